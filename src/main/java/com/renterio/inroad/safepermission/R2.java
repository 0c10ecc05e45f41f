package com.renterio.inroad.safepermission;

/**
 * Every field below is a public static final int with a constant initializer, so it is a
 * compile-time constant. Such constants may appear in annotation arguments and switch case labels,
 * and javac copies the literal value into each class that uses them. After a value changes here,
 * every class that reads it must be recompiled, or that class keeps the old number.
 */
public final class R2 {
// Styleable index constants for view attributes.
/**
 * Holds only constants, all inside the nested styleable class, and nothing in this class reads
 * them.
 */
/**
 * Holder for int constants that other classes read by name. Every field is static final and set
 * from a literal, so each is a compile-time constant. Java copies such values into any class that
 * uses them when that class is compiled. If a number here changes, callers compiled earlier keep
 * the old number until they are rebuilt. Edit values only together with a full rebuild of
 * everything that reads them.
 */
/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Editing a number changes nothing in already-compiled callers
 * until they are rebuilt too. Constant values also let these fields serve as switch case labels
 * and annotation arguments.
 */
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them when that class is compiled. A changed
 * number here therefore reaches already compiled users only once they are rebuilt too. Because
 * they are constant expressions, these fields can also serve as annotation attribute values and as
 * switch case labels, which a value computed at run time could not. Each nested class is its own
 * scope: a name may not repeat inside one class without a compile error, but the same name may
 * appear in both.
 */
/**
 * Constant resource identifiers, here the nested style holder for style names from
 * Base_TextAppearance through Platform_MaterialComponents.
 */
/**
  * Style and string resource identifiers of the R2 class.
  */
// Constant resource identifiers for the string, plurals, menu and layout nested classes.
// Layout resource identifiers.
/**
 * Holder for int constants only. The class is final and declares no instance members, so callers
 * read it only through its nested class, as in R2.drawable.close. Every field below is static
 * final with a literal initializer, which makes each one a compile-time constant. The compiler
 * copies the number into every class that reads it, so changing a value here does not reach
 * already compiled callers until they are rebuilt too.
 */
/**
 * Holds int constants grouped by resource type, one nested class per type. Each field is static
 * final and set from a literal, so it is a compile-time constant. Java copies its value into every
 * class that reads it, so a changed number only reaches callers after they are rebuilt. Because
 * they are constants, these fields may be used as switch case labels and as annotation element
 * values.
 */
/**
 * Holds int constants in three groups: attr, color and bool. Every field is a static final int set
 * from a literal, so it is a compile-time constant. Java copies such values into each class that
 * reads them, so a changed number only takes effect once those classes are recompiled. Only
 * constants like these may appear as switch case labels or annotation values.
 */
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


  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant. The compiler copies the value into each class that reads it, so a changed number
   * reaches those classes only after they are recompiled. Being constants, these fields can also
   * serve as switch case labels and annotation arguments.
   */

    /**
     * Values rise by exactly one per field in the order written, and names are grouped and sorted
     * by their prefix. A field added inside a group would shift every later value, so append new
     * values instead of renumbering.
     */
    public static final int CardView_cardUseCompatPadding = 13995;

    public static final int CardView_contentPadding = 13996;

    public static final int CardView_contentPaddingBottom = 13997;

    public static final int CardView_contentPaddingLeft = 13998;

    public static final int CardView_contentPaddingRight = 13999;

    public static final int CardView_contentPaddingTop = 14000;

    public static final int CheckBoxDrawable_cbd_animDuration = 14001;

    public static final int CheckBoxDrawable_cbd_boxSize = 14002;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 14003;

    public static final int CheckBoxDrawable_cbd_height = 14004;

    public static final int CheckBoxDrawable_cbd_strokeColor = 14005;

    public static final int CheckBoxDrawable_cbd_strokeSize = 14006;

    public static final int CheckBoxDrawable_cbd_tickColor = 14007;

    public static final int CheckBoxDrawable_cbd_width = 14008;

    /**
     * The android_-prefixed names and the bare names are separate fields with separate values, for
     * example 14010 for CheckBoxPreference_android_summaryOff against 14013 for
     * CheckBoxPreference_summaryOff. Reading one in place of the other picks up a different entry.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 14009;

    public static final int CheckBoxPreference_android_summaryOff = 14010;

    public static final int CheckBoxPreference_android_summaryOn = 14011;

    public static final int CheckBoxPreference_disableDependentsState = 14012;

    public static final int CheckBoxPreference_summaryOff = 14013;

    public static final int CheckBoxPreference_summaryOn = 14014;

    public static final int CheckedImageView_checked_bkg = 14015;

    public static final int CheckedImageView_checked_disabled = 14016;

    public static final int CheckedImageView_default_state = 14017;

    public static final int CheckedImageView_unchecked_bkg = 14018;

    public static final int Chip_android_checkable = 14019;

    public static final int Chip_android_ellipsize = 14020;

    public static final int Chip_android_maxWidth = 14021;

    public static final int Chip_android_text = 14022;

    public static final int Chip_android_textAppearance = 14023;

    public static final int Chip_android_textColor = 14024;

    public static final int Chip_android_textSize = 14025;

    public static final int Chip_checkedIcon = 14026;

    public static final int Chip_checkedIconEnabled = 14027;

    public static final int Chip_checkedIconTint = 14028;

    public static final int Chip_checkedIconVisible = 14029;

    public static final int Chip_chipBackgroundColor = 14030;

    public static final int Chip_chipCornerRadius = 14031;

    public static final int Chip_chipEndPadding = 14032;

    public static final int Chip_chipIcon = 14033;

    public static final int Chip_chipIconEnabled = 14034;

    public static final int Chip_chipIconSize = 14035;

    public static final int Chip_chipIconTint = 14036;

    public static final int Chip_chipIconVisible = 14037;

    public static final int Chip_chipMinHeight = 14038;

    public static final int Chip_chipMinTouchTargetSize = 14039;

    public static final int Chip_chipStartPadding = 14040;

    public static final int Chip_chipStrokeColor = 14041;

    public static final int Chip_chipStrokeWidth = 14042;

    public static final int Chip_chipSurfaceColor = 14043;

    public static final int Chip_closeIcon = 14044;

    public static final int Chip_closeIconEnabled = 14045;

    public static final int Chip_closeIconEndPadding = 14046;

    public static final int Chip_closeIconSize = 14047;

    public static final int Chip_closeIconStartPadding = 14048;

    public static final int Chip_closeIconTint = 14049;

    public static final int Chip_closeIconVisible = 14050;

    public static final int Chip_ensureMinTouchTargetSize = 14051;

    public static final int Chip_hideMotionSpec = 14052;

    public static final int Chip_iconEndPadding = 14053;

    public static final int Chip_iconStartPadding = 14054;

    public static final int Chip_rippleColor = 14055;

    public static final int Chip_shapeAppearance = 14056;

    public static final int Chip_shapeAppearanceOverlay = 14057;

    public static final int Chip_showMotionSpec = 14058;

    public static final int Chip_textEndPadding = 14059;

    public static final int Chip_textStartPadding = 14060;

    public static final int ChipGroup_checkedChip = 14061;

    public static final int ChipGroup_chipSpacing = 14062;

    public static final int ChipGroup_chipSpacingHorizontal = 14063;

    public static final int ChipGroup_chipSpacingVertical = 14064;

    public static final int ChipGroup_selectionRequired = 14065;

    public static final int ChipGroup_singleLine = 14066;

    public static final int ChipGroup_singleSelection = 14067;

    public static final int CircleImageView_border_color = 14068;

    public static final int CircleImageView_border_overlay = 14069;

    public static final int CircleImageView_border_width = 14070;

    public static final int CircleProgress_backgroundColor = 14071;

    public static final int CircleProgress_circleCorner = 14072;

    public static final int CircleProgress_circleProgress = 14073;

    public static final int CircleProgress_startAngle = 14074;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 14075;

    public static final int CircularProgressDrawable_cpd_inStepColors = 14076;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 14077;

    public static final int CircularProgressDrawable_cpd_initialAngle = 14078;

    public static final int CircularProgressDrawable_cpd_keepDuration = 14079;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 14080;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 14081;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 14082;

    public static final int CircularProgressDrawable_cpd_padding = 14083;

    public static final int CircularProgressDrawable_cpd_reverse = 14084;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 14085;

    public static final int CircularProgressDrawable_cpd_strokeColor = 14086;

    public static final int CircularProgressDrawable_cpd_strokeColors = 14087;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 14088;

    public static final int CircularProgressDrawable_cpd_strokeSize = 14089;

    public static final int CircularProgressDrawable_cpd_transformDuration = 14090;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 14091;

    /**
     * These pv_ names sit inside the CircularProgressDrawable group and are numbered straight on
     * from the cpd_ entries. They are addressed only through this prefix.
     */
    public static final int CircularProgressDrawable_pv_progress = 14092;

    public static final int CircularProgressDrawable_pv_progressMode = 14093;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 14094;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 14095;

    public static final int CircularProgressIndicator_indicatorInset = 14096;

    public static final int CircularProgressIndicator_indicatorSize = 14097;

    /**
     * ClassicsFooter and ClassicsHeader repeat many attribute names, but each copy has its own
     * number, such as srlAccentColor at 14098 here and 14116 for the header. A value from one
     * group must not be used to read the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 14098;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14099;

    public static final int ClassicsFooter_srlDrawableArrow = 14100;

    public static final int ClassicsFooter_srlDrawableArrowSize = 14101;

    public static final int ClassicsFooter_srlDrawableMarginRight = 14102;

    public static final int ClassicsFooter_srlDrawableProgress = 14103;

    public static final int ClassicsFooter_srlDrawableProgressSize = 14104;

    public static final int ClassicsFooter_srlDrawableSize = 14105;

    public static final int ClassicsFooter_srlFinishDuration = 14106;

    public static final int ClassicsFooter_srlPrimaryColor = 14107;

    public static final int ClassicsFooter_srlTextFailed = 14108;

    public static final int ClassicsFooter_srlTextFinish = 14109;

    public static final int ClassicsFooter_srlTextLoading = 14110;

    public static final int ClassicsFooter_srlTextNothing = 14111;

    public static final int ClassicsFooter_srlTextPulling = 14112;

    public static final int ClassicsFooter_srlTextRefreshing = 14113;

    public static final int ClassicsFooter_srlTextRelease = 14114;

    public static final int ClassicsFooter_srlTextSizeTitle = 14115;

    public static final int ClassicsHeader_srlAccentColor = 14116;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14117;

    public static final int ClassicsHeader_srlDrawableArrow = 14118;

    public static final int ClassicsHeader_srlDrawableArrowSize = 14119;

    public static final int ClassicsHeader_srlDrawableMarginRight = 14120;

    public static final int ClassicsHeader_srlDrawableProgress = 14121;

    public static final int ClassicsHeader_srlDrawableProgressSize = 14122;

    public static final int ClassicsHeader_srlDrawableSize = 14123;

    /**
     * The header group has entries the footer group lacks (srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate), while the footer has srlTextNothing,
     * which the header does not. The two groups are therefore not the same length, so an offset
     * within one does not line up with the other.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 14124;

    public static final int ClassicsHeader_srlFinishDuration = 14125;

    public static final int ClassicsHeader_srlPrimaryColor = 14126;

    public static final int ClassicsHeader_srlTextFailed = 14127;

    public static final int ClassicsHeader_srlTextFinish = 14128;

    public static final int ClassicsHeader_srlTextLoading = 14129;

    public static final int ClassicsHeader_srlTextPulling = 14130;

    public static final int ClassicsHeader_srlTextRefreshing = 14131;

    public static final int ClassicsHeader_srlTextRelease = 14132;

    public static final int ClassicsHeader_srlTextSecondary = 14133;

    public static final int ClassicsHeader_srlTextSizeTime = 14134;

    public static final int ClassicsHeader_srlTextSizeTitle = 14135;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 14136;

    public static final int ClassicsHeader_srlTextUpdate = 14137;

    public static final int ClockFaceView_clockFaceBackgroundColor = 14138;

    public static final int ClockFaceView_clockNumberTextColor = 14139;

    public static final int ClockHandView_clockHandColor = 14140;

    public static final int ClockHandView_materialCircleRadius = 14141;

    public static final int ClockHandView_selectorSize = 14142;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14143;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14144;

    public static final int CollapsingToolbarLayout_contentScrim = 14145;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 14146;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 14147;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14148;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14149;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14150;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14151;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14152;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14153;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14154;

    public static final int CollapsingToolbarLayout_maxLines = 14155;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14156;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14157;

    public static final int CollapsingToolbarLayout_statusBarScrim = 14158;

    public static final int CollapsingToolbarLayout_title = 14159;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 14160;

    public static final int CollapsingToolbarLayout_titleEnabled = 14161;

    public static final int CollapsingToolbarLayout_toolbarId = 14162;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
     * its values follow straight on from the end of that group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14163;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14164;

    public static final int ColorStateListItem_alpha = 14165;

    public static final int ColorStateListItem_android_alpha = 14166;

    public static final int ColorStateListItem_android_color = 14167;

    public static final int CompatTextView_textAllCaps = 14168;

    public static final int CompoundButton_android_button = 14169;

    public static final int CompoundButton_buttonCompat = 14170;

    public static final int CompoundButton_buttonTint = 14171;

    public static final int CompoundButton_buttonTintMode = 14172;

    /**
     * The run is not contiguous: CompoundButton_buttonTintMode is 14172 but this field is 14282, a
     * jump of 110. Never work out a constant by counting from a neighbour; always refer to it by
     * name.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 14282;

    public static final int ConstraintLayout_Layout_android_maxHeight = 14283;

    public static final int ConstraintLayout_Layout_android_maxWidth = 14284;

    public static final int ConstraintLayout_Layout_android_minHeight = 14285;

    public static final int ConstraintLayout_Layout_android_minWidth = 14286;

    public static final int ConstraintLayout_Layout_android_orientation = 14287;

    public static final int ConstraintLayout_Layout_android_padding = 14288;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 14289;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 14290;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 14291;

    public static final int ConstraintLayout_Layout_android_paddingRight = 14292;

    public static final int ConstraintLayout_Layout_android_paddingStart = 14293;

    public static final int ConstraintLayout_Layout_android_paddingTop = 14294;

    public static final int ConstraintLayout_Layout_android_visibility = 14295;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14296;

    public static final int ConstraintLayout_Layout_barrierDirection = 14297;

    public static final int ConstraintLayout_Layout_barrierMargin = 14298;

    public static final int ConstraintLayout_Layout_chainUseRtl = 14299;

    public static final int ConstraintLayout_Layout_constraintSet = 14300;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14301;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14302;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14303;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14304;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14305;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14306;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 14307;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 14308;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14309;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14310;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14311;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14312;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14313;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14314;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 14315;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 14316;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 14317;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 14318;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 14319;

    public static final int ConstraintLayout_Layout_layoutDescription = 14320;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14321;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14322;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14323;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14324;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14325;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14326;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14327;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 14328;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14329;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14330;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14331;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14332;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14333;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14334;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14335;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14336;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14337;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14338;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14339;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14340;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14341;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14342;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14343;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14344;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14345;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14346;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14347;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14348;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14349;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14350;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14351;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 14352;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14353;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14354;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14355;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14356;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14357;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14358;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14359;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14360;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14361;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14362;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14363;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14364;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14365;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14366;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14367;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14368;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14369;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14370;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14371;

    /**
     * The ConstraintLayout_placeholder names follow the ConstraintLayout_Layout group without a
     * gap. They are still a separate prefix, though, so the last Layout value plus one is only
     * coincidentally this field's value.
     */
    public static final int ConstraintLayout_placeholder_content = 14372;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 14373;

    /**
     * This name really does contain placeholder twice and is a distinct field from
     * ConstraintLayout_placeholder_emptyVisibility, at 14374 against 14373. Use the name exactly
     * as written.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14374;

    /**
     * ConstraintSet repeats many attribute names found under ConstraintLayout_Layout, but with its
     * own numbers. For example, ConstraintSet_android_maxHeight is 14386 while
     * ConstraintLayout_Layout_android_maxHeight is 14283, so the two are not interchangeable.
     */
    public static final int ConstraintSet_android_alpha = 14375;

    public static final int ConstraintSet_android_elevation = 14376;

    public static final int ConstraintSet_android_id = 14377;

    public static final int ConstraintSet_android_layout_height = 14378;

    public static final int ConstraintSet_android_layout_marginBottom = 14379;

    public static final int ConstraintSet_android_layout_marginEnd = 14380;

    public static final int ConstraintSet_android_layout_marginLeft = 14381;

    public static final int ConstraintSet_android_layout_marginRight = 14382;

    public static final int ConstraintSet_android_layout_marginStart = 14383;

    public static final int ConstraintSet_android_layout_marginTop = 14384;

    public static final int ConstraintSet_android_layout_width = 14385;

    public static final int ConstraintSet_android_maxHeight = 14386;

    public static final int ConstraintSet_android_maxWidth = 14387;

    public static final int ConstraintSet_android_minHeight = 14388;

    public static final int ConstraintSet_android_minWidth = 14389;

    public static final int ConstraintSet_android_orientation = 14390;

    public static final int ConstraintSet_android_pivotX = 14391;

    public static final int ConstraintSet_android_pivotY = 14392;

    public static final int ConstraintSet_android_rotation = 14393;

    public static final int ConstraintSet_android_rotationX = 14394;

    public static final int ConstraintSet_android_rotationY = 14395;

    public static final int ConstraintSet_android_scaleX = 14396;

    public static final int ConstraintSet_android_scaleY = 14397;

    public static final int ConstraintSet_android_transformPivotX = 14398;

    public static final int ConstraintSet_android_transformPivotY = 14399;

    public static final int ConstraintSet_android_translationX = 14400;

    public static final int ConstraintSet_android_translationY = 14401;

    public static final int ConstraintSet_android_translationZ = 14402;

    public static final int ConstraintSet_android_visibility = 14403;

    public static final int ConstraintSet_animate_relativeTo = 14404;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 14405;

    public static final int ConstraintSet_barrierDirection = 14406;

    public static final int ConstraintSet_barrierMargin = 14407;

    public static final int ConstraintSet_chainUseRtl = 14408;

    public static final int ConstraintSet_constraint_referenced_ids = 14409;

    public static final int ConstraintSet_deriveConstraintsFrom = 14410;

    public static final int ConstraintSet_drawPath = 14411;

    public static final int ConstraintSet_flow_firstHorizontalBias = 14412;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 14413;

    public static final int ConstraintSet_flow_firstVerticalBias = 14414;

    public static final int ConstraintSet_flow_firstVerticalStyle = 14415;

    public static final int ConstraintSet_flow_horizontalAlign = 14416;

    public static final int ConstraintSet_flow_horizontalBias = 14417;


  /**
   * Every field is a static final int with a literal value, so it is a compile-time constant. Java
   * copies it into each class that uses it, and it can serve as a switch case label. Changing a
   * value here has no effect on classes compiled earlier until they are recompiled. The values are
   * unique within this class and run consecutively inside each name group. Numbering carries on
   * from one group to the next instead of restarting at zero, so a value is never the position of
   * an attribute within its group. For example, ConstraintSet_flow_horizontalGap is 0x3852, not a
   * small index.
   */

    /**
     * The ConstraintSet block runs from 0x3852 to 0x3895, which is 68 entries. They are
     * consecutive in the listed order, and the block continues directly into
     * CoordinatorLayout_keylines at 0x3896.
     */
    public static final int ConstraintSet_flow_horizontalGap=0x3852;
    public static final int ConstraintSet_flow_horizontalStyle=0x3853;
    public static final int ConstraintSet_flow_lastHorizontalBias=0x3854;
    public static final int ConstraintSet_flow_lastHorizontalStyle=0x3855;
    public static final int ConstraintSet_flow_lastVerticalBias=0x3856;
    public static final int ConstraintSet_flow_lastVerticalStyle=0x3857;
    public static final int ConstraintSet_flow_maxElementsWrap=0x3858;
    public static final int ConstraintSet_flow_verticalAlign=0x3859;
    public static final int ConstraintSet_flow_verticalBias=0x385a;
    public static final int ConstraintSet_flow_verticalGap=0x385b;
    public static final int ConstraintSet_flow_verticalStyle=0x385c;
    public static final int ConstraintSet_flow_wrapMode=0x385d;
    public static final int ConstraintSet_layout_constrainedHeight=0x385e;
    public static final int ConstraintSet_layout_constrainedWidth=0x385f;
    public static final int ConstraintSet_layout_constraintBaseline_creator=0x3860;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x3861;
    public static final int ConstraintSet_layout_constraintBottom_creator=0x3862;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x3863;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x3864;
    public static final int ConstraintSet_layout_constraintCircle=0x3865;
    public static final int ConstraintSet_layout_constraintCircleAngle=0x3866;
    public static final int ConstraintSet_layout_constraintCircleRadius=0x3867;
    public static final int ConstraintSet_layout_constraintDimensionRatio=0x3868;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x3869;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x386a;
    public static final int ConstraintSet_layout_constraintGuide_begin=0x386b;
    public static final int ConstraintSet_layout_constraintGuide_end=0x386c;
    public static final int ConstraintSet_layout_constraintGuide_percent=0x386d;
    public static final int ConstraintSet_layout_constraintHeight_default=0x386e;
    public static final int ConstraintSet_layout_constraintHeight_max=0x386f;
    public static final int ConstraintSet_layout_constraintHeight_min=0x3870;
    public static final int ConstraintSet_layout_constraintHeight_percent=0x3871;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x3872;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x3873;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x3874;
    public static final int ConstraintSet_layout_constraintLeft_creator=0x3875;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x3876;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x3877;
    public static final int ConstraintSet_layout_constraintRight_creator=0x3878;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x3879;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x387a;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x387b;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x387c;
    public static final int ConstraintSet_layout_constraintTag=0x387d;
    public static final int ConstraintSet_layout_constraintTop_creator=0x387e;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x387f;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x3880;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x3881;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x3882;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x3883;
    public static final int ConstraintSet_layout_constraintWidth_default=0x3884;
    public static final int ConstraintSet_layout_constraintWidth_max=0x3885;
    public static final int ConstraintSet_layout_constraintWidth_min=0x3886;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x3887;
    public static final int ConstraintSet_layout_editor_absoluteX=0x3888;
    public static final int ConstraintSet_layout_editor_absoluteY=0x3889;
    public static final int ConstraintSet_layout_goneMarginBottom=0x388a;
    public static final int ConstraintSet_layout_goneMarginEnd=0x388b;
    public static final int ConstraintSet_layout_goneMarginLeft=0x388c;
    public static final int ConstraintSet_layout_goneMarginRight=0x388d;
    public static final int ConstraintSet_layout_goneMarginStart=0x388e;
    public static final int ConstraintSet_layout_goneMarginTop=0x388f;
    public static final int ConstraintSet_motionProgress=0x3890;
    public static final int ConstraintSet_motionStagger=0x3891;
    public static final int ConstraintSet_pathMotionArc=0x3892;
    public static final int ConstraintSet_pivotAnchor=0x3893;
    public static final int ConstraintSet_transitionEasing=0x3894;
    public static final int ConstraintSet_transitionPathRotate=0x3895;

    /**
     * This block runs from 0x375d to 0x37c9, which is 109 entries. That is lower than the
     * ConstraintSet block above it, which starts at 0x3852. The text is sorted by full field name,
     * and 'S' sorts before '_'. The numbers are ordered by group name with the shorter name first,
     * so Constraint comes before ConstraintSet. A value cannot be inferred from the line above it
     * across a group boundary.
     */
    public static final int Constraint_android_alpha=0x375d;
    public static final int Constraint_android_elevation=0x375e;
    public static final int Constraint_android_id=0x375f;
    public static final int Constraint_android_layout_height=0x3760;
    public static final int Constraint_android_layout_marginBottom=0x3761;
    public static final int Constraint_android_layout_marginEnd=0x3762;
    public static final int Constraint_android_layout_marginLeft=0x3763;
    public static final int Constraint_android_layout_marginRight=0x3764;
    public static final int Constraint_android_layout_marginStart=0x3765;
    public static final int Constraint_android_layout_marginTop=0x3766;
    public static final int Constraint_android_layout_width=0x3767;
    public static final int Constraint_android_maxHeight=0x3768;
    public static final int Constraint_android_maxWidth=0x3769;
    public static final int Constraint_android_minHeight=0x376a;
    public static final int Constraint_android_minWidth=0x376b;
    public static final int Constraint_android_orientation=0x376c;
    public static final int Constraint_android_rotation=0x376d;
    public static final int Constraint_android_rotationX=0x376e;
    public static final int Constraint_android_rotationY=0x376f;
    public static final int Constraint_android_scaleX=0x3770;
    public static final int Constraint_android_scaleY=0x3771;
    public static final int Constraint_android_transformPivotX=0x3772;
    public static final int Constraint_android_transformPivotY=0x3773;
    public static final int Constraint_android_translationX=0x3774;
    public static final int Constraint_android_translationY=0x3775;
    public static final int Constraint_android_translationZ=0x3776;
    public static final int Constraint_android_visibility=0x3777;
    public static final int Constraint_animate_relativeTo=0x3778;
    public static final int Constraint_barrierAllowsGoneWidgets=0x3779;
    public static final int Constraint_barrierDirection=0x377a;
    public static final int Constraint_barrierMargin=0x377b;
    public static final int Constraint_chainUseRtl=0x377c;
    public static final int Constraint_constraint_referenced_ids=0x377d;
    public static final int Constraint_drawPath=0x377e;
    public static final int Constraint_flow_firstHorizontalBias=0x377f;
    public static final int Constraint_flow_firstHorizontalStyle=0x3780;
    public static final int Constraint_flow_firstVerticalBias=0x3781;
    public static final int Constraint_flow_firstVerticalStyle=0x3782;
    public static final int Constraint_flow_horizontalAlign=0x3783;
    public static final int Constraint_flow_horizontalBias=0x3784;
    public static final int Constraint_flow_horizontalGap=0x3785;
    public static final int Constraint_flow_horizontalStyle=0x3786;
    public static final int Constraint_flow_lastHorizontalBias=0x3787;
    public static final int Constraint_flow_lastHorizontalStyle=0x3788;
    public static final int Constraint_flow_lastVerticalBias=0x3789;
    public static final int Constraint_flow_lastVerticalStyle=0x378a;
    public static final int Constraint_flow_maxElementsWrap=0x378b;
    public static final int Constraint_flow_verticalAlign=0x378c;
    public static final int Constraint_flow_verticalBias=0x378d;
    public static final int Constraint_flow_verticalGap=0x378e;
    public static final int Constraint_flow_verticalStyle=0x378f;
    public static final int Constraint_flow_wrapMode=0x3790;
    public static final int Constraint_layout_constrainedHeight=0x3791;
    public static final int Constraint_layout_constrainedWidth=0x3792;
    public static final int Constraint_layout_constraintBaseline_creator=0x3793;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x3794;
    public static final int Constraint_layout_constraintBottom_creator=0x3795;
    public static final int Constraint_layout_constraintBottom_toBottomOf=0x3796;
    public static final int Constraint_layout_constraintBottom_toTopOf=0x3797;
    public static final int Constraint_layout_constraintCircle=0x3798;
    public static final int Constraint_layout_constraintCircleAngle=0x3799;
    public static final int Constraint_layout_constraintCircleRadius=0x379a;
    public static final int Constraint_layout_constraintDimensionRatio=0x379b;
    public static final int Constraint_layout_constraintEnd_toEndOf=0x379c;
    public static final int Constraint_layout_constraintEnd_toStartOf=0x379d;
    public static final int Constraint_layout_constraintGuide_begin=0x379e;
    public static final int Constraint_layout_constraintGuide_end=0x379f;
    public static final int Constraint_layout_constraintGuide_percent=0x37a0;
    public static final int Constraint_layout_constraintHeight_default=0x37a1;
    public static final int Constraint_layout_constraintHeight_max=0x37a2;
    public static final int Constraint_layout_constraintHeight_min=0x37a3;
    public static final int Constraint_layout_constraintHeight_percent=0x37a4;
    public static final int Constraint_layout_constraintHorizontal_bias=0x37a5;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x37a6;
    public static final int Constraint_layout_constraintHorizontal_weight=0x37a7;
    public static final int Constraint_layout_constraintLeft_creator=0x37a8;
    public static final int Constraint_layout_constraintLeft_toLeftOf=0x37a9;
    public static final int Constraint_layout_constraintLeft_toRightOf=0x37aa;
    public static final int Constraint_layout_constraintRight_creator=0x37ab;
    public static final int Constraint_layout_constraintRight_toLeftOf=0x37ac;
    public static final int Constraint_layout_constraintRight_toRightOf=0x37ad;
    public static final int Constraint_layout_constraintStart_toEndOf=0x37ae;
    public static final int Constraint_layout_constraintStart_toStartOf=0x37af;
    public static final int Constraint_layout_constraintTag=0x37b0;
    public static final int Constraint_layout_constraintTop_creator=0x37b1;
    public static final int Constraint_layout_constraintTop_toBottomOf=0x37b2;
    public static final int Constraint_layout_constraintTop_toTopOf=0x37b3;
    public static final int Constraint_layout_constraintVertical_bias=0x37b4;
    public static final int Constraint_layout_constraintVertical_chainStyle=0x37b5;
    public static final int Constraint_layout_constraintVertical_weight=0x37b6;
    public static final int Constraint_layout_constraintWidth_default=0x37b7;
    public static final int Constraint_layout_constraintWidth_max=0x37b8;
    public static final int Constraint_layout_constraintWidth_min=0x37b9;
    public static final int Constraint_layout_constraintWidth_percent=0x37ba;
    public static final int Constraint_layout_editor_absoluteX=0x37bb;
    public static final int Constraint_layout_editor_absoluteY=0x37bc;
    public static final int Constraint_layout_goneMarginBottom=0x37bd;
    public static final int Constraint_layout_goneMarginEnd=0x37be;
    public static final int Constraint_layout_goneMarginLeft=0x37bf;
    public static final int Constraint_layout_goneMarginRight=0x37c0;
    public static final int Constraint_layout_goneMarginStart=0x37c1;
    public static final int Constraint_layout_goneMarginTop=0x37c2;
    public static final int Constraint_motionProgress=0x37c3;
    public static final int Constraint_motionStagger=0x37c4;
    public static final int Constraint_pathMotionArc=0x37c5;
    public static final int Constraint_pivotAnchor=0x37c6;
    public static final int Constraint_transitionEasing=0x37c7;
    public static final int Constraint_transitionPathRotate=0x37c8;
    public static final int Constraint_visibilityMode=0x37c9;

    /**
     * CoordinatorLayout_Layout_* is listed before CoordinatorLayout_keylines because 'L' sorts
     * before 'k'. Its numbers, 0x3898 to 0x389e, still come after keylines (0x3896) and
     * statusBarBackground (0x3897).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x3898;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x3899;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x389a;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x389b;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x389c;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x389d;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x389e;
    /**
     * These two values sit between the end of ConstraintSet (0x3895) and the start of
     * CoordinatorLayout_Layout (0x3898), even though they are listed after the latter.
     */
    public static final int CoordinatorLayout_keylines=0x3896;
    public static final int CoordinatorLayout_statusBarBackground=0x3897;
    public static final int CustomAttribute_attributeName=0x389f;
    public static final int CustomAttribute_customBoolean=0x38a0;
    public static final int CustomAttribute_customColorDrawableValue=0x38a1;
    public static final int CustomAttribute_customColorValue=0x38a2;
    public static final int CustomAttribute_customDimension=0x38a3;
    public static final int CustomAttribute_customFloatValue=0x38a4;
    public static final int CustomAttribute_customIntegerValue=0x38a5;
    public static final int CustomAttribute_customPixelDimension=0x38a6;
    public static final int CustomAttribute_customStringValue=0x38a7;
    public static final int DatePickerDialog_dp_headerPrimaryColor=0x38c1;
    public static final int DatePickerDialog_dp_headerPrimaryHeight=0x38c2;
    public static final int DatePickerDialog_dp_headerPrimaryTextSize=0x38c3;
    public static final int DatePickerDialog_dp_headerSecondaryColor=0x38c4;
    public static final int DatePickerDialog_dp_headerSecondaryHeight=0x38c5;
    public static final int DatePickerDialog_dp_headerSecondaryTextSize=0x38c6;
    public static final int DatePickerDialog_dp_textHeaderColor=0x38c7;
    /**
     * DatePicker is numbered 0x38a8 to 0x38c0, before DatePickerDialog at 0x38c1 to 0x38c7, but it
     * is listed after it. The reason is the same as for Constraint and ConstraintSet: 'D' of
     * Dialog sorts before '_'.
     */
    public static final int DatePicker_android_padding=0x38a8;
    public static final int DatePicker_android_paddingBottom=0x38a9;
    public static final int DatePicker_android_paddingLeft=0x38aa;
    public static final int DatePicker_android_paddingRight=0x38ab;
    public static final int DatePicker_android_paddingTop=0x38ac;
    public static final int DatePicker_dp_animDuration=0x38ad;
    public static final int DatePicker_dp_day=0x38ae;
    public static final int DatePicker_dp_dayMax=0x38af;
    public static final int DatePicker_dp_dayMin=0x38b0;
    public static final int DatePicker_dp_dayTextSize=0x38b1;
    public static final int DatePicker_dp_fontFamily=0x38b2;
    public static final int DatePicker_dp_inInterpolator=0x38b3;
    public static final int DatePicker_dp_month=0x38b4;
    public static final int DatePicker_dp_monthMax=0x38b5;
    public static final int DatePicker_dp_monthMin=0x38b6;
    public static final int DatePicker_dp_outInterpolator=0x38b7;
    public static final int DatePicker_dp_selectionColor=0x38b8;
    public static final int DatePicker_dp_textColor=0x38b9;
    public static final int DatePicker_dp_textDisableColor=0x38ba;
    public static final int DatePicker_dp_textHighlightColor=0x38bb;
    public static final int DatePicker_dp_textLabelColor=0x38bc;
    public static final int DatePicker_dp_textStyle=0x38bd;
    public static final int DatePicker_dp_year=0x38be;
    public static final int DatePicker_dp_yearMax=0x38bf;
    public static final int DatePicker_dp_yearMin=0x38c0;
    public static final int DesignTheme_bottomSheetDialogTheme=0x38c8;
    public static final int DesignTheme_bottomSheetStyle=0x38c9;
    /**
     * The android_-prefixed attributes and the unprefixed ones with the same suffix are separate
     * constants with different values. For example, android_dialogIcon is 0x38ea and dialogIcon is
     * 0x38f0. Code comparing against one will not match the other.
     */
    public static final int DialogPreference_android_dialogIcon=0x38ea;
    public static final int DialogPreference_android_dialogLayout=0x38eb;
    public static final int DialogPreference_android_dialogMessage=0x38ec;
    public static final int DialogPreference_android_dialogTitle=0x38ed;
    public static final int DialogPreference_android_negativeButtonText=0x38ee;
    public static final int DialogPreference_android_positiveButtonText=0x38ef;
    public static final int DialogPreference_dialogIcon=0x38f0;
    public static final int DialogPreference_dialogLayout=0x38f1;
    public static final int DialogPreference_dialogMessage=0x38f2;
    public static final int DialogPreference_dialogTitle=0x38f3;
    public static final int DialogPreference_negativeButtonText=0x38f4;
    public static final int DialogPreference_positiveButtonText=0x38f5;
    /**
     * Dialog is numbered 0x38ca to 0x38e9, before DialogPreference at 0x38ea to 0x38f5, even
     * though it is listed after it.
     */
    public static final int Dialog_android_layout_height=0x38ca;
    public static final int Dialog_android_layout_width=0x38cb;
    public static final int Dialog_di_actionBackground=0x38cc;
    public static final int Dialog_di_actionRipple=0x38cd;
    public static final int Dialog_di_actionTextAppearance=0x38ce;
    public static final int Dialog_di_actionTextColor=0x38cf;
    public static final int Dialog_di_backgroundColor=0x38d0;
    public static final int Dialog_di_cancelable=0x38d1;
    public static final int Dialog_di_canceledOnTouchOutside=0x38d2;
    public static final int Dialog_di_cornerRadius=0x38d3;
    public static final int Dialog_di_dimAmount=0x38d4;
    public static final int Dialog_di_dividerColor=0x38d5;
    public static final int Dialog_di_dividerHeight=0x38d6;
    public static final int Dialog_di_elevation=0x38d7;
    public static final int Dialog_di_inAnimation=0x38d8;
    public static final int Dialog_di_layoutDirection=0x38d9;
    public static final int Dialog_di_maxElevation=0x38da;
    public static final int Dialog_di_negativeActionBackground=0x38db;
    public static final int Dialog_di_negativeActionRipple=0x38dc;
    public static final int Dialog_di_negativeActionTextAppearance=0x38dd;
    public static final int Dialog_di_negativeActionTextColor=0x38de;
    public static final int Dialog_di_neutralActionBackground=0x38df;
    public static final int Dialog_di_neutralActionRipple=0x38e0;
    public static final int Dialog_di_neutralActionTextAppearance=0x38e1;
    public static final int Dialog_di_neutralActionTextColor=0x38e2;
    public static final int Dialog_di_outAnimation=0x38e3;
    public static final int Dialog_di_positiveActionBackground=0x38e4;
    public static final int Dialog_di_positiveActionRipple=0x38e5;
    public static final int Dialog_di_positiveActionTextAppearance=0x38e6;
    public static final int Dialog_di_positiveActionTextColor=0x38e7;
    public static final int Dialog_di_titleTextAppearance=0x38e8;
    public static final int Dialog_di_titleTextColor=0x38e9;
    public static final int DrawerArrowToggle_arrowHeadLength=0x38f6;
    public static final int DrawerArrowToggle_arrowShaftLength=0x38f7;
    public static final int DrawerArrowToggle_barLength=0x38f8;
    public static final int DrawerArrowToggle_barSize=0x38f9;
    public static final int DrawerArrowToggle_color=0x38fa;
    public static final int DrawerArrowToggle_drawableSize=0x38fb;
    public static final int DrawerArrowToggle_gapBetweenBars=0x38fc;
    public static final int DrawerArrowToggle_middleBarArrowSize=0x38fd;
    public static final int DrawerArrowToggle_spinBars=0x38fe;
    public static final int DrawerArrowToggle_thickness=0x38ff;
    public static final int DrawerArrowToggle_topBottomBarArrowSize=0x3900;
    /**
     * The EditText block runs from 0x3901 to 0x391d, which is 29 entries, and follows
     * DrawerArrowToggle_topBottomBarArrowSize (0x3900) with no gap.
     */
    public static final int EditText_et_autoCompleteMode=0x3901;
    public static final int EditText_et_dividerAnimDuration=0x3902;
    public static final int EditText_et_dividerColor=0x3903;
    public static final int EditText_et_dividerCompoundPadding=0x3904;
    public static final int EditText_et_dividerErrorColor=0x3905;
    public static final int EditText_et_dividerHeight=0x3906;
    public static final int EditText_et_dividerPadding=0x3907;
    public static final int EditText_et_error=0x3908;
    public static final int EditText_et_helper=0x3909;
    public static final int EditText_et_inputId=0x390a;
    public static final int EditText_et_labelEllipsize=0x390b;
    public static final int EditText_et_labelEnable=0x390c;
    public static final int EditText_et_labelInAnim=0x390d;
    public static final int EditText_et_labelOutAnim=0x390e;
    public static final int EditText_et_labelPadding=0x390f;
    public static final int EditText_et_labelTextAppearance=0x3910;
    public static final int EditText_et_labelTextColor=0x3911;
    public static final int EditText_et_labelTextSize=0x3912;
    public static final int EditText_et_supportEllipsize=0x3913;
    public static final int EditText_et_supportLines=0x3914;
    public static final int EditText_et_supportMaxChars=0x3915;
    public static final int EditText_et_supportMaxLines=0x3916;
    public static final int EditText_et_supportMode=0x3917;
    public static final int EditText_et_supportPadding=0x3918;
    public static final int EditText_et_supportSingleLine=0x3919;
    public static final int EditText_et_supportTextAppearance=0x391a;
    public static final int EditText_et_supportTextColor=0x391b;
    public static final int EditText_et_supportTextErrorColor=0x391c;
    public static final int EditText_et_supportTextSize=0x391d;
    /**
     * The ExpandableTextView block runs from 0x391e to 0x392b, which is 14 entries. Its names keep
     * their mixed case after the etv_ prefix, and they must be matched exactly as written.
     */
    public static final int ExpandableTextView_etv_EllipsisHint=0x391e;
    public static final int ExpandableTextView_etv_EnableToggle=0x391f;
    public static final int ExpandableTextView_etv_GapToExpandHint=0x3920;
    public static final int ExpandableTextView_etv_GapToShrinkHint=0x3921;
    public static final int ExpandableTextView_etv_InitState=0x3922;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink=0x3923;
    public static final int ExpandableTextView_etv_ToExpandHint=0x3924;
    public static final int ExpandableTextView_etv_ToExpandHintColor=0x3925;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed=0x3926;
    public static final int ExpandableTextView_etv_ToExpandHintShow=0x3927;
    public static final int ExpandableTextView_etv_ToShrinkHint=0x3928;
    public static final int ExpandableTextView_etv_ToShrinkHintColor=0x3929;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed=0x392a;
    public static final int ExpandableTextView_etv_ToShrinkHintShow=0x392b;
    /**
     * The two Behavior_Layout entries are listed first because 'B' sorts before 'c'. They are
     * numbered last in the group (0x3932 and 0x3933), after collapsedSize through shrinkMotionSpec
     * (0x392c to 0x3931).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x3932;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x3933;
    public static final int ExtendedFloatingActionButton_collapsedSize=0x392c;
    public static final int ExtendedFloatingActionButton_elevation=0x392d;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x392e;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x392f;
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x3930;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x3931;
    /**
     * Numbering resumes at 0x3940 rather than 0x3934. Values are therefore dense within a group
     * but not across the whole class, so no code may assume that the value after a given constant
     * also exists.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=0x3940;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=0x3941;
    public static final int FlexboxLayout_Layout_layout_flexGrow=0x3942;



  /**
   * Each name follows the form Prefix_attribute. The prefix names the component the attribute
   * belongs to. Values rise by one in declaration order within the span shown, and no two fields
   * share a value. Because these are compile-time constants, they can be used as switch case
   * labels and annotation arguments. That relies on the values staying unique: two equal values
   * used as case labels in the same switch stop it compiling.
   */


    /**
     * The first value in this span is 14644, so no constant here is zero or negative. Code that
     * keeps zero as a "not set" marker will not collide with any constant in this list.
     */
    public static final int FlexboxLayout_alignContent = 14644;

    public static final int FlexboxLayout_alignItems = 14645;

    public static final int FlexboxLayout_dividerDrawable = 14646;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 14647;

    public static final int FlexboxLayout_dividerDrawableVertical = 14648;

    public static final int FlexboxLayout_flexDirection = 14649;

    public static final int FlexboxLayout_flexWrap = 14650;

    public static final int FlexboxLayout_justifyContent = 14651;

    public static final int FlexboxLayout_maxLine = 14652;

    public static final int FlexboxLayout_showDivider = 14653;

    public static final int FlexboxLayout_showDividerHorizontal = 14654;

    public static final int FlexboxLayout_showDividerVertical = 14655;

    /**
     * The numbering skips from 14655 to 14659 here, so nothing should compute one constant by
     * adding an offset to another. FlexboxLayout_showDividerVertical + 1 is 14656, not
     * FlexboxLayout_Layout_layout_flexShrink (14659). Always refer to each value by its own name.
     */
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14659;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 14660;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 14661;

    public static final int FlexboxLayout_Layout_layout_minHeight = 14662;

    public static final int FlexboxLayout_Layout_layout_minWidth = 14663;

    public static final int FlexboxLayout_Layout_layout_order = 14664;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14665;

    public static final int FlikerProgressBar_borderWidth = 14666;

    public static final int FlikerProgressBar_loadingColor = 14667;

    public static final int FlikerProgressBar_radius = 14668;

    public static final int FlikerProgressBar_stopColor = 14669;

    public static final int FlikerProgressBar_textSize = 14670;

    public static final int FloatingActionButton_android_enabled = 14671;

    public static final int FloatingActionButton_backgroundTint = 14672;

    public static final int FloatingActionButton_backgroundTintMode = 14673;

    /**
     * The same attribute suffix appears under several prefixes with different numbers.
     * FlikerProgressBar_borderWidth is 14666 and FloatingActionButton_borderWidth is 14674. Code
     * reading attributes for one component must use the constant with that component's prefix.
     * Taking a same-suffixed constant from another prefix gives a different number.
     */
    public static final int FloatingActionButton_borderWidth = 14674;

    public static final int FloatingActionButton_elevation = 14675;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14676;

    public static final int FloatingActionButton_fabCustomSize = 14677;

    public static final int FloatingActionButton_fabSize = 14678;

    public static final int FloatingActionButton_fab_animDuration = 14679;

    public static final int FloatingActionButton_fab_backgroundColor = 14680;

    public static final int FloatingActionButton_fab_elevation = 14681;

    public static final int FloatingActionButton_fab_iconLineMorphing = 14682;

    public static final int FloatingActionButton_fab_iconSize = 14683;

    public static final int FloatingActionButton_fab_iconSrc = 14684;

    public static final int FloatingActionButton_fab_interpolator = 14685;

    public static final int FloatingActionButton_fab_radius = 14686;

    public static final int FloatingActionButton_hideMotionSpec = 14687;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14688;

    public static final int FloatingActionButton_maxImageSize = 14689;

    public static final int FloatingActionButton_pressedTranslationZ = 14690;

    public static final int FloatingActionButton_rippleColor = 14691;

    public static final int FloatingActionButton_shapeAppearance = 14692;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 14693;

    public static final int FloatingActionButton_showMotionSpec = 14694;

    public static final int FloatingActionButton_useCompatPadding = 14695;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14696;

    public static final int FlowLayout_itemSpacing = 14697;

    public static final int FlowLayout_lineSpacing = 14698;

    public static final int FontFamily_fontProviderAuthority = 14699;

    public static final int FontFamily_fontProviderCerts = 14700;

    public static final int FontFamily_fontProviderFetchStrategy = 14701;

    public static final int FontFamily_fontProviderFetchTimeout = 14702;

    public static final int FontFamily_fontProviderPackage = 14703;

    public static final int FontFamily_fontProviderQuery = 14704;

    public static final int FontFamily_fontProviderSystemFontFamily = 14705;

    public static final int FontFamilyFont_android_font = 14706;

    public static final int FontFamilyFont_android_fontStyle = 14707;

    public static final int FontFamilyFont_android_fontVariationSettings = 14708;

    public static final int FontFamilyFont_android_fontWeight = 14709;

    public static final int FontFamilyFont_android_ttcIndex = 14710;

    /**
     * A name without the android_ infix is a separate constant from its android_ twin.
     * FontFamilyFont_font is 14711 and FontFamilyFont_android_font is 14706. The same holds for
     * fontStyle, fontVariationSettings, fontWeight and ttcIndex. Code that handles both spellings
     * has to check both constants, because neither one stands in for the other.
     */
    public static final int FontFamilyFont_font = 14711;

    public static final int FontFamilyFont_fontStyle = 14712;

    public static final int FontFamilyFont_fontVariationSettings = 14713;

    public static final int FontFamilyFont_fontWeight = 14714;

    public static final int FontFamilyFont_ttcIndex = 14715;

    public static final int ForegroundLinearLayout_android_foreground = 14716;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 14717;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14718;

    public static final int Fragment_android_id = 14719;

    public static final int Fragment_android_name = 14720;

    public static final int Fragment_android_tag = 14721;

    public static final int FragmentContainerView_android_name = 14722;

    public static final int FragmentContainerView_android_tag = 14723;

    public static final int FrameContentContainer_frame_auto_reset_area = 14724;

    public static final int FrameContentContainer_frame_auto_reset_enable = 14725;

    public static final int FrameContentContainer_frame_edit_view = 14726;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 14727;

    public static final int GenericDraweeHierarchy_backgroundImage = 14728;

    public static final int GenericDraweeHierarchy_fadeDuration = 14729;

    public static final int GenericDraweeHierarchy_failureImage = 14730;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 14731;

    public static final int GenericDraweeHierarchy_overlayImage = 14732;

    public static final int GenericDraweeHierarchy_placeholderImage = 14733;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14734;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14735;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14736;

    public static final int GenericDraweeHierarchy_progressBarImage = 14737;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14738;

    public static final int GenericDraweeHierarchy_retryImage = 14739;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 14740;

    public static final int GenericDraweeHierarchy_roundAsCircle = 14741;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 14742;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 14743;

    public static final int GenericDraweeHierarchy_roundBottomRight = 14744;

    public static final int GenericDraweeHierarchy_roundBottomStart = 14745;

    public static final int GenericDraweeHierarchy_roundTopEnd = 14746;

    public static final int GenericDraweeHierarchy_roundTopLeft = 14747;

    public static final int GenericDraweeHierarchy_roundTopRight = 14748;

    public static final int GenericDraweeHierarchy_roundTopStart = 14749;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14750;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 14751;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 14752;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 14753;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 14754;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 14755;

    public static final int GradientColor_android_centerColor = 14756;

    public static final int GradientColor_android_centerX = 14757;

    public static final int GradientColor_android_centerY = 14758;

    public static final int GradientColor_android_endColor = 14759;

    public static final int GradientColor_android_endX = 14760;

    public static final int GradientColor_android_endY = 14761;

    public static final int GradientColor_android_gradientRadius = 14762;

    public static final int GradientColor_android_startColor = 14763;

    public static final int GradientColor_android_startX = 14764;

    public static final int GradientColor_android_startY = 14765;

    public static final int GradientColor_android_tileMode = 14766;

    public static final int GradientColor_android_type = 14767;

    public static final int GradientColorItem_android_color = 14768;

    public static final int GradientColorItem_android_offset = 14769;

    public static final int IMGColorRadio_image_color = 14770;

    public static final int IMGColorRadio_image_stroke_color = 14771;

    public static final int IjkListPreference_entrySummaries = 14772;

    public static final int ImageFilterView_altSrc = 14773;

    public static final int ImageFilterView_brightness = 14774;

    public static final int ImageFilterView_contrast = 14775;

    public static final int ImageFilterView_crossfade = 14776;

    public static final int ImageFilterView_overlay = 14777;

    public static final int ImageFilterView_round = 14778;

    public static final int ImageFilterView_roundPercent = 14779;

    public static final int ImageFilterView_saturation = 14780;

    public static final int ImageFilterView_warmth = 14781;

    public static final int InroadAttachView_add_attach_visible = 14782;

    public static final int InroadAttachView_audio_visible = 14783;

    public static final int InroadAttachView_file_visible = 14784;

    public static final int InroadAttachView_picture_visible = 14785;

    public static final int InroadAttachView_removes_item_visible = 14786;

    public static final int InroadAttachView_title = 14787;

    public static final int InroadAttachView_title_color = 14788;

    public static final int InroadAttachView_title_size = 14789;

    public static final int InroadAttachView_video_visible = 14790;

    public static final int InroadCalendar_lunra = 14791;

    public static final int InroadChatExtendMenu_numColumns = 14792;

    /**
     * These InroadComInptViewAbs names use capitalised attribute parts such as IsMust and
     * TitleText. Refer to them with that exact case, since Java names are case-sensitive.
     */
    public static final int InroadComInptViewAbs_CheckedViewType = 14793;

    public static final int InroadComInptViewAbs_DisplayCheckedView = 14794;

    public static final int InroadComInptViewAbs_DisplayMust = 14795;

    public static final int InroadComInptViewAbs_DisplayRImg = 14796;

    public static final int InroadComInptViewAbs_DisplayTitleArea = 14797;

    public static final int InroadComInptViewAbs_IsMust = 14798;

    public static final int InroadComInptViewAbs_IsSingleSelected = 14799;

    public static final int InroadComInptViewAbs_Orientation = 14800;

    public static final int InroadComInptViewAbs_RightImg = 14801;

    public static final int InroadComInptViewAbs_TitleColor = 14802;

    public static final int InroadComInptViewAbs_TitleText = 14803;

    public static final int InroadCommonsAttrs_inroad_border_color = 14804;

    public static final int InroadCommonsAttrs_inrod_border_width = 14805;

    public static final int InroadDateSelectView_hasInitDate = 14806;

    public static final int InroadDateSelectView_isDisTVDate = 14807;

    public static final int InroadDateSelectView_isWhiteText = 14808;

    public static final int InroadEvalLinkView_isChangeSpace = 14809;

    public static final int InroadEvalLinkView_isDisChecked = 14810;

    public static final int InroadEvalLinkView_isDisMust = 14811;

    public static final int InroadEvalLinkView_isDisTitle = 14812;

    public static final int InroadEvalLinkView_isDisUnDoColor = 14813;

    public static final int InroadExpandableTextView_animAlphaStart = 14814;

    public static final int InroadExpandableTextView_animDuration = 14815;

    public static final int InroadExpandableTextView_collapseDrawable = 14816;

    public static final int InroadExpandableTextView_expandDrawable = 14817;

    public static final int InroadExpandableTextView_maxCollapsedLines = 14818;

    public static final int InroadLabelControl_allBackground = 14819;

    public static final int InroadLabelControl_labelBackground = 14820;

    public static final int InroadLabelControl_labelClickRefresh = 14821;

    public static final int InroadLabelControl_labelFirstBackground = 14822;

    public static final int InroadLabelControl_labelLastBackground = 14823;

    public static final int InroadLabelControl_labelLineColor = 14824;

    public static final int InroadLabelControl_labelMidBackground = 14825;

    public static final int InroadLabelControl_labelNames = 14826;

    public static final int InroadLabelControl_labelNum = 14827;

    public static final int InroadLabelControl_labelPaddingBottom = 14828;

    public static final int InroadLabelControl_labelPaddingLeft = 14829;

    public static final int InroadLabelControl_labelPaddingRight = 14830;

    public static final int InroadLabelControl_labelPaddingTop = 14831;

    public static final int InroadLabelControl_labelTextColor = 14832;

    public static final int InroadLabelControl_labelTextSize = 14833;

    public static final int InroadLabelControl_labelunSelectBackground = 14834;

    public static final int InroadLabelControl_selectTextColor = 14835;

    public static final int InroadMemberEditLayout_horizontalSpacing = 14836;

    public static final int InroadMemberEditLayout_orientation = 14837;

    public static final int InroadMemberEditLayout_smallDelectSign = 14838;

    public static final int InroadMemberEditLayout_verticalSpacing = 14839;

    /**
     * The LayoutParams constants hold the per-child counterparts of the spacing entries above
     * them. Layout_horizontalSpacing is 14840 while horizontalSpacing is 14836. Mixing the two up
     * reads a different attribute.
     */
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14840;

    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14841;

    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14842;

    public static final int InroadMemoEditText_miniHeight = 14843;

    public static final int InroadSearchTextView_isDisSearch = 14844;

    public static final int InroadSearchTextView_searchImgRight = 14845;

    public static final int InroadStrTable_disIndex = 14846;

    public static final int InroadStrTable_isDisLeftOperate = 14847;

    public static final int InroadStrTable_onlyDis = 14848;

    public static final int InroadTimeInptView_DateSelectType = 14849;

    public static final int InroadUserMulitVerifView_InputLSpaceSize = 14850;

    public static final int InroadUserMulitVerifView_InputRSpaceSize = 14851;

    public static final int InroadUserMulitVerifView_InputTSpaceSize = 14852;

    public static final int InroadUserMulitVerifView_MustRSpaceSize = 14853;

    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14854;

    public static final int InsLoadingViewAttr_circle_duration = 14855;

    public static final int InsLoadingViewAttr_end_color = 14856;

    public static final int InsLoadingViewAttr_rotate_duration = 14857;

    public static final int InsLoadingViewAttr_start_color = 14858;

    public static final int Insets_paddingBottomSystemWindowInsets = 14859;

    public static final int Insets_paddingLeftSystemWindowInsets = 14860;

    public static final int Insets_paddingRightSystemWindowInsets = 14861;

    public static final int Insets_paddingTopSystemWindowInsets = 14862;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle each define their own android_alpha through
     * android_translationZ, with separate values. For example, KeyAttribute_android_alpha is
     * 14863, KeyCycle_android_alpha is 14881 and KeyTimeCycle_android_alpha is 14913. A shared
     * handler must map each prefix's constant on its own; the three are not interchangeable.
     */
    public static final int KeyAttribute_android_alpha = 14863;

    public static final int KeyAttribute_android_elevation = 14864;

    public static final int KeyAttribute_android_rotation = 14865;

    public static final int KeyAttribute_android_rotationX = 14866;

    public static final int KeyAttribute_android_rotationY = 14867;

    public static final int KeyAttribute_android_scaleX = 14868;

    public static final int KeyAttribute_android_scaleY = 14869;

    public static final int KeyAttribute_android_transformPivotX = 14870;

    public static final int KeyAttribute_android_transformPivotY = 14871;

    public static final int KeyAttribute_android_translationX = 14872;

    public static final int KeyAttribute_android_translationY = 14873;

    public static final int KeyAttribute_android_translationZ = 14874;

    public static final int KeyAttribute_curveFit = 14875;

    public static final int KeyAttribute_framePosition = 14876;

    public static final int KeyAttribute_motionProgress = 14877;

    public static final int KeyAttribute_motionTarget = 14878;

    public static final int KeyAttribute_transitionEasing = 14879;

    public static final int KeyAttribute_transitionPathRotate = 14880;

    /**
     * KeyCycle has no android_transformPivotX or android_transformPivotY entries, unlike
     * KeyAttribute. Its translation constants therefore sit two positions closer to its alpha
     * constant than KeyAttribute's do. KeyCycle_android_translationX is 14888, or alpha + 7.
     * KeyAttribute_android_translationX is 14872, or alpha + 9. This is another reason not to
     * derive one group's constants from another's layout.
     */
    public static final int KeyCycle_android_alpha = 14881;

    public static final int KeyCycle_android_elevation = 14882;

    public static final int KeyCycle_android_rotation = 14883;

    public static final int KeyCycle_android_rotationX = 14884;

    public static final int KeyCycle_android_rotationY = 14885;

    public static final int KeyCycle_android_scaleX = 14886;

    public static final int KeyCycle_android_scaleY = 14887;

    public static final int KeyCycle_android_translationX = 14888;

    public static final int KeyCycle_android_translationY = 14889;

    public static final int KeyCycle_android_translationZ = 14890;

    public static final int KeyCycle_curveFit = 14891;

    public static final int KeyCycle_framePosition = 14892;

    public static final int KeyCycle_motionProgress = 14893;

    public static final int KeyCycle_motionTarget = 14894;

    public static final int KeyCycle_transitionEasing = 14895;

    public static final int KeyCycle_transitionPathRotate = 14896;

    public static final int KeyCycle_waveOffset = 14897;

    public static final int KeyCycle_wavePeriod = 14898;

    public static final int KeyCycle_waveShape = 14899;

    public static final int KeyCycle_waveVariesBy = 14900;

    public static final int KeyPosition_curveFit = 14901;

    public static final int KeyPosition_drawPath = 14902;

    public static final int KeyPosition_framePosition = 14903;

    public static final int KeyPosition_keyPositionType = 14904;

    public static final int KeyPosition_motionTarget = 14905;

    public static final int KeyPosition_pathMotionArc = 14906;

    public static final int KeyPosition_percentHeight = 14907;

    public static final int KeyPosition_percentWidth = 14908;

    public static final int KeyPosition_percentX = 14909;

    public static final int KeyPosition_percentY = 14910;

    public static final int KeyPosition_sizePercent = 14911;

    public static final int KeyPosition_transitionEasing = 14912;

    /**
     * KeyTimeCycle adds waveDecay (14929), which KeyCycle lacks. KeyCycle adds waveVariesBy
     * (14900), which KeyTimeCycle lacks. Code shared between the two must not assume either one
     * has the same set of wave constants as the other.
     */
    public static final int KeyTimeCycle_android_alpha = 14913;

    public static final int KeyTimeCycle_android_elevation = 14914;

    public static final int KeyTimeCycle_android_rotation = 14915;

    public static final int KeyTimeCycle_android_rotationX = 14916;

    public static final int KeyTimeCycle_android_rotationY = 14917;

    public static final int KeyTimeCycle_android_scaleX = 14918;

    public static final int KeyTimeCycle_android_scaleY = 14919;

    public static final int KeyTimeCycle_android_translationX = 14920;

    public static final int KeyTimeCycle_android_translationY = 14921;

    public static final int KeyTimeCycle_android_translationZ = 14922;

    public static final int KeyTimeCycle_curveFit = 14923;

    public static final int KeyTimeCycle_framePosition = 14924;

    public static final int KeyTimeCycle_motionProgress = 14925;

    public static final int KeyTimeCycle_motionTarget = 14926;

    public static final int KeyTimeCycle_transitionEasing = 14927;

    public static final int KeyTimeCycle_transitionPathRotate = 14928;

    public static final int KeyTimeCycle_waveDecay = 14929;

    public static final int KeyTimeCycle_waveOffset = 14930;

    public static final int KeyTimeCycle_wavePeriod = 14931;

    public static final int KeyTimeCycle_waveShape = 14932;

    public static final int KeyTrigger_framePosition = 14933;

    public static final int KeyTrigger_motionTarget = 14934;

    public static final int KeyTrigger_motion_postLayoutCollision = 14935;

    public static final int KeyTrigger_motion_triggerOnCollision = 14936;

    public static final int KeyTrigger_onCross = 14937;

    public static final int KeyTrigger_onNegativeCross = 14938;

    public static final int KeyTrigger_onPositiveCross = 14939;

    public static final int KeyTrigger_triggerId = 14940;

    public static final int KeyTrigger_triggerReceiver = 14941;

    public static final int KeyTrigger_triggerSlack = 14942;

    /**
     * LabelView_backgroundColor (14943) is distinct from any other background constant here, such
     * as InroadLabelControl_allBackground (14819). Code reading a LabelView attribute must use the
     * LabelView constant.
     */
    public static final int LabelView_backgroundColor = 14943;

    public static final int LabelView_labelBottomPadding = 14944;

    public static final int LabelView_labelCenterPadding = 14945;

    public static final int LabelView_labelTopPadding = 14946;

    public static final int LabelView_minusWidth = 14947;

    public static final int LabelView_secondaryText = 14948;

    public static final int LabelView_secondaryTextColor = 14949;

    public static final int LabelView_secondaryTextSize = 14950;

    public static final int LabelView_secondaryTextStyle = 14951;

    /**
     * Layout_ holds both android_-prefixed sizing and margin names and constraint names. The
     * layout_constraint* entries here are separate numbers from any like-named entry under another
     * prefix, so code should pick the Layout_ constant only when reading Layout_ attributes.
     */
    public static final int Layout_android_layout_height = 14952;

    public static final int Layout_android_layout_marginBottom = 14953;

    public static final int Layout_android_layout_marginEnd = 14954;

    public static final int Layout_android_layout_marginLeft = 14955;

    public static final int Layout_android_layout_marginRight = 14956;

    public static final int Layout_android_layout_marginStart = 14957;

    public static final int Layout_android_layout_marginTop = 14958;

    public static final int Layout_android_layout_width = 14959;

    public static final int Layout_android_orientation = 14960;

    public static final int Layout_barrierAllowsGoneWidgets = 14961;

    public static final int Layout_barrierDirection = 14962;

    public static final int Layout_barrierMargin = 14963;

    public static final int Layout_chainUseRtl = 14964;

    public static final int Layout_constraint_referenced_ids = 14965;

    public static final int Layout_layout_constrainedHeight = 14966;

    public static final int Layout_layout_constrainedWidth = 14967;

    /**
     * Each creator constant (Baseline, Bottom, Left, Right) has its own value.
     * Layout_layout_constraintBaseline_creator is 14968 and Layout_layout_constraintBottom_creator
     * is 14970, so they are not interchangeable.
     */
    public static final int Layout_layout_constraintBaseline_creator = 14968;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14969;

    public static final int Layout_layout_constraintBottom_creator = 14970;

    public static final int Layout_layout_constraintBottom_toBottomOf = 14971;

    public static final int Layout_layout_constraintBottom_toTopOf = 14972;

    public static final int Layout_layout_constraintCircle = 14973;

    public static final int Layout_layout_constraintCircleAngle = 14974;

    public static final int Layout_layout_constraintCircleRadius = 14975;

    public static final int Layout_layout_constraintDimensionRatio = 14976;

    public static final int Layout_layout_constraintEnd_toEndOf = 14977;

    public static final int Layout_layout_constraintEnd_toStartOf = 14978;

    public static final int Layout_layout_constraintGuide_begin = 14979;

    public static final int Layout_layout_constraintGuide_end = 14980;

    public static final int Layout_layout_constraintGuide_percent = 14981;

    public static final int Layout_layout_constraintHeight_default = 14982;

    public static final int Layout_layout_constraintHeight_max = 14983;

    public static final int Layout_layout_constraintHeight_min = 14984;

    public static final int Layout_layout_constraintHeight_percent = 14985;

    public static final int Layout_layout_constraintHorizontal_bias = 14986;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 14987;

    public static final int Layout_layout_constraintHorizontal_weight = 14988;

    public static final int Layout_layout_constraintLeft_creator = 14989;

    public static final int Layout_layout_constraintLeft_toLeftOf = 14990;

    public static final int Layout_layout_constraintLeft_toRightOf = 14991;

    public static final int Layout_layout_constraintRight_creator = 14992;


    /**
     * Values run without gaps from 14993 to 15329, and no two fields share one. Group names are in
     * order, and within a group the attribute names are in order; declaration order does not
     * decide the number. A new entry therefore shifts the values of everything after it, so
     * callers must use the field name and never a copied number.
     */

        /**
         * The Layout group continues past this first field with consecutive values, one per
         * attribute up to Layout_minWidth at 15018.
         */
        public static final int Layout_layout_constraintRight_toLeftOf = 14993;
        public static final int Layout_layout_constraintRight_toRightOf = 14994;
        public static final int Layout_layout_constraintStart_toEndOf = 14995;
        public static final int Layout_layout_constraintStart_toStartOf = 14996;
        public static final int Layout_layout_constraintTop_creator = 14997;
        public static final int Layout_layout_constraintTop_toBottomOf = 14998;
        public static final int Layout_layout_constraintTop_toTopOf = 14999;
        public static final int Layout_layout_constraintVertical_bias = 15000;
        public static final int Layout_layout_constraintVertical_chainStyle = 15001;
        public static final int Layout_layout_constraintVertical_weight = 15002;
        public static final int Layout_layout_constraintWidth_default = 15003;
        public static final int Layout_layout_constraintWidth_max = 15004;
        public static final int Layout_layout_constraintWidth_min = 15005;
        public static final int Layout_layout_constraintWidth_percent = 15006;
        public static final int Layout_layout_editor_absoluteX = 15007;
        public static final int Layout_layout_editor_absoluteY = 15008;
        public static final int Layout_layout_goneMarginBottom = 15009;
        public static final int Layout_layout_goneMarginEnd = 15010;
        public static final int Layout_layout_goneMarginLeft = 15011;
        public static final int Layout_layout_goneMarginRight = 15012;
        public static final int Layout_layout_goneMarginStart = 15013;
        public static final int Layout_layout_goneMarginTop = 15014;
        public static final int Layout_maxHeight = 15015;
        public static final int Layout_maxWidth = 15016;
        public static final int Layout_minHeight = 15017;
        public static final int Layout_minWidth = 15018;
        public static final int LineMorphingDrawable_lmd_animDuration = 15019;
        public static final int LineMorphingDrawable_lmd_clockwise = 15020;
        public static final int LineMorphingDrawable_lmd_curState = 15021;
        public static final int LineMorphingDrawable_lmd_interpolator = 15022;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 15023;
        public static final int LineMorphingDrawable_lmd_padding = 15024;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 15025;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 15026;
        public static final int LineMorphingDrawable_lmd_paddingRight = 15027;
        public static final int LineMorphingDrawable_lmd_paddingTop = 15028;
        public static final int LineMorphingDrawable_lmd_state = 15029;
        public static final int LineMorphingDrawable_lmd_strokeCap = 15030;
        public static final int LineMorphingDrawable_lmd_strokeColor = 15031;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 15032;
        public static final int LineMorphingDrawable_lmd_strokeSize = 15033;
        public static final int LinearConstraintLayout_android_orientation = 15034;
        public static final int LinearContentContainer_linear_auto_reset_area = 15035;
        public static final int LinearContentContainer_linear_auto_reset_enable = 15036;
        public static final int LinearContentContainer_linear_edit_view = 15037;
        /**
         * Declaration order and numeric order differ in this group. The android_ attributes are
         * numbered by attribute name: baselineAligned 15038, baselineAlignedChildIndex 15039,
         * gravity 15040, orientation 15041, weightSum 15042. Reordering these lines changes no
         * value, and hand-adding a field must not reuse a number already taken here.
         */
        public static final int LinearLayoutCompat_android_gravity = 15040;
        public static final int LinearLayoutCompat_android_orientation = 15041;
        public static final int LinearLayoutCompat_android_baselineAligned = 15038;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 15039;
        public static final int LinearLayoutCompat_android_weightSum = 15042;
        public static final int LinearLayoutCompat_divider = 15043;
        public static final int LinearLayoutCompat_dividerPadding = 15044;
        public static final int LinearLayoutCompat_measureWithLargestChild = 15045;
        public static final int LinearLayoutCompat_showDividers = 15046;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat and follows its
         * showDividers (15046). Its four attributes are numbered by name: gravity 15047, height
         * 15048, weight 15049, width 15050.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 15050;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 15048;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 15049;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 15047;
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 15051;
        public static final int LinearProgressDrawable_lpd_keepDuration = 15052;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 15053;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 15054;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 15055;
        public static final int LinearProgressDrawable_lpd_reverse = 15056;
        public static final int LinearProgressDrawable_lpd_strokeColor = 15057;
        public static final int LinearProgressDrawable_lpd_strokeColors = 15058;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 15059;
        public static final int LinearProgressDrawable_lpd_strokeSize = 15060;
        public static final int LinearProgressDrawable_lpd_transformDuration = 15061;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 15062;
        public static final int LinearProgressDrawable_lpd_travelDuration = 15063;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 15064;
        public static final int LinearProgressDrawable_pv_progress = 15065;
        public static final int LinearProgressDrawable_pv_progressMode = 15066;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 15067;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 15068;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 15069;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 15070;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 15071;
        public static final int ListPreference_android_entries = 15072;
        public static final int ListPreference_android_entryValues = 15073;
        /**
         * The android_-prefixed and unprefixed forms of the same attribute are distinct entries
         * with distinct values (android_entries 15072, entries 15074). Using one for the other
         * reads a different attribute.
         */
        public static final int ListPreference_entries = 15074;
        public static final int ListPreference_entryValues = 15075;
        public static final int LoadingArcView_defaultPercent = 15076;
        public static final int LoadingArcView_innerBackgroundColor = 15077;
        public static final int LoadingArcView_innerlSize = 15078;
        public static final int LoadingArcView_intervallSize = 15079;
        public static final int LoadingArcView_outerLineColor = 15080;
        public static final int LoadingArcView_outerLineSize = 15081;
        public static final int LoadingArcView_percent = 15082;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 15083;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 15084;
        public static final int MaterialAlertDialog_backgroundInsetStart = 15085;
        public static final int MaterialAlertDialog_backgroundInsetTop = 15086;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15087;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15088;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15089;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15090;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15091;
        public static final int MaterialAutoCompleteTextView_android_inputType = 15092;
        public static final int MaterialButton_android_background = 15093;
        public static final int MaterialButton_android_checkable = 15094;
        /**
         * The four insets are numbered by name, so insetBottom (15095) comes before insetLeft
         * (15096) even though it is declared last.
         */
        public static final int MaterialButton_android_insetLeft = 15096;
        public static final int MaterialButton_android_insetRight = 15097;
        public static final int MaterialButton_android_insetTop = 15098;
        public static final int MaterialButton_android_insetBottom = 15095;
        public static final int MaterialButton_backgroundTint = 15099;
        public static final int MaterialButton_backgroundTintMode = 15100;
        public static final int MaterialButton_cornerRadius = 15101;
        public static final int MaterialButton_elevation = 15102;
        public static final int MaterialButton_icon = 15103;
        public static final int MaterialButton_iconGravity = 15104;
        public static final int MaterialButton_iconPadding = 15105;
        public static final int MaterialButton_iconSize = 15106;
        public static final int MaterialButton_iconTint = 15107;
        public static final int MaterialButton_iconTintMode = 15108;
        /**
         * The same attribute name in different groups gets a different value.
         * MaterialButton_rippleColor is 15109 and MaterialCardView_rippleColor is 15143, so a
         * constant from one group cannot stand in for another group's attribute.
         */
        public static final int MaterialButton_rippleColor = 15109;
        public static final int MaterialButton_shapeAppearance = 15110;
        public static final int MaterialButton_shapeAppearanceOverlay = 15111;
        public static final int MaterialButton_strokeColor = 15112;
        public static final int MaterialButton_strokeWidth = 15113;
        public static final int MaterialButtonToggleGroup_checkedButton = 15114;
        public static final int MaterialButtonToggleGroup_selectionRequired = 15115;
        public static final int MaterialButtonToggleGroup_singleSelection = 15116;
        public static final int MaterialCalendar_android_windowFullscreen = 15117;
        public static final int MaterialCalendar_dayInvalidStyle = 15118;
        public static final int MaterialCalendar_daySelectedStyle = 15119;
        public static final int MaterialCalendar_dayStyle = 15120;
        public static final int MaterialCalendar_dayTodayStyle = 15121;
        public static final int MaterialCalendar_nestedScrollable = 15122;
        public static final int MaterialCalendar_rangeFillColor = 15123;
        public static final int MaterialCalendar_yearSelectedStyle = 15124;
        public static final int MaterialCalendar_yearStyle = 15125;
        public static final int MaterialCalendar_yearTodayStyle = 15126;
        /**
         * The same pattern as MaterialButton holds here: insetBottom (15127) has the lowest value
         * of the four insets despite being declared last.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 15128;
        public static final int MaterialCalendarItem_android_insetRight = 15129;
        public static final int MaterialCalendarItem_android_insetTop = 15130;
        public static final int MaterialCalendarItem_android_insetBottom = 15127;
        public static final int MaterialCalendarItem_itemFillColor = 15131;
        public static final int MaterialCalendarItem_itemShapeAppearance = 15132;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15133;
        public static final int MaterialCalendarItem_itemStrokeColor = 15134;
        public static final int MaterialCalendarItem_itemStrokeWidth = 15135;
        public static final int MaterialCalendarItem_itemTextColor = 15136;
        public static final int MaterialCardView_android_checkable = 15137;
        public static final int MaterialCardView_cardForegroundColor = 15138;
        public static final int MaterialCardView_checkedIcon = 15139;
        public static final int MaterialCardView_checkedIconMargin = 15140;
        public static final int MaterialCardView_checkedIconSize = 15141;
        public static final int MaterialCardView_checkedIconTint = 15142;
        public static final int MaterialCardView_rippleColor = 15143;
        public static final int MaterialCardView_shapeAppearance = 15144;
        public static final int MaterialCardView_shapeAppearanceOverlay = 15145;
        public static final int MaterialCardView_state_dragged = 15146;
        public static final int MaterialCardView_strokeColor = 15147;
        public static final int MaterialCardView_strokeWidth = 15148;
        public static final int MaterialCheckBox_buttonTint = 15149;
        public static final int MaterialCheckBox_useMaterialThemeColors = 15150;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 15151;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 15152;
        public static final int MaterialComponentsTheme_chipGroupStyle = 15153;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 15154;
        public static final int MaterialComponentsTheme_chipStyle = 15155;
        public static final int MaterialComponentsTheme_colorAccent = 15156;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 15157;
        public static final int MaterialComponentsTheme_colorPrimary = 15158;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 15159;
        public static final int MaterialComponentsTheme_colorSecondary = 15160;
        public static final int MaterialComponentsTheme_editTextStyle = 15161;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 15162;
        public static final int MaterialComponentsTheme_materialButtonStyle = 15163;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 15164;
        public static final int MaterialComponentsTheme_navigationViewStyle = 15165;
        public static final int MaterialComponentsTheme_scrimBackground = 15166;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 15167;
        public static final int MaterialComponentsTheme_tabStyle = 15168;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 15169;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 15170;
        public static final int MaterialComponentsTheme_textAppearanceButton = 15171;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 15172;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 15173;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 15174;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 15175;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 15176;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 15177;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 15178;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 15179;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 15180;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 15181;
        public static final int MaterialComponentsTheme_textInputStyle = 15182;
        public static final int MaterialRadioButton_buttonTint = 15183;
        public static final int MaterialRadioButton_useMaterialThemeColors = 15184;
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 15185;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 15186;
        public static final int MaterialRippleLayout_mrl_rippleColor = 15187;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 15188;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 15189;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 15190;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 15191;
        public static final int MaterialRippleLayout_mrl_rippleHover = 15192;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 15193;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 15194;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 15195;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 15196;
        public static final int MaterialShape_shapeAppearance = 15197;
        public static final int MaterialShape_shapeAppearanceOverlay = 15198;
        public static final int MaterialSpinner_ms_alignLabels = 15199;
        public static final int MaterialSpinner_ms_arrowColor = 15200;
        public static final int MaterialSpinner_ms_arrowSize = 15201;
        public static final int MaterialSpinner_ms_baseColor = 15202;
        public static final int MaterialSpinner_ms_enableErrorLabel = 15203;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 15204;
        public static final int MaterialSpinner_ms_error = 15205;
        public static final int MaterialSpinner_ms_errorColor = 15206;
        public static final int MaterialSpinner_ms_floatingLabelColor = 15207;
        public static final int MaterialSpinner_ms_floatingLabelText = 15208;
        public static final int MaterialSpinner_ms_highlightColor = 15209;
        public static final int MaterialSpinner_ms_hint = 15210;
        public static final int MaterialSpinner_ms_hintColor = 15211;
        public static final int MaterialSpinner_ms_isRtl = 15212;
        public static final int MaterialSpinner_ms_multiline = 15213;
        public static final int MaterialSpinner_ms_nbErrorLines = 15214;
        public static final int MaterialSpinner_ms_thickness = 15215;
        public static final int MaterialSpinner_ms_thickness_error = 15216;
        public static final int MaterialSpinner_ms_typeface = 15217;
        /**
         * letterSpacing (15218) sorts before lineHeight (15219), so the second declared field has
         * the lower value. The unprefixed lineHeight (15220) is a separate entry from
         * android_lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 15219;
        public static final int MaterialTextAppearance_android_letterSpacing = 15218;
        public static final int MaterialTextAppearance_lineHeight = 15220;
        /**
         * android_lineHeight (15221) is numbered before android_textAppearance (15222), the
         * reverse of declaration order.
         */
        public static final int MaterialTextView_android_textAppearance = 15222;
        public static final int MaterialTextView_android_lineHeight = 15221;
        public static final int MaterialTextView_lineHeight = 15223;
        public static final int MaterialTimePicker_clockIcon = 15224;
        public static final int MaterialTimePicker_keyboardIcon = 15225;
        public static final int MaterialToolbar_navigationIconTint = 15226;
        public static final int MaterialToolbar_subtitleCentered = 15227;
        public static final int MaterialToolbar_titleCentered = 15228;
        /**
         * All six MenuGroup values fall between 15229 and 15234, numbered by attribute name.
         * checkableBehavior, declared last, has the lowest value.
         */
        public static final int MenuGroup_android_enabled = 15230;
        public static final int MenuGroup_android_id = 15231;
        public static final int MenuGroup_android_visible = 15234;
        public static final int MenuGroup_android_menuCategory = 15232;
        public static final int MenuGroup_android_orderInCategory = 15233;
        public static final int MenuGroup_android_checkableBehavior = 15229;
        public static final int MenuItem_android_icon = 15243;
        public static final int MenuItem_android_enabled = 15242;
        public static final int MenuItem_android_id = 15244;
        public static final int MenuItem_android_checked = 15241;
        public static final int MenuItem_android_visible = 15251;
        public static final int MenuItem_android_menuCategory = 15245;
        public static final int MenuItem_android_orderInCategory = 15248;
        public static final int MenuItem_android_title = 15249;
        public static final int MenuItem_android_titleCondensed = 15250;
        public static final int MenuItem_android_alphabeticShortcut = 15239;
        public static final int MenuItem_android_numericShortcut = 15246;
        public static final int MenuItem_android_checkable = 15240;
        public static final int MenuItem_android_onClick = 15247;
        /**
         * Unprefixed names that sort before "android" get the lowest values in MenuItem
         * (actionLayout 15235 to alphabeticModifiers 15238). The android_ entries follow at 15239
         * to 15251, and the names after "android" continue from contentDescription at 15252.
         */
        public static final int MenuItem_actionLayout = 15235;
        public static final int MenuItem_actionProviderClass = 15236;
        public static final int MenuItem_actionViewClass = 15237;
        public static final int MenuItem_alphabeticModifiers = 15238;
        public static final int MenuItem_contentDescription = 15252;
        public static final int MenuItem_iconTint = 15253;
        public static final int MenuItem_iconTintMode = 15254;
        public static final int MenuItem_numericModifiers = 15255;
        public static final int MenuItem_showAsAction = 15256;
        public static final int MenuItem_tooltipText = 15257;
        /**
         * The android_ entries span 15258 to 15264 in name order, with headerBackground lowest and
         * windowAnimationStyle highest. preserveIconSpacing and subMenuArrow follow at 15265 and
         * 15266.
         */
        public static final int MenuView_android_windowAnimationStyle = 15264;
        public static final int MenuView_android_itemTextAppearance = 15262;
        public static final int MenuView_android_horizontalDivider = 15259;
        public static final int MenuView_android_verticalDivider = 15263;
        public static final int MenuView_android_headerBackground = 15258;
        public static final int MenuView_android_itemBackground = 15260;
        public static final int MenuView_android_itemIconDisabledAlpha = 15261;
        public static final int MenuView_preserveIconSpacing = 15265;
        public static final int MenuView_subMenuArrow = 15266;
        public static final int MockView_mock_diagonalsColor = 15267;
        public static final int MockView_mock_label = 15268;
        public static final int MockView_mock_labelBackgroundColor = 15269;
        public static final int MockView_mock_labelColor = 15270;
        public static final int MockView_mock_showDiagonals = 15271;
        public static final int MockView_mock_showLabel = 15272;
        /**
         * The Motion group (15273 to 15278) is numbered before MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales. A shared prefix does not merge these into one group.
         */
        public static final int Motion_animate_relativeTo = 15273;
        public static final int Motion_drawPath = 15274;
        public static final int Motion_motionPathRotate = 15275;
        public static final int Motion_motionStagger = 15276;
        public static final int Motion_pathMotionArc = 15277;
        public static final int Motion_transitionEasing = 15278;
        public static final int MotionHelper_onHide = 15279;
        public static final int MotionHelper_onShow = 15280;
        public static final int MotionLayout_applyMotionScene = 15281;
        public static final int MotionLayout_currentState = 15282;
        public static final int MotionLayout_layoutDescription = 15283;
        public static final int MotionLayout_motionDebug = 15284;
        public static final int MotionLayout_motionProgress = 15285;
        public static final int MotionLayout_showPaths = 15286;
        public static final int MotionScene_defaultDuration = 15287;
        public static final int MotionScene_layoutDuringTransition = 15288;
        public static final int MotionTelltales_telltales_tailColor = 15289;
        public static final int MotionTelltales_telltales_tailScale = 15290;
        public static final int MotionTelltales_telltales_velocityMode = 15291;
        /**
         * This group mirrors ListPreference with its own values: android_entries 15292 here versus
         * 15072 there. The two groups' constants are not interchangeable.
         */
        public static final int MultiSelectListPreference_android_entries = 15292;
        public static final int MultiSelectListPreference_android_entryValues = 15293;
        public static final int MultiSelectListPreference_entries = 15294;
        public static final int MultiSelectListPreference_entryValues = 15295;
        public static final int MyScrollView_maxHeight = 15296;
        /**
         * nbackgroundColor (15310) sits between lunarTextSize and pointColor because numbering
         * follows the attribute name as spelled.
         */
        public static final int NCalendar_calendarHeight = 15297;
        public static final int NCalendar_defaultCalendar = 15298;
        public static final int NCalendar_duration = 15299;
        public static final int NCalendar_endDate = 15300;
        public static final int NCalendar_firstDayOfWeek = 15301;
        public static final int NCalendar_hintColor = 15302;
        public static final int NCalendar_holidayColor = 15303;
        public static final int NCalendar_hollowCircleColor = 15304;
        public static final int NCalendar_hollowCircleStroke = 15305;
        public static final int NCalendar_isShowHoliday = 15306;
        public static final int NCalendar_isShowLunar = 15307;
        public static final int NCalendar_lunarTextColor = 15308;
        public static final int NCalendar_lunarTextSize = 15309;
        public static final int NCalendar_nbackgroundColor = 15310;
        public static final int NCalendar_pointColor = 15311;
        public static final int NCalendar_pointDistance = 15312;
        public static final int NCalendar_pointGrayColor = 15313;
        public static final int NCalendar_pointSize = 15314;
        public static final int NCalendar_selectCircleColor = 15315;
        public static final int NCalendar_selectCircleRadius = 15316;
        public static final int NCalendar_solarTextColor = 15317;
        public static final int NCalendar_solarTextSize = 15318;
        public static final int NCalendar_startDate = 15319;
        public static final int NCalendar_workdayColor = 15320;
        /**
         * NavigationBarView follows NCalendar in numbering, with values 15321 to 15329, ending at
         * this class's highest value.
         */
        public static final int NavigationBarView_backgroundTint = 15321;
        public static final int NavigationBarView_elevation = 15322;
        public static final int NavigationBarView_itemBackground = 15323;
        public static final int NavigationBarView_itemIconSize = 15324;
        public static final int NavigationBarView_itemIconTint = 15325;
        public static final int NavigationBarView_itemRippleColor = 15326;
        public static final int NavigationBarView_itemTextAppearanceActive = 15327;
        public static final int NavigationBarView_itemTextAppearanceInactive = 15328;
        public static final int NavigationBarView_itemTextColor = 15329;


  /**
   * Values here are written in hex and also rise by one per line. The first, 0x00003e96, is 3×4096
   * + 14×256 + 9×16 + 6 = 16022, and the last, 0x00003fa5, is 3×4096 + 15×256 + 10×16 + 5 = 16293,
   * which gives 16293 − 16022 + 1 = 272 entries. Unlike the style class, entries are grouped by
   * their leading name, such as Theme or Toolbar, and sorted by attribute name only within each
   * group.
   */

    public static final int TextInputLayout_boxStrokeWidthFocused=0x00003e96;
    public static final int TextInputLayout_counterEnabled=0x00003e97;
    public static final int TextInputLayout_counterMaxLength=0x00003e98;
    public static final int TextInputLayout_counterOverflowTextAppearance=0x00003e99;
    public static final int TextInputLayout_counterOverflowTextColor=0x00003e9a;
    public static final int TextInputLayout_counterTextAppearance=0x00003e9b;
    public static final int TextInputLayout_counterTextColor=0x00003e9c;
    public static final int TextInputLayout_endIconCheckable=0x00003e9d;
    public static final int TextInputLayout_endIconContentDescription=0x00003e9e;
    public static final int TextInputLayout_endIconDrawable=0x00003e9f;
    public static final int TextInputLayout_endIconMode=0x00003ea0;
    public static final int TextInputLayout_endIconTint=0x00003ea1;
    public static final int TextInputLayout_endIconTintMode=0x00003ea2;
    public static final int TextInputLayout_errorContentDescription=0x00003ea3;
    public static final int TextInputLayout_errorEnabled=0x00003ea4;
    public static final int TextInputLayout_errorIconDrawable=0x00003ea5;
    public static final int TextInputLayout_errorIconTint=0x00003ea6;
    public static final int TextInputLayout_errorIconTintMode=0x00003ea7;
    public static final int TextInputLayout_errorTextAppearance=0x00003ea8;
    public static final int TextInputLayout_errorTextColor=0x00003ea9;
    public static final int TextInputLayout_expandedHintEnabled=0x00003eaa;
    public static final int TextInputLayout_helperText=0x00003eab;
    public static final int TextInputLayout_helperTextEnabled=0x00003eac;
    public static final int TextInputLayout_helperTextTextAppearance=0x00003ead;
    public static final int TextInputLayout_helperTextTextColor=0x00003eae;
    public static final int TextInputLayout_hintAnimationEnabled=0x00003eaf;
    public static final int TextInputLayout_hintEnabled=0x00003eb0;
    public static final int TextInputLayout_hintTextAppearance=0x00003eb1;
    public static final int TextInputLayout_hintTextColor=0x00003eb2;
    public static final int TextInputLayout_passwordToggleContentDescription=0x00003eb3;
    public static final int TextInputLayout_passwordToggleDrawable=0x00003eb4;
    public static final int TextInputLayout_passwordToggleEnabled=0x00003eb5;
    public static final int TextInputLayout_passwordToggleTint=0x00003eb6;
    public static final int TextInputLayout_passwordToggleTintMode=0x00003eb7;
    public static final int TextInputLayout_placeholderText=0x00003eb8;
    public static final int TextInputLayout_placeholderTextAppearance=0x00003eb9;
    public static final int TextInputLayout_placeholderTextColor=0x00003eba;
    public static final int TextInputLayout_prefixText=0x00003ebb;
    public static final int TextInputLayout_prefixTextAppearance=0x00003ebc;
    public static final int TextInputLayout_prefixTextColor=0x00003ebd;
    public static final int TextInputLayout_shapeAppearance=0x00003ebe;
    public static final int TextInputLayout_shapeAppearanceOverlay=0x00003ebf;
    public static final int TextInputLayout_startIconCheckable=0x00003ec0;
    public static final int TextInputLayout_startIconContentDescription=0x00003ec1;
    public static final int TextInputLayout_startIconDrawable=0x00003ec2;
    public static final int TextInputLayout_startIconTint=0x00003ec3;
    public static final int TextInputLayout_startIconTintMode=0x00003ec4;
    public static final int TextInputLayout_suffixText=0x00003ec5;
    public static final int TextInputLayout_suffixTextAppearance=0x00003ec6;
    public static final int TextInputLayout_suffixTextColor=0x00003ec7;
    public static final int TextViewDrawable_drawableBottomHeight=0x00003ec8;
    public static final int TextViewDrawable_drawableBottomWidth=0x00003ec9;
    public static final int TextViewDrawable_drawableLeftHeight=0x00003eca;
    public static final int TextViewDrawable_drawableLeftWidth=0x00003ecb;
    public static final int TextViewDrawable_drawableRightHeight=0x00003ecc;
    public static final int TextViewDrawable_drawableRightWidth=0x00003ecd;
    public static final int TextViewDrawable_drawableTopHeight=0x00003ece;
    public static final int TextViewDrawable_drawableTopWidth=0x00003ecf;
    public static final int TextViewDrawable_isAliganCenter=0x00003ed0;
    public static final int Theme_actionBarDivider=0x00003ed1;
    public static final int Theme_actionBarItemBackground=0x00003ed2;
    public static final int Theme_actionBarPopupTheme=0x00003ed3;
    public static final int Theme_actionBarSize=0x00003ed4;
    public static final int Theme_actionBarSplitStyle=0x00003ed5;
    public static final int Theme_actionBarStyle=0x00003ed6;
    public static final int Theme_actionBarTabBarStyle=0x00003ed7;
    public static final int Theme_actionBarTabStyle=0x00003ed8;
    public static final int Theme_actionBarTabTextStyle=0x00003ed9;
    public static final int Theme_actionBarTheme=0x00003eda;
    public static final int Theme_actionBarWidgetTheme=0x00003edb;
    public static final int Theme_actionButtonStyle=0x00003edc;
    public static final int Theme_actionDropDownStyle=0x00003edd;
    public static final int Theme_actionMenuTextAppearance=0x00003ede;
    public static final int Theme_actionMenuTextColor=0x00003edf;
    public static final int Theme_actionModeBackground=0x00003ee0;
    public static final int Theme_actionModeCloseButtonStyle=0x00003ee1;
    public static final int Theme_actionModeCloseDrawable=0x00003ee2;
    public static final int Theme_actionModeCopyDrawable=0x00003ee3;
    public static final int Theme_actionModeCutDrawable=0x00003ee4;
    public static final int Theme_actionModeFindDrawable=0x00003ee5;
    public static final int Theme_actionModePasteDrawable=0x00003ee6;
    public static final int Theme_actionModePopupWindowStyle=0x00003ee7;
    public static final int Theme_actionModeSelectAllDrawable=0x00003ee8;
    public static final int Theme_actionModeShareDrawable=0x00003ee9;
    public static final int Theme_actionModeSplitBackground=0x00003eea;
    public static final int Theme_actionModeStyle=0x00003eeb;
    public static final int Theme_actionModeWebSearchDrawable=0x00003eec;
    public static final int Theme_actionOverflowButtonStyle=0x00003eed;
    public static final int Theme_actionOverflowMenuStyle=0x00003eee;
    public static final int Theme_activityChooserViewStyle=0x00003eef;
    public static final int Theme_android_windowIsFloating=0x00003ef0;
    public static final int Theme_buttonBarButtonStyle=0x00003ef1;
    public static final int Theme_buttonBarStyle=0x00003ef2;
    public static final int Theme_colorAccent=0x00003ef3;
    public static final int Theme_colorButtonNormal=0x00003ef4;
    public static final int Theme_colorControlActivated=0x00003ef5;
    public static final int Theme_colorControlHighlight=0x00003ef6;
    public static final int Theme_colorControlNormal=0x00003ef7;
    public static final int Theme_colorPrimary=0x00003ef8;
    public static final int Theme_colorPrimaryDark=0x00003ef9;
    public static final int Theme_colorSwitchThumbNormal=0x00003efa;
    public static final int Theme_dividerHorizontal=0x00003efb;
    public static final int Theme_dividerVertical=0x00003efc;
    public static final int Theme_dropDownListViewStyle=0x00003efd;
    public static final int Theme_dropdownListPreferredItemHeight=0x00003efe;
    public static final int Theme_editTextBackground=0x00003eff;
    public static final int Theme_editTextColor=0x00003f00;
    public static final int Theme_homeAsUpIndicator=0x00003f01;
    public static final int Theme_listChoiceBackgroundIndicator=0x00003f02;
    public static final int Theme_listPopupWindowStyle=0x00003f03;
    public static final int Theme_listPreferredItemHeight=0x00003f04;
    public static final int Theme_listPreferredItemHeightLarge=0x00003f05;
    public static final int Theme_listPreferredItemHeightSmall=0x00003f06;
    public static final int Theme_listPreferredItemPaddingLeft=0x00003f07;
    public static final int Theme_listPreferredItemPaddingRight=0x00003f08;
    public static final int Theme_panelBackground=0x00003f09;
    public static final int Theme_panelMenuListTheme=0x00003f0a;
    public static final int Theme_panelMenuListWidth=0x00003f0b;
    public static final int Theme_popupMenuStyle=0x00003f0c;
    public static final int Theme_popupWindowStyle=0x00003f0d;
    public static final int Theme_searchViewStyle=0x00003f0e;
    public static final int Theme_selectableItemBackground=0x00003f0f;
    public static final int Theme_selectableItemBackgroundBorderless=0x00003f10;
    public static final int Theme_spinnerDropDownItemStyle=0x00003f11;
    public static final int Theme_spinnerStyle=0x00003f12;
    public static final int Theme_switchStyle=0x00003f13;
    public static final int Theme_textAppearanceLargePopupMenu=0x00003f14;
    public static final int Theme_textAppearanceListItem=0x00003f15;
    public static final int Theme_textAppearanceListItemSmall=0x00003f16;
    public static final int Theme_textAppearanceSearchResultSubtitle=0x00003f17;
    public static final int Theme_textAppearanceSearchResultTitle=0x00003f18;
    public static final int Theme_textAppearanceSmallPopupMenu=0x00003f19;
    public static final int Theme_textColorSearchUrl=0x00003f1a;
    public static final int Theme_toolbarNavigationButtonStyle=0x00003f1b;
    public static final int Theme_toolbarStyle=0x00003f1c;
    public static final int Theme_windowActionBar=0x00003f1d;
    public static final int Theme_windowActionBarOverlay=0x00003f1e;
    public static final int Theme_windowActionModeOverlay=0x00003f1f;
    public static final int Theme_windowFixedHeightMajor=0x00003f20;
    public static final int Theme_windowFixedHeightMinor=0x00003f21;
    public static final int Theme_windowFixedWidthMajor=0x00003f22;
    public static final int Theme_windowFixedWidthMinor=0x00003f23;
    /**
     * These come after every Theme_ entry because grouping is by the leading name first. Plain
     * character order would put ThemeEnforcement_ ahead of Theme_, since E is code 69 and sorts
     * before the underscore at code 95.
     */
    public static final int ThemeEnforcement_android_textAppearance=0x00003f24;
    public static final int ThemeEnforcement_enforceMaterialTheme=0x00003f25;
    public static final int ThemeEnforcement_enforceTextAppearance=0x00003f26;
    public static final int TimePicker_tp_24Hour=0x00003f27;
    public static final int TimePicker_tp_animDuration=0x00003f28;
    public static final int TimePicker_tp_backgroundColor=0x00003f29;
    public static final int TimePicker_tp_fontFamily=0x00003f2a;
    public static final int TimePicker_tp_hour=0x00003f2b;
    public static final int TimePicker_tp_inInterpolator=0x00003f2c;
    public static final int TimePicker_tp_minute=0x00003f2d;
    public static final int TimePicker_tp_mode=0x00003f2e;
    public static final int TimePicker_tp_outInterpolator=0x00003f2f;
    public static final int TimePicker_tp_selectionColor=0x00003f30;
    public static final int TimePicker_tp_selectionRadius=0x00003f31;
    public static final int TimePicker_tp_textColor=0x00003f32;
    public static final int TimePicker_tp_textHighlightColor=0x00003f33;
    public static final int TimePicker_tp_textSize=0x00003f34;
    public static final int TimePicker_tp_textStyle=0x00003f35;
    public static final int TimePicker_tp_tickSize=0x00003f36;
    /**
     * The same grouping applies here: TimePickerDialog_ follows all TimePicker_ entries, even
     * though D, code 68, would sort before the underscore in plain character order.
     */
    public static final int TimePickerDialog_tp_am=0x00003f37;
    public static final int TimePickerDialog_tp_headerHeight=0x00003f38;
    public static final int TimePickerDialog_tp_leadingZero=0x00003f39;
    public static final int TimePickerDialog_tp_pm=0x00003f3a;
    public static final int TimePickerDialog_tp_textTimeColor=0x00003f3b;
    public static final int TimePickerDialog_tp_textTimeSize=0x00003f3c;
    public static final int Toolbar_android_gravity=0x00003f3d;
    public static final int Toolbar_android_minHeight=0x00003f3e;
    public static final int Toolbar_buttonGravity=0x00003f3f;
    public static final int Toolbar_collapseContentDescription=0x00003f40;
    public static final int Toolbar_collapseIcon=0x00003f41;
    public static final int Toolbar_contentInsetEnd=0x00003f42;
    public static final int Toolbar_contentInsetEndWithActions=0x00003f43;
    public static final int Toolbar_contentInsetLeft=0x00003f44;
    public static final int Toolbar_contentInsetRight=0x00003f45;
    public static final int Toolbar_contentInsetStart=0x00003f46;
    public static final int Toolbar_contentInsetStartWithNavigation=0x00003f47;
    public static final int Toolbar_logo=0x00003f48;
    public static final int Toolbar_logoDescription=0x00003f49;
    public static final int Toolbar_maxButtonHeight=0x00003f4a;
    public static final int Toolbar_menu=0x00003f4b;
    public static final int Toolbar_navigationContentDescription=0x00003f4c;
    public static final int Toolbar_navigationIcon=0x00003f4d;
    public static final int Toolbar_popupTheme=0x00003f4e;
    public static final int Toolbar_subtitle=0x00003f4f;
    public static final int Toolbar_subtitleTextAppearance=0x00003f50;
    public static final int Toolbar_subtitleTextColor=0x00003f51;
    public static final int Toolbar_theme=0x00003f52;
    public static final int Toolbar_title=0x00003f53;
    public static final int Toolbar_titleMargin=0x00003f54;
    public static final int Toolbar_titleMarginBottom=0x00003f55;
    public static final int Toolbar_titleMarginEnd=0x00003f56;
    public static final int Toolbar_titleMarginStart=0x00003f57;
    public static final int Toolbar_titleMarginTop=0x00003f58;
    public static final int Toolbar_titleMargins=0x00003f59;
    public static final int Toolbar_titleTextAppearance=0x00003f5a;
    public static final int Toolbar_titleTextColor=0x00003f5b;
    public static final int Tooltip_android_layout_margin=0x00003f5c;
    public static final int Tooltip_android_minHeight=0x00003f5d;
    public static final int Tooltip_android_minWidth=0x00003f5e;
    public static final int Tooltip_android_padding=0x00003f5f;
    public static final int Tooltip_android_text=0x00003f60;
    public static final int Tooltip_android_textAppearance=0x00003f61;
    public static final int Tooltip_backgroundTint=0x00003f62;
    public static final int Transform_android_elevation=0x00003f63;
    public static final int Transform_android_rotation=0x00003f64;
    public static final int Transform_android_rotationX=0x00003f65;
    public static final int Transform_android_rotationY=0x00003f66;
    public static final int Transform_android_scaleX=0x00003f67;
    public static final int Transform_android_scaleY=0x00003f68;
    public static final int Transform_android_transformPivotX=0x00003f69;
    public static final int Transform_android_transformPivotY=0x00003f6a;
    public static final int Transform_android_translationX=0x00003f6b;
    public static final int Transform_android_translationY=0x00003f6c;
    public static final int Transform_android_translationZ=0x00003f6d;
    public static final int Transition_android_id=0x00003f6e;
    public static final int Transition_autoTransition=0x00003f6f;
    public static final int Transition_constraintSetEnd=0x00003f70;
    public static final int Transition_constraintSetStart=0x00003f71;
    public static final int Transition_duration=0x00003f72;
    public static final int Transition_layoutDuringTransition=0x00003f73;
    public static final int Transition_motionInterpolator=0x00003f74;
    public static final int Transition_pathMotionArc=0x00003f75;
    public static final int Transition_staggered=0x00003f76;
    public static final int Transition_transitionDisable=0x00003f77;
    public static final int Transition_transitionFlags=0x00003f78;
    public static final int Variant_constraints=0x00003f79;
    public static final int Variant_region_heightLessThan=0x00003f7a;
    public static final int Variant_region_heightMoreThan=0x00003f7b;
    public static final int Variant_region_widthLessThan=0x00003f7c;
    public static final int Variant_region_widthMoreThan=0x00003f7d;
    public static final int View_android_focusable=0x00003f7e;
    public static final int View_android_theme=0x00003f7f;
    public static final int View_paddingEnd=0x00003f80;
    public static final int View_paddingStart=0x00003f81;
    public static final int View_theme=0x00003f82;
    /**
     * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ follow every View_ entry for the same
     * reason.
     */
    public static final int ViewBackgroundHelper_android_background=0x00003f83;
    public static final int ViewBackgroundHelper_backgroundTint=0x00003f84;
    public static final int ViewBackgroundHelper_backgroundTintMode=0x00003f85;
    public static final int ViewPager2_android_orientation=0x00003f86;
    public static final int ViewStubCompat_android_id=0x00003f87;
    public static final int ViewStubCompat_android_inflatedId=0x00003f88;
    public static final int ViewStubCompat_android_layout=0x00003f89;
    public static final int YearPicker_dp_animDuration=0x00003f8a;
    public static final int YearPicker_dp_fontFamily=0x00003f8b;
    public static final int YearPicker_dp_inInterpolator=0x00003f8c;
    public static final int YearPicker_dp_outInterpolator=0x00003f8d;
    public static final int YearPicker_dp_selectionColor=0x00003f8e;
    public static final int YearPicker_dp_textColor=0x00003f8f;
    public static final int YearPicker_dp_textHighlightColor=0x00003f90;
    public static final int YearPicker_dp_textStyle=0x00003f91;
    public static final int YearPicker_dp_year=0x00003f92;
    public static final int YearPicker_dp_yearItemHeight=0x00003f93;
    public static final int YearPicker_dp_yearMax=0x00003f94;
    public static final int YearPicker_dp_yearMin=0x00003f95;
    public static final int YearPicker_dp_yearTextSize=0x00003f96;
    /**
     * Groups whose names start with a lowercase letter come last, because lowercase letters sort
     * after uppercase ones: b is code 98 and Y is code 89.
     */
    public static final int baseclearedt_style_cleardrawable=0x00003f97;
    public static final int pickerview_pickerview_dividerColor=0x00003f98;
    public static final int pickerview_pickerview_gravity=0x00003f99;
    public static final int pickerview_pickerview_lineSpacingMultiplier=0x00003f9a;
    public static final int pickerview_pickerview_textColorCenter=0x00003f9b;
    public static final int pickerview_pickerview_textColorOut=0x00003f9c;
    public static final int pickerview_pickerview_textSize=0x00003f9d;
    public static final int timeline_style_line=0x00003f9e;
    public static final int timeline_style_lineTopmargin=0x00003f9f;
    public static final int timeline_style_line_orientation=0x00003fa0;
    public static final int timeline_style_line_size=0x00003fa1;
    public static final int timeline_style_marker=0x00003fa2;
    public static final int timeline_style_markerInCenter=0x00003fa3;
    public static final int timeline_style_marker_size=0x00003fa4;
    public static final int webViewLayout_load_cookie=0x00003fa5;

    }
  /**
   * Values in this class are written in decimal and rise by one per line, from 12714 to 12791,
   * which gives 12791 − 12714 + 1 = 78 entries. Names follow plain character-code order. An
   * underscore is code 95 and sorts after every letter, so AlertDialogStyle comes before
   * AlertDialog_AppCompat, and Base_DialogWindowTitleBackground_AppCompat comes before
   * Base_DialogWindowTitle_AppCompat.
   */
  public static final class style {
    /**
     * This whole run stays below the first styleable value, 0x00003e96 or 16022, so no style value
     * equals a styleable value. A switch that takes case labels from both classes compiles only
     * while that stays true, because duplicate case labels are rejected.
     */
    public static final int ActionSheetDialogAnimation=12714;
    public static final int ActionSheetDialogStyle=12715;
    public static final int AlertDialogStyle=12716;
    public static final int AlertDialog_AppCompat=12717;
    public static final int AlertDialog_AppCompat_Light=12718;
    public static final int AliyunVideoUIStytle=12719;
    public static final int AndroidThemeColorAccentYellow=12720;
    public static final int Animation_AppCompat_Dialog=12721;
    public static final int Animation_AppCompat_DropDownUp=12722;
    public static final int Animation_AppCompat_Tooltip=12723;
    public static final int Animation_Design_BottomSheetDialog=12724;
    public static final int Animation_MaterialComponents_BottomSheetDialog=12725;
    public static final int AppModalStyle=12726;
    public static final int AppTheme=12727;
    public static final int AppTheme_AppBarOverlay=12728;
    public static final int AppTheme_NoActionBar=12729;
    public static final int AppTheme_NoActionBar_Translucent=12730;
    public static final int AppTheme_PopupOverlay=12731;
    public static final int Base_AlertDialog_AppCompat=12732;
    public static final int Base_AlertDialog_AppCompat_Light=12733;
    public static final int Base_Animation_AppCompat_Dialog=12734;
    public static final int Base_Animation_AppCompat_DropDownUp=12735;
    public static final int Base_Animation_AppCompat_Tooltip=12736;
    public static final int Base_CardView=12737;
    public static final int Base_DialogWindowTitleBackground_AppCompat=12738;
    public static final int Base_DialogWindowTitle_AppCompat=12739;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12740;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12741;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12742;
    public static final int Base_TextAppearance_AppCompat=12743;
    public static final int Base_TextAppearance_AppCompat_Body1=12744;
    public static final int Base_TextAppearance_AppCompat_Body2=12745;
    public static final int Base_TextAppearance_AppCompat_Button=12746;
    public static final int Base_TextAppearance_AppCompat_Caption=12747;
    public static final int Base_TextAppearance_AppCompat_Display1=12748;
    public static final int Base_TextAppearance_AppCompat_Display2=12749;
    public static final int Base_TextAppearance_AppCompat_Display3=12750;
    public static final int Base_TextAppearance_AppCompat_Display4=12751;
    public static final int Base_TextAppearance_AppCompat_Headline=12752;
    public static final int Base_TextAppearance_AppCompat_Inverse=12753;
    public static final int Base_TextAppearance_AppCompat_Large=12754;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=12755;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12756;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12757;
    public static final int Base_TextAppearance_AppCompat_Medium=12758;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12759;
    public static final int Base_TextAppearance_AppCompat_Menu=12760;
    public static final int Base_TextAppearance_AppCompat_SearchResult=12761;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12762;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12763;
    public static final int Base_TextAppearance_AppCompat_Small=12764;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=12765;
    public static final int Base_TextAppearance_AppCompat_Subhead=12766;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=12767;
    public static final int Base_TextAppearance_AppCompat_Title=12768;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=12769;
    public static final int Base_TextAppearance_AppCompat_Tooltip=12770;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=12771;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12772;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12773;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=12774;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12775;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12776;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=12777;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=12778;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12779;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=12780;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=12781;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=12782;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=12783;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=12784;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=12785;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=12786;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12787;
    public static final int Base_TextAppearance_MaterialComponents_Badge=12788;
    public static final int Base_TextAppearance_MaterialComponents_Button=12789;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=12790;
    /**
     * The run has no gaps. Putting a new name in its sorted place inside the run moves every later
     * value up by one, and every class that reads one of those fields must then be recompiled.
     */
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=12791;


    /**
     * Holds one int per style name. Each is a compile-time constant because it is static, final
     * and set from a literal. Callers can therefore use these names in annotation arguments and
     * switch case labels. The Java compiler also writes the number itself into every class that
     * reads it, so a changed value only reaches a reader after that reader is recompiled. The
     * class has no methods or state. Every reference is written as R2.style.Name, so the nested
     * class name is part of each use.
     */


        /**
         * First of 300 values that run without gaps from 0x000031f8 here to 0x00003323 on
         * Platform_MaterialComponents_Dialog. Each entry is exactly one above the one before:
         * 0x00003323 - 0x000031f8 = 0x12b, which is 299 steps. No two names share a value, and
         * switch labels depend on that, since two equal case constants in one switch do not
         * compile.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000031f8;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000031f9;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x000031fa;

        /**
         * Names are ordered by character code, not as words. An underscore (0x5f) sorts after
         * every capital letter. So Base_ThemeOverlay_AppCompat (0x000031fb) comes before
         * Base_Theme_AppCompat (0x00003207), even though "Theme" is the shorter word. An entry's
         * value can be read off its neighbours only while this order holds.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x000031fb;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x000031fc;

        public static final int Base_ThemeOverlay_AppCompat_Dark=0x000031fd;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x000031fe;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x000031ff;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00003200;

        public static final int Base_ThemeOverlay_AppCompat_Light=0x00003201;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00003202;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00003203;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00003204;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00003205;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00003206;

        public static final int Base_Theme_AppCompat=0x00003207;

        public static final int Base_Theme_AppCompat_CompactMenu=0x00003208;

        public static final int Base_Theme_AppCompat_Dialog=0x00003209;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0000320a;

        public static final int Base_Theme_AppCompat_Dialog_Alert=0x0000320b;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0000320c;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0000320d;

        public static final int Base_Theme_AppCompat_Light=0x0000320e;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0000320f;

        public static final int Base_Theme_AppCompat_Light_Dialog=0x00003210;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00003211;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00003212;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00003213;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00003214;

        public static final int Base_Theme_MaterialComponents=0x00003215;

        public static final int Base_Theme_MaterialComponents_Bridge=0x00003216;

        public static final int Base_Theme_MaterialComponents_CompactMenu=0x00003217;

        public static final int Base_Theme_MaterialComponents_Dialog=0x00003218;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00003219;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0000321a;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x0000321b;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0000321c;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000321d;

        public static final int Base_Theme_MaterialComponents_Light=0x0000321e;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000321f;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00003220;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00003221;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00003222;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00003223;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00003224;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00003225;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00003226;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00003227;

        /**
         * Version tags sort as text too. Base_V11 through Base_V28 come first, and the Base_V7
         * entries follow them from 0x00003253 onward, because the characters '1' and '2' come
         * before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00003228;

        public static final int Base_V11_Theme_AppCompat=0x00003229;

        public static final int Base_V11_Theme_AppCompat_Dialog=0x0000322a;

        public static final int Base_V11_Theme_AppCompat_Light=0x0000322b;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x0000322c;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x0000322d;

        public static final int Base_V12_Widget_AppCompat_EditText=0x0000322e;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000322f;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00003230;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00003231;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00003232;

        public static final int Base_V14_Theme_AppCompat=0x00003233;

        public static final int Base_V14_Theme_AppCompat_Dialog=0x00003234;

        public static final int Base_V14_Theme_AppCompat_Light=0x00003235;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x00003236;

        public static final int Base_V14_Theme_MaterialComponents=0x00003237;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00003238;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00003239;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x0000323a;

        public static final int Base_V14_Theme_MaterialComponents_Light=0x0000323b;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0000323c;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000323d;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0000323e;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000323f;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00003240;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00003241;

        public static final int Base_V21_Theme_AppCompat=0x00003242;

        public static final int Base_V21_Theme_AppCompat_Dialog=0x00003243;

        public static final int Base_V21_Theme_AppCompat_Light=0x00003244;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00003245;

        public static final int Base_V21_Theme_MaterialComponents=0x00003246;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00003247;

        public static final int Base_V21_Theme_MaterialComponents_Light=0x00003248;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00003249;

        public static final int Base_V22_Theme_AppCompat=0x0000324a;

        public static final int Base_V22_Theme_AppCompat_Light=0x0000324b;

        public static final int Base_V23_Theme_AppCompat=0x0000324c;

        public static final int Base_V23_Theme_AppCompat_Light=0x0000324d;

        public static final int Base_V26_Theme_AppCompat=0x0000324e;

        public static final int Base_V26_Theme_AppCompat_Light=0x0000324f;

        public static final int Base_V26_Widget_AppCompat_Toolbar=0x00003250;

        public static final int Base_V28_Theme_AppCompat=0x00003251;

        public static final int Base_V28_Theme_AppCompat_Light=0x00003252;

        /**
         * Placed after Base_V28_Theme_AppCompat_Light (0x00003252) because '7' sorts after '2'.
         * The numerically smallest tag is not grouped first.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00003253;

        public static final int Base_V7_Theme_AppCompat=0x00003254;

        public static final int Base_V7_Theme_AppCompat_Dialog=0x00003255;

        public static final int Base_V7_Theme_AppCompat_Light=0x00003256;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00003257;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00003258;

        public static final int Base_V7_Widget_AppCompat_EditText=0x00003259;

        public static final int Base_V7_Widget_AppCompat_Toolbar=0x0000325a;

        public static final int Base_Widget_AppCompat_ActionBar=0x0000325b;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x0000325c;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x0000325d;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x0000325e;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0000325f;

        public static final int Base_Widget_AppCompat_ActionButton=0x00003260;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00003261;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00003262;

        public static final int Base_Widget_AppCompat_ActionMode=0x00003263;

        public static final int Base_Widget_AppCompat_ActivityChooserView=0x00003264;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00003265;

        public static final int Base_Widget_AppCompat_Button=0x00003266;

        public static final int Base_Widget_AppCompat_ButtonBar=0x00003267;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00003268;

        public static final int Base_Widget_AppCompat_Button_Borderless=0x00003269;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x0000326a;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000326b;

        public static final int Base_Widget_AppCompat_Button_Colored=0x0000326c;

        public static final int Base_Widget_AppCompat_Button_Small=0x0000326d;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0000326e;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0000326f;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00003270;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00003271;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00003272;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00003273;

        public static final int Base_Widget_AppCompat_EditText=0x00003274;

        public static final int Base_Widget_AppCompat_ImageButton=0x00003275;

        public static final int Base_Widget_AppCompat_Light_ActionBar=0x00003276;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00003277;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00003278;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00003279;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000327a;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0000327b;

        public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x0000327c;

        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x0000327d;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0000327e;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0000327f;

        public static final int Base_Widget_AppCompat_ListMenuView=0x00003280;

        public static final int Base_Widget_AppCompat_ListPopupWindow=0x00003281;

        public static final int Base_Widget_AppCompat_ListView=0x00003282;

        public static final int Base_Widget_AppCompat_ListView_DropDown=0x00003283;

        public static final int Base_Widget_AppCompat_ListView_Menu=0x00003284;

        public static final int Base_Widget_AppCompat_PopupMenu=0x00003285;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00003286;

        public static final int Base_Widget_AppCompat_PopupWindow=0x00003287;

        public static final int Base_Widget_AppCompat_ProgressBar=0x00003288;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00003289;

        public static final int Base_Widget_AppCompat_RatingBar=0x0000328a;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0000328b;

        public static final int Base_Widget_AppCompat_RatingBar_Small=0x0000328c;

        public static final int Base_Widget_AppCompat_SearchView=0x0000328d;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0000328e;

        public static final int Base_Widget_AppCompat_SeekBar=0x0000328f;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00003290;

        public static final int Base_Widget_AppCompat_Spinner=0x00003291;

        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x00003292;

        /**
         * The four Spinner entries carrying Inroad in the name sit between
         * Spinner_DropDown_ActionBar and Spinner_Statics by the same character order, since 'I'
         * falls between 'D' and 'S'. The Underlined group follows Statics because 'U' comes after
         * 'S'.
         */
        public static final int Base_Widget_AppCompat_Spinner_InroadLargeXSpinnerStyle=0x00003293;

        public static final int Base_Widget_AppCompat_Spinner_InroadSmallSpinnerStyle=0x00003294;

        public static final int Base_Widget_AppCompat_Spinner_InroadSpinnerStyle=0x00003295;

        public static final int Base_Widget_AppCompat_Spinner_Statics=0x00003296;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00003297;

        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadMediumSpinnerStyle=0x00003298;

        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSmallSpinnerStyle=0x00003299;

        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSpinnerStyle=0x0000329a;

        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadWhiteSpinnerStyle=0x0000329b;

        public static final int Base_Widget_AppCompat_TextView=0x0000329c;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0000329d;

        public static final int Base_Widget_AppCompat_Toolbar=0x0000329e;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0000329f;

        public static final int Base_Widget_Design_TabLayout=0x000032a0;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x000032a1;

        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x000032a2;

        public static final int Base_Widget_MaterialComponents_Chip=0x000032a3;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x000032a4;

        public static final int Base_Widget_MaterialComponents_PopupMenu=0x000032a5;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x000032a6;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000032a7;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x000032a8;

        public static final int Base_Widget_MaterialComponents_Slider=0x000032a9;

        public static final int Base_Widget_MaterialComponents_Snackbar=0x000032aa;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x000032ab;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x000032ac;

        public static final int Base_Widget_MaterialComponents_TextView=0x000032ad;

        /**
         * The Base_ entries end at 0x000032ad above. From here the names no longer share a prefix
         * but follow the same character order. So BottomDialog precedes CardView, and CardView
         * precedes CardView_Dark.
         */
        public static final int BottomDialog=0x000032ae;

        public static final int CardView=0x000032af;

        public static final int CardView_Dark=0x000032b0;

        public static final int CardView_Light=0x000032b1;

        public static final int CommonCheckBoxThme=0x000032b2;

        public static final int CommonSelectDialog=0x000032b3;

        public static final int DialogAnimation=0x000032b4;

        public static final int DiverDerTheme=0x000032b5;

        public static final int EmptyTheme=0x000032b6;

        public static final int FullscreenTheme=0x000032b7;

        public static final int HorizontalLine=0x000032b8;

        public static final int HorizontalProgressBar=0x000032b9;

        public static final int ImageDialogAnimation=0x000032ba;

        public static final int ImageEditTheme=0x000032bb;

        public static final int ImageGalleryTheme=0x000032bc;

        public static final int ImageTextDialog=0x000032bd;

        /**
         * InRoodBottomDialog sorts before InputGroupCodeViewLine because capital 'R' (0x52)
         * precedes lowercase 'p' (0x70). The case of the third letter decides the place, not the
         * word.
         */
        public static final int InRoodBottomDialog=0x000032be;

        public static final int InRoodBottomDialogLight=0x000032bf;

        public static final int InputGroupCodeViewLine=0x000032c0;

        public static final int InputGroupCodeViewNumber=0x000032c1;

        public static final int InroadAlertDialogStyle=0x000032c2;

        public static final int InroadEditStyle=0x000032c3;

        public static final int InroadLargeXSpinnerItemStyle=0x000032c4;

        public static final int InroadLiveRadiobuttonStyle=0x000032c5;

        public static final int InroadMediumSpinnerItemStyle=0x000032c6;

        public static final int InroadSmallSpinnerItemStyle=0x000032c7;

        public static final int InroadSpinnerItemStyle=0x000032c8;

        public static final int InroadSpinnerWhiteItemStyle=0x000032c9;

        public static final int JudgeDetailActivityTheme=0x000032ca;

        public static final int KFSdkAppTheme=0x000032cb;

        /**
         * A name that extends another by a trailing character sorts right after it. So
         * KFSdkAppTheme1 takes 0x000032cc, one above KFSdkAppTheme.
         */
        public static final int KFSdkAppTheme1=0x000032cc;

        public static final int Material=0x000032cd;

        /**
         * The MaterialAlertDialog_ entries come before Material_App (0x000032d8) because 'A'
         * (0x41) precedes '_' (0x5f). The bare Material at 0x000032cd stays ahead of both as their
         * common prefix.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x000032ce;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x000032cf;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x000032d0;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x000032d1;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x000032d2;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x000032d3;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x000032d4;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x000032d5;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x000032d6;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x000032d7;

        public static final int Material_App=0x000032d8;

        public static final int Material_App_Dialog=0x000032d9;

        public static final int Material_App_Dialog_DatePicker=0x000032da;

        public static final int Material_App_Dialog_DatePicker_Light=0x000032db;

        public static final int Material_App_Dialog_Light=0x000032dc;

        public static final int Material_App_Dialog_Simple=0x000032dd;

        public static final int Material_App_Dialog_Simple_Light=0x000032de;

        public static final int Material_App_Dialog_TimePicker=0x000032df;

        public static final int Material_App_Dialog_TimePicker_Light=0x000032e0;

        public static final int Material_Drawable=0x000032e1;

        public static final int Material_Drawable_CheckBox=0x000032e2;

        public static final int Material_Drawable_CircularProgress=0x000032e3;

        public static final int Material_Drawable_CircularProgress_Determinate=0x000032e4;

        public static final int Material_Drawable_LinearProgress=0x000032e5;

        public static final int Material_Drawable_LinearProgress_Buffer=0x000032e6;

        public static final int Material_Drawable_LinearProgress_Determinate=0x000032e7;

        public static final int Material_Drawable_LinearProgress_Query=0x000032e8;

        public static final int Material_Drawable_NavigationDrawer=0x000032e9;

        public static final int Material_Drawable_NavigationDrawerIcon=0x000032ea;

        public static final int Material_Drawable_NavigationDrawerIcon_Light=0x000032eb;

        public static final int Material_Drawable_NavigationDrawer_Light=0x000032ec;

        public static final int Material_Drawable_RadioButton=0x000032ed;

        public static final int Material_Drawable_Ripple=0x000032ee;

        public static final int Material_Drawable_Ripple_Touch=0x000032ef;

        public static final int Material_Drawable_Ripple_Touch_Light=0x000032f0;

        public static final int Material_Drawable_Ripple_Touch_MatchView=0x000032f1;

        public static final int Material_Drawable_Ripple_Touch_MatchView_Light=0x000032f2;

        public static final int Material_Drawable_Ripple_Wave=0x000032f3;

        public static final int Material_Drawable_Ripple_Wave_Light=0x000032f4;

        public static final int Material_TextAppearance=0x000032f5;

        public static final int Material_TextAppearance_SimpleDialog=0x000032f6;

        public static final int Material_TextAppearance_SimpleDialog_Light=0x000032f7;

        public static final int Material_Widget=0x000032f8;

        public static final int Material_Widget_DatePicker=0x000032f9;

        public static final int Material_Widget_DatePicker_Light=0x000032fa;

        public static final int Material_Widget_EditText=0x000032fb;

        public static final int Material_Widget_EditText_Light=0x000032fc;

        public static final int Material_Widget_FloatingActionButton=0x000032fd;

        public static final int Material_Widget_FloatingActionButton_Light=0x000032fe;

        public static final int Material_Widget_FloatingActionButton_Mini=0x000032ff;

        public static final int Material_Widget_FloatingActionButton_Mini_Light=0x00003300;

        public static final int Material_Widget_ProgressView=0x00003301;

        public static final int Material_Widget_ProgressView_Circular=0x00003302;

        public static final int Material_Widget_ProgressView_Circular_Determinate=0x00003303;

        public static final int Material_Widget_ProgressView_Linear=0x00003304;

        public static final int Material_Widget_ProgressView_Linear_Buffer=0x00003305;

        public static final int Material_Widget_ProgressView_Linear_Determinate=0x00003306;

        public static final int Material_Widget_ProgressView_Linear_Query=0x00003307;

        public static final int Material_Widget_Slider=0x00003308;

        public static final int Material_Widget_Slider_Discrete=0x00003309;

        public static final int Material_Widget_SnackBar=0x0000330a;

        public static final int Material_Widget_SnackBar_Mobile=0x0000330b;

        public static final int Material_Widget_SnackBar_Mobile_MultiLine=0x0000330c;

        public static final int Material_Widget_SnackBar_Tablet=0x0000330d;

        public static final int Material_Widget_SnackBar_Tablet_MultiLine=0x0000330e;

        public static final int Material_Widget_Spinner=0x0000330f;

        public static final int Material_Widget_Spinner_Light=0x00003310;

        public static final int Material_Widget_Switch=0x00003311;

        public static final int Material_Widget_TabPageIndicator=0x00003312;

        public static final int Material_Widget_TabPageIndicator_Fixed=0x00003313;

        public static final int Material_Widget_TabPageIndicator_Fixed_Light=0x00003314;

        public static final int Material_Widget_TabPageIndicator_Light=0x00003315;

        public static final int Material_Widget_TimePicker=0x00003316;

        public static final int Material_Widget_TimePicker_Light=0x00003317;

        public static final int Material_Widget_YearPicker=0x00003318;

        public static final int Material_Widget_YearPicker_Light=0x00003319;

        /**
         * MyCheckBox follows every Material entry because the second letter 'y' (0x79) sorts after
         * 'a' (0x61). Its value, 0x0000331a, is one above Material_Widget_YearPicker_Light.
         */
        public static final int MyCheckBox=0x0000331a;

        public static final int MyDialogStyle=0x0000331b;

        public static final int NewPushDialog=0x0000331c;

        public static final int OnePxActivityStyle=0x0000331d;

        /**
         * Platform_ entries close the list, after OnePxActivityStyle, since 'P' follows 'O'.
         * Platform_AppCompat begins at 0x0000331e.
         */
        public static final int Platform_AppCompat=0x0000331e;

        public static final int Platform_AppCompat_Dialog=0x0000331f;

        public static final int Platform_AppCompat_Light=0x00003320;

        public static final int Platform_AppCompat_Light_Dialog=0x00003321;

        public static final int Platform_MaterialComponents=0x00003322;

        /**
         * Last value, 0x00003323. Inserting an entry in name order anywhere above would move every
         * later value up by one. Readers hold inlined copies of these numbers, so each of them
         * would have to be recompiled together with this file.
         */
        public static final int Platform_MaterialComponents_Dialog=0x00003323;



  /**
   * Style identifiers. They are constant variables in the same way as those in string. The range
   * runs from 13384 to 13670 with no gaps, which is 13670 - 13384 + 1 = 287 fields. This range
   * does not overlap 8185–8188, so no value in this class is repeated. That matters if ids from
   * both nested classes are mixed in one switch, because a duplicate case label will not compile.
   */

    /**
     * This is the lowest style id. Every following field adds exactly 1, so a field's value equals
     * 13384 plus its position in this list, counting from zero.
     */
    public static final int Theme_MaterialComponents=13384;
    public static final int Theme_MaterialComponents_BottomSheetDialog=13385;
    public static final int Theme_MaterialComponents_Bridge=13386;
    public static final int Theme_MaterialComponents_CompactMenu=13387;
    public static final int Theme_MaterialComponents_DayNight=13388;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=13389;
    public static final int Theme_MaterialComponents_DayNight_Bridge=13390;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=13391;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=13392;
    /**
     * Dialog sorts before DialogWhenLarge, and DialogWhenLarge before Dialog_Alert, because 'W'
     * (0x57) comes before '_' (0x5F) in ASCII. The same rule explains the order in the DayNight
     * and Light groups.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog=13393;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=13394;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=13395;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=13396;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=13397;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=13398;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=13399;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=13400;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=13401;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=13402;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=13403;
    public static final int Theme_MaterialComponents_Dialog=13404;
    public static final int Theme_MaterialComponents_DialogWhenLarge=13405;
    public static final int Theme_MaterialComponents_Dialog_Alert=13406;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=13407;
    public static final int Theme_MaterialComponents_Dialog_Bridge=13408;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=13409;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=13410;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=13411;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=13412;
    public static final int Theme_MaterialComponents_Light=13413;
    public static final int Theme_MaterialComponents_Light_BarSize=13414;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=13415;
    public static final int Theme_MaterialComponents_Light_Bridge=13416;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=13417;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=13418;
    public static final int Theme_MaterialComponents_Light_Dialog=13419;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=13420;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=13421;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=13422;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=13423;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=13424;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=13425;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=13426;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=13427;
    public static final int Theme_MaterialComponents_Light_LargeTouch=13428;
    public static final int Theme_MaterialComponents_Light_NoActionBar=13429;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=13430;
    public static final int Theme_MaterialComponents_NoActionBar=13431;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=13432;
    /**
     * This is the first entry after the Theme_MaterialComponents block. The list stays in plain
     * character order rather than grouping by prefix, so Translucent_NoTitle and TransparentTheme
     * sit between the Theme and Widget groups.
     */
    public static final int Translucent_NoTitle=13433;
    public static final int TransparentTheme=13434;
    public static final int UiAppTheme=13435;
    public static final int UiAppThemeDialog=13436;
    public static final int Widget_AppCompat_ActionBar=13437;
    public static final int Widget_AppCompat_ActionBar_Solid=13438;
    public static final int Widget_AppCompat_ActionBar_TabBar=13439;
    public static final int Widget_AppCompat_ActionBar_TabText=13440;
    public static final int Widget_AppCompat_ActionBar_TabView=13441;
    public static final int Widget_AppCompat_ActionButton=13442;
    public static final int Widget_AppCompat_ActionButton_CloseMode=13443;
    public static final int Widget_AppCompat_ActionButton_Overflow=13444;
    public static final int Widget_AppCompat_ActionMode=13445;
    public static final int Widget_AppCompat_ActivityChooserView=13446;
    public static final int Widget_AppCompat_AutoCompleteTextView=13447;
    public static final int Widget_AppCompat_Button=13448;
    public static final int Widget_AppCompat_ButtonBar=13449;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=13450;
    public static final int Widget_AppCompat_Button_Borderless=13451;
    public static final int Widget_AppCompat_Button_Borderless_Colored=13452;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=13453;
    public static final int Widget_AppCompat_Button_Colored=13454;
    public static final int Widget_AppCompat_Button_Small=13455;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=13456;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=13457;
    public static final int Widget_AppCompat_CompoundButton_Switch=13458;
    public static final int Widget_AppCompat_DrawerArrowToggle=13459;
    public static final int Widget_AppCompat_DropDownItem_Spinner=13460;
    public static final int Widget_AppCompat_EditText=13461;
    public static final int Widget_AppCompat_ImageButton=13462;
    public static final int Widget_AppCompat_Light_ActionBar=13463;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=13464;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=13465;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=13466;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=13467;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=13468;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=13469;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=13470;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=13471;
    public static final int Widget_AppCompat_Light_ActionButton=13472;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=13473;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=13474;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=13475;
    public static final int Widget_AppCompat_Light_ActivityChooserView=13476;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=13477;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=13478;
    public static final int Widget_AppCompat_Light_ListPopupWindow=13479;
    public static final int Widget_AppCompat_Light_ListView_DropDown=13480;
    public static final int Widget_AppCompat_Light_PopupMenu=13481;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=13482;
    public static final int Widget_AppCompat_Light_SearchView=13483;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=13484;
    public static final int Widget_AppCompat_ListMenuView=13485;
    public static final int Widget_AppCompat_ListPopupWindow=13486;
    public static final int Widget_AppCompat_ListView=13487;
    public static final int Widget_AppCompat_ListView_DropDown=13488;
    public static final int Widget_AppCompat_ListView_Menu=13489;
    public static final int Widget_AppCompat_NotificationActionContainer=13490;
    public static final int Widget_AppCompat_NotificationActionText=13491;
    public static final int Widget_AppCompat_PopupMenu=13492;
    public static final int Widget_AppCompat_PopupMenu_Overflow=13493;
    public static final int Widget_AppCompat_PopupWindow=13494;
    public static final int Widget_AppCompat_ProgressBar=13495;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=13496;
    public static final int Widget_AppCompat_RatingBar=13497;
    public static final int Widget_AppCompat_RatingBar_Indicator=13498;
    public static final int Widget_AppCompat_RatingBar_Small=13499;
    public static final int Widget_AppCompat_SearchView=13500;
    public static final int Widget_AppCompat_SearchView_ActionBar=13501;
    public static final int Widget_AppCompat_SeekBar=13502;
    public static final int Widget_AppCompat_SeekBar_Discrete=13503;
    public static final int Widget_AppCompat_Spinner=13504;
    public static final int Widget_AppCompat_Spinner_DropDown=13505;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=13506;
    public static final int Widget_AppCompat_Spinner_Underlined=13507;
    public static final int Widget_AppCompat_TextView=13508;
    public static final int Widget_AppCompat_TextView_SpinnerItem=13509;
    public static final int Widget_AppCompat_Toolbar=13510;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=13511;
    /**
     * Widget_App_ActionButton comes after all the Widget_AppCompat entries because 'C' (0x43)
     * sorts before '_' (0x5F). Anyone placing a new Widget_App entry should follow that rule to
     * keep ids increasing with the names.
     */
    public static final int Widget_App_ActionButton=13512;
    public static final int Widget_Compat_NotificationActionContainer=13513;
    public static final int Widget_Compat_NotificationActionText=13514;
    public static final int Widget_Design_AppBarLayout=13515;
    public static final int Widget_Design_BottomNavigationView=13516;
    public static final int Widget_Design_BottomSheet_Modal=13517;
    public static final int Widget_Design_CollapsingToolbar=13518;
    public static final int Widget_Design_FloatingActionButton=13519;
    public static final int Widget_Design_NavigationView=13520;
    public static final int Widget_Design_ScrimInsetsFrameLayout=13521;
    public static final int Widget_Design_Snackbar=13522;
    public static final int Widget_Design_TabLayout=13523;
    public static final int Widget_Design_TextInputEditText=13524;
    public static final int Widget_Design_TextInputLayout=13525;
    /**
     * This is where the Widget_MaterialComponents group begins, at 13526. It runs to 13644, which
     * is 119 fields.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=13526;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=13527;
    public static final int Widget_MaterialComponents_ActionBar_Solid=13528;
    public static final int Widget_MaterialComponents_ActionBar_Surface=13529;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=13530;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=13531;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=13532;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=13533;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=13534;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=13535;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=13536;
    public static final int Widget_MaterialComponents_Badge=13537;
    public static final int Widget_MaterialComponents_BottomAppBar=13538;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=13539;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=13540;
    public static final int Widget_MaterialComponents_BottomNavigationView=13541;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=13542;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=13543;
    public static final int Widget_MaterialComponents_BottomSheet=13544;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=13545;
    public static final int Widget_MaterialComponents_Button=13546;
    public static final int Widget_MaterialComponents_Button_Icon=13547;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=13548;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=13549;
    public static final int Widget_MaterialComponents_Button_TextButton=13550;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=13551;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=13552;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=13553;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=13554;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=13555;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=13556;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=13557;
    public static final int Widget_MaterialComponents_CardView=13558;
    public static final int Widget_MaterialComponents_CheckedTextView=13559;
    public static final int Widget_MaterialComponents_ChipGroup=13560;
    public static final int Widget_MaterialComponents_Chip_Action=13561;
    public static final int Widget_MaterialComponents_Chip_Choice=13562;
    public static final int Widget_MaterialComponents_Chip_Entry=13563;
    public static final int Widget_MaterialComponents_Chip_Filter=13564;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=13565;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=13566;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=13567;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=13568;
    public static final int Widget_MaterialComponents_CollapsingToolbar=13569;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=13570;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=13571;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=13572;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=13573;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=13574;
    public static final int Widget_MaterialComponents_FloatingActionButton=13575;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=13576;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=13577;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=13578;
    public static final int Widget_MaterialComponents_MaterialCalendar=13579;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=13580;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=13581;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=13582;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=13583;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=13584;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=13585;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=13586;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=13587;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=13588;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=13589;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=13590;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=13591;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=13592;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=13593;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=13594;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=13595;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=13596;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=13597;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=13598;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=13599;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=13600;
    public static final int Widget_MaterialComponents_NavigationRailView=13601;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=13602;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=13603;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=13604;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=13605;
    public static final int Widget_MaterialComponents_NavigationView=13606;
    public static final int Widget_MaterialComponents_PopupMenu=13607;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=13608;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=13609;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=13610;
    public static final int Widget_MaterialComponents_ProgressIndicator=13611;
    public static final int Widget_MaterialComponents_ShapeableImageView=13612;
    public static final int Widget_MaterialComponents_Slider=13613;
    public static final int Widget_MaterialComponents_Snackbar=13614;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=13615;
    public static final int Widget_MaterialComponents_Snackbar_TextView=13616;
    public static final int Widget_MaterialComponents_TabLayout=13617;
    public static final int Widget_MaterialComponents_TabLayout_Colored=13618;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=13619;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=13620;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=13621;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=13622;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=13623;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=13624;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=13625;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=13626;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=13627;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=13628;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=13629;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=13630;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=13631;
    public static final int Widget_MaterialComponents_TextView=13632;
    public static final int Widget_MaterialComponents_TimePicker=13633;
    public static final int Widget_MaterialComponents_TimePicker_Button=13634;
    public static final int Widget_MaterialComponents_TimePicker_Clock=13635;
    public static final int Widget_MaterialComponents_TimePicker_Display=13636;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=13637;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=13638;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=13639;
    public static final int Widget_MaterialComponents_Toolbar=13640;
    public static final int Widget_MaterialComponents_Toolbar_Primary=13641;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=13642;
    public static final int Widget_MaterialComponents_Toolbar_Surface=13643;
    public static final int Widget_MaterialComponents_Tooltip=13644;
    public static final int Widget_SeekBar_Normal=13645;
    public static final int Widget_Support_CoordinatorLayout=13646;
    /**
     * Names starting with a lowercase letter come after every uppercase one, since 'a' (0x61)
     * sorts after 'W' (0x57). That is why this block closes the list, even though these names do
     * not share a prefix with the entries above.
     */
    public static final int anim_bottom_dialog=13647;
    public static final int appTheme_NoTitle=13648;
    public static final int baseDialog=13649;
    public static final int bottemdialog=13650;
    public static final int bottom_dialog=13651;
    public static final int commonDialog=13652;
    public static final int dialog=13653;
    public static final int dialogWindowAnim=13654;
    public static final int kf_checkbox=13655;
    public static final int kf_custom_dialog2=13656;
    public static final int kf_pickerview_dialogAnim=13657;
    public static final int kf_update_progressBar=13658;
    public static final int memberDialog=13659;
    public static final int mydialog=13660;
    public static final int mystyle=13661;
    public static final int notifyDialog=13662;
    public static final int progressGreenHorizontal=13663;
    public static final int recordbutton_alert_dialog=13664;
    public static final int roomRatingBar=13665;
    public static final int tabTextApperence=13666;
    public static final int toolbar_theme=13667;
    public static final int updateDialog=13668;
    public static final int video_progressbar_style=13669;
    /**
     * This is the highest style id. A new field placed after it keeps the consecutive pattern only
     * if it takes 13671 and its name sorts after weekName.
     */
    public static final int weekName=13670;

    }
  /**
   * String identifiers. All four fields are static final ints initialised with literals, so Java
   * treats them as constant variables. They can then appear in switch case labels and annotation
   * elements, and javac copies each value into every class that reads it. Changing a number here
   * therefore has no effect on other classes until those classes are recompiled too.
   */
  public static final class string {
    /**
     * The string ids run consecutively from 8185 to 8188, one per field in declaration order.
     * Field names are used exactly as spelled, because callers refer to them by these exact
     * identifiers.
     */
    public static final int Ddisable_camera_permissions=8185;
    public static final int GPS_no_open=8186;
    /**
     * G_H_not_samePerson comes after GPS_no_open because the fields are in ASCII order of their
     * names, and 'P' (0x50) sorts before '_' (0x5F). Each id is one more than the previous one, so
     * the ids follow that same order.
     */
    public static final int G_H_not_samePerson=8187;
    public static final int Helph_feedback=8188;


    /**
     * Each field here is a static final int with a constant initializer, so javac copies the
     * number into every class that reads it. A changed value only takes effect in callers that are
     * recompiled. Because they are constant expressions, these fields also work as switch case
     * labels and annotation arguments, and reading one does not trigger initialization of this
     * class.
     */


        /**
         * This block holds 12583 to 12620 and sits ahead of the block that starts at 12328. Source
         * order has no bearing on the values, so keep the numbers consistent, not the position.
         * Across the whole string class the values run without a gap from 12328 to 12713, one per
         * name, rising in the alphabetical order of the names.
         */
        public static final int workorder_planuser = 12583;
        public static final int workorder_relative = 12584;
        public static final int workorder_time = 12585;
        public static final int workorder_usercount = 12586;
        public static final int workpermission = 12587;
        public static final int write_analyze_content = 12588;
        public static final int write_analyze_title = 12589;
        public static final int write_credential_data_success = 12590;
        public static final int write_data_item_count = 12591;
        public static final int write_data_item_str = 12592;
        public static final int write_extension_reason = 12593;
        public static final int write_extension_time = 12594;
        public static final int write_item_count = 12595;
        public static final int write_maintenance_flow = 12596;
        public static final int write_maintenance_title = 12597;
        public static final int write_psd = 12598;
        public static final int write_revocation_cause = 12599;
        public static final int write_title_please = 12600;
        public static final int write_username_psd = 12601;
        public static final int writeall_control_area_please = 12602;
        public static final int writeallalarm_critical_value_please = 12603;
        public static final int writeallrelation_critical_value_please = 12604;
        public static final int writedrown_msg = 12605;
        public static final int wrong_get_advice = 12606;
        public static final int wrong_get_advice_detail = 12607;
        public static final int wu = 12608;
        public static final int x_everyday_check = 12609;
        public static final int x_item_not_finish = 12610;
        public static final int x_license_config = 12611;
        public static final int x_man = 12612;
        public static final int xuncha_plan = 12613;
        public static final int yanqi_num_title = 12614;
        public static final int yanqi_num_title_again = 12615;
        public static final int yanqi_title = 12616;
        public static final int year_order = 12617;
        public static final int yes = 12618;
        public static final int yes_opt = 12619;
        public static final int yes_sim = 12620;

        /**
         * Numbering drops back here. This run covers 12328 through 12582 and joins up with
         * workorder_planuser at 12583 above. A new entry needs a number outside 12328 to 12713 to
         * keep every string id distinct.
         */
        public static final int unit = 12328;
        public static final int unit_depart_evalu = 12329;
        public static final int unit_dept_list = 12330;
        public static final int unit_internal_num = 12331;
        /**
         * Long names are kept exactly as written, because callers refer to the field name and a
         * rename breaks every reference.
         */
        public static final int unit_name_include_illegal_str_failed_to_modify = 12332;
        public static final int unit_price = 12333;
        public static final int unit_respon_inspec = 12334;
        public static final int unit_space = 12335;
        public static final int unit_type = 12336;
        public static final int unjiaodi = 12337;
        public static final int unknow_type = 12338;
        public static final int unknown = 12339;
        public static final int unlimited_str = 12340;
        public static final int unnew_bill = 12341;
        public static final int unpick_tickets = 12342;
        public static final int unplan = 12343;
        public static final int unqualified_cause = 12344;
        public static final int unqualified_cause_overlength = 12345;
        public static final int unquerying_knowledge_point = 12346;
        public static final int unratify = 12347;
        public static final int unread = 12348;
        public static final int unreceive = 12349;
        public static final int unremove = 12350;
        public static final int unscore_person_list = 12351;
        public static final int unselect_data_item = 12352;
        public static final int unselected_license = 12353;
        public static final int unstart = 12354;
        public static final int unsupport_nfc = 12355;
        public static final int unusual_tips = 12356;
        public static final int unwork = 12357;
        public static final int up_to_now = 12358;
        public static final int updata_frequency = 12359;
        public static final int updata_resource = 12360;
        public static final int update_address = 12361;
        public static final int update_content_colon = 12362;
        public static final int update_evaluation_content_success = 12363;
        public static final int update_fail = 12364;
        public static final int update_file = 12365;
        public static final int update_need_storage_permission = 12366;
        public static final int update_person = 12367;
        public static final int update_phone_number = 12368;
        public static final int update_record = 12369;
        public static final int update_statistics = 12370;
        public static final int update_status_success = 12371;
        public static final int update_success = 12372;
        public static final int update_time = 12373;
        public static final int update_txt = 12374;
        public static final int update_version = 12375;
        public static final int update_version_size = 12376;
        public static final int updateing = 12377;
        public static final int upgrade = 12378;
        public static final int upgrade_version = 12379;
        public static final int upgrade_version_size_colon = 12380;
        public static final int upload = 12381;
        public static final int upload_artwork = 12382;
        public static final int upload_audio_progress = 12383;
        public static final int upload_fail = 12384;
        public static final int upload_file_progress = 12385;
        public static final int upload_headpic_failed_after_try_please = 12386;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 12387;
        public static final int upload_headpic_progress = 12388;
        public static final int upload_pic_failed = 12389;
        public static final int upload_pic_progress = 12390;
        public static final int upload_pics_failed = 12391;
        public static final int upload_success = 12392;
        public static final int upload_user_personal_file = 12393;
        public static final int upload_video_progress = 12394;
        public static final int uppercase_Max = 12395;
        public static final int uppercase_Med = 12396;
        public static final int uppercase_Min = 12397;
        public static final int uptime_name_material = 12398;
        public static final int urgency = 12399;
        public static final int url_empty = 12400;
        public static final int url_failure = 12401;
        public static final int use_d_other_licenses = 12402;
        public static final int use_discipline = 12403;
        public static final int use_discipline_preselection = 12404;
        public static final int use_esop_str = 12405;
        public static final int use_most = 12406;
        public static final int use_person_trip = 12407;
        public static final int use_rule = 12408;
        public static final int used_time = 12409;
        public static final int user_change_confirm = 12410;
        public static final int user_change_confirm_tip = 12411;
        public static final int user_change_record_title = 12412;
        public static final int user_change_time = 12413;
        public static final int user_file_modify_ing = 12414;
        public static final int user_file_update_success = 12415;
        public static final int user_info_changes = 12416;
        public static final int user_info_setting = 12417;
        public static final int user_name = 12418;
        public static final int user_pwd = 12419;
        public static final int user_record_not_data = 12420;
        public static final int username = 12421;
        public static final int username_phonenum = 12422;
        public static final int v7_preference_off = 12423;
        public static final int v7_preference_on = 12424;
        public static final int v_cache = 12425;
        public static final int valid = 12426;
        public static final int valid_time = 12427;
        public static final int valid_time_colon = 12428;
        public static final int valid_time_txt = 12429;
        public static final int validation = 12430;
        public static final int validity_extension_ticket = 12431;
        public static final int value = 12432;
        public static final int value_range = 12433;
        public static final int value_space = 12434;
        public static final int values = 12435;
        public static final int vdec = 12436;
        public static final int verification_code = 12437;
        public static final int verification_code_confirm = 12438;
        public static final int verification_mode = 12439;
        public static final int verified = 12440;
        public static final int verify = 12441;
        public static final int verify_pass = 12442;
        public static final int verify_success = 12443;
        public static final int version_colon = 12444;
        public static final int version_info_retrieval = 12445;
        public static final int version_number = 12446;
        public static final int version_promoted_need_save_place_permission = 12447;
        public static final int very_satisfaction = 12448;
        public static final int video_is_done = 12449;
        public static final int video_is_empty = 12450;
        public static final int video_voice_text = 12451;
        public static final int view_certificate = 12452;
        public static final int view_monitoring = 12453;
        public static final int view_playback = 12454;
        public static final int view_playback_tips = 12455;
        public static final int view_report = 12456;
        public static final int view_results = 12457;
        public static final int view_signin_records = 12458;
        public static final int violation_item = 12459;
        public static final int violation_many_item = 12460;
        public static final int violation_rectify_rate_bottom = 12461;
        public static final int violation_rectify_rate_top = 12462;
        public static final int visit_fail = 12463;
        public static final int voice_input = 12464;
        public static final int voice_to_text_btn = 12465;
        public static final int voice_to_text_error = 12466;
        public static final int voided = 12467;
        public static final int wait_and_focus_list_modified = 12468;
        public static final int wait_cancel_operate_item = 12469;
        /**
         * wait_deal_width (12470) and wait_deal_with (12471) are separate constants, so code that
         * uses one in place of the other gets a different id.
         */
        public static final int wait_deal_width = 12470;
        public static final int wait_deal_with = 12471;
        public static final int wait_deal_with_username = 12472;
        public static final int wait_focus = 12473;
        public static final int wait_link = 12474;
        public static final int waiting_acceptance = 12475;
        public static final int waiting_score = 12476;
        public static final int warm_prompt = 12477;
        public static final int warning = 12478;
        public static final int warning_notice = 12479;
        public static final int warning_word = 12480;
        public static final int waste_oil = 12481;
        public static final int watch_space = 12482;
        public static final int wednesday = 12483;
        public static final int week_month_history = 12484;
        public static final int week_order = 12485;
        public static final int welcome_attend = 12486;
        public static final int west_longitude_str = 12487;
        public static final int what_not_null = 12488;
        public static final int whether_acceptance = 12489;
        public static final int whether_add_authorize = 12490;
        public static final int whether_auto_acceptance = 12491;
        public static final int whether_complete_inspection = 12492;
        public static final int whether_distribute_test = 12493;
        public static final int whether_exit_polling = 12494;
        public static final int whether_join_plan = 12495;
        public static final int whether_makeup_examination = 12496;
        public static final int whether_remind_complete = 12497;
        public static final int whether_self_acceptance = 12498;
        public static final int who_distribute = 12499;
        public static final int who_score = 12500;
        public static final int whole_date_time_format = 12501;
        /**
         * woman_txt (12502) and women (12503) are likewise two different ids, not aliases.
         */
        public static final int woman_txt = 12502;
        public static final int women = 12503;
        public static final int work_area = 12504;
        public static final int work_area_cannot_empty = 12505;
        public static final int work_attach_user = 12506;
        public static final int work_category = 12507;
        public static final int work_check = 12508;
        public static final int work_complete_success = 12509;
        public static final int work_condition_praise_criticism = 12510;
        public static final int work_confirm = 12511;
        public static final int work_confirm_again = 12512;
        public static final int work_confirm_form = 12513;
        public static final int work_confirm_form_no_again = 12514;
        public static final int work_dealwith_user = 12515;
        public static final int work_dept = 12516;
        public static final int work_dept_name = 12517;
        public static final int work_detail = 12518;
        public static final int work_device = 12519;
        public static final int work_environment = 12520;
        public static final int work_evaluation_confirm = 12521;
        public static final int work_evaluation_information = 12522;
        public static final int work_executor = 12523;
        public static final int work_js = 12524;
        public static final int work_label = 12525;
        public static final int work_leader = 12526;
        public static final int work_level = 12527;
        public static final int work_manager = 12528;
        public static final int work_manager_colon = 12529;
        public static final int work_order_device = 12530;
        public static final int work_order_name = 12531;
        public static final int work_order_type = 12532;
        public static final int work_order_user = 12533;
        public static final int work_panel_list = 12534;
        public static final int work_panels = 12535;
        public static final int work_paused = 12536;
        public static final int work_peoplen_colon = 12537;
        public static final int work_position = 12538;
        public static final int work_praise_evaluate = 12539;
        public static final int work_prepare = 12540;
        public static final int work_record = 12541;
        public static final int work_recovery_text = 12542;
        public static final int work_resumed = 12543;
        public static final int work_shift_time = 12544;
        public static final int work_task = 12545;
        public static final int work_ticket_num = 12546;
        public static final int work_type = 12547;
        public static final int work_unfinish_delay = 12548;
        public static final int work_unfinish_delay_again = 12549;
        public static final int work_unfinish_dontdelay = 12550;
        public static final int work_unfinish_dontdelay_again = 12551;
        public static final int work_unit = 12552;
        public static final int workbill = 12553;
        public static final int workbill_checked = 12554;
        public static final int workbill_code = 12555;
        /**
         * workbill_number (12558) and workingbill_number (12577) further down are distinct values
         * despite the similar names.
         */
        public static final int workbill_evaluate = 12556;
        public static final int workbill_headline = 12557;
        public static final int workbill_number = 12558;
        public static final int workbill_number_colon = 12559;
        public static final int workbill_permission_type = 12560;
        public static final int workbill_serial_number_colon = 12561;
        public static final int workbill_state = 12562;
        public static final int workbill_title = 12563;
        public static final int workbill_title_colon = 12564;
        public static final int workbill_violation = 12565;
        public static final int working = 12566;
        public static final int working_adhere_perform = 12567;
        public static final int working_already = 12568;
        public static final int working_area = 12569;
        public static final int working_content = 12570;
        public static final int working_on_video = 12571;
        public static final int working_safe_disclosure = 12572;
        public static final int workingbill_approval = 12573;
        public static final int workingbill_assessment = 12574;
        public static final int workingbill_details = 12575;
        public static final int workingbill_num = 12576;
        public static final int workingbill_number = 12577;
        public static final int worknum_cannot_empty = 12578;
        public static final int workorder_content = 12579;
        public static final int workorder_detail = 12580;
        public static final int workorder_no = 12581;
        public static final int workorder_no_str = 12582;
        /**
         * Numbering picks up here at 12621, one past yes_sim (12620) in the first block, and runs
         * on to 12713 at zone_bit.
         */
        public static final int yeshelp = 12621;
        public static final int yet_choose_data_item = 12622;
        public static final int ygtz_msg = 12623;
        public static final int ykf_autotext_fail_nocheck = 12624;
        public static final int ykf_autotext_fail_reclick = 12625;
        public static final int ykf_autotext_fail_solong = 12626;
        public static final int ykf_call = 12627;
        public static final int ykf_call_time = 12628;
        public static final int ykf_chatbegin = 12629;
        public static final int ykf_chatbegin_fail = 12630;
        public static final int ykf_chatbegin_reconnect = 12631;
        public static final int ykf_chatfinish_reopen = 12632;
        public static final int ykf_confirm = 12633;
        public static final int ykf_copy = 12634;
        public static final int ykf_copy_num = 12635;
        public static final int ykf_copy_success = 12636;
        public static final int ykf_copyok = 12637;
        public static final int ykf_evaluation_robot = 12638;
        public static final int ykf_evaluation_timeout = 12639;
        public static final int ykf_find_your_order = 12640;
        public static final int ykf_have_been_received = 12641;
        public static final int ykf_httpfun_error = 12642;
        public static final int ykf_leave_content = 12643;
        public static final int ykf_leave_msg = 12644;
        public static final int ykf_loadmore_fail = 12645;
        public static final int ykf_look_express = 12646;
        public static final int ykf_lookmore = 12647;
        public static final int ykf_maybe_telphone = 12648;
        public static final int ykf_no_data = 12649;
        public static final int ykf_no_datamore = 12650;
        public static final int ykf_no_imagepick = 12651;
        public static final int ykf_noexpress = 12652;
        public static final int ykf_nologin_timeout = 12653;
        public static final int ykf_nonetwork_error = 12654;
        public static final int ykf_nopeer = 12655;
        public static final int ykf_not_netwokr_error = 12656;
        public static final int ykf_not_robot_send = 12657;
        public static final int ykf_not_support_file = 12658;
        public static final int ykf_notify_otheragent = 12659;
        public static final int ykf_notify_otheragent_fail = 12660;
        public static final int ykf_now_back = 12661;
        public static final int ykf_please_choose = 12662;
        public static final int ykf_please_choosemulit = 12663;
        public static final int ykf_please_edit_complete = 12664;
        public static final int ykf_please_input = 12665;
        public static final int ykf_please_leavemessage = 12666;
        public static final int ykf_please_leavemessage_replay = 12667;
        public static final int ykf_please_required = 12668;
        public static final int ykf_put_edit = 12669;
        public static final int ykf_read = 12670;
        public static final int ykf_recording_error = 12671;
        public static final int ykf_required_form = 12672;
        public static final int ykf_reselect = 12673;
        public static final int ykf_robot_evaluation_fail = 12674;
        public static final int ykf_robot_evaluation_ok = 12675;
        public static final int ykf_save_pic = 12676;
        public static final int ykf_save_pic_fail = 12677;
        public static final int ykf_save_pic_ok = 12678;
        public static final int ykf_select_peer = 12679;
        public static final int ykf_select_scu = 12680;
        public static final int ykf_sendto_agent = 12681;
        public static final int ykf_solved_fail = 12682;
        public static final int ykf_solved_ok = 12683;
        public static final int ykf_submission_successful = 12684;
        public static final int ykf_submit = 12685;
        public static final int ykf_submit_review = 12686;
        public static final int ykf_submit_reviewchoose = 12687;
        public static final int ykf_submit_reviewfail = 12688;
        public static final int ykf_submit_reviewreason = 12689;
        public static final int ykf_submit_reviewtag = 12690;
        public static final int ykf_submit_thankbay = 12691;
        public static final int ykf_submit_thanks = 12692;
        public static final int ykf_unread = 12693;
        public static final int ykf_up_leavemessage_fail = 12694;
        public static final int ykf_up_leavemessageok = 12695;
        public static final int ykf_upfilefail_form = 12696;
        public static final int ykf_video_cancle = 12697;
        public static final int ykf_video_publish = 12698;
        public static final int ykf_video_refuse = 12699;
        public static final int ykf_video_send = 12700;
        public static final int ykf_wait = 12701;
        public static final int ykf_waybill_number = 12702;
        public static final int ykf_xbot_form_up_file = 12703;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12704;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12705;
        /**
         * you_dont_choose_any_area (12706) and youdontchoose_any_area (12709) are two separate
         * ids, so choosing between them changes which entry is looked up.
         */
        public static final int you_dont_choose_any_area = 12706;
        public static final int you_dontwritetest_length = 12707;
        public static final int you_have_data_not_submitted = 12708;
        public static final int youdontchoose_any_area = 12709;
        public static final int zhang_int = 12710;
        public static final int zhuanjiao_perons_one = 12711;
        public static final int zip_upload = 12712;
        public static final int zone_bit = 12713;


    }
    /**
     * plurals holds a single id, 8184, the next number after the last menu id (8183). The string
     * range begins at 12328, well above it, so no two nested classes in this file share a value.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 8184;

    }
    /**
     * menu ids run from 8178 to 8183 with no gap, ascending in the alphabetical order of the
     * names. A new entry here would run into plurals at 8184 unless numbers shift.
     */
    public static final class menu {

        public static final int image_menu_gallery = 8178;
        public static final int menu_app = 8179;
        public static final int menu_judge = 8180;
        public static final int menu_main = 8181;
        public static final int menu_player = 8182;
        public static final int menu_selected_image = 8183;

    }
    /**
     * layout ids run from 7469 to 7566 with no gap, ascending in the alphabetical order of the
     * names. The range sits below menu, so among the classes in this file a raw int alone shows
     * which nested class it belongs to.
     */
    public static final class layout {

        public static final int abc_action_bar_title_item = 7469;
        public static final int abc_action_bar_up_container = 7470;
        public static final int abc_action_bar_view_list_nav_layout = 7471;
        public static final int abc_action_menu_item_layout = 7472;
        public static final int abc_action_menu_layout = 7473;
        public static final int abc_action_mode_bar = 7474;
        public static final int abc_action_mode_close_item_material = 7475;
        public static final int abc_activity_chooser_view = 7476;
        public static final int abc_activity_chooser_view_include = 7477;
        public static final int abc_activity_chooser_view_list_item = 7478;
        public static final int abc_alert_dialog_button_bar_material = 7479;
        public static final int abc_alert_dialog_material = 7480;
        public static final int abc_alert_dialog_title_material = 7481;
        public static final int abc_cascading_menu_item_layout = 7482;
        public static final int abc_dialog_title_material = 7483;
        public static final int abc_expanded_menu_layout = 7484;
        public static final int abc_list_menu_item_checkbox = 7485;
        public static final int abc_list_menu_item_icon = 7486;
        public static final int abc_list_menu_item_layout = 7487;
        public static final int abc_list_menu_item_radio = 7488;
        public static final int abc_popup_menu_header_item_layout = 7489;
        public static final int abc_popup_menu_item_layout = 7490;
        public static final int abc_screen_content_include = 7491;
        public static final int abc_screen_simple = 7492;
        public static final int abc_screen_simple_overlay_action_mode = 7493;
        public static final int abc_screen_toolbar = 7494;
        public static final int abc_search_dropdown_item_icons_2line = 7495;
        public static final int abc_search_view = 7496;
        public static final int abc_select_dialog_material = 7497;
        public static final int abc_simple_dropdown_hint = 7498;
        public static final int abc_tooltip = 7499;
        public static final int act_web = 7500;
        public static final int action_plan_list_item = 7501;
        public static final int activity_apkupgrad = 7502;
        public static final int activity_app = 7503;
        public static final int activity_base = 7504;
        public static final int activity_base_show_map = 7505;
        public static final int activity_base_web_view = 7506;
        public static final int activity_baselist = 7507;
        public static final int activity_basf_record_add = 7508;
        public static final int activity_calendar_query = 7509;
        public static final int activity_common_select_person = 7510;
        public static final int activity_common_statics_analysis = 7511;
        public static final int activity_commonproblems = 7512;
        public static final int activity_commonsignature = 7513;
        /**
         * activity_create_new_safetypermission_container (7514) and
         * activity_create_safetypermission_container (7515) are separate layout ids, so the two
         * names are not interchangeable.
         */
        public static final int activity_create_new_safetypermission_container = 7514;
        public static final int activity_create_safetypermission_container = 7515;
        public static final int activity_detailproblems = 7516;
        public static final int activity_dis_signpicture = 7517;
        public static final int activity_face_look_test = 7518;
        public static final int activity_fe_base_input_form = 7519;
        public static final int activity_flow_engin_operate = 7520;
        public static final int activity_flow_node = 7521;
        public static final int activity_flowcenter = 7522;
        public static final int activity_gallery = 7523;
        public static final int activity_generate_qcode = 7524;
        public static final int activity_haikang_player = 7525;
        public static final int activity_important_trouble = 7526;
        public static final int activity_inputsignature = 7527;
        public static final int activity_inroad_add_label = 7528;
        public static final int activity_inroad_add_label_confirm = 7529;
        public static final int activity_inroad_add_lec = 7530;
        public static final int activity_inroad_affect_unit = 7531;
        public static final int activity_inroad_base_ver_scroll = 7532;
        public static final int activity_inroad_comfirm_pwd = 7533;
        public static final int activity_inroad_common_face_check = 7534;
        public static final int activity_inroad_danger_area = 7535;
        public static final int activity_inroad_file_memo = 7536;
        public static final int activity_inroad_four_color = 7537;
        public static final int activity_inroad_measures_implement = 7538;
        public static final int activity_inroad_rating = 7539;
        public static final int activity_inroad_trouble_matrix = 7540;
        public static final int activity_inroadbaseform = 7541;
        public static final int activity_inroadcommonsearch = 7542;
        public static final int activity_live_video_full = 7543;
        public static final int activity_new_create_task = 7544;
        public static final int activity_newapkupgrade = 7545;
        public static final int activity_newbasereadnfc = 7546;
        public static final int activity_notify_select = 7547;
        public static final int activity_peer = 7548;
        public static final int activity_per_access_register = 7549;
        public static final int activity_personal_center = 7550;
        public static final int activity_phonecode = 7551;
        public static final int activity_player = 7552;
        public static final int activity_readuid = 7553;
        public static final int activity_safe_work_permission_timeline = 7554;
        public static final int activity_safepermission_bind_nfc = 7555;
        public static final int activity_safepermission_change = 7556;
        public static final int activity_safepermission_evaluate_edit = 7557;
        public static final int activity_safepermission_search = 7558;
        public static final int activity_safepermissionmap = 7559;
        /**
         * activity_safeworkpermission_newschedule (7560) and activity_safeworkpermissions_schedule
         * (7562) differ only slightly in spelling but carry different values.
         */
        public static final int activity_safeworkpermission_newschedule = 7560;
        public static final int activity_safeworkpermission_plan_calendar = 7561;
        public static final int activity_safeworkpermissions_schedule = 7562;
        public static final int activity_scanqrcode = 7563;
        public static final int activity_search_member = 7564;
        public static final int activity_summary_ledger_input_permission = 7565;
        /**
         * activity_test closes the layout range at 7566. The menu range starts at 8178, so the
         * numbers between them are used by none of the classes in this file.
         */
        public static final int activity_test = 7566;


    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number into every class that reads it. That is what lets these fields
     * serve as switch case labels and annotation arguments. It also means a changed value here
     * reaches an already compiled caller only when that caller is rebuilt too.
     */

        /**
         * Read across both runs, the names ascend alphabetically and the values go up by one with
         * each name. This run, declared first, holds the tail of that sequence: 7942 to 8013, 72
         * ids. It carries on directly from kf_chat_row_trip_rx = 7941 at the end of the class.
         */
        public static final int kf_chat_row_unknown = 7942;
        public static final int kf_chat_row_video_rx = 7943;
        public static final int kf_chat_row_video_tx = 7944;
        public static final int kf_chat_row_voice_rx = 7945;
        public static final int kf_chat_row_voice_tx = 7946;
        public static final int kf_chat_row_xbot_form_rx = 7947;
        public static final int kf_chat_row_xbot_submit_tx = 7948;
        public static final int kf_chatlist_header = 7949;
        public static final int kf_dialog_common = 7950;
        public static final int kf_dialog_investigate = 7951;
        public static final int kf_dialog_loading = 7952;
        public static final int kf_dialog_offline = 7953;
        public static final int kf_dialog_recorder = 7954;
        public static final int kf_field_file_uploading = 7955;
        public static final int kf_head_private_letter = 7956;
        public static final int kf_investigate_item = 7957;
        public static final int kf_investigate_list = 7958;
        public static final int kf_item_chataddress = 7959;
        public static final int kf_item_view_chatselect = 7960;
        public static final int kf_layout_basepickerview = 7961;
        public static final int kf_menu_item = 7962;
        public static final int kf_menu_list_item = 7963;
        public static final int kf_newpickerview_time = 7964;
        public static final int kf_offline_edittext = 7965;
        public static final int kf_pickerview_options = 7966;
        public static final int kf_pickerview_time = 7967;
        public static final int kf_pingjia_dialog = 7968;
        public static final int kf_popupwindow_menu = 7969;
        public static final int kf_question_item = 7970;
        public static final int kf_question_moreitem = 7971;
        public static final int kf_tabquestionfragment = 7972;
        public static final int kf_tag_view = 7973;
        public static final int kf_textview_flowlayout = 7974;
        public static final int kf_viewpager_item_face = 7975;
        public static final int kf_viewpager_item_more = 7976;
        public static final int kf_xbot_form_city = 7977;
        public static final int kf_xbot_form_date = 7978;
        public static final int kf_xbot_form_file = 7979;
        public static final int kf_xbot_form_fileitem = 7980;
        public static final int kf_xbot_form_headnote = 7981;
        public static final int kf_xbot_form_mulitetext = 7982;
        public static final int kf_xbot_form_mulitselect = 7983;
        public static final int kf_xbot_form_singleselect = 7984;
        public static final int kf_xbot_form_singletext = 7985;
        public static final int kf_xbot_form_submit = 7986;
        public static final int kf_xbotform_mulititem = 7987;
        public static final int knowlege_directory = 7988;
        public static final int knowlege_time = 7989;
        public static final int knowlegeformat = 7990;
        public static final int lay_voice_to_text = 7991;
        public static final int layout_activity_uitest = 7992;
        public static final int layout_bottomsheet = 7993;
        public static final int layout_bottomsheet_progress = 7994;
        public static final int layout_bottomtabquestion = 7995;
        public static final int layout_chat_withdraw = 7996;
        public static final int layout_common_bottomsheet = 7997;
        public static final int layout_footview = 7998;
        public static final int layout_header_common_problem = 7999;
        public static final int layout_inroad_toolbar = 8000;
        public static final int layout_inroad_toolbar_new = 8001;
        public static final int layout_item = 8002;
        public static final int layout_more_recycle = 8003;
        public static final int layout_only_list_recycle = 8004;
        public static final int layout_only_listmore_recycle = 8005;
        public static final int layout_order_text = 8006;
        public static final int layout_question_bottomsheet = 8007;
        public static final int layout_refresh_footer = 8008;
        public static final int layout_spinner_statics = 8009;
        public static final int layout_video_big_empty = 8010;
        public static final int layout_video_small_empty = 8011;
        public static final int layout_webview = 8012;
        /**
         * This is the highest id in the class. From 7567 to 8013 there are 8013 - 7567 + 1 = 447
         * names and 447 distinct values, with no gaps. Any of these names can therefore sit
         * together in one switch without a duplicate-label error.
         */
        public static final int layout_wrapper = 8013;
        /**
         * The values drop back to 7567 here. This run is the head of the sequence, 7567 to 7941
         * (375 ids), even though it is declared second. Java gives field declaration order no
         * meaning, so reordering these lines changes nothing. Only the values matter. A new name
         * needs a value not already taken, or it becomes indistinguishable from the existing name
         * wherever ids are compared.
         */
        public static final int activity_train_course_setting = 7567;
        public static final int activity_train_learn = 7568;
        public static final int activity_train_video_learn = 7569;
        public static final int activity_web_view = 7570;
        public static final int activity_workbill_adduser = 7571;
        public static final int activity_workbill_trans_worker = 7572;
        public static final int activity_working_bill_prepare = 7573;
        public static final int activity_working_bill_record_add = 7574;
        public static final int activity_worksheet_designate = 7575;
        public static final int activity_worksheet_menu = 7576;
        public static final int activity_worksheet_review = 7577;
        public static final int activity_worksheet_transfer = 7578;
        public static final int adapter_subworkrecorditem = 7579;
        public static final int adapter_workrecorditem = 7580;
        public static final int aliyun_apsaravideo_svideo_activity_recorder = 7581;
        public static final int biz_video_media_controller = 7582;
        public static final int calendar = 7583;
        public static final int calendar_item = 7584;
        public static final int custom_dialog = 7585;
        public static final int custom_marker_view = 7586;
        public static final int custom_tab = 7587;
        public static final int design_bottom_navigation_item = 7588;
        public static final int design_bottom_sheet_dialog = 7589;
        public static final int design_layout_snackbar = 7590;
        public static final int design_layout_snackbar_include = 7591;
        public static final int design_layout_tab_icon = 7592;
        public static final int design_layout_tab_text = 7593;
        public static final int design_menu_item_action_area = 7594;
        public static final int design_navigation_item = 7595;
        public static final int design_navigation_item_header = 7596;
        public static final int design_navigation_item_separator = 7597;
        public static final int design_navigation_item_subheader = 7598;
        public static final int design_navigation_menu = 7599;
        public static final int design_navigation_menu_item = 7600;
        public static final int design_text_input_end_icon = 7601;
        public static final int design_text_input_password_icon = 7602;
        public static final int design_text_input_start_icon = 7603;
        public static final int dialog_addcultivate = 7604;
        public static final int dialog_apk_download = 7605;
        public static final int dialog_basic_device_detail = 7606;
        public static final int dialog_bumen = 7607;
        public static final int dialog_cancel_memo = 7608;
        public static final int dialog_checkedlist = 7609;
        public static final int dialog_close_special_work = 7610;
        public static final int dialog_com_initial = 7611;
        public static final int dialog_common = 7612;
        public static final int dialog_common_list = 7613;
        public static final int dialog_common_search = 7614;
        public static final int dialog_common_select = 7615;
        public static final int dialog_common_selected = 7616;
        public static final int dialog_common_type_selecte = 7617;
        public static final int dialog_comperson = 7618;
        public static final int dialog_detail_select = 7619;
        public static final int dialog_detail_select_item = 7620;
        public static final int dialog_detail_text = 7621;
        public static final int dialog_device_properties = 7622;
        public static final int dialog_deviece_list = 7623;
        public static final int dialog_evaluation_add = 7624;
        public static final int dialog_flow_path_alldetail = 7625;
        public static final int dialog_flow_path_detail = 7626;
        public static final int dialog_flownodedetail = 7627;
        public static final int dialog_flownodedetails = 7628;
        public static final int dialog_form1_edit = 7629;
        public static final int dialog_form2_edit = 7630;
        public static final int dialog_fragment_device_select = 7631;
        public static final int dialog_fragment_device_select_new = 7632;
        public static final int dialog_input_memo = 7633;
        public static final int dialog_input_pwd = 7634;
        public static final int dialog_input_record = 7635;
        public static final int dialog_inroad_time_and_second = 7636;
        public static final int dialog_inroad_version = 7637;
        public static final int dialog_inroadcomfirmselect = 7638;
        public static final int dialog_item_checked_ticket = 7639;
        public static final int dialog_item_click = 7640;
        public static final int dialog_judgerevocate = 7641;
        public static final int dialog_knowledge_device_detail = 7642;
        public static final int dialog_list_select = 7643;
        public static final int dialog_meetingitem_create = 7644;
        public static final int dialog_meetinglist = 7645;
        public static final int dialog_more_select_search = 7646;
        public static final int dialog_myphoto = 7647;
        public static final int dialog_newpush = 7648;
        public static final int dialog_newtask_regulation = 7649;
        public static final int dialog_particip = 7650;
        public static final int dialog_particip_item = 7651;
        public static final int dialog_permission_yanqi = 7652;
        public static final int dialog_permisssionlist = 7653;
        public static final int dialog_person_select_new = 7654;
        public static final int dialog_personselect_pwdcheck = 7655;
        public static final int dialog_polling = 7656;
        public static final int dialog_qcode_nfc_bind = 7657;
        public static final int dialog_read_status = 7658;
        public static final int dialog_record_alert = 7659;
        public static final int dialog_related_esoplist = 7660;
        public static final int dialog_relative_safepermission = 7661;
        public static final int dialog_replay = 7662;
        public static final int dialog_safepermiss_recovery = 7663;
        public static final int dialog_schemelist = 7664;
        public static final int dialog_search_menu_select = 7665;
        public static final int dialog_select_basf_license = 7666;
        public static final int dialog_select_layout = 7667;
        public static final int dialog_select_live_camera = 7668;
        public static final int dialog_select_more = 7669;
        public static final int dialog_select_sex = 7670;
        public static final int dialog_showlongimage = 7671;
        public static final int dialog_statics_select = 7672;
        public static final int dialog_suggest_detail = 7673;
        public static final int dialog_task_action_select = 7674;
        public static final int dialog_ticket = 7675;
        public static final int dialog_ticketlist = 7676;
        public static final int dialog_trainautoclosemessage = 7677;
        public static final int dialog_trouble_info_check_list_item = 7678;
        public static final int dialog_trouble_knowledge = 7679;
        public static final int dialog_trouble_regulation_detail_list = 7680;
        public static final int dialog_trouble_type_person = 7681;
        public static final int dialog_troubleinfo_detail = 7682;
        public static final int dialog_version = 7683;
        public static final int dialog_woringbill_recordsubmit = 7684;
        public static final int dialog_work_plat = 7685;
        public static final int dialog_work_type_select = 7686;
        public static final int dialog_workbill_approvedetail = 7687;
        public static final int dialog_workingbill_checkhistory = 7688;
        public static final int expand_button = 7689;
        public static final int flex_container_layout = 7690;
        public static final int fragment_base = 7691;
        public static final int fragment_base_flow_engin = 7692;
        public static final int fragment_base_list = 7693;
        public static final int fragment_base_zxingview = 7694;
        public static final int fragment_duty = 7695;
        public static final int fragment_file_list = 7696;
        public static final int fragment_file_list_item = 7697;
        public static final int fragment_gallery = 7698;
        public static final int fragment_group = 7699;
        public static final int fragment_inroad_date = 7700;
        public static final int fragment_inroad_time = 7701;
        public static final int fragment_my_hide_trouble_fragment_not_publish = 7702;
        public static final int fragment_new_trouble_suggest = 7703;
        public static final int fragment_newperson = 7704;
        public static final int fragment_nfc = 7705;
        public static final int fragment_person = 7706;
        public static final int fragment_safe_permission_record = 7707;
        public static final int fragment_safe_work_permission_evaluate = 7708;
        public static final int fragment_safepermission_eval_tech_appr = 7709;
        public static final int fragment_safety_permission_applyinfo = 7710;
        public static final int fragment_safety_technology_con = 7711;
        public static final int fragment_safetypermission_one = 7712;
        public static final int fragment_selectpointsdialog = 7713;
        public static final int fragment_track_list = 7714;
        public static final int fragment_workbill_statics_analysis = 7715;
        public static final int fragment_workingbill_check = 7716;
        public static final int grid_item_member = 7717;
        public static final int image_color_layout = 7718;
        public static final int image_edit_activity = 7719;
        public static final int image_edit_clip_layout = 7720;
        public static final int image_edit_opt_layout = 7721;
        public static final int image_gallery_activity = 7722;
        public static final int image_inc_gallery_request_permission = 7723;
        public static final int image_layout_gallery_menu_item = 7724;
        public static final int image_layout_gallery_pop = 7725;
        public static final int image_layout_image = 7726;
        public static final int image_text_dialog = 7727;
        public static final int include_pickerview_topbar = 7728;
        public static final int inptview_l_check = 7729;
        public static final int inroad_alertdialog = 7730;
        public static final int inroad_attach_view = 7731;
        public static final int inroad_chat_menu_item = 7732;
        public static final int inroad_choose_alertdialog = 7733;
        public static final int inroad_date_time_picker = 7734;
        public static final int inroad_device_label = 7735;
        public static final int inroad_dialog_multichoices_item_layout = 7736;
        public static final int inroad_dialog_multichoices_item_layout_right = 7737;
        public static final int inroad_dialog_singleselection = 7738;
        public static final int inroad_dialog_singleselection_item_layout = 7739;
        public static final int inroad_error_alertdialog = 7740;
        public static final int inroad_hint_alertdialog = 7741;
        public static final int inroad_layout_chat_primary_menu = 7742;
        public static final int inroad_policy_check_dialog = 7743;
        public static final int inroad_query_all_dialog = 7744;
        public static final int inroad_simple_spinner_dropdown = 7745;
        public static final int inroad_ui_error_alertdialog = 7746;
        public static final int inroad_widget_chat_input_menu = 7747;
        public static final int inroad_widget_chat_primary_menu = 7748;
        public static final int item = 7749;
        public static final int item_alert_plat_wp = 7750;
        public static final int item_apply_info_configlist = 7751;
        public static final int item_approvalhistory = 7752;
        public static final int item_basemoudel_common_list = 7753;
        public static final int item_basf_affect_unit = 7754;
        public static final int item_basf_danger_area = 7755;
        public static final int item_basf_gas_analysis = 7756;
        public static final int item_basf_measures_implement = 7757;
        public static final int item_basf_midtest_record = 7758;
        public static final int item_basf_permit_view = 7759;
        public static final int item_basf_relative_record = 7760;
        public static final int item_basflicense_list = 7761;
        public static final int item_basflicense_new_list = 7762;
        public static final int item_basflicense_statistics = 7763;
        public static final int item_bill_pinglun = 7764;
        public static final int item_bill_select_live_camera_list = 7765;
        public static final int item_bill_select_parent_list = 7766;
        public static final int item_chat_tag_label = 7767;
        public static final int item_check_input = 7768;
        public static final int item_childlist = 7769;
        public static final int item_cm_eval = 7770;
        public static final int item_cm_list = 7771;
        public static final int item_common_questions = 7772;
        public static final int item_common_selected = 7773;
        public static final int item_common_signal_select = 7774;
        public static final int item_core_select_content = 7775;
        public static final int item_core_select_content_new = 7776;
        public static final int item_courseware_detail = 7777;
        public static final int item_create_drecord_display = 7778;
        public static final int item_custom_permit = 7779;
        public static final int item_delaypermit = 7780;
        public static final int item_designate_approval = 7781;
        public static final int item_detail_question = 7782;
        public static final int item_device_file = 7783;
        public static final int item_device_work_attribute = 7784;
        public static final int item_doing_task_plat_wp = 7785;
        public static final int item_doing_trouble_plat_wp = 7786;
        public static final int item_eng_relative_lis = 7787;
        public static final int item_esop_add = 7788;
        public static final int item_evaluation_add_list = 7789;
        public static final int item_file_txt = 7790;
        public static final int item_fl_review_label = 7791;
        public static final int item_flow_path = 7792;
        public static final int item_flow_path_alldetail = 7793;
        public static final int item_flow_path_detail = 7794;
        public static final int item_flow_path_people = 7795;
        public static final int item_flowcenter = 7796;
        public static final int item_flownode = 7797;
        public static final int item_flownodedetail = 7798;
        public static final int item_flownoderecordpeople = 7799;
        public static final int item_fragment_expand = 7800;
        public static final int item_group_member = 7801;
        public static final int item_guardian = 7802;
        public static final int item_harm_icon = 7803;
        public static final int item_has_relative_safepermission = 7804;
        public static final int item_hazard_risk_matrix = 7805;
        public static final int item_headtype_layout = 7806;
        public static final int item_hint_view = 7807;
        public static final int item_ind_fragment_expand = 7808;
        public static final int item_inner_esop = 7809;
        public static final int item_input_line = 7810;
        public static final int item_input_nextline = 7811;
        public static final int item_input_table = 7812;
        public static final int item_input_various = 7813;
        public static final int item_inroad_common_mulit = 7814;
        public static final int item_inspect_files = 7815;
        public static final int item_isolation_order = 7816;
        public static final int item_judge = 7817;
        public static final int item_keyvalue_plat_wp = 7818;
        public static final int item_knowledge_point_list = 7819;
        public static final int item_knowlegeformat = 7820;
        public static final int item_kx_workrecord = 7821;
        public static final int item_labeltype = 7822;
        public static final int item_library_summary_list = 7823;
        public static final int item_live_camera = 7824;
        public static final int item_logistics_progress = 7825;
        public static final int item_lubrication_record = 7826;
        public static final int item_member_all = 7827;
        public static final int item_member_right__szhy_btn = 7828;
        public static final int item_member_right_btn = 7829;
        public static final int item_muiltcheckbox = 7830;
        public static final int item_muiltcheckbox_safe = 7831;
        public static final int item_multi_select_input = 7832;
        public static final int item_my_shortcurt_menu = 7833;
        public static final int item_mycertificate = 7834;
        public static final int item_mymachinestatistics = 7835;
        public static final int item_mytask_newstatus_plat_wp = 7836;
        public static final int item_new_lowcode_record = 7837;
        public static final int item_new_trouble_suggest_list = 7838;
        public static final int item_nodedetais = 7839;
        public static final int item_notice_attach = 7840;
        public static final int item_notify_select_layout = 7841;
        public static final int item_ondutytree = 7842;
        public static final int item_open_item_evaluate = 7843;
        public static final int item_parentbilledits = 7844;
        public static final int item_parentbillselect = 7845;
        public static final int item_pause_records = 7846;
        public static final int item_pd_record = 7847;
        public static final int item_pdanger_search = 7848;
        public static final int item_per_access_register = 7849;
        public static final int item_permission_create_drecord = 7850;
        public static final int item_permission_evaluate_adduser = 7851;
        public static final int item_permission_evaluate_attach = 7852;
        public static final int item_permission_evaluate_deatil = 7853;
        public static final int item_permission_evaluate_deatil_auto_next_line = 7854;
        public static final int item_permission_evaluate_detail = 7855;
        public static final int item_permission_evaluate_fourcolor = 7856;
        public static final int item_permission_evaluate_mulitselected = 7857;
        public static final int item_permission_evaluate_singal_foure = 7858;
        public static final int item_permission_excel = 7859;
        public static final int item_permission_type = 7860;
        public static final int item_person_location_data = 7861;
        public static final int item_personalcenter = 7862;
        public static final int item_printer = 7863;
        public static final int item_properties = 7864;
        public static final int item_query_all = 7865;
        public static final int item_question_child = 7866;
        public static final int item_question_parent = 7867;
        public static final int item_read_status = 7868;
        public static final int item_regular = 7869;
        public static final int item_reject_log = 7870;
        public static final int item_relate_lowcode = 7871;
        public static final int item_relative_esop = 7872;
        public static final int item_relative_safepermission = 7873;
        public static final int item_review_label = 7874;
        public static final int item_review_transfer = 7875;
        public static final int item_right_top_delete = 7876;
        public static final int item_safe_disclosure_list = 7877;
        public static final int item_safe_relate_jsa = 7878;
        public static final int item_safe_work_permission_evaulate = 7879;
        public static final int item_safeadd_label = 7880;
        public static final int item_safeoperation = 7881;
        public static final int item_safepermission_reject_record = 7882;
        public static final int item_safepermission_schedule = 7883;
        public static final int item_safeworkpermission_grideview_schedule = 7884;
        public static final int item_safeworkpermission_mulitselect = 7885;
        public static final int item_search_common_list = 7886;
        public static final int item_search_menu_select = 7887;
        public static final int item_sf_workbill_guanlian = 7888;
        public static final int item_sheet_flow_list_sp = 7889;
        public static final int item_shift_record = 7890;
        public static final int item_shop_child = 7891;
        public static final int item_shop_group = 7892;
        public static final int item_special_history_item = 7893;
        public static final int item_specticalexaminelist = 7894;
        public static final int item_task_mode = 7895;
        public static final int item_text = 7896;
        public static final int item_text_edit_horizontal = 7897;
        public static final int item_timeline_detail_item = 7898;
        public static final int item_timeline_fir = 7899;
        public static final int item_timeline_sec = 7900;
        public static final int item_today_do_plat_wp = 7901;
        public static final int item_tree = 7902;
        public static final int item_trouble_rectification = 7903;
        public static final int item_trouble_suggest = 7904;
        public static final int item_two_layer_text = 7905;
        public static final int item_users_name = 7906;
        public static final int item_weigui_image = 7907;
        public static final int item_woribilledit = 7908;
        public static final int item_woribilledits = 7909;
        public static final int item_work_plat_select = 7910;
        public static final int item_work_select_content = 7911;
        public static final int item_workbill_permission_guanlian = 7912;
        public static final int item_workbilldetail = 7913;
        public static final int item_workingbill = 7914;
        public static final int item_workingbill_record = 7915;
        public static final int item_yanqi_lis = 7916;
        /**
         * Names with the kf_ prefix are split across both runs: 7917 to 7941 here, and 7942 to
         * 7986 at the top of the class. A search or edit covering all of them has to visit both
         * places.
         */
        public static final int kf_activity_chat = 7917;
        public static final int kf_activity_chat_incoming_video = 7918;
        public static final int kf_activity_chat_video = 7919;
        public static final int kf_activity_image_look = 7920;
        public static final int kf_chat_row_break_tip_rx = 7921;
        public static final int kf_chat_row_card = 7922;
        public static final int kf_chat_row_file_rx = 7923;
        public static final int kf_chat_row_file_tx = 7924;
        public static final int kf_chat_row_iframe_rx = 7925;
        public static final int kf_chat_row_image_rx = 7926;
        public static final int kf_chat_row_image_tx = 7927;
        public static final int kf_chat_row_investigate = 7928;
        public static final int kf_chat_row_investigate_canlel_rx = 7929;
        public static final int kf_chat_row_investigate_success_tx = 7930;
        public static final int kf_chat_row_logistics_rx = 7931;
        public static final int kf_chat_row_logistics_tx = 7932;
        public static final int kf_chat_row_new_card_info_click_tx = 7933;
        public static final int kf_chat_row_newcard_info_tx = 7934;
        public static final int kf_chat_row_received_newcardinfo_rx = 7935;
        public static final int kf_chat_row_rich_rx = 7936;
        public static final int kf_chat_row_rich_tx = 7937;
        public static final int kf_chat_row_tabquestion_rx = 7938;
        public static final int kf_chat_row_text_rx = 7939;
        public static final int kf_chat_row_text_tx = 7940;
        /**
         * This is the last id of this run. The next value, 7942, belongs to kf_chat_row_unknown at
         * the top of the class, so the two runs join without overlap.
         */
        public static final int kf_chat_row_trip_rx = 7941;

    }
	/**
	 * Groups the drawable names; the lowercase class name is part of how callers spell them,
	 * R2.drawable.x, so renaming it breaks every reference. Values run without gaps from 3450 to
	 * 3913, one per name, in the same order as the names are listed. All values are distinct, so
	 * no two names compare equal. Because they are constants, several of them can sit side by side
	 * as case labels in one switch, or be passed as annotation arguments; fields without a
	 * constant initializer could not.
	 */
	public final static class drawable
	{
		/**
		 * First entry and base of the run: each later name holds the previous value plus one.
		 * Inserting a name in the middle while keeping the run gapless shifts every later value by
		 * one. Any number kept outside this class, for example in saved state, would then refer to
		 * a different name, so compare against the fields rather than against literal numbers.
		 */
		public static final int btn_radio_off_to_on_mtrl_animation = 3450;
		public static final int btn_radio_on_mtrl = 3451;
		public static final int btn_radio_on_to_off_mtrl_animation = 3452;
		public static final int btn_startrecord = 3453;
		public static final int button_basf_foldall = 3454;
		public static final int button_basf_unfoldall = 3455;
		public static final int button_dcsdata_green = 3456;
		public static final int button_dcsdata_none = 3457;
		public static final int button_dcsdata_red = 3458;
		public static final int button_downarrow_red = 3459;
		public static final int button_hiddendanger_delay = 3460;
		public static final int button_hiddendanger_delay_disable = 3461;
		public static final int button_hiddendanger_new = 3462;
		public static final int button_hiddendanger_new_disable = 3463;
		public static final int button_hiddendanger_order = 3464;
		public static final int button_hiddendanger_order_disable = 3465;
		public static final int button_ind_mome = 3466;
		public static final int button_revaluation = 3467;
		public static final int button_revaluation_disable = 3468;
		public static final int button_uparrow_red = 3469;
		public static final int calendar_black = 3470;
		public static final int calendar_btn_delete_people = 3471;
		public static final int calendar_item_bg = 3472;
		public static final int calendar_select_bg = 3473;
		public static final int calendar_sharepeople = 3474;
		public static final int calendar_show_affirm = 3475;
		public static final int calendar_show_un_affirm = 3476;
		/**
		 * Names are ordered character by character, with the underscore sorting before lowercase
		 * letters, as in ASCII. That is why calendar_time (3477) comes just before calendarboard
		 * (3478), and check (3487) is followed by check_drawable_8495a8 (3488) before
		 * checked_ticket (3490).
		 */
		public static final int calendar_time = 3477;
		public static final int calendarboard = 3478;
		public static final int cancel_work_bt_bg = 3479;
		public static final int canceldevice = 3480;
		public static final int cancelrecord = 3481;
		public static final int changemanagement = 3482;
		public static final int changeshifts = 3483;
		public static final int changeshifts_gangwei = 3484;
		public static final int changeshiftsearch = 3485;
		public static final int chat_unreadcount = 3486;
		public static final int check = 3487;
		public static final int check_drawable_8495a8 = 3488;
		public static final int check_star = 3489;
		public static final int checked_ticket = 3490;
		public static final int checksign = 3491;
		public static final int checkupdate = 3492;
		public static final int chek_info = 3493;
		public static final int choose = 3494;
		public static final int circle_checked = 3495;
		public static final int circle_doing = 3496;
		public static final int circle_fininsh = 3497;
		public static final int circle_record = 3498;
		public static final int circle_stop = 3499;
		public static final int circular_red = 3500;
		public static final int cleancache = 3501;
		public static final int clearedit_backgourd = 3502;
		public static final int clip = 3503;
		public static final int close = 3504;
		public static final int code_blue = 3505;
		public static final int common_checkbox_bg = 3506;
		public static final int common_filter_arrow_down = 3507;
		public static final int common_filter_arrow_up = 3508;
		public static final int common_filter_arrow_up_grey = 3509;
		public static final int common_line_draw_dash = 3510;
		public static final int common_list_item_bg = 3511;
		public static final int common_people = 3512;
		public static final int common_radio_checked = 3513;
		public static final int common_radio_uncheck = 3514;
		public static final int company_address_blue = 3515;
		public static final int company_address_grey = 3516;
		public static final int company_address_white = 3517;
		public static final int contractormanage = 3518;
		public static final int contractormanage_contractorarchives = 3519;
		public static final int copy = 3520;
		public static final int copy_gray = 3521;
		public static final int copy_selector = 3522;
		public static final int copy_white = 3523;
		public static final int coredata_add_list = 3524;
		public static final int coredata_btn_record = 3525;
		public static final int coredata_btn_share = 3526;
		public static final int coredata_copy = 3527;
		public static final int coredata_datareport_data = 3528;
		public static final int coredata_kuang = 3529;
		public static final int coredata_newdata = 3530;
		public static final int coredata_people_record = 3531;
		public static final int coredata_settingpeople = 3532;
		public static final int coredata_visible = 3533;
		public static final int corners_round = 3534;
		public static final int counter_flag_bg = 3535;
		public static final int danwei = 3536;
		public static final int data_datadetail_recorder = 3537;
		public static final int data_datareport_edit = 3538;
		public static final int dataapiconfig = 3539;
		public static final int datainput = 3540;
		public static final int dataitemconfig = 3541;
		public static final int dataquery = 3542;
		public static final int datareport = 3543;
		public static final int datareportconfig = 3544;
		public static final int dateofbirth = 3545;
		public static final int de = 3546;
		public static final int default_add = 3547;
		public static final int default_delete = 3548;
		public static final int default_fail_image = 3549;
		public static final int default_nfc = 3550;
		public static final int default_user_headimg = 3551;
		public static final int default_usr = 3552;
		public static final int defaultmap = 3553;
		public static final int delete_edittext = 3554;
		public static final int delete_red = 3555;
		public static final int delete_white = 3556;
		public static final int delivery = 3557;
		public static final int department = 3558;
		public static final int departmentapplication = 3559;
		public static final int dept_edit_select = 3560;
		public static final int deptmanage2 = 3561;
		public static final int design_bottom_navigation_item_background = 3562;
		public static final int design_fab_background = 3563;
		public static final int design_ic_visibility = 3564;
		public static final int design_ic_visibility_off = 3565;
		public static final int design_password_eye = 3566;
		public static final int design_snackbar_background = 3567;
		public static final int detail1_button_bg = 3568;
		public static final int detail1_content_phone = 3569;
		public static final int detail2_button_bg = 3570;
		public static final int detail_area = 3571;
		public static final int device_checked_black = 3572;
		public static final int device_checked_green = 3573;
		public static final int device_checked_red = 3574;
		public static final int device_checked_yellow = 3575;
		public static final int devicedayily = 3576;
		public static final int devicequery = 3577;
		public static final int devicetable = 3578;
		public static final int dialog_background = 3579;
		public static final int dialog_et_bg = 3580;
		public static final int dialog_filter = 3581;
		public static final int dialog_filter_arrow_down = 3582;
		public static final int dialog_filter_arrow_up = 3583;
		public static final int dialog_input_bg = 3584;
		public static final int dialog_selected_items = 3585;
		public static final int dialog_tip_bg = 3586;
		public static final int distribute_pass = 3587;
		public static final int diver_bg = 3588;
		public static final int drawable_top_bg = 3589;
		public static final int dropdown = 3590;
		public static final int duty_calendar = 3591;
		public static final int duty_inspector = 3592;
		public static final int duty_inspector_log = 3593;
		public static final int duty_log = 3594;
		public static final int edit_qiti = 3595;
		public static final int editphoto = 3596;
		public static final int email = 3597;
		/**
		 * The numeric suffixes here are ordered as text, not as numbers. emoji_kf_1 is 3598,
		 * emoji_kf_10 is 3599, and emoji_kf_2 does not appear until 3609. Working out an emoji's
		 * value as 3597 plus its suffix is therefore wrong from the second entry on: suffix 2
		 * would give 3599, which belongs to emoji_kf_10. Look each one up by its field name
		 * instead.
		 */
		public static final int emoji_kf_1 = 3598;
		public static final int emoji_kf_10 = 3599;
		public static final int emoji_kf_11 = 3600;
		public static final int emoji_kf_12 = 3601;
		public static final int emoji_kf_13 = 3602;
		public static final int emoji_kf_14 = 3603;
		public static final int emoji_kf_15 = 3604;
		public static final int emoji_kf_16 = 3605;
		public static final int emoji_kf_17 = 3606;
		public static final int emoji_kf_18 = 3607;
		public static final int emoji_kf_19 = 3608;
		/**
		 * emoji_kf_2 = 3609 follows emoji_kf_19 = 3608 because of the text ordering, and
		 * emoji_kf_20 to emoji_kf_29 then run from 3610 to 3619. The group spans 40 names, 3598 to
		 * 3637, ending with emoji_kf_9 rather than emoji_kf_40.
		 */
		public static final int emoji_kf_2 = 3609;
		public static final int emoji_kf_20 = 3610;
		public static final int emoji_kf_21 = 3611;
		public static final int emoji_kf_22 = 3612;
		public static final int emoji_kf_23 = 3613;
		public static final int emoji_kf_24 = 3614;
		public static final int emoji_kf_25 = 3615;
		public static final int emoji_kf_26 = 3616;
		public static final int emoji_kf_27 = 3617;
		public static final int emoji_kf_28 = 3618;
		public static final int emoji_kf_29 = 3619;
		public static final int emoji_kf_3 = 3620;
		public static final int emoji_kf_30 = 3621;
		public static final int emoji_kf_31 = 3622;
		public static final int emoji_kf_32 = 3623;
		public static final int emoji_kf_33 = 3624;
		public static final int emoji_kf_34 = 3625;
		public static final int emoji_kf_35 = 3626;
		public static final int emoji_kf_36 = 3627;
		public static final int emoji_kf_37 = 3628;
		public static final int emoji_kf_38 = 3629;
		public static final int emoji_kf_39 = 3630;
		/**
		 * emoji_kf_4 = 3631 sits before emoji_kf_40 = 3632, and emoji_kf_5 only follows at 3633,
		 * again by text ordering of the suffix.
		 */
		public static final int emoji_kf_4 = 3631;
		public static final int emoji_kf_40 = 3632;
		public static final int emoji_kf_5 = 3633;
		public static final int emoji_kf_6 = 3634;
		public static final int emoji_kf_7 = 3635;
		public static final int emoji_kf_8 = 3636;
		public static final int emoji_kf_9 = 3637;
		public static final int empower = 3638;
		public static final int empowerlogo = 3639;
		public static final int empowermanage = 3640;
		public static final int empowersearch = 3641;
		public static final int emty_selector = 3642;
		public static final int energyisolation = 3643;
		public static final int energyisolationproject = 3644;
		public static final int energyisolationsearch = 3645;
		public static final int energylsolation_site = 3646;
		public static final int entry_data = 3647;
		public static final int epep_check = 3648;
		public static final int epep_data = 3649;
		public static final int epep_factor = 3650;
		public static final int epep_garbage = 3651;
		public static final int equip2_gray = 3652;
		public static final int equip_camera = 3653;
		public static final int equipblue = 3654;
		public static final int equipdaily_equipmanage = 3655;
		public static final int equipdaily_equipmanage_box_line = 3656;
		public static final int equipdaily_equipmanage_chart = 3657;
		public static final int equipdaily_equipmanage_colletionequip = 3658;
		public static final int equipdaily_equipmanage_duigou = 3659;
		public static final int equipdaily_equipmanage_equipstatesearch = 3660;
		public static final int equipdaily_equipmanage_experiences_more = 3661;
		public static final int equipdaily_equipmanage_hidddentrouble = 3662;
		public static final int equipdaily_equipmanage_importmentequip = 3663;
		public static final int equipdaily_equipmanage_inspect = 3664;
		public static final int equipdaily_equipmanage_jiantou2 = 3665;
		public static final int equipdaily_equipmanage_materialmanage = 3666;
		public static final int equipdaily_equipmanage_show_alive = 3667;
		public static final int equipdaily_equipmanage_show_changepeople = 3668;
		public static final int equipdaily_equipmanage_show_component_critical = 3669;
		public static final int equipdaily_equipmanage_show_component_overtime = 3670;
		public static final int equipdaily_equipmanage_show_critical = 3671;
		public static final int equipdaily_equipmanage_show_equip_critical = 3672;
		public static final int equipdaily_equipmanage_show_equip_overtime = 3673;
		public static final int equipdaily_equipmanage_show_fixstart = 3674;
		public static final int equipdaily_equipmanage_show_functionend = 3675;
		public static final int equipdaily_equipmanage_show_functionstart = 3676;
		public static final int equipdaily_equipmanage_show_importment = 3677;
		public static final int equipdaily_equipmanage_show_next = 3678;
		public static final int equipdaily_equipmanage_show_prepare = 3679;
		public static final int equipdaily_equipmanage_show_readyend = 3680;
		public static final int equipdaily_equipmanage_show_readystart = 3681;
		public static final int equipdaily_equipmanage_show_repair = 3682;
		public static final int equipdaily_equipmanage_show_this = 3683;
		public static final int equipdaily_equipmanage_state_alive = 3684;
		public static final int equipdaily_equipmanage_state_prepare = 3685;
		public static final int equipdaily_equipmanage_state_repair = 3686;
		public static final int equipdaily_equipmanage_yizhuxiao = 3687;
		public static final int equipdaily_equippolling_accessory = 3688;
		public static final int equipdaily_equippolling_adderweima = 3689;
		public static final int equipdaily_equippolling_additem = 3690;
		public static final int equipdaily_equippolling_addnfc = 3691;
		public static final int equipdaily_equippolling_addtrouble = 3692;
		public static final int equipdaily_equippolling_collectlocation = 3693;
		public static final int equipdaily_equippolling_collectlocationsetting = 3694;
		public static final int equipdaily_equippolling_collectplan = 3695;
		public static final int equipdaily_equippolling_collectplan_addcollect = 3696;
		public static final int equipdaily_equippolling_doing = 3697;
		public static final int equipdaily_equippolling_doing2 = 3698;
		public static final int equipdaily_equippolling_erweima = 3699;
		public static final int equipdaily_equippolling_missingpolling = 3700;
		public static final int equipdaily_equippolling_myplan = 3701;
		public static final int equipdaily_equippolling_myplan_erweima = 3702;
		public static final int equipdaily_equippolling_myplan_flashlight = 3703;
		public static final int equipdaily_equippolling_myplan_flashlight_open = 3704;
		public static final int equipdaily_equippolling_myplan_link = 3705;
		public static final int equipdaily_equippolling_myplan_nfc = 3706;
		public static final int equipdaily_equippolling_myplan_offlinemode = 3707;
		public static final int equipdaily_equippolling_myplan_readnfc = 3708;
		public static final int equipdaily_equippolling_nfc = 3709;
		public static final int equipdaily_equippolling_offlinemanage = 3710;
		public static final int equipdaily_equippolling_performance = 3711;
		public static final int equipdaily_equippolling_qualified_1 = 3712;
		public static final int equipdaily_equippolling_randcheck = 3713;
		public static final int equipdaily_equippolling_randompatrol = 3714;
		public static final int equipdaily_equippolling_search = 3715;
		public static final int equipdaily_equippolling_search_polling = 3716;
		public static final int equipdaily_equippolling_sendplan = 3717;
		public static final int equipdaily_equippolling_sendplan_style = 3718;
		public static final int equipdaily_equippolling_statistics = 3719;
		public static final int equipdaily_equippolling_unqualified_1 = 3720;
		public static final int equipdaily_equippolling_unqualified_2 = 3721;
		public static final int equipdaily_no_collect_myplan_link = 3722;
		public static final int equipdaily_tobeprocessed = 3723;
		public static final int equiphiddentrouble_attention_modify = 3724;
		public static final int equiphiddentrouble_dot = 3725;
		public static final int equiphiddentrouble_dot2 = 3726;
		public static final int equiphiddentrouble_dot3 = 3727;
		public static final int equiphiddentrouble_judge_type = 3728;
		public static final int equiphiddentrouble_library = 3729;
		public static final int equiphiddentrouble_no_choose = 3730;
		public static final int equiphiddentrouble_un_start = 3731;
		public static final int equiphiddentroublelink = 3732;
		public static final int equippolling_search_date = 3733;
		public static final int equippreserve_collectionpreserve = 3734;
		public static final int equippreserve_mypreserve = 3735;
		public static final int equippreserve_mypreserve_record = 3736;
		public static final int equippreserve_preservesearch = 3737;
		public static final int equippreserve_preservestatistics = 3738;
		public static final int equipsearch = 3739;
		public static final int esop_search = 3740;
		public static final int esop_statistics = 3741;
		public static final int evaluephoto = 3742;
		public static final int exam_answer_card = 3743;
		public static final int exam_choose_off = 3744;
		public static final int exam_choose_on = 3745;
		public static final int exam_result_no = 3746;
		public static final int exam_result_null = 3747;
		public static final int exam_result_yes = 3748;
		public static final int exam_select_off = 3749;
		public static final int exam_select_on = 3750;
		public static final int examine_document = 3751;
		public static final int excel = 3752;
		public static final int exe_no = 3753;
		public static final int facereco_black = 3754;
		public static final int facereco_blue = 3755;
		public static final int fangwei = 3756;
		public static final int file_excel = 3757;
		public static final int file_mp3 = 3758;
		public static final int file_pdf = 3759;
		public static final int file_ppt = 3760;
		public static final int file_txt = 3761;
		public static final int file_vedio = 3762;
		public static final int file_word = 3763;
		public static final int finish = 3764;
		public static final int flash_light_off = 3765;
		public static final int flash_light_on = 3766;
		public static final int flex_divider = 3767;
		public static final int flicker = 3768;
		public static final int flow_gray = 3769;
		public static final int flownode = 3770;
		public static final int flownode_end = 3771;
		public static final int flownode_no_start = 3772;
		public static final int focouson = 3773;
		public static final int fold_close = 3774;
		public static final int fold_open = 3775;
		public static final int foldall_selector = 3776;
		public static final int forbidden = 3777;
		public static final int gangpingmanage = 3778;
		public static final int gangpingmanage_circulationlog = 3779;
		public static final int gangpingmanage_location = 3780;
		public static final int gangpingmanage_my = 3781;
		public static final int gangpingmanage_recordenter = 3782;
		public static final int gangpingmanage_recordleave = 3783;
		public static final int gangpingmanage_scan = 3784;
		public static final int gangpingmanage_search = 3785;
		public static final int gangpingmanage_shiftout = 3786;
		public static final int gangpingmanage_transfer = 3787;
		public static final int garycorner_whiteinner = 3788;
		public static final int gender = 3789;
		public static final int green_box = 3790;
		public static final int green_confirm = 3791;
		public static final int green_gray_bg = 3792;
		public static final int group = 3793;
		/**
		 * help (3794) and icon_help (3913) are separate names with separate values, so a test of
		 * one against the other is always false. The same holds for ic_baseline_help_24 (3810).
		 */
		public static final int help = 3794;
		public static final int hide_pwd = 3795;
		public static final int highdangerreport = 3796;
		public static final int highlight_maker = 3797;
		public static final int home = 3798;
		public static final int home_grid_bg = 3799;
		public static final int hook_green = 3800;
		public static final int ic_accessory_fullscreen = 3801;
		public static final int ic_accessory_fullscreen_back = 3802;
		public static final int ic_action_dark_aspect_ratio = 3803;
		public static final int ic_action_dark_filter = 3804;
		public static final int ic_action_dark_settings = 3805;
		public static final int ic_arrow_down_24dp = 3806;
		public static final int ic_back_gray_n = 3807;
		public static final int ic_back_gray_p = 3808;
		public static final int ic_baseline_cancel_24 = 3809;
		public static final int ic_baseline_help_24 = 3810;
		public static final int ic_change_shift = 3811;
		public static final int ic_change_shift_plan = 3812;
		public static final int ic_change_shift_record = 3813;
		public static final int ic_clock_black_24dp = 3814;
		public static final int ic_device_delete = 3815;
		public static final int ic_dialog_close = 3816;
		public static final int ic_flag_delay = 3817;
		public static final int ic_flow_blue = 3818;
		public static final int ic_flow_detail = 3819;
		public static final int ic_flow_green = 3820;
		public static final int ic_flow_grey = 3821;
		public static final int ic_flow_user = 3822;
		public static final int ic_icon_hide = 3823;
		public static final int ic_icon_nfcbreak_scan = 3824;
		public static final int ic_input_code_delete = 3825;
		public static final int ic_keyboard_black_24dp = 3826;
		public static final int ic_kf_tabquestion = 3827;
		public static final int ic_launcher = 3828;
		public static final int ic_launcher_background = 3829;
		public static final int ic_launcher_foreground = 3830;
		public static final int ic_mine_cm = 3831;
		public static final int ic_msg_notice = 3832;
		public static final int ic_mtrl_checked_circle = 3833;
		public static final int ic_mtrl_chip_checked_black = 3834;
		public static final int ic_mtrl_chip_checked_circle = 3835;
		public static final int ic_mtrl_chip_close_circle = 3836;
		public static final int ic_nfc = 3837;
		public static final int ic_no_permission = 3838;
		public static final int ic_person_view_delete = 3839;
		public static final int ic_rating_star_border = 3840;
		public static final int ic_rating_star_solid = 3841;
		public static final int ic_scan_qrcode = 3842;
		public static final int ic_settings_black = 3843;
		public static final int ic_settings_white = 3844;
		public static final int ic_textsms_black_24dp = 3845;
		public static final int ic_theme_description = 3846;
		public static final int ic_theme_folder = 3847;
		public static final int ic_theme_play_arrow = 3848;
		public static final int ic_time_line = 3849;
		public static final int ic_view_at = 3850;
		public static final int ic_view_date = 3851;
		public static final int ic_view_delete = 3852;
		public static final int ic_view_expand = 3853;
		public static final int ic_view_signed = 3854;
		/**
		 * ic_view_unsigned (3855) comes right before ico_make (3856), which comes before the icon_
		 * entries from 3857 on. The underscore in ic_ sorts ahead of the letter o, and ico_ sorts
		 * ahead of icon because the underscore is also lower than n.
		 */
		public static final int ic_view_unsigned = 3855;
		public static final int ico_make = 3856;
		public static final int icon_accessory = 3857;
		public static final int icon_add = 3858;
		public static final int icon_add_attention = 3859;
		public static final int icon_add_person = 3860;
		public static final int icon_add_unenabled = 3861;
		public static final int icon_address_arrow_selected = 3862;
		public static final int icon_alarm_reminder = 3863;
		public static final int icon_apply = 3864;
		public static final int icon_at = 3865;
		public static final int icon_back = 3866;
		public static final int icon_bind_card = 3867;
		public static final int icon_bushiyong_no = 3868;
		public static final int icon_bushiyong_yes = 3869;
		public static final int icon_calculate = 3870;
		public static final int icon_calenda_search = 3871;
		public static final int icon_calendar_personal = 3872;
		public static final int icon_calendar_public = 3873;
		public static final int icon_calendar_share = 3874;
		public static final int icon_caution = 3875;
		public static final int icon_check_form = 3876;
		public static final int icon_check_sort = 3877;
		public static final int icon_checkmore = 3878;
		public static final int icon_child_data = 3879;
		public static final int icon_classify = 3880;
		public static final int icon_common_checkbox_check = 3881;
		public static final int icon_common_checkbox_check_second = 3882;
		public static final int icon_common_checkbox_uncheck = 3883;
		public static final int icon_common_checkbox_uncheck_second = 3884;
		public static final int icon_common_expand_shrink = 3885;
		public static final int icon_common_fold_expand_shrink = 3886;
		public static final int icon_common_problem_group_close = 3887;
		public static final int icon_common_problem_group_open = 3888;
		public static final int icon_common_problem_search_close = 3889;
		public static final int icon_coredata_inputman = 3890;
		public static final int icon_count = 3891;
		public static final int icon_count_add = 3892;
		public static final int icon_count_my = 3893;
		public static final int icon_count_search = 3894;
		public static final int icon_cpmmon_problem_child = 3895;
		public static final int icon_customer = 3896;
		public static final int icon_customer_new = 3897;
		public static final int icon_defen = 3898;
		public static final int icon_delete_emoji = 3899;
		public static final int icon_delete_record = 3900;
		public static final int icon_dept = 3901;
		public static final int icon_device = 3902;
		public static final int icon_down = 3903;
		public static final int icon_drawer_logout_icebule = 3904;
		public static final int icon_drawer_person_icebule = 3905;
		public static final int icon_electric = 3906;
		public static final int icon_electric_search = 3907;
		public static final int icon_feedback_show = 3908;
		public static final int icon_fengong = 3909;
		public static final int icon_flex = 3910;
		public static final int icon_followlist = 3911;
		public static final int icon_hassent = 3912;
		/**
		 * Last and highest value. 3913 − 3450 + 1 = 464, which equals the number of fields in this
		 * class, so the run has no gaps and no repeats. If fields are added or removed, this count
		 * and the final value should still agree; a mismatch means two names share a value or a
		 * number was skipped.
		 */
		public static final int icon_help = 3913;


    /**
     * Drawable entries take the consecutive ints 4882 through 4929, one per field in listed order:
     * 4929 - 4882 + 1 = 48 entries. The same rules apply as for dimen: values must be unique, and
     * any insertion renumbers everything after it.
     */

        /**
         * workorder_ sorts before workpanel_ because 'o' precedes 'p' at the fifth character.
         * Similarly, worksheet (4887) precedes worksheet_access (4888) because a shorter name that
         * is a prefix of a longer one sorts first.
         */
        public static final int workorder_mine = 4882;
        public static final int workorder_search = 4883;
        public static final int workpanel_dot_noraml = 4884;
        public static final int workpanel_dot_select = 4885;
        public static final int workpanel_dot_state = 4886;
        public static final int worksheet = 4887;
        public static final int worksheet_access = 4888;
        public static final int worksheet_accomplish = 4889;
        public static final int worksheet_add_label = 4890;
        public static final int worksheet_add_label_disable = 4891;
        public static final int worksheet_designate_approval = 4892;
        public static final int worksheet_designate_approval_disable = 4893;
        public static final int worksheet_doing = 4894;
        public static final int worksheet_examine = 4895;
        public static final int worksheet_icon_apartment = 4896;
        public static final int worksheet_jiantou3 = 4897;
        public static final int worksheet_jiantou4 = 4898;
        public static final int worksheet_sheet_transfer = 4899;
        public static final int worksheet_sheet_transfer_disable = 4900;
        /**
         * worksheetanalysissearch comes after every worksheet_ name: the underscore sorts before
         * 'a'. It therefore takes 4901, after worksheet_sheet_transfer_disable at 4900.
         */
        public static final int worksheetanalysissearch = 4901;
        public static final int worksheetplan = 4902;
        public static final int worktype = 4903;
        /**
         * worpanel_more sorts after worktype because 'p' follows 'k' at the fourth character, so
         * it takes 4904.
         */
        public static final int worpanel_more = 4904;
        public static final int xiao_zhi_robot_blue = 4905;
        public static final int xiao_zhi_robot_white = 4906;
        public static final int xunchapointset = 4907;
        public static final int xunchasearch = 4908;
        public static final int xunchatongji = 4909;
        /**
         * The ykf_ entries form one contiguous run, 4910 through 4928. Adding a name with that
         * prefix renumbers youxiaoqi as well, since it sorts last.
         */
        public static final int ykf_bg_flow_btn = 4910;
        public static final int ykf_bg_flowcount = 4911;
        public static final int ykf_bg_offline_tittle = 4912;
        public static final int ykf_ic_choose_flow = 4913;
        public static final int ykf_ic_hold_speak = 4914;
        public static final int ykf_ic_playvideo = 4915;
        public static final int ykf_icon_file_default = 4916;
        public static final int ykf_icon_file_jpg = 4917;
        public static final int ykf_icon_file_music = 4918;
        public static final int ykf_icon_file_pdf = 4919;
        public static final int ykf_icon_file_ppt = 4920;
        public static final int ykf_icon_file_video = 4921;
        public static final int ykf_icon_file_word = 4922;
        public static final int ykf_icon_file_xls = 4923;
        public static final int ykf_main_btn_bg = 4924;
        public static final int ykf_radio_select_bg = 4925;
        public static final int ykf_radio_selected_bg = 4926;
        public static final int ykf_receive_msg_bg = 4927;
        public static final int ykf_send_msg_bg = 4928;
        /**
         * This is the highest drawable value, 4929. A new name that sorts after youxiaoqi would
         * take 4930.
         */
        public static final int youxiaoqi = 4929;

    }
    /**
     * Dimension entries take the consecutive ints 2484 through 2825, one per field, in the order
     * the fields are listed: 2825 - 2484 + 1 = 342 entries. No two fields may share a value.
     * Inserting a name in the middle means shifting every later value by one, or two names would
     * resolve to the same int.
     */
    public static final class dimen {
        /**
         * Fields are sorted by plain character code, not by dictionary order. Upper-case letters
         * sort before lower-case ones, so these three upper-case names take the lowest values,
         * ahead of every abc_ entry.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE = 2484;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 2485;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 2486;
        /**
         * The abc_ names are the prefix the Android AppCompat library uses for its own dimensions.
         * They sit in the same block as this module's names and draw from the same run of numbers.
         */
        public static final int abc_action_bar_content_inset_material = 2487;
        public static final int abc_action_bar_content_inset_with_nav = 2488;
        public static final int abc_action_bar_default_height_material = 2489;
        public static final int abc_action_bar_default_padding_end_material = 2490;
        public static final int abc_action_bar_default_padding_material = 2491;
        public static final int abc_action_bar_default_padding_start_material = 2492;
        public static final int abc_action_bar_elevation_material = 2493;
        public static final int abc_action_bar_icon_vertical_padding_material = 2494;
        public static final int abc_action_bar_overflow_padding_end_material = 2495;
        public static final int abc_action_bar_overflow_padding_start_material = 2496;
        public static final int abc_action_bar_progress_bar_size = 2497;
        public static final int abc_action_bar_stacked_max_height = 2498;
        public static final int abc_action_bar_stacked_tab_max_width = 2499;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2500;
        public static final int abc_action_bar_subtitle_top_margin_material = 2501;
        public static final int abc_action_button_min_height_material = 2502;
        public static final int abc_action_button_min_width_material = 2503;
        public static final int abc_action_button_min_width_overflow_material = 2504;
        public static final int abc_alert_dialog_button_bar_height = 2505;
        public static final int abc_alert_dialog_button_dimen = 2506;
        public static final int abc_button_inset_horizontal_material = 2507;
        public static final int abc_button_inset_vertical_material = 2508;
        public static final int abc_button_padding_horizontal_material = 2509;
        public static final int abc_button_padding_vertical_material = 2510;
        public static final int abc_cascading_menus_min_smallest_width = 2511;
        public static final int abc_config_prefDialogWidth = 2512;
        public static final int abc_control_corner_material = 2513;
        public static final int abc_control_inset_material = 2514;
        public static final int abc_control_padding_material = 2515;
        public static final int abc_dialog_corner_radius_material = 2516;
        public static final int abc_dialog_fixed_height_major = 2517;
        public static final int abc_dialog_fixed_height_minor = 2518;
        public static final int abc_dialog_fixed_width_major = 2519;
        public static final int abc_dialog_fixed_width_minor = 2520;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2521;
        public static final int abc_dialog_list_padding_top_no_title = 2522;
        public static final int abc_dialog_list_padding_vertical_material = 2523;
        public static final int abc_dialog_min_width_major = 2524;
        public static final int abc_dialog_min_width_minor = 2525;
        public static final int abc_dialog_padding_material = 2526;
        public static final int abc_dialog_padding_top_material = 2527;
        public static final int abc_dialog_title_divider_material = 2528;
        public static final int abc_disabled_alpha_material_dark = 2529;
        public static final int abc_disabled_alpha_material_light = 2530;
        public static final int abc_dropdownitem_icon_width = 2531;
        public static final int abc_dropdownitem_text_padding_left = 2532;
        public static final int abc_dropdownitem_text_padding_right = 2533;
        public static final int abc_edit_text_inset_bottom_material = 2534;
        public static final int abc_edit_text_inset_horizontal_material = 2535;
        public static final int abc_edit_text_inset_top_material = 2536;
        public static final int abc_floating_window_z = 2537;
        public static final int abc_list_item_height_large_material = 2538;
        public static final int abc_list_item_height_material = 2539;
        public static final int abc_list_item_height_small_material = 2540;
        public static final int abc_list_item_padding_horizontal_material = 2541;
        public static final int abc_panel_menu_list_width = 2542;
        public static final int abc_progress_bar_height_material = 2543;
        public static final int abc_search_view_preferred_height = 2544;
        public static final int abc_search_view_preferred_width = 2545;
        public static final int abc_search_view_text_min_width = 2546;
        public static final int abc_seekbar_track_background_height_material = 2547;
        public static final int abc_seekbar_track_progress_height_material = 2548;
        public static final int abc_select_dialog_padding_start_material = 2549;
        public static final int abc_star_big = 2550;
        public static final int abc_star_medium = 2551;
        public static final int abc_star_small = 2552;
        public static final int abc_switch_padding = 2553;
        public static final int abc_text_size_body_1_material = 2554;
        public static final int abc_text_size_body_2_material = 2555;
        public static final int abc_text_size_button_material = 2556;
        public static final int abc_text_size_caption_material = 2557;
        public static final int abc_text_size_display_1_material = 2558;
        public static final int abc_text_size_display_2_material = 2559;
        public static final int abc_text_size_display_3_material = 2560;
        public static final int abc_text_size_display_4_material = 2561;
        public static final int abc_text_size_headline_material = 2562;
        public static final int abc_text_size_large_material = 2563;
        public static final int abc_text_size_medium_material = 2564;
        public static final int abc_text_size_menu_header_material = 2565;
        public static final int abc_text_size_menu_material = 2566;
        public static final int abc_text_size_small_material = 2567;
        public static final int abc_text_size_subhead_material = 2568;
        public static final int abc_text_size_subtitle_material_toolbar = 2569;
        public static final int abc_text_size_title_material = 2570;
        public static final int abc_text_size_title_material_toolbar = 2571;
        public static final int action_bar_size = 2572;
        public static final int activity_addperson_birmargaintop = 2573;
        public static final int activity_evaluate_detail_name_marginleft = 2574;
        public static final int activity_evaluate_detail_point_marginleft = 2575;
        public static final int activity_evaluate_detail_start_marginleft = 2576;
        public static final int activity_horizontal_margin = 2577;
        public static final int activity_vertical_margin = 2578;
        public static final int adddept_edit_dept_margintop = 2579;
        public static final int adddept_edit_deptaddress_margintop = 2580;
        public static final int adddept_edit_name_margintop = 2581;
        public static final int adddept_edit_time_margintop = 2582;
        public static final int appcompat_dialog_background_inset = 2583;
        public static final int btg_guide_button_height = 2584;
        public static final int cardview_compat_inset_shadow = 2585;
        public static final int cardview_default_elevation = 2586;
        public static final int cardview_default_radius = 2587;
        public static final int clock_face_margin_start = 2588;
        public static final int comment_height = 2589;
        public static final int comment_width = 2590;
        public static final int compat_button_inset_horizontal_material = 2591;
        public static final int compat_button_inset_vertical_material = 2592;
        public static final int compat_button_padding_horizontal_material = 2593;
        public static final int compat_button_padding_vertical_material = 2594;
        public static final int compat_control_corner_material = 2595;
        public static final int compat_notification_large_icon_max_height = 2596;
        public static final int compat_notification_large_icon_max_width = 2597;
        public static final int default_dimension = 2598;
        /**
         * The design_ and, further down, material_ and mtrl_ names follow the Material Components
         * library's naming. Ordering still depends only on the name, so these interleave with the
         * module's own names alphabetically.
         */
        public static final int design_appbar_elevation = 2599;
        public static final int design_bottom_navigation_active_item_max_width = 2600;
        public static final int design_bottom_navigation_active_item_min_width = 2601;
        public static final int design_bottom_navigation_active_text_size = 2602;
        public static final int design_bottom_navigation_elevation = 2603;
        public static final int design_bottom_navigation_height = 2604;
        public static final int design_bottom_navigation_icon_size = 2605;
        public static final int design_bottom_navigation_item_max_width = 2606;
        public static final int design_bottom_navigation_item_min_width = 2607;
        public static final int design_bottom_navigation_label_padding = 2608;
        public static final int design_bottom_navigation_margin = 2609;
        public static final int design_bottom_navigation_shadow_height = 2610;
        public static final int design_bottom_navigation_text_size = 2611;
        public static final int design_bottom_sheet_elevation = 2612;
        public static final int design_bottom_sheet_modal_elevation = 2613;
        public static final int design_bottom_sheet_peek_height_min = 2614;
        public static final int design_fab_border_width = 2615;
        public static final int design_fab_elevation = 2616;
        public static final int design_fab_image_size = 2617;
        public static final int design_fab_size_mini = 2618;
        public static final int design_fab_size_normal = 2619;
        public static final int design_fab_translation_z_hovered_focused = 2620;
        public static final int design_fab_translation_z_pressed = 2621;
        public static final int design_navigation_elevation = 2622;
        public static final int design_navigation_icon_padding = 2623;
        public static final int design_navigation_icon_size = 2624;
        public static final int design_navigation_item_horizontal_padding = 2625;
        public static final int design_navigation_item_icon_padding = 2626;
        public static final int design_navigation_max_width = 2627;
        public static final int design_navigation_padding_bottom = 2628;
        public static final int design_navigation_separator_vertical_padding = 2629;
        public static final int design_snackbar_action_inline_max_width = 2630;
        public static final int design_snackbar_action_text_color_alpha = 2631;
        public static final int design_snackbar_background_corner_radius = 2632;
        public static final int design_snackbar_elevation = 2633;
        public static final int design_snackbar_extra_spacing_horizontal = 2634;
        public static final int design_snackbar_max_width = 2635;
        public static final int design_snackbar_min_width = 2636;
        public static final int design_snackbar_padding_horizontal = 2637;
        public static final int design_snackbar_padding_vertical = 2638;
        public static final int design_snackbar_padding_vertical_2lines = 2639;
        public static final int design_snackbar_text_size = 2640;
        public static final int design_tab_max_width = 2641;
        public static final int design_tab_scrollable_min_width = 2642;
        public static final int design_tab_text_size = 2643;
        public static final int design_tab_text_size_2line = 2644;
        public static final int design_textinput_caption_translate_y = 2645;
        public static final int dialog_fixed_height_major = 2646;
        public static final int dialog_fixed_height_minor = 2647;
        public static final int dialog_fixed_width_major = 2648;
        public static final int dialog_fixed_width_minor = 2649;
        public static final int disabled_alpha_material_dark = 2650;
        public static final int disabled_alpha_material_light = 2651;
        public static final int fastscroll_default_thickness = 2652;
        public static final int fastscroll_margin = 2653;
        public static final int fastscroll_minimum_range = 2654;
        public static final int highlight_alpha_material_colored = 2655;
        public static final int highlight_alpha_material_dark = 2656;
        public static final int highlight_alpha_material_light = 2657;
        public static final int hint_alpha_material_dark = 2658;
        public static final int hint_alpha_material_light = 2659;
        public static final int hint_pressed_alpha_material_dark = 2660;
        public static final int hint_pressed_alpha_material_light = 2661;
        public static final int ijk_horizontal_margin = 2662;
        public static final int ijk_vertical_margin = 2663;
        public static final int image_color = 2664;
        public static final int image_color_margin = 2665;
        public static final int image_mode_space = 2666;
        public static final int indroad_medium_image_wh = 2667;
        public static final int indroad_rectange_large_image_height = 2668;
        public static final int indroad_rectange_large_image_width = 2669;
        public static final int indroad_small_image_wh = 2670;
        public static final int indroad_twenty_image_wh = 2671;
        public static final int indroad_vrectange_large_image_height = 2672;
        public static final int indroad_vrectange_large_image_width = 2673;
        /**
         * An underscore sorts before any lower-case letter, so "inroa_" comes before every
         * "inroad_" name. That is why this entry takes 2674, just ahead of
         * inroad_border_textContent_108 at 2675.
         */
        public static final int inroa_detail_text_marginleft = 2674;
        /**
         * The trailing number in a name is part of the name and is unrelated to the field's value.
         * This field is 2675, not 108. Likewise inroad_btn_height_44 is 2677.
         */
        public static final int inroad_border_textContent_108 = 2675;
        public static final int inroad_btn_commonHeight = 2676;
        public static final int inroad_btn_height_44 = 2677;
        public static final int inroad_btn_margin_bottom = 2678;
        public static final int inroad_btn_margin_left = 2679;
        public static final int inroad_btn_margin_top = 2680;
        public static final int inroad_button_margin_botton = 2681;
        public static final int inroad_button_margin_left = 2682;
        public static final int inroad_button_margin_right = 2683;
        public static final int inroad_button_margin_top = 2684;
        public static final int inroad_default_paddingBottom = 2685;
        public static final int inroad_default_paddingLeft = 2686;
        public static final int inroad_default_paddingRight = 2687;
        public static final int inroad_default_paddingTop = 2688;
        public static final int inroad_detail_between_lineDistance_18 = 2689;
        public static final int inroad_detail_gap_withLine_20 = 2690;
        /**
         * Names are case-sensitive, so inroad_detail_paddingLeft (2691) and
         * inroad_detail_paddingleft (2694) are separate entries with separate values. Upper-case
         * 'L' sorts before lower-case 'b', so paddingLeft and paddingRight come before
         * paddingbottom.
         */
        public static final int inroad_detail_paddingLeft = 2691;
        /**
         * paddingRight (2692) is placed before paddingbottom (2693) for the same reason: 'R' is
         * upper case and sorts ahead of 'b'.
         */
        public static final int inroad_detail_paddingRight = 2692;
        public static final int inroad_detail_paddingbottom = 2693;
        /**
         * The all-lower-case variants start here and run through paddingtop at 2696. Renaming
         * either spelling to match the other would put two fields under one name, and the class
         * would no longer compile.
         */
        public static final int inroad_detail_paddingleft = 2694;
        public static final int inroad_detail_paddingright = 2695;
        public static final int inroad_detail_paddingtop = 2696;
        public static final int inroad_detail_textTitle_upHeight_36 = 2697;
        /**
         * Names ending in sp are still plain int fields in this class. The suffix does not change
         * the type or the value: inroad_fake_14sp is 2698.
         */
        public static final int inroad_fake_14sp = 2698;
        public static final int inroad_fake_16sp = 2699;
        public static final int inroad_gap_textName_18 = 2700;
        public static final int inroad_grid_line_offset = 2701;
        public static final int inroad_grid_line_width = 2702;
        public static final int inroad_img_entrance_height = 2703;
        public static final int inroad_img_entrance_width = 2704;
        public static final int inroad_img_small_height = 2705;
        public static final int inroad_img_small_width = 2706;
        public static final int inroad_input_gap_withLine_12 = 2707;
        public static final int inroad_input_image_text_itemDistance_26 = 2708;
        public static final int inroad_input_margin_top_15 = 2709;
        public static final int inroad_input_margin_top_20 = 2710;
        public static final int inroad_input_margin_top_28 = 2711;
        public static final int inroad_input_margin_top_48 = 2712;
        public static final int inroad_input_margin_withBtn_48 = 2713;
        public static final int inroad_input_paddingLeft = 2714;
        public static final int inroad_input_paddingLeft_20 = 2715;
        public static final int inroad_input_paddingLeft_30 = 2716;
        public static final int inroad_input_paddingRight = 2717;
        public static final int inroad_input_paddingRight_20 = 2718;
        public static final int inroad_input_paddingRight_30 = 2719;
        public static final int inroad_input_paddingTop_10 = 2720;
        public static final int inroad_input_paddingTop_20 = 2721;
        public static final int inroad_input_text_itemDistance_16 = 2722;
        public static final int inroad_input_text_itemDistance_28 = 2723;
        public static final int inroad_large_image_wh = 2724;
        public static final int inroad_large_text_size = 2725;
        public static final int inroad_large_x_image_wh = 2726;
        public static final int inroad_large_x_text_size = 2727;
        public static final int inroad_large_xx_text_size = 2728;
        public static final int inroad_large_xxx_text_size = 2729;
        public static final int inroad_list_bottom_bar_height = 2730;
        public static final int inroad_list_bottom_line_height = 2731;
        public static final int inroad_list_bottom_line_width = 2732;
        public static final int inroad_list_content_downPadding_14 = 2733;
        public static final int inroad_list_gap_20 = 2734;
        public static final int inroad_list_item_linebetween = 2735;
        public static final int inroad_list_item_linebetween_12 = 2736;
        public static final int inroad_list_item_linebetween_14 = 2737;
        public static final int inroad_list_item_linebetween_16 = 2738;
        /**
         * Sorting compares character by character, so "_6" and "_8" come after "_16". The digit
         * '6' is greater than '1', which is why linebetween_6 (2739) follows linebetween_16
         * (2738).
         */
        public static final int inroad_list_item_linebetween_6 = 2739;
        public static final int inroad_list_item_linebetween_8 = 2740;
        public static final int inroad_list_item_paddingBottom = 2741;
        public static final int inroad_list_item_paddingBottom_10 = 2742;
        public static final int inroad_list_item_paddingBottom_12 = 2743;
        public static final int inroad_list_item_paddingBottom_14 = 2744;
        public static final int inroad_list_item_paddingBottom_20 = 2745;
        /**
         * By the same rule, paddingBottom_8 takes 2746, after paddingBottom_20 at 2745.
         */
        public static final int inroad_list_item_paddingBottom_8 = 2746;
        public static final int inroad_list_item_paddingLeft = 2747;
        public static final int inroad_list_item_paddingLeft_16 = 2748;
        public static final int inroad_list_item_paddingRight = 2749;
        public static final int inroad_list_item_paddingRight_22 = 2750;
        public static final int inroad_list_item_paddingTop = 2751;
        public static final int inroad_list_item_paddingTop_12 = 2752;
        public static final int inroad_list_item_paddingTop_16 = 2753;
        public static final int inroad_list_item_paddingTop_20 = 2754;
        /**
         * paddingTop_8 (2755) likewise follows paddingTop_20 (2754).
         */
        public static final int inroad_list_item_paddingTop_8 = 2755;
        public static final int inroad_list_sign_image_heigh = 2756;
        public static final int inroad_list_sign_image_margin_left = 2757;
        public static final int inroad_list_sign_image_width = 2758;
        public static final int inroad_listitem_avater_height = 2759;
        public static final int inroad_listitem_avater_width = 2760;
        public static final int inroad_medium_image_height = 2761;
        public static final int inroad_medium_image_width = 2762;
        public static final int inroad_medium_text_size = 2763;
        public static final int inroad_progressbar_h_large_height = 2764;
        public static final int inroad_progressbar_h_medium_height = 2765;
        public static final int inroad_select_box_bottomHeight = 2766;
        public static final int inroad_select_box_bottomLine = 2767;
        public static final int inroad_select_box_distance = 2768;
        public static final int inroad_select_box_paddingLeft = 2769;
        public static final int inroad_select_box_paddingRight = 2770;
        public static final int inroad_select_box_topHeight = 2771;
        public static final int inroad_small_text_size = 2772;
        public static final int inroad_tab_indicator_height = 2773;
        public static final int inroad_text_like_tool_margin = 2774;
        public static final int inroad_tiny_text_size = 2775;
        public static final int inroad_title_image_height_22 = 2776;
        public static final int inroad_title_image_width_22 = 2777;
        /**
         * inroad_value_density_type sorts before inroad_value_type because 'd' precedes 't'.
         * Adding another inroad_value_ name would shift one or both of these values.
         */
        public static final int inroad_value_density_type = 2778;
        public static final int inroad_value_type = 2779;
        public static final int item_newtaskstaimg_martop = 2780;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2781;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2782;
        public static final int item_touch_helper_swipe_escape_velocity = 2783;
        public static final int item_trouble_preformance_value_marginright = 2784;
        public static final int judge_detail_margin_left = 2785;
        public static final int judge_detail_margin_right = 2786;
        public static final int judgecontent_height = 2787;
        public static final int list_item_bottem_margintop = 2788;
        public static final int material_bottom_sheet_max_width = 2789;
        public static final int material_clock_display_padding = 2790;
        public static final int material_clock_face_margin_top = 2791;
        public static final int material_clock_hand_center_dot_radius = 2792;
        public static final int material_clock_hand_padding = 2793;
        public static final int material_clock_hand_stroke_width = 2794;
        public static final int material_clock_number_text_size = 2795;
        public static final int material_clock_period_toggle_height = 2796;
        public static final int material_clock_period_toggle_margin_left = 2797;
        public static final int material_clock_period_toggle_width = 2798;
        public static final int material_clock_size = 2799;
        public static final int material_cursor_inset_bottom = 2800;
        public static final int material_cursor_inset_top = 2801;
        public static final int material_cursor_width = 2802;
        public static final int material_emphasis_disabled = 2803;
        public static final int material_emphasis_high_type = 2804;
        public static final int material_emphasis_medium = 2805;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2806;
        public static final int material_filled_edittext_font_1_3_padding_top = 2807;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2808;
        public static final int material_filled_edittext_font_2_0_padding_top = 2809;
        public static final int material_font_1_3_box_collapsed_padding_top = 2810;
        public static final int material_font_2_0_box_collapsed_padding_top = 2811;
        public static final int material_helper_text_default_padding_top = 2812;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2813;
        public static final int material_helper_text_font_1_3_padding_top = 2814;
        public static final int material_input_text_to_prefix_suffix_padding = 2815;
        public static final int material_text_view_test_line_height = 2816;
        public static final int material_text_view_test_line_height_override = 2817;
        public static final int material_textinput_default_width = 2818;
        public static final int material_textinput_max_width = 2819;
        public static final int material_textinput_min_width = 2820;
        public static final int material_time_picker_minimum_screen_height = 2821;
        public static final int material_time_picker_minimum_screen_width = 2822;
        public static final int material_timepicker_dialog_buttons_margin_top = 2823;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2824;
        /**
         * This is the highest dimension value, 2825. The next entry in this file is the first
         * drawable, 4882, so the two groups do not overlap. A value changed in one group must stay
         * out of the other group's range.
         */
        public static final int mtrl_alert_dialog_background_inset_end = 2825;

    }
	/**
	 * Values in this group run from 89 to 511 with no gaps: 511 - 89 + 1 = 423 names, each one
	 * higher than the name before it. The range does not overlap the bool group (1857 to 1867) or
	 * the color group (2422 to 2483), so within this file no two fields share a value.
	 */
	public static final class attr {
		/**
		 * Names are sorted in plain character-code order, not dictionary order. Uppercase letters
		 * come before lowercase ones, which is why the names from
		 * AutoLinkStyleTextView_default_color to TitleText (89 to 108) come before
		 * actionBarDivider. A new name placed by a case-insensitive sort would land in the wrong
		 * spot.
		 */
		public static final int AutoLinkStyleTextView_default_color = 89;
		public static final int AutoLinkStyleTextView_has_under_line = 90;
		public static final int AutoLinkStyleTextView_text_value = 91;
		public static final int CheckedViewType = 92;
		public static final int DateSelectType = 93;
		public static final int DisplayCheckedView = 94;
		public static final int DisplayMust = 95;
		public static final int DisplayRImg = 96;
		public static final int DisplayTitleArea = 97;
		public static final int InputLSpaceSize = 98;
		public static final int InputRSpaceSize = 99;
		public static final int InputTSpaceSize = 100;
		public static final int IsMust = 101;
		public static final int IsSingleSelected = 102;
		public static final int MustRSpaceSize = 103;
		public static final int Orientation = 104;
		public static final int RightImg = 105;
		public static final int TitleColor = 106;
		public static final int TitleRSpaceSize = 107;
		public static final int TitleText = 108;
		public static final int actionBarDivider = 109;
		public static final int actionBarItemBackground = 110;
		public static final int actionBarPopupTheme = 111;
		public static final int actionBarSize = 112;
		public static final int actionBarSplitStyle = 113;
		public static final int actionBarStyle = 114;
		public static final int actionBarTabBarStyle = 115;
		public static final int actionBarTabStyle = 116;
		public static final int actionBarTabTextStyle = 117;
		public static final int actionBarTheme = 118;
		public static final int actionBarWidgetTheme = 119;
		public static final int actionButtonStyle = 120;
		public static final int actionDropDownStyle = 121;
		public static final int actionLayout = 122;
		public static final int actionMenuTextAppearance = 123;
		public static final int actionMenuTextColor = 124;
		public static final int actionModeBackground = 125;
		public static final int actionModeCloseButtonStyle = 126;
		public static final int actionModeCloseContentDescription = 127;
		public static final int actionModeCloseDrawable = 128;
		public static final int actionModeCopyDrawable = 129;
		public static final int actionModeCutDrawable = 130;
		public static final int actionModeFindDrawable = 131;
		public static final int actionModePasteDrawable = 132;
		public static final int actionModePopupWindowStyle = 133;
		public static final int actionModeSelectAllDrawable = 134;
		public static final int actionModeShareDrawable = 135;
		public static final int actionModeSplitBackground = 136;
		public static final int actionModeStyle = 137;
		public static final int actionModeTheme = 138;
		public static final int actionModeWebSearchDrawable = 139;
		public static final int actionOverflowButtonStyle = 140;
		public static final int actionOverflowMenuStyle = 141;
		public static final int actionProviderClass = 142;
		public static final int actionTextColorAlpha = 143;
		public static final int actionViewClass = 144;
		public static final int activityChooserViewStyle = 145;
		public static final int actualImageResource = 146;
		public static final int actualImageScaleType = 147;
		public static final int actualImageUri = 148;
		public static final int add_attach_visible = 149;
		public static final int adjustable = 150;
		public static final int alertDialogButtonGroupStyle = 151;
		public static final int alertDialogCenterButtons = 152;
		public static final int alertDialogStyle = 153;
		public static final int alertDialogTheme = 154;
		public static final int align = 155;
		public static final int alignContent = 156;
		public static final int alignItems = 157;
		public static final int allBackground = 158;
		public static final int allowDividerAbove = 159;
		public static final int allowDividerAfterLastItem = 160;
		public static final int allowDividerBelow = 161;
		public static final int allowStacking = 162;
		public static final int alpha = 163;
		public static final int alphabeticModifiers = 164;
		public static final int altSrc = 165;
		public static final int animAlphaStart = 166;
		public static final int animDuration = 167;
		public static final int animate_relativeTo = 168;
		public static final int animationMode = 169;
		public static final int animationSpeed = 170;
		public static final int appBarLayoutStyle = 171;
		public static final int applyMotionScene = 172;
		public static final int arcColor = 173;
		public static final int arcMode = 174;
		public static final int arcWidth = 175;
		public static final int arrowHeadLength = 176;
		public static final int arrowShaftLength = 177;
		public static final int attributeName = 178;
		public static final int audio_visible = 179;
		public static final int autoCompleteTextViewStyle = 180;
		public static final int autoSizeMaxTextSize = 181;
		public static final int autoSizeMinTextSize = 182;
		public static final int autoSizePresetSizes = 183;
		public static final int autoSizeStepGranularity = 184;
		public static final int autoSizeTextType = 185;
		public static final int autoTransition = 186;
		public static final int background = 187;
		public static final int backgroundColor = 188;
		public static final int backgroundImage = 189;
		public static final int backgroundInsetBottom = 190;
		public static final int backgroundInsetEnd = 191;
		public static final int backgroundInsetStart = 192;
		public static final int backgroundInsetTop = 193;
		public static final int backgroundOverlayColorAlpha = 194;
		public static final int backgroundSplit = 195;
		public static final int backgroundStacked = 196;
		public static final int backgroundTint = 197;
		public static final int backgroundTintMode = 198;
		public static final int badgeGravity = 199;
		public static final int badgeStyle = 200;
		public static final int badgeTextColor = 201;
		public static final int barLength = 202;
		public static final int barSize = 203;
		public static final int barrierAllowsGoneWidgets = 204;
		public static final int barrierDirection = 205;
		public static final int barrierMargin = 206;
		public static final int behavior_autoHide = 207;
		public static final int behavior_autoShrink = 208;
		public static final int behavior_draggable = 209;
		public static final int behavior_expandedOffset = 210;
		public static final int behavior_fitToContents = 211;
		public static final int behavior_halfExpandedRatio = 212;
		public static final int behavior_hideable = 213;
		public static final int behavior_overlapTop = 214;
		public static final int behavior_peekHeight = 215;
		public static final int behavior_saveFlags = 216;
		public static final int behavior_skipCollapsed = 217;
		public static final int bgColor = 218;
		public static final int bgDrawable = 219;
		/**
		 * The underscore (code 95) sorts after uppercase letters and before lowercase ones. That
		 * gives borderWidth (220) before border_color (221), and border_width (223) before
		 * borderlessButtonStyle (224).
		 */
		public static final int borderWidth = 220;
		public static final int border_color = 221;
		public static final int border_overlay = 222;
		/**
		 * border_width and borderWidth (220) differ only by the underscore and letter case. They
		 * are separate constants with different values, so neither can stand in for the other.
		 */
		public static final int border_width = 223;
		public static final int borderlessButtonStyle = 224;
		public static final int bottomAppBarStyle = 225;
		public static final int bottomNavigationStyle = 226;
		public static final int bottomSheetDialogTheme = 227;
		public static final int bottomSheetStyle = 228;
		public static final int boxBackgroundColor = 229;
		public static final int boxBackgroundMode = 230;
		public static final int boxCollapsedPaddingTop = 231;
		public static final int boxCornerRadiusBottomEnd = 232;
		public static final int boxCornerRadiusBottomStart = 233;
		public static final int boxCornerRadiusTopEnd = 234;
		public static final int boxCornerRadiusTopStart = 235;
		public static final int boxStrokeColor = 236;
		public static final int boxStrokeErrorColor = 237;
		public static final int boxStrokeWidth = 238;
		public static final int boxStrokeWidthFocused = 239;
		public static final int brightness = 240;
		public static final int btnBadgeColor = 241;
		public static final int btnBadgeHeight = 242;
		public static final int btnBadgeText = 243;
		public static final int btnBadgeVisible = 244;
		public static final int buttonBarButtonStyle = 245;
		public static final int buttonBarNegativeButtonStyle = 246;
		public static final int buttonBarNeutralButtonStyle = 247;
		public static final int buttonBarPositiveButtonStyle = 248;
		public static final int buttonBarStyle = 249;
		public static final int buttonCompat = 250;
		public static final int buttonGravity = 251;
		public static final int buttonIconDimen = 252;
		public static final int buttonPanelSideLayout = 253;
		public static final int buttonStyle = 254;
		public static final int buttonStyleSmall = 255;
		public static final int buttonTint = 256;
		public static final int buttonTintMode = 257;
		public static final int calendarHeight = 258;
		public static final int cardBackgroundColor = 259;
		public static final int cardCornerRadius = 260;
		public static final int cardElevation = 261;
		public static final int cardForegroundColor = 262;
		public static final int cardMaxElevation = 263;
		public static final int cardPreventCornerOverlap = 264;
		public static final int cardUseCompatPadding = 265;
		public static final int cardViewStyle = 266;
		public static final int cbd_animDuration = 267;
		public static final int cbd_boxSize = 268;
		public static final int cbd_cornerRadius = 269;
		public static final int cbd_height = 270;
		public static final int cbd_strokeColor = 271;
		public static final int cbd_strokeSize = 272;
		public static final int cbd_tickColor = 273;
		public static final int cbd_width = 274;
		public static final int chainUseRtl = 275;
		public static final int checkBoxPreferenceStyle = 276;
		public static final int checkboxStyle = 277;
		public static final int checkedButton = 278;
		public static final int checkedChip = 279;
		public static final int checkedIcon = 280;
		public static final int checkedIconEnabled = 281;
		public static final int checkedIconMargin = 282;
		public static final int checkedIconSize = 283;
		public static final int checkedIconTint = 284;
		public static final int checkedIconVisible = 285;
		public static final int checkedTextViewStyle = 286;
		public static final int checked_bkg = 287;
		public static final int checked_disabled = 288;
		public static final int chipBackgroundColor = 289;
		public static final int chipCornerRadius = 290;
		public static final int chipEndPadding = 291;
		public static final int chipGroupStyle = 292;
		public static final int chipIcon = 293;
		public static final int chipIconEnabled = 294;
		public static final int chipIconSize = 295;
		public static final int chipIconTint = 296;
		public static final int chipIconVisible = 297;
		public static final int chipMinHeight = 298;
		public static final int chipMinTouchTargetSize = 299;
		public static final int chipSpacing = 300;
		public static final int chipSpacingHorizontal = 301;
		public static final int chipSpacingVertical = 302;
		public static final int chipStandaloneStyle = 303;
		public static final int chipStartPadding = 304;
		public static final int chipStrokeColor = 305;
		public static final int chipStrokeWidth = 306;
		public static final int chipStyle = 307;
		public static final int chipSurfaceColor = 308;
		public static final int circleColor = 309;
		public static final int circleCorner = 310;
		public static final int circleInterval = 311;
		public static final int circleProgress = 312;
		/**
		 * circleRadius (313), circle_duration (314) and circleradius (315) follow the order 'R' <
		 * '_' < 'r'. circleRadius and circleradius differ only in case, so any lookup that ignores
		 * case would merge two distinct values.
		 */
		public static final int circleRadius = 313;
		/**
		 * This name sits between the two circle radius spellings only because of the underscore's
		 * character code.
		 */
		public static final int circle_duration = 314;
		public static final int circleradius = 315;
		public static final int circularProgressIndicatorStyle = 316;
		public static final int cleardrawable = 317;
		public static final int clickAction = 318;
		public static final int clockFaceBackgroundColor = 319;
		public static final int clockHandColor = 320;
		public static final int clockIcon = 321;
		public static final int clockNumberTextColor = 322;
		public static final int clockwise = 323;
		public static final int closeIcon = 324;
		public static final int closeIconEnabled = 325;
		public static final int closeIconEndPadding = 326;
		public static final int closeIconSize = 327;
		public static final int closeIconStartPadding = 328;
		public static final int closeIconTint = 329;
		public static final int closeIconVisible = 330;
		public static final int closeItemLayout = 331;
		public static final int collapseContentDescription = 332;
		public static final int collapseDrawable = 333;
		public static final int collapseIcon = 334;
		public static final int collapsedSize = 335;
		public static final int collapsedTitleGravity = 336;
		public static final int collapsedTitleTextAppearance = 337;
		public static final int collapsingToolbarLayoutStyle = 338;
		public static final int color = 339;
		public static final int colorAccent = 340;
		public static final int colorBackgroundFloating = 341;
		public static final int colorButtonNormal = 342;
		public static final int colorControlActivated = 343;
		public static final int colorControlHighlight = 344;
		public static final int colorControlNormal = 345;
		public static final int colorError = 346;
		public static final int colorOnBackground = 347;
		public static final int colorOnError = 348;
		public static final int colorOnPrimary = 349;
		public static final int colorOnPrimarySurface = 350;
		public static final int colorOnSecondary = 351;
		public static final int colorOnSurface = 352;
		public static final int colorPrimary = 353;
		public static final int colorPrimaryDark = 354;
		public static final int colorPrimarySurface = 355;
		public static final int colorPrimaryVariant = 356;
		public static final int colorSecondary = 357;
		public static final int colorSecondaryVariant = 358;
		public static final int colorSurface = 359;
		public static final int colorSwitchThumbNormal = 360;
		public static final int color_highinfo = 361;
		public static final int color_maintone = 362;
		public static final int color_secondinfo = 363;
		public static final int commitIcon = 364;
		public static final int constraintSet = 365;
		public static final int constraintSetEnd = 366;
		public static final int constraintSetStart = 367;
		public static final int constraint_referenced_ids = 368;
		public static final int constraints = 369;
		public static final int content = 370;
		public static final int contentDescription = 371;
		public static final int contentInsetEnd = 372;
		public static final int contentInsetEndWithActions = 373;
		public static final int contentInsetLeft = 374;
		public static final int contentInsetRight = 375;
		public static final int contentInsetStart = 376;
		public static final int contentInsetStartWithNavigation = 377;
		public static final int contentPadding = 378;
		public static final int contentPaddingBottom = 379;
		public static final int contentPaddingEnd = 380;
		public static final int contentPaddingLeft = 381;
		public static final int contentPaddingRight = 382;
		public static final int contentPaddingStart = 383;
		public static final int contentPaddingTop = 384;
		public static final int contentScrim = 385;
		public static final int contrast = 386;
		public static final int controlBackground = 387;
		public static final int coordinatorLayoutStyle = 388;
		public static final int cornerFamily = 389;
		public static final int cornerFamilyBottomLeft = 390;
		public static final int cornerFamilyBottomRight = 391;
		public static final int cornerFamilyTopLeft = 392;
		public static final int cornerFamilyTopRight = 393;
		public static final int cornerRadius = 394;
		public static final int cornerSize = 395;
		public static final int cornerSizeBottomLeft = 396;
		public static final int cornerSizeBottomRight = 397;
		public static final int cornerSizeTopLeft = 398;
		public static final int cornerSizeTopRight = 399;
		public static final int counterEnabled = 400;
		public static final int counterMaxLength = 401;
		public static final int counterOverflowTextAppearance = 402;
		public static final int counterOverflowTextColor = 403;
		public static final int counterTextAppearance = 404;
		public static final int counterTextColor = 405;
		public static final int cpd_inAnimDuration = 406;
		public static final int cpd_inStepColors = 407;
		public static final int cpd_inStepPercent = 408;
		public static final int cpd_initialAngle = 409;
		public static final int cpd_keepDuration = 410;
		public static final int cpd_maxSweepAngle = 411;
		public static final int cpd_minSweepAngle = 412;
		public static final int cpd_outAnimDuration = 413;
		public static final int cpd_padding = 414;
		public static final int cpd_reverse = 415;
		public static final int cpd_rotateDuration = 416;
		public static final int cpd_strokeColor = 417;
		public static final int cpd_strokeColors = 418;
		public static final int cpd_strokeSecondaryColor = 419;
		public static final int cpd_strokeSize = 420;
		public static final int cpd_transformDuration = 421;
		public static final int cpd_transformInterpolator = 422;
		public static final int crossfade = 423;
		public static final int currentState = 424;
		public static final int curveFit = 425;
		public static final int customBoolean = 426;
		public static final int customColorDrawableValue = 427;
		public static final int customColorValue = 428;
		public static final int customDimension = 429;
		public static final int customFloatValue = 430;
		public static final int customIntegerValue = 431;
		public static final int customNavigationLayout = 432;
		public static final int customPixelDimension = 433;
		public static final int customStringValue = 434;
		public static final int dayInvalidStyle = 435;
		public static final int daySelectedStyle = 436;
		public static final int dayStyle = 437;
		public static final int dayTodayStyle = 438;
		public static final int defaultCalendar = 439;
		public static final int defaultDuration = 440;
		public static final int defaultPercent = 441;
		public static final int defaultQueryHint = 442;
		/**
		 * defaultState (443) and default_state (445) are two distinct constants. defaultValue
		 * (444) sorts between them because 'V' comes before '_'.
		 */
		public static final int defaultState = 443;
		public static final int defaultValue = 444;
		/**
		 * The underscore makes this name sort after defaultValue, so it is two above defaultState
		 * rather than one.
		 */
		public static final int default_state = 445;
		public static final int default_textsize_type = 446;
		public static final int deltaPolarAngle = 447;
		public static final int deltaPolarRadius = 448;
		public static final int dependency = 449;
		public static final int deriveConstraintsFrom = 450;
		public static final int di_actionBackground = 451;
		public static final int di_actionRipple = 452;
		public static final int di_actionTextAppearance = 453;
		public static final int di_actionTextColor = 454;
		public static final int di_backgroundColor = 455;
		public static final int di_cancelable = 456;
		public static final int di_canceledOnTouchOutside = 457;
		public static final int di_checkBoxStyle = 458;
		public static final int di_cornerRadius = 459;
		public static final int di_dimAmount = 460;
		public static final int di_dividerColor = 461;
		public static final int di_dividerHeight = 462;
		public static final int di_elevation = 463;
		public static final int di_inAnimation = 464;
		public static final int di_itemHeight = 465;
		public static final int di_itemTextAppearance = 466;
		public static final int di_layoutDirection = 467;
		public static final int di_maxElevation = 468;
		public static final int di_messageTextAppearance = 469;
		public static final int di_messageTextColor = 470;
		public static final int di_negativeActionBackground = 471;
		public static final int di_negativeActionRipple = 472;
		public static final int di_negativeActionTextAppearance = 473;
		public static final int di_negativeActionTextColor = 474;
		public static final int di_neutralActionBackground = 475;
		public static final int di_neutralActionRipple = 476;
		public static final int di_neutralActionTextAppearance = 477;
		public static final int di_neutralActionTextColor = 478;
		public static final int di_outAnimation = 479;
		public static final int di_positiveActionBackground = 480;
		public static final int di_positiveActionRipple = 481;
		public static final int di_positiveActionTextAppearance = 482;
		public static final int di_positiveActionTextColor = 483;
		public static final int di_radioButtonStyle = 484;
		public static final int di_titleTextAppearance = 485;
		public static final int di_titleTextColor = 486;
		public static final int dialogCornerRadius = 487;
		public static final int dialogIcon = 488;
		public static final int dialogLayout = 489;
		public static final int dialogMessage = 490;
		public static final int dialogPreferenceStyle = 491;
		public static final int dialogPreferredPadding = 492;
		public static final int dialogTheme = 493;
		public static final int dialogTitle = 494;
		public static final int disIndex = 495;
		public static final int disableChildrenWhenDisabled = 496;
		public static final int disableDependentsState = 497;
		public static final int displayOptions = 498;
		public static final int divider = 499;
		public static final int dividerDrawable = 500;
		public static final int dividerDrawableHorizontal = 501;
		public static final int dividerDrawableVertical = 502;
		public static final int dividerHorizontal = 503;
		public static final int dividerPadding = 504;
		public static final int dividerVertical = 505;
		public static final int dp_animDuration = 506;
		public static final int dp_day = 507;
		public static final int dp_dayMax = 508;
		public static final int dp_dayMin = 509;
		public static final int dp_dayTextSize = 510;
		/**
		 * This is the highest value in the group. The next used value in the file is 1857, in
		 * bool.
		 */
		public static final int dp_fontFamily = 511;

    }
	/**
	 * Values run from 2422 to 2483 with no gaps: 2483 - 2422 + 1 = 62 names. This group appears
	 * before bool in the file, yet its values are higher, so file order says nothing about numeric
	 * order.
	 */
	public static final class color {
		/**
		 * This is the lowest value in the group. Each following name is one higher, in
		 * character-code order of the names.
		 */
		public static final int selectCircleColor = 2422;
		public static final int sidebar_letter_normal = 2423;
		public static final int sidebar_letter_pressed = 2424;
		public static final int solarTextColor = 2425;
		public static final int startcolor = 2426;
		public static final int status_stop_textcolor = 2427;
		public static final int strictlycontrol_white = 2428;
		public static final int switch_textcolor = 2429;
		public static final int switch_thumb_disabled_material_dark = 2430;
		public static final int switch_thumb_disabled_material_light = 2431;
		public static final int switch_thumb_material_dark = 2432;
		public static final int switch_thumb_material_light = 2433;
		public static final int switch_thumb_normal_material_dark = 2434;
		public static final int switch_thumb_normal_material_light = 2435;
		public static final int tab_backgroud = 2436;
		public static final int tab_textcolor = 2437;
		public static final int tab_textlinecolor = 2438;
		public static final int table_divider_color = 2439;
		public static final int task_list_bg_color = 2440;
		public static final int task_son_color = 2441;
		public static final int test_mtrl_calendar_day = 2442;
		public static final int test_mtrl_calendar_day_selected = 2443;
		public static final int text_color = 2444;
		public static final int text_third_color = 2445;
		/**
		 * textcolor (2446) and text_color (2444) differ only by the underscore. They are separate
		 * constants and are not interchangeable.
		 */
		public static final int textcolor = 2446;
		public static final int ticket_name = 2447;
		public static final int tooltip_background_dark = 2448;
		public static final int tooltip_background_light = 2449;
		public static final int transparent = 2450;
		public static final int trouble_evaluate = 2451;
		public static final int tv_red = 2452;
		public static final int unclickable_color = 2453;
		public static final int unread = 2454;
		/**
		 * white (2455) and white_color (2456) are distinct neighbouring values, not aliases of one
		 * colour.
		 */
		public static final int white = 2455;
		public static final int white_color = 2456;
		public static final int workdayColor = 2457;
		public static final int yellow_ff9900 = 2458;
		public static final int yellow_star_color = 2459;
		/**
		 * Names with the ykf_ prefix fill the top of the range, 2460 to 2483, because 'y' is the
		 * last leading letter used here.
		 */
		public static final int ykf_chat_activity_bg_default = 2460;
		public static final int ykf_chat_activity_bg_default_1 = 2461;
		public static final int ykf_chat_activity_default = 2462;
		public static final int ykf_chat_activity_default_1 = 2463;
		public static final int ykf_chat_time = 2464;
		public static final int ykf_color_bg_default = 2465;
		public static final int ykf_color_bg_default_1 = 2466;
		public static final int ykf_color_default = 2467;
		public static final int ykf_color_default_1 = 2468;
		public static final int ykf_color_default_1_light_1 = 2469;
		public static final int ykf_color_default_blue_bg = 2470;
		public static final int ykf_color_default_light_1 = 2471;
		public static final int ykf_help_unno = 2472;
		public static final int ykf_help_unyes = 2473;
		public static final int ykf_light_gray = 2474;
		/**
		 * The uppercase hex-like suffix is part of the name as it stands. Sorting places
		 * ykf_line_DDDDDD after ykf_light_gray because 'n' comes after 'g'.
		 */
		public static final int ykf_line_DDDDDD = 2475;
		public static final int ykf_no_helper = 2476;
		public static final int ykf_point_no = 2477;
		public static final int ykf_required = 2478;
		public static final int ykf_theme_text_color_default = 2479;
		public static final int ykf_theme_text_color_default_1 = 2480;
		public static final int ykf_theme_text_dark_default = 2481;
		public static final int ykf_theme_text_dark_default_1 = 2482;
		/**
		 * This is the highest value in the group.
		 */
		public static final int ykf_transparent = 2483;

    }
	/**
	 * The class name bool is legal because only boolean, not bool, is a Java keyword. Values run
	 * from 1857 to 1867, which is 11 names, with no gaps.
	 */
	public static final class bool {
		/**
		 * The abc_ names sort first here because 'a' is the smallest leading letter in the group.
		 * abc_action_bar_embed_tabs comes before abc_action_bar_embed_tabs_pre_jb because it is a
		 * prefix of it.
		 */
		public static final int abc_action_bar_embed_tabs = 1857;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1858;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1859;
		public static final int abc_allow_stacked_button_bar = 1860;
		public static final int abc_config_actionMenuItemAllCaps = 1861;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1862;
		public static final int abc_config_closeDialogWhenTouchOutside = 1863;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1864;
		/**
		 * config_materialPreferenceIconSpaceReserved follows the abc_ names by leading letter: 'c'
		 * comes after 'a'.
		 */
		public static final int config_materialPreferenceIconSpaceReserved = 1865;
		public static final int mtrl_btn_textappearance_all_caps = 1866;
		/**
		 * This is the highest value in the group and still below the first color value, 2422.
		 */
		public static final int pickerview_customTextSize = 1867;

    }
    public static final class id {
        // names the code uses that no piece held
        public static final int add_record_area = 15330;
        public static final int auto_linearLayout_applyinfo = 15331;
        public static final int background_img = 15332;
        public static final int bottomView = 15333;
        public static final int btn_approval = 15334;
        public static final int btn_area = 15335;
        public static final int btn_evaluate_again = 15336;
        public static final int btn_evaluate_finish = 15337;
        public static final int btn_move = 15338;
        public static final int btn_record_assess = 15339;
        public static final int btn_record_submit = 15340;
        public static final int btn_select_all = 15341;
        public static final int btn_socre = 15342;
        public static final int btn_worksheet_add_label = 15343;
        public static final int calendar_top = 15344;
        public static final int checkbox_attach = 15345;
        public static final int checkbox_disclose = 15346;
        public static final int checkbox_manage_user = 15347;
        public static final int code = 15348;
        public static final int content = 15349;
        public static final int contractor_line = 15350;
        public static final int dialog_title = 15351;
        public static final int dropDownMenu = 15352;
        public static final int drop_down_menu = 15353;
        public static final int edAttachUser = 15354;
        public static final int edJdManageUser = 15355;
        public static final int edManageUser = 15356;
        public static final int edNotifyUser = 15357;
        public static final int ed_approval_name = 15358;
        public static final int edit_search = 15359;
        public static final int end_time = 15360;
        public static final int esop_linearlayout = 15361;
        public static final int et_evaluation_manager = 15362;
        public static final int et_search = 15363;
        public static final int evaluate_content = 15364;
        public static final int evaluate_list = 15365;
        public static final int expand_applyinfo = 15366;
        public static final int expand_approval = 15367;
        public static final int expand_evaluate = 15368;
        public static final int filterDropDownView = 15369;
        public static final int first_node_tv = 15370;
        public static final int flex_area = 15371;
        public static final int framelayout = 15372;
        public static final int iav_attach = 15373;
        public static final int icb_select = 15374;
        public static final int image_approval_user = 15375;
        public static final int image_attach_nfc = 15376;
        public static final int image_attach_user = 15377;
        public static final int image_contractor_user = 15378;
        public static final int image_follow_list = 15379;
        public static final int image_jd_manage_user = 15380;
        public static final int image_live_number = 15381;
        public static final int image_manage_user = 15382;
        public static final int image_more = 15383;
        public static final int image_notify_user = 15384;
        public static final int image_territory_user = 15385;
        public static final int image_work_category = 15386;
        public static final int img_add = 15387;
        public static final int img_add_relative_permission = 15388;
        public static final int img_add_relative_safebill = 15389;
        public static final int img_add_relative_safepermission = 15390;
        public static final int img_applyexpand = 15391;
        public static final int img_approval = 15392;
        public static final int img_copy = 15393;
        public static final int img_detail = 15394;
        public static final int img_editapplyinfo = 15395;
        public static final int img_editevaluate = 15396;
        public static final int img_esop = 15397;
        public static final int img_ewm = 15398;
        public static final int img_expand = 15399;
        public static final int img_line = 15400;
        public static final int img_search = 15401;
        public static final int img_titlebar_back = 15402;
        public static final int item_bind_region_info = 15403;
        public static final int item_bind_time = 15404;
        public static final int item_code = 15405;
        public static final int item_count = 15406;
        public static final int item_dept_area = 15407;
        public static final int item_persion_msg = 15408;
        public static final int item_relative_safe_bill = 15409;
        public static final int item_relative_safe_permission = 15410;
        public static final int item_relative_safe_workbill = 15411;
        public static final int item_title = 15412;
        public static final int item_workingbill_cancle = 15413;
        public static final int item_workingbill_code = 15414;
        public static final int item_workingbill_dept = 15415;
        public static final int item_workingbill_region = 15416;
        public static final int item_workingbill_time = 15417;
        public static final int item_workingbill_type = 15418;
        public static final int item_workingbill_user = 15419;
        public static final int iv_dept_img = 15420;
        public static final int iv_pname_img = 15421;
        public static final int layout_applycontent = 15422;
        public static final int layout_framelayout = 15423;
        public static final int line_1 = 15424;
        public static final int linear_live_number = 15425;
        public static final int linear_work_sort = 15426;
        public static final int list_evaluate = 15427;
        public static final int list_records = 15428;
        public static final int list_recycler = 15429;
        public static final int list_relative_permission = 15430;
        public static final int list_relative_safe_bill = 15431;
        public static final int list_relative_safepermission = 15432;
        public static final int live_cameralist = 15433;
        public static final int live_lin = 15434;
        public static final int live_relation = 15435;
        public static final int ll_pass = 15436;
        public static final int ll_pg = 15437;
        public static final int mScroll = 15438;
        public static final int map = 15439;
        public static final int midTestContent = 15440;
        public static final int midTestList = 15441;
        public static final int midtest_add = 15442;
        public static final int ncalendar = 15443;
        public static final int num_attach = 15444;
        public static final int num_constractor = 15445;
        public static final int num_workbill = 15446;
        public static final int number_live = 15447;
        public static final int opt_expand = 15448;
        public static final int pause_record = 15449;
        public static final int pause_record_list = 15450;
        public static final int permission_executor = 15451;
        public static final int permission_list = 15452;
        public static final int permission_type_list = 15453;
        public static final int plan_endtime = 15454;
        public static final int plan_starttime = 15455;
        public static final int prepare_checkbox_contractor = 15456;
        public static final int prepare_checkbox_notify = 15457;
        public static final int prepare_checkbox_territory = 15458;
        public static final int recyclerView = 15459;
        public static final int recyclerViewHeader = 15460;
        public static final int recycleview = 15461;
        public static final int relative_energylist = 15462;
        public static final int rl_timeline = 15463;
        public static final int safe_permission_disc = 15464;
        public static final int safe_work_number = 15465;
        public static final int safe_work_timeline = 15466;
        public static final int safe_work_title = 15467;
        public static final int search_starttime = 15468;
        public static final int stepsView = 15469;
        public static final int tabs = 15470;
        public static final int territory_line = 15471;
        public static final int text_contractor_user = 15472;
        public static final int text_territory_user = 15473;
        public static final int time_actual_end = 15474;
        public static final int time_actual_start = 15475;
        public static final int timeline = 15476;
        public static final int timeline_dept = 15477;
        public static final int timeline_pass = 15478;
        public static final int timeline_pname = 15479;
        public static final int timeline_recycler = 15480;
        public static final int timeline_time = 15481;
        public static final int timeline_title = 15482;
        public static final int title = 15483;
        public static final int top_menu = 15484;
        public static final int tv_approval = 15485;
        public static final int tv_cancle = 15486;
        public static final int tv_check_memo = 15487;
        public static final int tv_department = 15488;
        public static final int tv_dong_num = 15489;
        public static final int tv_expiring_soon_num = 15490;
        public static final int tv_first_node_memo = 15491;
        public static final int tv_invite_area = 15492;
        public static final int tv_jiaodi = 15493;
        public static final int tv_note_first_approve = 15494;
        public static final int tv_participants = 15495;
        public static final int tv_pass_status = 15496;
        public static final int tv_pass_title = 15497;
        public static final int tv_recordCount = 15498;
        public static final int tv_region = 15499;
        public static final int tv_unapproval_num = 15500;
        public static final int tv_uncheck_num = 15501;
        public static final int tv_unevaluate_num = 15502;
        public static final int txt_cancel = 15503;
        public static final int txt_check = 15504;
        public static final int txt_del = 15505;
        public static final int txt_innercode = 15506;
        public static final int txt_ok = 15507;
        public static final int txt_region = 15508;
        public static final int txt_title = 15509;
        public static final int txt_type = 15510;
        public static final int viewPager = 15511;
        public static final int view_approval = 15512;
        public static final int view_contractor = 15513;
        public static final int view_guardian = 15514;
        public static final int view_plan_end = 15515;
        public static final int view_plan_start = 15516;
        public static final int view_selectworkmanager = 15517;
        public static final int view_technical = 15518;
        public static final int view_territory = 15519;
        public static final int workingbill_list = 15520;
        public static final int workingbill_list_area = 15521;
        public static final int workingbill_recordadd = 15522;
    }
}
