package com.renterio.natvieflutter;

/**
 * Each field here is static final with a constant initializer. Java therefore copies the value
 * into every class that reads it when that class is compiled. Changing a number here does not
 * reach classes already compiled against the old value until they are rebuilt. Being constants,
 * the fields can also serve as switch case labels and annotation element values.
 */
public final class R2 {
/**
 * Each field is a static final int with a literal initializer, so each is a compile-time constant.
 * The Java compiler copies these values into every class that reads them. Changing a number here
 * leaves the old value inside any class that is not recompiled along with this one.
 */
/**
 * Every field here is a compile-time constant (a static final int set from a literal). Java copies
 * such values into each class that reads them when that class is compiled, so changing a number
 * here only takes effect in callers once they are recompiled too.
 */
// Styleable attribute index constants for the FloatingActionButton through LineMorphingDrawable views.
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. A
 * class that reads one copies the number into its own bytecode. That lets the field serve as a
 * switch case label or an annotation argument. It also means a changed value reaches other classes
 * only when they are compiled again.
 */
/**
 * Every field is public static final with a literal initializer, so each one is a compile-time
 * constant. javac copies the number into any class that reads it, so changing a value here has no
 * effect on already-compiled callers until they are rebuilt as well.
 */
/**
 * Holds only public static final int constants with literal initializers. Java treats them as
 * compile-time constants, so they are legal in switch case labels and annotation arguments. javac
 * copies their values into every class that reads them, so a changed number reaches those classes
 * only after they are recompiled too.
 */
/**
 * Every field here is a public static final int set from a literal, so each one is a constant
 * variable. Java copies its value into every class that reads it when that class is compiled.
 * Changing a number here does nothing for callers already compiled until they are rebuilt too.
 */
/**
 * Holds only compile-time int constants and no behaviour. Because every field is static final with
 * a literal initializer, each is a constant expression, so it can appear as an annotation element
 * value or a switch case label.
 */
// Resource identifier constants for strings, plurals, menus and layouts.
/**
 * Holds int constants grouped by resource kind in nested classes, reached as R2.id.<name>. The
 * class is final and has only static members, so nothing here needs an instance. Every field is a
 * static final int set from a literal, which makes it a compile-time constant under the Java
 * language rules. The compiler therefore copies the number into each class that uses it instead of
 * reading the field at run time. If a value here changes, every user must be recompiled, or it
 * keeps the old number.
 */
/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file when it is
 * compiled. If a value here is edited and the classes that use it are not recompiled, they keep
 * the old number. Being constants, these fields can also be used as annotation element values and
 * as switch case labels, which a plain static field could not.
 */
/**
 * Every field in this class and its nested classes is a static final int set from a literal. That
 * makes each one a constant variable. The value is copied into any class that reads it when that
 * class is compiled, so changing a number here has no effect on those classes until they are
 * rebuilt. Because the fields are constants, they can also be used as case labels in a switch and
 * as annotation element values.
 */
    /**
     * The values in this class run from 13609 to 13938 with no gaps and no repeats: 330 names for
     * 330 numbers. Any new entry has to take a number not used here. Two names with the same value
     * cannot both appear as case labels in one switch, because duplicate case labels do not
     * compile.
     */
    public static final class styleable {
        /**
         * This is listed first, but its value is 13638, right after the last ActionBar_ entry
         * (ActionBar_titleTextStyle, 13637). The ActionBar_ group is numbered before
         * ActionBarLayout_, even though the lines list them the other way round. Going by line
         * position does not give ascending values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 13638;
        /**
         * The ActionBar_ group holds 29 consecutive values, 13609 through 13637. They are in
         * alphabetical order of the part after the prefix.
         */
        public static final int ActionBar_background = 13609;
        public static final int ActionBar_backgroundSplit = 13610;
        public static final int ActionBar_backgroundStacked = 13611;
        public static final int ActionBar_contentInsetEnd = 13612;
        public static final int ActionBar_contentInsetEndWithActions = 13613;
        public static final int ActionBar_contentInsetLeft = 13614;
        public static final int ActionBar_contentInsetRight = 13615;
        public static final int ActionBar_contentInsetStart = 13616;
        public static final int ActionBar_contentInsetStartWithNavigation = 13617;
        public static final int ActionBar_customNavigationLayout = 13618;
        public static final int ActionBar_displayOptions = 13619;
        public static final int ActionBar_divider = 13620;
        public static final int ActionBar_elevation = 13621;
        public static final int ActionBar_height = 13622;
        public static final int ActionBar_hideOnContentScroll = 13623;
        public static final int ActionBar_homeAsUpIndicator = 13624;
        public static final int ActionBar_homeLayout = 13625;
        public static final int ActionBar_icon = 13626;
        public static final int ActionBar_indeterminateProgressStyle = 13627;
        public static final int ActionBar_itemPadding = 13628;
        public static final int ActionBar_logo = 13629;
        public static final int ActionBar_navigationMode = 13630;
        public static final int ActionBar_popupTheme = 13631;
        public static final int ActionBar_progressBarPadding = 13632;
        public static final int ActionBar_progressBarStyle = 13633;
        public static final int ActionBar_subtitle = 13634;
        public static final int ActionBar_subtitleTextStyle = 13635;
        public static final int ActionBar_title = 13636;
        public static final int ActionBar_titleTextStyle = 13637;
        public static final int ActionMenuItemView_android_minWidth = 13639;
        /**
         * This shares its suffix with ActionBar_background (13609) but holds 13640. The same
         * attribute name under a different prefix never shares a number in this class, so take the
         * constant whose prefix matches.
         */
        public static final int ActionMode_background = 13640;
        public static final int ActionMode_backgroundSplit = 13641;
        public static final int ActionMode_closeItemLayout = 13642;
        public static final int ActionMode_height = 13643;
        public static final int ActionMode_subtitleTextStyle = 13644;
        public static final int ActionMode_titleTextStyle = 13645;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13646;
        public static final int ActivityChooserView_initialActivityCount = 13647;
        public static final int AlertDialog_android_layout = 13648;
        public static final int AlertDialog_buttonIconDimen = 13649;
        public static final int AlertDialog_buttonPanelSideLayout = 13650;
        public static final int AlertDialog_listItemLayout = 13651;
        public static final int AlertDialog_listLayout = 13652;
        public static final int AlertDialog_multiChoiceItemLayout = 13653;
        public static final int AlertDialog_showTitle = 13654;
        public static final int AlertDialog_singleChoiceItemLayout = 13655;
        public static final int AlignTextView_align = 13656;
        public static final int AndRatingBar_bgColor = 13657;
        public static final int AndRatingBar_bgDrawable = 13658;
        public static final int AndRatingBar_keepOriginColor = 13659;
        public static final int AndRatingBar_right2Left = 13660;
        public static final int AndRatingBar_scaleFactor = 13661;
        public static final int AndRatingBar_starColor = 13662;
        public static final int AndRatingBar_starDrawable = 13663;
        public static final int AndRatingBar_starSpacing = 13664;
        public static final int AndRatingBar_subStarColor = 13665;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13666;
        public static final int AnimatedStateListDrawableCompat_android_dither = 13667;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13668;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13669;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13670;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13671;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13672;
        public static final int AnimatedStateListDrawableItem_android_id = 13673;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13674;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13675;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13676;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13677;
        /**
         * The AppBarLayoutStates_ entries hold 13686 to 13689, and the AppBarLayout_Layout_
         * entries below hold 13690 and 13691. Both are listed above the plain AppBarLayout_
         * entries, yet they are numbered after them. The plain group runs 13678 to 13685, then the
         * states, then the Layout_ pair.
         */
        public static final int AppBarLayoutStates_state_collapsed = 13686;
        public static final int AppBarLayoutStates_state_collapsible = 13687;
        public static final int AppBarLayoutStates_state_liftable = 13688;
        public static final int AppBarLayoutStates_state_lifted = 13689;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13690;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13691;
        /**
         * The plain AppBarLayout_ group holds 13678 to 13685. It sorts by the part after the
         * prefix, so android_-prefixed names fall in their alphabetical place rather than in a
         * block of their own.
         */
        public static final int AppBarLayout_android_background = 13678;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13679;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13680;
        /**
         * elevation appears under four prefixes with four distinct values. They are ActionBar_
         * 13621, AppBarLayout_ 13681, BottomAppBar_ 13896 and BottomNavigationView_ 13906.
         */
        public static final int AppBarLayout_elevation = 13681;
        public static final int AppBarLayout_expanded = 13682;
        public static final int AppBarLayout_liftOnScroll = 13683;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13684;
        public static final int AppBarLayout_statusBarForeground = 13685;
        public static final int AppCompatImageView_android_src = 13692;
        public static final int AppCompatImageView_srcCompat = 13693;
        public static final int AppCompatImageView_tint = 13694;
        public static final int AppCompatImageView_tintMode = 13695;
        public static final int AppCompatSeekBar_android_thumb = 13696;
        public static final int AppCompatSeekBar_tickMark = 13697;
        public static final int AppCompatSeekBar_tickMarkTint = 13698;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13699;
        /**
         * The AppCompatTextHelper_ group holds 13700 to 13706. Its last entry ends on
         * android_textAppearance, the same suffix the next group starts with.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 13700;
        public static final int AppCompatTextHelper_android_drawableEnd = 13701;
        public static final int AppCompatTextHelper_android_drawableLeft = 13702;
        public static final int AppCompatTextHelper_android_drawableRight = 13703;
        public static final int AppCompatTextHelper_android_drawableStart = 13704;
        public static final int AppCompatTextHelper_android_drawableTop = 13705;
        public static final int AppCompatTextHelper_android_textAppearance = 13706;
        /**
         * This holds 13707, while AppCompatTextHelper_android_textAppearance, one line above,
         * holds 13706. The names differ only in prefix, so swapping them reads a neighbouring
         * value without any compile error.
         */
        public static final int AppCompatTextView_android_textAppearance = 13707;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13708;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13709;
        public static final int AppCompatTextView_autoSizePresetSizes = 13710;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13711;
        public static final int AppCompatTextView_autoSizeTextType = 13712;
        public static final int AppCompatTextView_drawableBottomCompat = 13713;
        public static final int AppCompatTextView_drawableEndCompat = 13714;
        public static final int AppCompatTextView_drawableLeftCompat = 13715;
        public static final int AppCompatTextView_drawableRightCompat = 13716;
        public static final int AppCompatTextView_drawableStartCompat = 13717;
        public static final int AppCompatTextView_drawableTint = 13718;
        public static final int AppCompatTextView_drawableTintMode = 13719;
        public static final int AppCompatTextView_drawableTopCompat = 13720;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13721;
        public static final int AppCompatTextView_fontFamily = 13722;
        public static final int AppCompatTextView_fontVariationSettings = 13723;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13724;
        public static final int AppCompatTextView_lineHeight = 13725;
        public static final int AppCompatTextView_textAllCaps = 13726;
        public static final int AppCompatTextView_textLocale = 13727;
        /**
         * AppCompatTheme_ is the longest run here: 127 values from 13728 to 13854. It is strictly
         * alphabetical by suffix, which puts android_windowAnimationStyle (13765) and
         * android_windowIsFloating (13766) between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 13728;
        public static final int AppCompatTheme_actionBarItemBackground = 13729;
        public static final int AppCompatTheme_actionBarPopupTheme = 13730;
        public static final int AppCompatTheme_actionBarSize = 13731;
        public static final int AppCompatTheme_actionBarSplitStyle = 13732;
        public static final int AppCompatTheme_actionBarStyle = 13733;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13734;
        public static final int AppCompatTheme_actionBarTabStyle = 13735;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13736;
        public static final int AppCompatTheme_actionBarTheme = 13737;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13738;
        public static final int AppCompatTheme_actionButtonStyle = 13739;
        public static final int AppCompatTheme_actionDropDownStyle = 13740;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13741;
        public static final int AppCompatTheme_actionMenuTextColor = 13742;
        public static final int AppCompatTheme_actionModeBackground = 13743;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13744;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13745;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13746;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13747;
        public static final int AppCompatTheme_actionModeCutDrawable = 13748;
        public static final int AppCompatTheme_actionModeFindDrawable = 13749;
        public static final int AppCompatTheme_actionModePasteDrawable = 13750;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13751;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13752;
        public static final int AppCompatTheme_actionModeShareDrawable = 13753;
        public static final int AppCompatTheme_actionModeSplitBackground = 13754;
        public static final int AppCompatTheme_actionModeStyle = 13755;
        public static final int AppCompatTheme_actionModeTheme = 13756;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13757;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13758;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13759;
        public static final int AppCompatTheme_activityChooserViewStyle = 13760;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13761;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13762;
        public static final int AppCompatTheme_alertDialogStyle = 13763;
        public static final int AppCompatTheme_alertDialogTheme = 13764;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13765;
        public static final int AppCompatTheme_android_windowIsFloating = 13766;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13767;
        public static final int AppCompatTheme_borderlessButtonStyle = 13768;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13769;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13770;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13771;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13772;
        public static final int AppCompatTheme_buttonBarStyle = 13773;
        public static final int AppCompatTheme_buttonStyle = 13774;
        public static final int AppCompatTheme_buttonStyleSmall = 13775;
        public static final int AppCompatTheme_checkboxStyle = 13776;
        public static final int AppCompatTheme_checkedTextViewStyle = 13777;
        public static final int AppCompatTheme_colorAccent = 13778;
        public static final int AppCompatTheme_colorBackgroundFloating = 13779;
        public static final int AppCompatTheme_colorButtonNormal = 13780;
        public static final int AppCompatTheme_colorControlActivated = 13781;
        public static final int AppCompatTheme_colorControlHighlight = 13782;
        public static final int AppCompatTheme_colorControlNormal = 13783;
        public static final int AppCompatTheme_colorError = 13784;
        public static final int AppCompatTheme_colorPrimary = 13785;
        public static final int AppCompatTheme_colorPrimaryDark = 13786;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13787;
        public static final int AppCompatTheme_controlBackground = 13788;
        public static final int AppCompatTheme_dialogCornerRadius = 13789;
        public static final int AppCompatTheme_dialogPreferredPadding = 13790;
        public static final int AppCompatTheme_dialogTheme = 13791;
        public static final int AppCompatTheme_dividerHorizontal = 13792;
        public static final int AppCompatTheme_dividerVertical = 13793;
        public static final int AppCompatTheme_dropDownListViewStyle = 13794;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13795;
        public static final int AppCompatTheme_editTextBackground = 13796;
        public static final int AppCompatTheme_editTextColor = 13797;
        public static final int AppCompatTheme_editTextStyle = 13798;
        public static final int AppCompatTheme_homeAsUpIndicator = 13799;
        public static final int AppCompatTheme_imageButtonStyle = 13800;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13801;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13802;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13803;
        public static final int AppCompatTheme_listDividerAlertDialog = 13804;
        public static final int AppCompatTheme_listMenuViewStyle = 13805;
        public static final int AppCompatTheme_listPopupWindowStyle = 13806;
        public static final int AppCompatTheme_listPreferredItemHeight = 13807;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13808;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13809;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13810;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13811;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13812;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13813;
        public static final int AppCompatTheme_panelBackground = 13814;
        public static final int AppCompatTheme_panelMenuListTheme = 13815;
        public static final int AppCompatTheme_panelMenuListWidth = 13816;
        public static final int AppCompatTheme_popupMenuStyle = 13817;
        public static final int AppCompatTheme_popupWindowStyle = 13818;
        public static final int AppCompatTheme_radioButtonStyle = 13819;
        public static final int AppCompatTheme_ratingBarStyle = 13820;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13821;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13822;
        public static final int AppCompatTheme_searchViewStyle = 13823;
        public static final int AppCompatTheme_seekBarStyle = 13824;
        public static final int AppCompatTheme_selectableItemBackground = 13825;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13826;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13827;
        public static final int AppCompatTheme_spinnerStyle = 13828;
        public static final int AppCompatTheme_switchStyle = 13829;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13830;
        public static final int AppCompatTheme_textAppearanceListItem = 13831;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13832;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13833;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13834;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13835;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13836;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13837;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13838;
        public static final int AppCompatTheme_textColorSearchUrl = 13839;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13840;
        public static final int AppCompatTheme_toolbarStyle = 13841;
        public static final int AppCompatTheme_tooltipForegroundColor = 13842;
        public static final int AppCompatTheme_tooltipFrameBackground = 13843;
        public static final int AppCompatTheme_viewInflaterClass = 13844;
        public static final int AppCompatTheme_windowActionBar = 13845;
        public static final int AppCompatTheme_windowActionBarOverlay = 13846;
        public static final int AppCompatTheme_windowActionModeOverlay = 13847;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13848;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13849;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13850;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13851;
        public static final int AppCompatTheme_windowMinWidthMajor = 13852;
        public static final int AppCompatTheme_windowMinWidthMinor = 13853;
        public static final int AppCompatTheme_windowNoTitle = 13854;
        /**
         * The AtView_ group holds 13855 to 13859. Field names are matched exactly, so any lookup
         * of these fields by name via reflection has to use the spelling as declared.
         */
        public static final int AtView_hint = 13855;
        public static final int AtView_isDiaplayClearImg = 13856;
        public static final int AtView_text_color = 13857;
        public static final int AtView_text_size = 13858;
        public static final int AtView_type = 13859;
        /**
         * These names repeat the group name inside the suffix. The constant is the full field name
         * exactly as written, prefix included.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 13860;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 13861;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 13862;
        /**
         * The Badge_ group holds 13863 to 13869 and comes before BadgeButton_ (13870 to 13873) in
         * both line order and value. The two are separate groups even though one name begins with
         * the other.
         */
        public static final int Badge_backgroundColor = 13863;
        public static final int Badge_badgeGravity = 13864;
        public static final int Badge_badgeTextColor = 13865;
        public static final int Badge_horizontalOffset = 13866;
        public static final int Badge_maxCharacterCount = 13867;
        public static final int Badge_number = 13868;
        public static final int Badge_verticalOffset = 13869;
        public static final int BadgeButton_btnBadgeColor = 13870;
        public static final int BadgeButton_btnBadgeHeight = 13871;
        public static final int BadgeButton_btnBadgeText = 13872;
        public static final int BadgeButton_btnBadgeVisible = 13873;
        /**
         * The BarcodeScannerView_ group holds 12 consecutive values, 13874 to 13885.
         */
        public static final int BarcodeScannerView_borderAlpha = 13874;
        public static final int BarcodeScannerView_borderColor = 13875;
        public static final int BarcodeScannerView_borderLength = 13876;
        public static final int BarcodeScannerView_borderWidth = 13877;
        public static final int BarcodeScannerView_cornerRadius = 13878;
        public static final int BarcodeScannerView_finderOffset = 13879;
        public static final int BarcodeScannerView_laserColor = 13880;
        public static final int BarcodeScannerView_laserEnabled = 13881;
        public static final int BarcodeScannerView_maskColor = 13882;
        public static final int BarcodeScannerView_roundedCorner = 13883;
        public static final int BarcodeScannerView_shouldScaleToFill = 13884;
        public static final int BarcodeScannerView_squaredFinder = 13885;
        public static final int BaseProgressIndicator_android_indeterminate = 13886;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13887;
        public static final int BaseProgressIndicator_indicatorColor = 13888;
        public static final int BaseProgressIndicator_minHideDelay = 13889;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13890;
        public static final int BaseProgressIndicator_showDelay = 13891;
        public static final int BaseProgressIndicator_trackColor = 13892;
        public static final int BaseProgressIndicator_trackCornerRadius = 13893;
        public static final int BaseProgressIndicator_trackThickness = 13894;
        /**
         * BottomAppBar_ and BottomNavigationView_ both have an elevation entry (13896 and 13906).
         * BottomSheetBehavior_Layout_ has android_elevation (13916), a different suffix and a
         * different number.
         */
        public static final int BottomAppBar_backgroundTint = 13895;
        public static final int BottomAppBar_elevation = 13896;
        public static final int BottomAppBar_fabAlignmentMode = 13897;
        public static final int BottomAppBar_fabAnimationMode = 13898;
        public static final int BottomAppBar_fabCradleMargin = 13899;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13900;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13901;
        public static final int BottomAppBar_hideOnScroll = 13902;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13903;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13904;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13905;
        public static final int BottomNavigationView_elevation = 13906;
        public static final int BottomNavigationView_itemBackground = 13907;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13908;
        public static final int BottomNavigationView_itemIconSize = 13909;
        public static final int BottomNavigationView_itemIconTint = 13910;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13911;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13912;
        public static final int BottomNavigationView_itemTextColor = 13913;
        public static final int BottomNavigationView_labelVisibilityMode = 13914;
        public static final int BottomNavigationView_menu = 13915;
        /**
         * The BottomSheetBehavior_Layout_ group runs 13916 to 13933. The "_Layout_" is part of the
         * group prefix here, not a separate group, so its 18 entries stay in one consecutive
         * block.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13916;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13917;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13918;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13919;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13920;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13921;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13922;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13923;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13924;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13925;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13926;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13927;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13928;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13929;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13930;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13931;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13932;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13933;
        public static final int ButtonBarLayout_allowStacking = 13934;
        /**
         * CBAlignTextView_ and AlignTextView_ (13656) each hold one entry, and their numbers lie
         * far apart. Group order follows the full group name, so the leading letters place
         * CBAlignTextView_ after ButtonBarLayout_ rather than next to AlignTextView_.
         */
        public static final int CBAlignTextView_punctuationConvert = 13935;
        public static final int CardView_android_minHeight = 13936;
        public static final int CardView_android_minWidth = 13937;
        /**
         * This is the highest value in the class. The next number not yet taken is 13939.
         */
        public static final int CardView_cardBackgroundColor = 13938;


    /**
     * No two fields in this class share a value, so any of them can appear together as case labels
     * in a single switch. Giving two fields the same number would make such a switch fail to
     * compile. Within each name prefix, the entries are in alphabetical order and their values
     * rise by one in that order.
     */

        /**
         * The CardView entries take ten consecutive values: 13948 - 13939 + 1 = 10.
         */
        public static final int CardView_cardCornerRadius = 13939;
        public static final int CardView_cardElevation = 13940;
        public static final int CardView_cardMaxElevation = 13941;
        public static final int CardView_cardPreventCornerOverlap = 13942;
        public static final int CardView_cardUseCompatPadding = 13943;
        public static final int CardView_contentPadding = 13944;
        public static final int CardView_contentPaddingBottom = 13945;
        public static final int CardView_contentPaddingLeft = 13946;
        public static final int CardView_contentPaddingRight = 13947;
        public static final int CardView_contentPaddingTop = 13948;
        public static final int CheckBoxDrawable_cbd_animDuration = 13949;
        public static final int CheckBoxDrawable_cbd_boxSize = 13950;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13951;
        public static final int CheckBoxDrawable_cbd_height = 13952;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13953;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13954;
        public static final int CheckBoxDrawable_cbd_tickColor = 13955;
        public static final int CheckBoxDrawable_cbd_width = 13956;
        public static final int CheckedImageView_checked_bkg = 13957;
        public static final int CheckedImageView_checked_disabled = 13958;
        public static final int CheckedImageView_default_state = 13959;
        public static final int CheckedImageView_unchecked_bkg = 13960;
        /**
         * The Chip entries run from 13961 to 14002, which is 42 values. The android_-prefixed
         * names sort first and take the lowest numbers of the group.
         */
        public static final int Chip_android_checkable = 13961;
        public static final int Chip_android_ellipsize = 13962;
        public static final int Chip_android_maxWidth = 13963;
        public static final int Chip_android_text = 13964;
        public static final int Chip_android_textAppearance = 13965;
        public static final int Chip_android_textColor = 13966;
        public static final int Chip_android_textSize = 13967;
        public static final int Chip_checkedIcon = 13968;
        public static final int Chip_checkedIconEnabled = 13969;
        public static final int Chip_checkedIconTint = 13970;
        public static final int Chip_checkedIconVisible = 13971;
        public static final int Chip_chipBackgroundColor = 13972;
        public static final int Chip_chipCornerRadius = 13973;
        public static final int Chip_chipEndPadding = 13974;
        public static final int Chip_chipIcon = 13975;
        public static final int Chip_chipIconEnabled = 13976;
        public static final int Chip_chipIconSize = 13977;
        public static final int Chip_chipIconTint = 13978;
        public static final int Chip_chipIconVisible = 13979;
        public static final int Chip_chipMinHeight = 13980;
        public static final int Chip_chipMinTouchTargetSize = 13981;
        public static final int Chip_chipStartPadding = 13982;
        public static final int Chip_chipStrokeColor = 13983;
        public static final int Chip_chipStrokeWidth = 13984;
        public static final int Chip_chipSurfaceColor = 13985;
        public static final int Chip_closeIcon = 13986;
        public static final int Chip_closeIconEnabled = 13987;
        public static final int Chip_closeIconEndPadding = 13988;
        public static final int Chip_closeIconSize = 13989;
        public static final int Chip_closeIconStartPadding = 13990;
        public static final int Chip_closeIconTint = 13991;
        public static final int Chip_closeIconVisible = 13992;
        public static final int Chip_ensureMinTouchTargetSize = 13993;
        public static final int Chip_hideMotionSpec = 13994;
        public static final int Chip_iconEndPadding = 13995;
        public static final int Chip_iconStartPadding = 13996;
        public static final int Chip_rippleColor = 13997;
        public static final int Chip_shapeAppearance = 13998;
        public static final int Chip_shapeAppearanceOverlay = 13999;
        public static final int Chip_showMotionSpec = 14000;
        public static final int Chip_textEndPadding = 14001;
        public static final int Chip_textStartPadding = 14002;
        public static final int ChipGroup_checkedChip = 14003;
        public static final int ChipGroup_chipSpacing = 14004;
        public static final int ChipGroup_chipSpacingHorizontal = 14005;
        public static final int ChipGroup_chipSpacingVertical = 14006;
        public static final int ChipGroup_selectionRequired = 14007;
        public static final int ChipGroup_singleLine = 14008;
        public static final int ChipGroup_singleSelection = 14009;
        public static final int CircleImageView_border_color = 14010;
        public static final int CircleImageView_border_overlay = 14011;
        public static final int CircleImageView_border_width = 14012;
        public static final int CircleProgress_backgroundColor = 14013;
        public static final int CircleProgress_circleCorner = 14014;
        public static final int CircleProgress_circleProgress = 14015;
        public static final int CircleProgress_startAngle = 14016;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 14017;
        public static final int CircularProgressDrawable_cpd_inStepColors = 14018;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 14019;
        public static final int CircularProgressDrawable_cpd_initialAngle = 14020;
        public static final int CircularProgressDrawable_cpd_keepDuration = 14021;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 14022;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 14023;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 14024;
        public static final int CircularProgressDrawable_cpd_padding = 14025;
        public static final int CircularProgressDrawable_cpd_reverse = 14026;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 14027;
        public static final int CircularProgressDrawable_cpd_strokeColor = 14028;
        public static final int CircularProgressDrawable_cpd_strokeColors = 14029;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 14030;
        public static final int CircularProgressDrawable_cpd_strokeSize = 14031;
        public static final int CircularProgressDrawable_cpd_transformDuration = 14032;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 14033;
        /**
         * These pv_ entries share the CircularProgressDrawable run with the cpd_ entries above and
         * continue its numbering from 14034 to 14036.
         */
        public static final int CircularProgressDrawable_pv_progress = 14034;
        public static final int CircularProgressDrawable_pv_progressMode = 14035;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 14036;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 14037;
        public static final int CircularProgressIndicator_indicatorInset = 14038;
        public static final int CircularProgressIndicator_indicatorSize = 14039;
        public static final int ClassicsFooter_srlAccentColor = 14040;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14041;
        public static final int ClassicsFooter_srlDrawableArrow = 14042;
        public static final int ClassicsFooter_srlDrawableArrowSize = 14043;
        public static final int ClassicsFooter_srlDrawableMarginRight = 14044;
        public static final int ClassicsFooter_srlDrawableProgress = 14045;
        public static final int ClassicsFooter_srlDrawableProgressSize = 14046;
        public static final int ClassicsFooter_srlDrawableSize = 14047;
        public static final int ClassicsFooter_srlFinishDuration = 14048;
        public static final int ClassicsFooter_srlPrimaryColor = 14049;
        public static final int ClassicsFooter_srlTextFailed = 14050;
        public static final int ClassicsFooter_srlTextFinish = 14051;
        public static final int ClassicsFooter_srlTextLoading = 14052;
        public static final int ClassicsFooter_srlTextNothing = 14053;
        public static final int ClassicsFooter_srlTextPulling = 14054;
        public static final int ClassicsFooter_srlTextRefreshing = 14055;
        public static final int ClassicsFooter_srlTextRelease = 14056;
        public static final int ClassicsFooter_srlTextSizeTitle = 14057;
        public static final int ClassicsHeader_srlAccentColor = 14058;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14059;
        public static final int ClassicsHeader_srlDrawableArrow = 14060;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14061;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14062;
        public static final int ClassicsHeader_srlDrawableProgress = 14063;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14064;
        public static final int ClassicsHeader_srlDrawableSize = 14065;
        public static final int ClassicsHeader_srlEnableLastTime = 14066;
        public static final int ClassicsHeader_srlFinishDuration = 14067;
        public static final int ClassicsHeader_srlPrimaryColor = 14068;
        public static final int ClassicsHeader_srlTextFailed = 14069;
        public static final int ClassicsHeader_srlTextFinish = 14070;
        public static final int ClassicsHeader_srlTextLoading = 14071;
        public static final int ClassicsHeader_srlTextPulling = 14072;
        public static final int ClassicsHeader_srlTextRefreshing = 14073;
        public static final int ClassicsHeader_srlTextRelease = 14074;
        public static final int ClassicsHeader_srlTextSecondary = 14075;
        public static final int ClassicsHeader_srlTextSizeTime = 14076;
        public static final int ClassicsHeader_srlTextSizeTitle = 14077;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14078;
        public static final int ClassicsHeader_srlTextUpdate = 14079;
        public static final int ClockFaceView_clockFaceBackgroundColor = 14080;
        public static final int ClockFaceView_clockNumberTextColor = 14081;
        public static final int ClockHandView_clockHandColor = 14082;
        public static final int ClockHandView_materialCircleRadius = 14083;
        public static final int ClockHandView_selectorSize = 14084;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14085;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14086;
        public static final int CollapsingToolbarLayout_contentScrim = 14087;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14088;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14089;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14090;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14091;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14092;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14093;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14094;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14095;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14096;
        public static final int CollapsingToolbarLayout_maxLines = 14097;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14098;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14099;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14100;
        public static final int CollapsingToolbarLayout_title = 14101;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14102;
        public static final int CollapsingToolbarLayout_titleEnabled = 14103;
        public static final int CollapsingToolbarLayout_toolbarId = 14104;
        /**
         * The CollapsingToolbarLayout_Layout entries continue directly from the
         * CollapsingToolbarLayout entries at 14105, with no gap between the two prefixes.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14105;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14106;
        /**
         * ColorStateListItem_alpha (14107) and ColorStateListItem_android_alpha (14108) are
         * separate constants with different values. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 14107;
        public static final int ColorStateListItem_android_alpha = 14108;
        public static final int ColorStateListItem_android_color = 14109;
        public static final int CompatTextView_textAllCaps = 14110;
        public static final int CompoundButton_android_button = 14111;
        public static final int CompoundButton_buttonCompat = 14112;
        public static final int CompoundButton_buttonTint = 14113;
        public static final int CompoundButton_buttonTintMode = 14114;
        /**
         * The numbering jumps here from 14114 to 14224, skipping the 109 values 14115 through
         * 14223. Code that treats these constants as one unbroken run, for example by adding an
         * offset to CardView_cardCornerRadius, reaches unassigned numbers once it crosses this
         * gap. The ConstraintLayout_Layout entries run without a break from 14224 to 14313, which
         * is 90 values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14224;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14225;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14226;
        public static final int ConstraintLayout_Layout_android_minHeight = 14227;
        public static final int ConstraintLayout_Layout_android_minWidth = 14228;
        public static final int ConstraintLayout_Layout_android_orientation = 14229;
        public static final int ConstraintLayout_Layout_android_padding = 14230;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14231;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14232;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14233;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14234;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14235;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14236;
        public static final int ConstraintLayout_Layout_android_visibility = 14237;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14238;
        public static final int ConstraintLayout_Layout_barrierDirection = 14239;
        public static final int ConstraintLayout_Layout_barrierMargin = 14240;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14241;
        public static final int ConstraintLayout_Layout_constraintSet = 14242;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14243;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14244;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14245;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14246;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14247;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14248;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14249;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14250;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14251;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14252;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14253;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14254;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14255;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14256;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14257;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14258;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14259;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14260;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14261;
        public static final int ConstraintLayout_Layout_layoutDescription = 14262;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14263;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14264;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14265;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14266;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14267;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14268;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14269;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14270;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14271;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14272;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14273;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14274;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14275;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14276;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14277;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14278;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14279;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14280;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14281;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14282;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14283;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14284;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14285;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14286;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14287;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14288;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14289;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14290;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14291;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14292;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14293;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14294;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14295;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14296;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14297;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14298;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14299;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14300;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14301;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14302;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14303;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14304;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14305;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14306;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14307;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14308;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14309;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14310;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14311;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14312;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14313;
        public static final int ConstraintLayout_placeholder_content = 14314;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14315;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (14315) and this field (14316) have
         * distinct values. Neither is an alias of the other, so they are not interchangeable.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14316;
        /**
         * The ConstraintSet entries start at 14317, directly after the
         * ConstraintLayout_placeholder entries, and run to 14367 with no gaps, which is 51 values.
         */
        public static final int ConstraintSet_android_alpha = 14317;
        public static final int ConstraintSet_android_elevation = 14318;
        public static final int ConstraintSet_android_id = 14319;
        public static final int ConstraintSet_android_layout_height = 14320;
        public static final int ConstraintSet_android_layout_marginBottom = 14321;
        public static final int ConstraintSet_android_layout_marginEnd = 14322;
        public static final int ConstraintSet_android_layout_marginLeft = 14323;
        public static final int ConstraintSet_android_layout_marginRight = 14324;
        public static final int ConstraintSet_android_layout_marginStart = 14325;
        public static final int ConstraintSet_android_layout_marginTop = 14326;
        public static final int ConstraintSet_android_layout_width = 14327;
        public static final int ConstraintSet_android_maxHeight = 14328;
        public static final int ConstraintSet_android_maxWidth = 14329;
        public static final int ConstraintSet_android_minHeight = 14330;
        public static final int ConstraintSet_android_minWidth = 14331;
        public static final int ConstraintSet_android_orientation = 14332;
        public static final int ConstraintSet_android_pivotX = 14333;
        public static final int ConstraintSet_android_pivotY = 14334;
        public static final int ConstraintSet_android_rotation = 14335;
        public static final int ConstraintSet_android_rotationX = 14336;
        public static final int ConstraintSet_android_rotationY = 14337;
        public static final int ConstraintSet_android_scaleX = 14338;
        public static final int ConstraintSet_android_scaleY = 14339;
        public static final int ConstraintSet_android_transformPivotX = 14340;
        public static final int ConstraintSet_android_transformPivotY = 14341;
        public static final int ConstraintSet_android_translationX = 14342;
        public static final int ConstraintSet_android_translationY = 14343;
        public static final int ConstraintSet_android_translationZ = 14344;
        public static final int ConstraintSet_android_visibility = 14345;
        public static final int ConstraintSet_animate_relativeTo = 14346;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14347;
        public static final int ConstraintSet_barrierDirection = 14348;
        public static final int ConstraintSet_barrierMargin = 14349;
        public static final int ConstraintSet_chainUseRtl = 14350;
        public static final int ConstraintSet_constraint_referenced_ids = 14351;
        public static final int ConstraintSet_deriveConstraintsFrom = 14352;
        public static final int ConstraintSet_drawPath = 14353;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14354;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14355;
        public static final int ConstraintSet_flow_firstVerticalBias = 14356;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14357;
        public static final int ConstraintSet_flow_horizontalAlign = 14358;
        public static final int ConstraintSet_flow_horizontalBias = 14359;
        public static final int ConstraintSet_flow_horizontalGap = 14360;
        public static final int ConstraintSet_flow_horizontalStyle = 14361;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14362;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14363;
        public static final int ConstraintSet_flow_lastVerticalBias = 14364;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14365;
        public static final int ConstraintSet_flow_maxElementsWrap = 14366;
        public static final int ConstraintSet_flow_verticalAlign = 14367;


    /**
     * Names follow the pattern Widget_attribute, and a widget's own layout-parameter attributes
     * use Widget_Layout_attribute. Code that looks a value up by name has to use the exact
     * spelling, including odd capitals such as etv_EllipsisHint.
     */


        /**
         * The ConstraintSet_ entries come before the Constraint_ entries in the source, yet their
         * numbers are higher: this run covers 14368 to 14427 and Constraint_ starts at 14115. The
         * ordering by name follows character codes, where 'S' (83) sorts before '_' (95), so the
         * two orders differ.
         */
        public static final int ConstraintSet_flow_verticalBias = 14368;

        public static final int ConstraintSet_flow_verticalGap = 14369;

        public static final int ConstraintSet_flow_verticalStyle = 14370;

        public static final int ConstraintSet_flow_wrapMode = 14371;

        public static final int ConstraintSet_layout_constrainedHeight = 14372;

        public static final int ConstraintSet_layout_constrainedWidth = 14373;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 14374;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14375;

        public static final int ConstraintSet_layout_constraintBottom_creator = 14376;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14377;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14378;

        public static final int ConstraintSet_layout_constraintCircle = 14379;

        public static final int ConstraintSet_layout_constraintCircleAngle = 14380;

        public static final int ConstraintSet_layout_constraintCircleRadius = 14381;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 14382;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14383;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14384;

        public static final int ConstraintSet_layout_constraintGuide_begin = 14385;

        public static final int ConstraintSet_layout_constraintGuide_end = 14386;

        public static final int ConstraintSet_layout_constraintGuide_percent = 14387;

        public static final int ConstraintSet_layout_constraintHeight_default = 14388;

        public static final int ConstraintSet_layout_constraintHeight_max = 14389;

        public static final int ConstraintSet_layout_constraintHeight_min = 14390;

        public static final int ConstraintSet_layout_constraintHeight_percent = 14391;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14392;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14393;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14394;

        public static final int ConstraintSet_layout_constraintLeft_creator = 14395;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14396;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14397;

        public static final int ConstraintSet_layout_constraintRight_creator = 14398;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14399;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14400;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14401;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14402;

        public static final int ConstraintSet_layout_constraintTag = 14403;

        public static final int ConstraintSet_layout_constraintTop_creator = 14404;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14405;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14406;

        public static final int ConstraintSet_layout_constraintVertical_bias = 14407;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14408;

        public static final int ConstraintSet_layout_constraintVertical_weight = 14409;

        public static final int ConstraintSet_layout_constraintWidth_default = 14410;

        public static final int ConstraintSet_layout_constraintWidth_max = 14411;

        public static final int ConstraintSet_layout_constraintWidth_min = 14412;

        public static final int ConstraintSet_layout_constraintWidth_percent = 14413;

        public static final int ConstraintSet_layout_editor_absoluteX = 14414;

        public static final int ConstraintSet_layout_editor_absoluteY = 14415;

        public static final int ConstraintSet_layout_goneMarginBottom = 14416;

        public static final int ConstraintSet_layout_goneMarginEnd = 14417;

        public static final int ConstraintSet_layout_goneMarginLeft = 14418;

        public static final int ConstraintSet_layout_goneMarginRight = 14419;

        public static final int ConstraintSet_layout_goneMarginStart = 14420;

        public static final int ConstraintSet_layout_goneMarginTop = 14421;

        public static final int ConstraintSet_motionProgress = 14422;

        public static final int ConstraintSet_motionStagger = 14423;

        public static final int ConstraintSet_pathMotionArc = 14424;

        public static final int ConstraintSet_pivotAnchor = 14425;

        public static final int ConstraintSet_transitionEasing = 14426;

        public static final int ConstraintSet_transitionPathRotate = 14427;

        /**
         * The Constraint_ run covers 14115 to 14223, which is 109 consecutive values. Its
         * attribute names largely repeat those of ConstraintSet_, but each name has its own
         * number, so a value from one prefix must not be used in place of the other.
         */
        public static final int Constraint_android_alpha = 14115;

        public static final int Constraint_android_elevation = 14116;

        public static final int Constraint_android_id = 14117;

        public static final int Constraint_android_layout_height = 14118;

        public static final int Constraint_android_layout_marginBottom = 14119;

        public static final int Constraint_android_layout_marginEnd = 14120;

        public static final int Constraint_android_layout_marginLeft = 14121;

        public static final int Constraint_android_layout_marginRight = 14122;

        public static final int Constraint_android_layout_marginStart = 14123;

        public static final int Constraint_android_layout_marginTop = 14124;

        public static final int Constraint_android_layout_width = 14125;

        public static final int Constraint_android_maxHeight = 14126;

        public static final int Constraint_android_maxWidth = 14127;

        public static final int Constraint_android_minHeight = 14128;

        public static final int Constraint_android_minWidth = 14129;

        public static final int Constraint_android_orientation = 14130;

        public static final int Constraint_android_rotation = 14131;

        public static final int Constraint_android_rotationX = 14132;

        public static final int Constraint_android_rotationY = 14133;

        public static final int Constraint_android_scaleX = 14134;

        public static final int Constraint_android_scaleY = 14135;

        public static final int Constraint_android_transformPivotX = 14136;

        public static final int Constraint_android_transformPivotY = 14137;

        public static final int Constraint_android_translationX = 14138;

        public static final int Constraint_android_translationY = 14139;

        public static final int Constraint_android_translationZ = 14140;

        public static final int Constraint_android_visibility = 14141;

        public static final int Constraint_animate_relativeTo = 14142;

        public static final int Constraint_barrierAllowsGoneWidgets = 14143;

        public static final int Constraint_barrierDirection = 14144;

        public static final int Constraint_barrierMargin = 14145;

        public static final int Constraint_chainUseRtl = 14146;

        public static final int Constraint_constraint_referenced_ids = 14147;

        public static final int Constraint_drawPath = 14148;

        public static final int Constraint_flow_firstHorizontalBias = 14149;

        public static final int Constraint_flow_firstHorizontalStyle = 14150;

        public static final int Constraint_flow_firstVerticalBias = 14151;

        public static final int Constraint_flow_firstVerticalStyle = 14152;

        public static final int Constraint_flow_horizontalAlign = 14153;

        public static final int Constraint_flow_horizontalBias = 14154;

        public static final int Constraint_flow_horizontalGap = 14155;

        public static final int Constraint_flow_horizontalStyle = 14156;

        public static final int Constraint_flow_lastHorizontalBias = 14157;

        public static final int Constraint_flow_lastHorizontalStyle = 14158;

        public static final int Constraint_flow_lastVerticalBias = 14159;

        public static final int Constraint_flow_lastVerticalStyle = 14160;

        public static final int Constraint_flow_maxElementsWrap = 14161;

        public static final int Constraint_flow_verticalAlign = 14162;

        public static final int Constraint_flow_verticalBias = 14163;

        public static final int Constraint_flow_verticalGap = 14164;

        public static final int Constraint_flow_verticalStyle = 14165;

        public static final int Constraint_flow_wrapMode = 14166;

        public static final int Constraint_layout_constrainedHeight = 14167;

        public static final int Constraint_layout_constrainedWidth = 14168;

        public static final int Constraint_layout_constraintBaseline_creator = 14169;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14170;

        public static final int Constraint_layout_constraintBottom_creator = 14171;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 14172;

        public static final int Constraint_layout_constraintBottom_toTopOf = 14173;

        public static final int Constraint_layout_constraintCircle = 14174;

        public static final int Constraint_layout_constraintCircleAngle = 14175;

        public static final int Constraint_layout_constraintCircleRadius = 14176;

        public static final int Constraint_layout_constraintDimensionRatio = 14177;

        public static final int Constraint_layout_constraintEnd_toEndOf = 14178;

        public static final int Constraint_layout_constraintEnd_toStartOf = 14179;

        public static final int Constraint_layout_constraintGuide_begin = 14180;

        public static final int Constraint_layout_constraintGuide_end = 14181;

        public static final int Constraint_layout_constraintGuide_percent = 14182;

        public static final int Constraint_layout_constraintHeight_default = 14183;

        public static final int Constraint_layout_constraintHeight_max = 14184;

        public static final int Constraint_layout_constraintHeight_min = 14185;

        public static final int Constraint_layout_constraintHeight_percent = 14186;

        public static final int Constraint_layout_constraintHorizontal_bias = 14187;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 14188;

        public static final int Constraint_layout_constraintHorizontal_weight = 14189;

        public static final int Constraint_layout_constraintLeft_creator = 14190;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 14191;

        public static final int Constraint_layout_constraintLeft_toRightOf = 14192;

        public static final int Constraint_layout_constraintRight_creator = 14193;

        public static final int Constraint_layout_constraintRight_toLeftOf = 14194;

        public static final int Constraint_layout_constraintRight_toRightOf = 14195;

        public static final int Constraint_layout_constraintStart_toEndOf = 14196;

        public static final int Constraint_layout_constraintStart_toStartOf = 14197;

        public static final int Constraint_layout_constraintTag = 14198;

        public static final int Constraint_layout_constraintTop_creator = 14199;

        public static final int Constraint_layout_constraintTop_toBottomOf = 14200;

        public static final int Constraint_layout_constraintTop_toTopOf = 14201;

        public static final int Constraint_layout_constraintVertical_bias = 14202;

        public static final int Constraint_layout_constraintVertical_chainStyle = 14203;

        public static final int Constraint_layout_constraintVertical_weight = 14204;

        public static final int Constraint_layout_constraintWidth_default = 14205;

        public static final int Constraint_layout_constraintWidth_max = 14206;

        public static final int Constraint_layout_constraintWidth_min = 14207;

        public static final int Constraint_layout_constraintWidth_percent = 14208;

        public static final int Constraint_layout_editor_absoluteX = 14209;

        public static final int Constraint_layout_editor_absoluteY = 14210;

        public static final int Constraint_layout_goneMarginBottom = 14211;

        public static final int Constraint_layout_goneMarginEnd = 14212;

        public static final int Constraint_layout_goneMarginLeft = 14213;

        public static final int Constraint_layout_goneMarginRight = 14214;

        public static final int Constraint_layout_goneMarginStart = 14215;

        public static final int Constraint_layout_goneMarginTop = 14216;

        public static final int Constraint_motionProgress = 14217;

        public static final int Constraint_motionStagger = 14218;

        public static final int Constraint_pathMotionArc = 14219;

        public static final int Constraint_pivotAnchor = 14220;

        public static final int Constraint_transitionEasing = 14221;

        public static final int Constraint_transitionPathRotate = 14222;

        /**
         * This is the last Constraint_ value, 14223. The next number handed out in source order is
         * 14368, so the values are not contiguous across this boundary.
         */
        public static final int Constraint_visibilityMode = 14223;

        /**
         * The CoordinatorLayout_Layout_ entries are listed before the plain CoordinatorLayout_
         * ones but numbered after them. Here the Layout run is 14430 to 14436, while keylines and
         * statusBarBackground take 14428 and 14429.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14430;

        public static final int CoordinatorLayout_Layout_layout_anchor = 14431;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14432;

        public static final int CoordinatorLayout_Layout_layout_behavior = 14433;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14434;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14435;

        public static final int CoordinatorLayout_Layout_layout_keyline = 14436;

        /**
         * keylines (14428) is the lowest CoordinatorLayout value even though it appears after the
         * Layout entries.
         */
        public static final int CoordinatorLayout_keylines = 14428;

        public static final int CoordinatorLayout_statusBarBackground = 14429;

        /**
         * The CustomAttribute_ run is 14437 to 14445. It starts right after the last
         * CoordinatorLayout_Layout_ value, 14436.
         */
        public static final int CustomAttribute_attributeName = 14437;

        public static final int CustomAttribute_customBoolean = 14438;

        public static final int CustomAttribute_customColorDrawableValue = 14439;

        public static final int CustomAttribute_customColorValue = 14440;

        public static final int CustomAttribute_customDimension = 14441;

        public static final int CustomAttribute_customFloatValue = 14442;

        public static final int CustomAttribute_customIntegerValue = 14443;

        public static final int CustomAttribute_customPixelDimension = 14444;

        public static final int CustomAttribute_customStringValue = 14445;

        /**
         * The DatePicker_ run is 14446 to 14470, which is 25 values. The five android_padding
         * entries come first, and the dp_ attributes follow from 14451.
         */
        public static final int DatePicker_android_padding = 14446;

        public static final int DatePicker_android_paddingBottom = 14447;

        public static final int DatePicker_android_paddingLeft = 14448;

        public static final int DatePicker_android_paddingRight = 14449;

        public static final int DatePicker_android_paddingTop = 14450;

        public static final int DatePicker_dp_animDuration = 14451;

        public static final int DatePicker_dp_day = 14452;

        public static final int DatePicker_dp_dayMax = 14453;

        public static final int DatePicker_dp_dayMin = 14454;

        public static final int DatePicker_dp_dayTextSize = 14455;

        public static final int DatePicker_dp_fontFamily = 14456;

        public static final int DatePicker_dp_inInterpolator = 14457;

        public static final int DatePicker_dp_month = 14458;

        public static final int DatePicker_dp_monthMax = 14459;

        public static final int DatePicker_dp_monthMin = 14460;

        public static final int DatePicker_dp_outInterpolator = 14461;

        public static final int DatePicker_dp_selectionColor = 14462;

        public static final int DatePicker_dp_textColor = 14463;

        public static final int DatePicker_dp_textDisableColor = 14464;

        public static final int DatePicker_dp_textHighlightColor = 14465;

        public static final int DatePicker_dp_textLabelColor = 14466;

        public static final int DatePicker_dp_textStyle = 14467;

        public static final int DatePicker_dp_year = 14468;

        public static final int DatePicker_dp_yearMax = 14469;

        public static final int DatePicker_dp_yearMin = 14470;

        /**
         * DatePickerDialog_ has its own prefix and run, 14471 to 14477, separate from DatePicker_.
         * Its dp_ names do not overlap with those above.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 14471;

        public static final int DatePickerDialog_dp_headerPrimaryHeight = 14472;

        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 14473;

        public static final int DatePickerDialog_dp_headerSecondaryColor = 14474;

        public static final int DatePickerDialog_dp_headerSecondaryHeight = 14475;

        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 14476;

        public static final int DatePickerDialog_dp_textHeaderColor = 14477;

        /**
         * DesignTheme_ holds only two values, 14478 and 14479.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 14478;

        public static final int DesignTheme_bottomSheetStyle = 14479;

        /**
         * The Dialog_ run is 14480 to 14511, which is 32 values. The two android_ layout entries
         * come first, and the di_ attributes follow from 14482.
         */
        public static final int Dialog_android_layout_height = 14480;

        public static final int Dialog_android_layout_width = 14481;

        public static final int Dialog_di_actionBackground = 14482;

        public static final int Dialog_di_actionRipple = 14483;

        public static final int Dialog_di_actionTextAppearance = 14484;

        public static final int Dialog_di_actionTextColor = 14485;

        public static final int Dialog_di_backgroundColor = 14486;

        public static final int Dialog_di_cancelable = 14487;

        public static final int Dialog_di_canceledOnTouchOutside = 14488;

        public static final int Dialog_di_cornerRadius = 14489;

        public static final int Dialog_di_dimAmount = 14490;

        public static final int Dialog_di_dividerColor = 14491;

        public static final int Dialog_di_dividerHeight = 14492;

        public static final int Dialog_di_elevation = 14493;

        public static final int Dialog_di_inAnimation = 14494;

        public static final int Dialog_di_layoutDirection = 14495;

        public static final int Dialog_di_maxElevation = 14496;

        public static final int Dialog_di_negativeActionBackground = 14497;

        public static final int Dialog_di_negativeActionRipple = 14498;

        public static final int Dialog_di_negativeActionTextAppearance = 14499;

        public static final int Dialog_di_negativeActionTextColor = 14500;

        public static final int Dialog_di_neutralActionBackground = 14501;

        public static final int Dialog_di_neutralActionRipple = 14502;

        public static final int Dialog_di_neutralActionTextAppearance = 14503;

        public static final int Dialog_di_neutralActionTextColor = 14504;

        public static final int Dialog_di_outAnimation = 14505;

        public static final int Dialog_di_positiveActionBackground = 14506;

        public static final int Dialog_di_positiveActionRipple = 14507;

        public static final int Dialog_di_positiveActionTextAppearance = 14508;

        public static final int Dialog_di_positiveActionTextColor = 14509;

        public static final int Dialog_di_titleTextAppearance = 14510;

        public static final int Dialog_di_titleTextColor = 14511;

        /**
         * The DrawerArrowToggle_ run is 14512 to 14522, which is 11 values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 14512;

        public static final int DrawerArrowToggle_arrowShaftLength = 14513;

        public static final int DrawerArrowToggle_barLength = 14514;

        public static final int DrawerArrowToggle_barSize = 14515;

        public static final int DrawerArrowToggle_color = 14516;

        public static final int DrawerArrowToggle_drawableSize = 14517;

        public static final int DrawerArrowToggle_gapBetweenBars = 14518;

        public static final int DrawerArrowToggle_middleBarArrowSize = 14519;

        public static final int DrawerArrowToggle_spinBars = 14520;

        public static final int DrawerArrowToggle_thickness = 14521;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 14522;

        /**
         * The EditText_ run is 14523 to 14551, which is 29 values, all with the et_ prefix.
         */
        public static final int EditText_et_autoCompleteMode = 14523;

        public static final int EditText_et_dividerAnimDuration = 14524;

        public static final int EditText_et_dividerColor = 14525;

        public static final int EditText_et_dividerCompoundPadding = 14526;

        public static final int EditText_et_dividerErrorColor = 14527;

        public static final int EditText_et_dividerHeight = 14528;

        public static final int EditText_et_dividerPadding = 14529;

        public static final int EditText_et_error = 14530;

        public static final int EditText_et_helper = 14531;

        public static final int EditText_et_inputId = 14532;

        public static final int EditText_et_labelEllipsize = 14533;

        public static final int EditText_et_labelEnable = 14534;

        public static final int EditText_et_labelInAnim = 14535;

        public static final int EditText_et_labelOutAnim = 14536;

        public static final int EditText_et_labelPadding = 14537;

        public static final int EditText_et_labelTextAppearance = 14538;

        public static final int EditText_et_labelTextColor = 14539;

        public static final int EditText_et_labelTextSize = 14540;

        public static final int EditText_et_supportEllipsize = 14541;

        public static final int EditText_et_supportLines = 14542;

        public static final int EditText_et_supportMaxChars = 14543;

        public static final int EditText_et_supportMaxLines = 14544;

        public static final int EditText_et_supportMode = 14545;

        public static final int EditText_et_supportPadding = 14546;

        public static final int EditText_et_supportSingleLine = 14547;

        public static final int EditText_et_supportTextAppearance = 14548;

        public static final int EditText_et_supportTextColor = 14549;

        public static final int EditText_et_supportTextErrorColor = 14550;

        public static final int EditText_et_supportTextSize = 14551;

        /**
         * The ExpandableTextView_ run is 14552 to 14565. The etv_ names keep their capitalised
         * form, such as etv_ToExpandHint, and must be referenced exactly as written.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 14552;

        public static final int ExpandableTextView_etv_EnableToggle = 14553;

        public static final int ExpandableTextView_etv_GapToExpandHint = 14554;

        public static final int ExpandableTextView_etv_GapToShrinkHint = 14555;

        public static final int ExpandableTextView_etv_InitState = 14556;

        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14557;

        public static final int ExpandableTextView_etv_ToExpandHint = 14558;

        public static final int ExpandableTextView_etv_ToExpandHintColor = 14559;

        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14560;

        public static final int ExpandableTextView_etv_ToExpandHintShow = 14561;

        public static final int ExpandableTextView_etv_ToShrinkHint = 14562;

        public static final int ExpandableTextView_etv_ToShrinkHintColor = 14563;

        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14564;

        public static final int ExpandableTextView_etv_ToShrinkHintShow = 14565;

        /**
         * As with CoordinatorLayout, the Behavior_Layout_ entries are listed first but numbered
         * last. Here they are 14572 and 14573, after the widget's own run of 14566 to 14571.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14572;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14573;

        /**
         * collapsedSize (14566) is the lowest ExtendedFloatingActionButton_ value even though it
         * is listed after the Behavior entries.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 14566;

        public static final int ExtendedFloatingActionButton_elevation = 14567;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14568;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14569;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 14570;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14571;

        /**
         * The FlexboxLayout_ run is 14574 to 14585. Unlike the CoordinatorLayout case, the Layout_
         * entries here are listed after the widget's own entries and also numbered after them,
         * 14586 to 14595.
         */
        public static final int FlexboxLayout_alignContent = 14574;

        public static final int FlexboxLayout_alignItems = 14575;

        public static final int FlexboxLayout_dividerDrawable = 14576;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 14577;

        public static final int FlexboxLayout_dividerDrawableVertical = 14578;

        public static final int FlexboxLayout_flexDirection = 14579;

        public static final int FlexboxLayout_flexWrap = 14580;

        public static final int FlexboxLayout_justifyContent = 14581;

        public static final int FlexboxLayout_maxLine = 14582;

        public static final int FlexboxLayout_showDivider = 14583;

        public static final int FlexboxLayout_showDividerHorizontal = 14584;

        public static final int FlexboxLayout_showDividerVertical = 14585;

        /**
         * FlexboxLayout_Layout_ starts at 14586, directly after showDividerVertical (14585).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14586;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14587;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 14588;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 14589;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 14590;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 14591;

        public static final int FlexboxLayout_Layout_layout_minHeight = 14592;

        public static final int FlexboxLayout_Layout_layout_minWidth = 14593;

        public static final int FlexboxLayout_Layout_layout_order = 14594;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14595;

        /**
         * The FlikerProgressBar_ run is 14596 to 14600. The name is spelled as it stands and must
         * be referenced with that spelling.
         */
        public static final int FlikerProgressBar_borderWidth = 14596;

        public static final int FlikerProgressBar_loadingColor = 14597;

        public static final int FlikerProgressBar_radius = 14598;

        public static final int FlikerProgressBar_stopColor = 14599;

        public static final int FlikerProgressBar_textSize = 14600;

        /**
         * android_enabled is 14601, directly after the FlikerProgressBar_ run.
         */
        public static final int FloatingActionButton_android_enabled = 14601;

        /**
         * This value is 14626, which is 25 more than android_enabled (14601) on the line above.
         * Values in the same widget prefix can therefore be far apart, and no value should be
         * derived from an adjacent one.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14626;

  /**
   * Every field is a static final int with a constant initializer, so Java inlines the value into
   * each class that reads it at compile time. Changing a value here has no effect on
   * already-compiled users until they are rebuilt too.
   */

    /**
     * Within one group the values rise by exactly one per field. FloatingActionButton runs from
     * 0x390a to 0x3921, which is 0x17 + 1 = 24 fields, one for each line of the group.
     */
    public static final int FloatingActionButton_backgroundTint = 0x390a;
    public static final int FloatingActionButton_backgroundTintMode = 0x390b;
    public static final int FloatingActionButton_borderWidth = 0x390c;
    public static final int FloatingActionButton_elevation = 0x390d;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x390e;
    public static final int FloatingActionButton_fabCustomSize = 0x390f;
    public static final int FloatingActionButton_fabSize = 0x3910;
    public static final int FloatingActionButton_fab_animDuration = 0x3911;
    public static final int FloatingActionButton_fab_backgroundColor = 0x3912;
    public static final int FloatingActionButton_fab_elevation = 0x3913;
    public static final int FloatingActionButton_fab_iconLineMorphing = 0x3914;
    public static final int FloatingActionButton_fab_iconSize = 0x3915;
    public static final int FloatingActionButton_fab_iconSrc = 0x3916;
    public static final int FloatingActionButton_fab_interpolator = 0x3917;
    public static final int FloatingActionButton_fab_radius = 0x3918;
    public static final int FloatingActionButton_hideMotionSpec = 0x3919;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x391a;
    public static final int FloatingActionButton_maxImageSize = 0x391b;
    public static final int FloatingActionButton_pressedTranslationZ = 0x391c;
    public static final int FloatingActionButton_rippleColor = 0x391d;
    public static final int FloatingActionButton_shapeAppearance = 0x391e;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x391f;
    public static final int FloatingActionButton_showMotionSpec = 0x3920;
    public static final int FloatingActionButton_useCompatPadding = 0x3921;
    /**
     * FlowLayout starts at 0x3923, two above the previous group's 0x3921. The sequence is not
     * contiguous across groups, so no value can be derived by adding to another group's last
     * value.
     */
    public static final int FlowLayout_itemSpacing = 0x3923;
    public static final int FlowLayout_lineSpacing = 0x3924;
    /**
     * FontFamilyFont is listed before FontFamily, yet its values (0x392c to 0x3935) are all above
     * FontFamily's (0x3925 to 0x392b). Source order follows the full field name, where 'F' sorts
     * before '_', while the values follow the group name, where FontFamily comes first. Reordering
     * lines therefore says nothing about the values.
     */
    public static final int FontFamilyFont_android_font = 0x392c;
    public static final int FontFamilyFont_android_fontStyle = 0x392d;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x392e;
    public static final int FontFamilyFont_android_fontWeight = 0x392f;
    public static final int FontFamilyFont_android_ttcIndex = 0x3930;
    public static final int FontFamilyFont_font = 0x3931;
    public static final int FontFamilyFont_fontStyle = 0x3932;
    public static final int FontFamilyFont_fontVariationSettings = 0x3933;
    public static final int FontFamilyFont_fontWeight = 0x3934;
    public static final int FontFamilyFont_ttcIndex = 0x3935;
    /**
     * FontFamily ends at 0x392b, and FontFamilyFont_android_font continues from there at 0x392c.
     */
    public static final int FontFamily_fontProviderAuthority = 0x3925;
    public static final int FontFamily_fontProviderCerts = 0x3926;
    public static final int FontFamily_fontProviderFetchStrategy = 0x3927;
    public static final int FontFamily_fontProviderFetchTimeout = 0x3928;
    public static final int FontFamily_fontProviderPackage = 0x3929;
    public static final int FontFamily_fontProviderQuery = 0x392a;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x392b;
    public static final int ForegroundLinearLayout_android_foreground = 0x3936;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x3937;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x3938;
    /**
     * Same ordering effect as the font groups. FragmentContainerView appears first in the source,
     * but its 0x393c and 0x393d follow Fragment's 0x3939 to 0x393b.
     */
    public static final int FragmentContainerView_android_name = 0x393c;
    public static final int FragmentContainerView_android_tag = 0x393d;
    /**
     * Fragment and FragmentContainerView both define android_name and android_tag under separate
     * constants. Each group keeps its own value for the same attribute name, so they are not
     * interchangeable.
     */
    public static final int Fragment_android_id = 0x3939;
    public static final int Fragment_android_name = 0x393a;
    public static final int Fragment_android_tag = 0x393b;
    public static final int FrameContentContainer_frame_auto_reset_area = 0x393e;
    public static final int FrameContentContainer_frame_auto_reset_enable = 0x393f;
    public static final int FrameContentContainer_frame_edit_view = 0x3940;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x3941;
    public static final int GenericDraweeHierarchy_backgroundImage = 0x3942;
    public static final int GenericDraweeHierarchy_fadeDuration = 0x3943;
    public static final int GenericDraweeHierarchy_failureImage = 0x3944;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x3945;
    public static final int GenericDraweeHierarchy_overlayImage = 0x3946;
    public static final int GenericDraweeHierarchy_placeholderImage = 0x3947;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x3948;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x3949;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x394a;
    public static final int GenericDraweeHierarchy_progressBarImage = 0x394b;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x394c;
    public static final int GenericDraweeHierarchy_retryImage = 0x394d;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x394e;
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x394f;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x3950;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x3951;
    public static final int GenericDraweeHierarchy_roundBottomRight = 0x3952;
    public static final int GenericDraweeHierarchy_roundBottomStart = 0x3953;
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x3954;
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x3955;
    public static final int GenericDraweeHierarchy_roundTopRight = 0x3956;
    public static final int GenericDraweeHierarchy_roundTopStart = 0x3957;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x3958;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x3959;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x395a;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x395b;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x395c;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x395d;
    /**
     * GradientColorItem is listed first but takes 0x396a and 0x396b, the two values right after
     * GradientColor's range of 0x395e to 0x3969.
     */
    public static final int GradientColorItem_android_color = 0x396a;
    public static final int GradientColorItem_android_offset = 0x396b;
    public static final int GradientColor_android_centerColor = 0x395e;
    public static final int GradientColor_android_centerX = 0x395f;
    public static final int GradientColor_android_centerY = 0x3960;
    public static final int GradientColor_android_endColor = 0x3961;
    public static final int GradientColor_android_endX = 0x3962;
    public static final int GradientColor_android_endY = 0x3963;
    public static final int GradientColor_android_gradientRadius = 0x3964;
    public static final int GradientColor_android_startColor = 0x3965;
    public static final int GradientColor_android_startX = 0x3966;
    public static final int GradientColor_android_startY = 0x3967;
    public static final int GradientColor_android_tileMode = 0x3968;
    public static final int GradientColor_android_type = 0x3969;
    /**
     * IMGColorRadio starts at 0x396c, directly after GradientColorItem's 0x396b, so the run
     * continues unbroken here.
     */
    public static final int IMGColorRadio_image_color = 0x396c;
    public static final int IMGColorRadio_image_stroke_color = 0x396d;
    public static final int ImageFilterView_altSrc = 0x396e;
    public static final int ImageFilterView_brightness = 0x396f;
    public static final int ImageFilterView_contrast = 0x3970;
    public static final int ImageFilterView_crossfade = 0x3971;
    public static final int ImageFilterView_overlay = 0x3972;
    public static final int ImageFilterView_round = 0x3973;
    public static final int ImageFilterView_roundPercent = 0x3974;
    public static final int ImageFilterView_saturation = 0x3975;
    public static final int ImageFilterView_warmth = 0x3976;
    public static final int InroadAttachView_add_attach_visible = 0x3977;
    public static final int InroadAttachView_audio_visible = 0x3978;
    public static final int InroadAttachView_file_visible = 0x3979;
    public static final int InroadAttachView_picture_visible = 0x397a;
    public static final int InroadAttachView_removes_item_visible = 0x397b;
    public static final int InroadAttachView_title = 0x397c;
    public static final int InroadAttachView_title_color = 0x397d;
    public static final int InroadAttachView_title_size = 0x397e;
    public static final int InroadAttachView_video_visible = 0x397f;
    public static final int InroadCalendar_lunra = 0x3980;
    public static final int InroadChatExtendMenu_numColumns = 0x3981;
    public static final int InroadComInptViewAbs_CheckedViewType = 0x3982;
    public static final int InroadComInptViewAbs_DisplayCheckedView = 0x3983;
    public static final int InroadComInptViewAbs_DisplayMust = 0x3984;
    public static final int InroadComInptViewAbs_DisplayRImg = 0x3985;
    public static final int InroadComInptViewAbs_DisplayTitleArea = 0x3986;
    public static final int InroadComInptViewAbs_IsMust = 0x3987;
    public static final int InroadComInptViewAbs_IsSingleSelected = 0x3988;
    public static final int InroadComInptViewAbs_Orientation = 0x3989;
    public static final int InroadComInptViewAbs_RightImg = 0x398a;
    public static final int InroadComInptViewAbs_TitleColor = 0x398b;
    public static final int InroadComInptViewAbs_TitleText = 0x398c;
    public static final int InroadCommonsAttrs_inroad_border_color = 0x398d;
    /**
     * This name is used exactly as spelled. Any code reading it must use the same identifier,
     * since Java matches fields by exact name.
     */
    public static final int InroadCommonsAttrs_inrod_border_width = 0x398e;
    public static final int InroadDateSelectView_hasInitDate = 0x398f;
    public static final int InroadDateSelectView_isDisTVDate = 0x3990;
    public static final int InroadDateSelectView_isWhiteText = 0x3991;
    public static final int InroadEvalLinkView_isChangeSpace = 0x3992;
    public static final int InroadEvalLinkView_isDisChecked = 0x3993;
    public static final int InroadEvalLinkView_isDisMust = 0x3994;
    public static final int InroadEvalLinkView_isDisTitle = 0x3995;
    public static final int InroadEvalLinkView_isDisUnDoColor = 0x3996;
    public static final int InroadExpandableTextView_animAlphaStart = 0x3997;
    public static final int InroadExpandableTextView_animDuration = 0x3998;
    public static final int InroadExpandableTextView_collapseDrawable = 0x3999;
    public static final int InroadExpandableTextView_expandDrawable = 0x399a;
    public static final int InroadExpandableTextView_maxCollapsedLines = 0x399b;
    public static final int InroadLabelControl_allBackground = 0x399c;
    public static final int InroadLabelControl_labelBackground = 0x399d;
    public static final int InroadLabelControl_labelClickRefresh = 0x399e;
    public static final int InroadLabelControl_labelFirstBackground = 0x399f;
    public static final int InroadLabelControl_labelLastBackground = 0x39a0;
    public static final int InroadLabelControl_labelLineColor = 0x39a1;
    public static final int InroadLabelControl_labelMidBackground = 0x39a2;
    public static final int InroadLabelControl_labelNames = 0x39a3;
    public static final int InroadLabelControl_labelNum = 0x39a4;
    public static final int InroadLabelControl_labelPaddingBottom = 0x39a5;
    public static final int InroadLabelControl_labelPaddingLeft = 0x39a6;
    public static final int InroadLabelControl_labelPaddingRight = 0x39a7;
    public static final int InroadLabelControl_labelPaddingTop = 0x39a8;
    public static final int InroadLabelControl_labelTextColor = 0x39a9;
    public static final int InroadLabelControl_labelTextSize = 0x39aa;
    public static final int InroadLabelControl_labelunSelectBackground = 0x39ab;
    public static final int InroadLabelControl_selectTextColor = 0x39ac;
    /**
     * InroadMemberEditLayout_LayoutParams sorts before the plain InroadMemberEditLayout fields by
     * name, because 'L' sorts before lowercase letters. Its values (0x39b1 to 0x39b3) still come
     * after that group's 0x39ad to 0x39b0.
     */
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 0x39b1;
    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 0x39b2;
    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 0x39b3;
    /**
     * InroadMemberEditLayout's own fields end at 0x39b0, and the LayoutParams group picks up from
     * 0x39b1.
     */
    public static final int InroadMemberEditLayout_horizontalSpacing = 0x39ad;
    public static final int InroadMemberEditLayout_orientation = 0x39ae;
    public static final int InroadMemberEditLayout_smallDelectSign = 0x39af;
    public static final int InroadMemberEditLayout_verticalSpacing = 0x39b0;
    public static final int InroadMemoEditText_miniHeight = 0x39b4;
    public static final int InroadSearchTextView_isDisSearch = 0x39b5;
    public static final int InroadSearchTextView_searchImgRight = 0x39b6;
    public static final int InroadStrTable_disIndex = 0x39b7;
    public static final int InroadStrTable_isDisLeftOperate = 0x39b8;
    public static final int InroadStrTable_onlyDis = 0x39b9;
    public static final int InroadTimeInptView_DateSelectType = 0x39ba;
    public static final int InroadUserMulitVerifView_InputLSpaceSize = 0x39bb;
    public static final int InroadUserMulitVerifView_InputRSpaceSize = 0x39bc;
    public static final int InroadUserMulitVerifView_InputTSpaceSize = 0x39bd;
    public static final int InroadUserMulitVerifView_MustRSpaceSize = 0x39be;
    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 0x39bf;
    public static final int InsLoadingViewAttr_circle_duration = 0x39c0;
    public static final int InsLoadingViewAttr_end_color = 0x39c1;
    public static final int InsLoadingViewAttr_rotate_duration = 0x39c2;
    public static final int InsLoadingViewAttr_start_color = 0x39c3;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x39c4;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x39c5;
    public static final int Insets_paddingRightSystemWindowInsets = 0x39c6;
    public static final int Insets_paddingTopSystemWindowInsets = 0x39c7;
    /**
     * Inside a group, the android_ prefixed entries come first and the sequence keeps ascending
     * through the rest. KeyAttribute covers 0x39c8 to 0x39d9, which is 18 fields.
     */
    public static final int KeyAttribute_android_alpha = 0x39c8;
    public static final int KeyAttribute_android_elevation = 0x39c9;
    public static final int KeyAttribute_android_rotation = 0x39ca;
    public static final int KeyAttribute_android_rotationX = 0x39cb;
    public static final int KeyAttribute_android_rotationY = 0x39cc;
    public static final int KeyAttribute_android_scaleX = 0x39cd;
    public static final int KeyAttribute_android_scaleY = 0x39ce;
    public static final int KeyAttribute_android_transformPivotX = 0x39cf;
    public static final int KeyAttribute_android_transformPivotY = 0x39d0;
    public static final int KeyAttribute_android_translationX = 0x39d1;
    public static final int KeyAttribute_android_translationY = 0x39d2;
    public static final int KeyAttribute_android_translationZ = 0x39d3;
    public static final int KeyAttribute_curveFit = 0x39d4;
    public static final int KeyAttribute_framePosition = 0x39d5;
    public static final int KeyAttribute_motionProgress = 0x39d6;
    public static final int KeyAttribute_motionTarget = 0x39d7;
    public static final int KeyAttribute_transitionEasing = 0x39d8;
    public static final int KeyAttribute_transitionPathRotate = 0x39d9;
    /**
     * KeyCycle, KeyTimeCycle and KeyAttribute share many attribute names, such as curveFit and
     * motionTarget. Each group has its own value for them, so a constant from one group must not
     * be used to read another.
     */
    public static final int KeyCycle_android_alpha = 0x39da;
    public static final int KeyCycle_android_elevation = 0x39db;
    public static final int KeyCycle_android_rotation = 0x39dc;
    public static final int KeyCycle_android_rotationX = 0x39dd;
    public static final int KeyCycle_android_rotationY = 0x39de;
    public static final int KeyCycle_android_scaleX = 0x39df;
    public static final int KeyCycle_android_scaleY = 0x39e0;
    public static final int KeyCycle_android_translationX = 0x39e1;
    public static final int KeyCycle_android_translationY = 0x39e2;
    public static final int KeyCycle_android_translationZ = 0x39e3;
    public static final int KeyCycle_curveFit = 0x39e4;
    public static final int KeyCycle_framePosition = 0x39e5;
    public static final int KeyCycle_motionProgress = 0x39e6;
    public static final int KeyCycle_motionTarget = 0x39e7;
    public static final int KeyCycle_transitionEasing = 0x39e8;
    public static final int KeyCycle_transitionPathRotate = 0x39e9;
    public static final int KeyCycle_waveOffset = 0x39ea;
    public static final int KeyCycle_wavePeriod = 0x39eb;
    public static final int KeyCycle_waveShape = 0x39ec;
    public static final int KeyCycle_waveVariesBy = 0x39ed;
    public static final int KeyPosition_curveFit = 0x39ee;
    public static final int KeyPosition_drawPath = 0x39ef;
    public static final int KeyPosition_framePosition = 0x39f0;
    public static final int KeyPosition_keyPositionType = 0x39f1;
    public static final int KeyPosition_motionTarget = 0x39f2;
    public static final int KeyPosition_pathMotionArc = 0x39f3;
    public static final int KeyPosition_percentHeight = 0x39f4;
    public static final int KeyPosition_percentWidth = 0x39f5;
    public static final int KeyPosition_percentX = 0x39f6;
    public static final int KeyPosition_percentY = 0x39f7;
    public static final int KeyPosition_sizePercent = 0x39f8;
    public static final int KeyPosition_transitionEasing = 0x39f9;
    public static final int KeyTimeCycle_android_alpha = 0x39fa;
    public static final int KeyTimeCycle_android_elevation = 0x39fb;
    public static final int KeyTimeCycle_android_rotation = 0x39fc;
    public static final int KeyTimeCycle_android_rotationX = 0x39fd;
    public static final int KeyTimeCycle_android_rotationY = 0x39fe;
    public static final int KeyTimeCycle_android_scaleX = 0x39ff;
    /**
     * The step from 0x39ff to 0x3a00 is an ordinary hex carry, and the value is still one above
     * the previous field.
     */
    public static final int KeyTimeCycle_android_scaleY = 0x3a00;
    public static final int KeyTimeCycle_android_translationX = 0x3a01;
    public static final int KeyTimeCycle_android_translationY = 0x3a02;
    public static final int KeyTimeCycle_android_translationZ = 0x3a03;
    public static final int KeyTimeCycle_curveFit = 0x3a04;
    public static final int KeyTimeCycle_framePosition = 0x3a05;
    public static final int KeyTimeCycle_motionProgress = 0x3a06;
    public static final int KeyTimeCycle_motionTarget = 0x3a07;
    public static final int KeyTimeCycle_transitionEasing = 0x3a08;
    public static final int KeyTimeCycle_transitionPathRotate = 0x3a09;
    /**
     * waveDecay appears only in KeyTimeCycle and has no counterpart in KeyCycle, which is why the
     * two groups differ in length: KeyTimeCycle spans 0x39fa to 0x3a0d, 20 fields.
     */
    public static final int KeyTimeCycle_waveDecay = 0x3a0a;
    public static final int KeyTimeCycle_waveOffset = 0x3a0b;
    public static final int KeyTimeCycle_wavePeriod = 0x3a0c;
    public static final int KeyTimeCycle_waveShape = 0x3a0d;
    public static final int KeyTrigger_framePosition = 0x3a0e;
    public static final int KeyTrigger_motionTarget = 0x3a0f;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x3a10;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x3a11;
    public static final int KeyTrigger_onCross = 0x3a12;
    public static final int KeyTrigger_onNegativeCross = 0x3a13;
    public static final int KeyTrigger_onPositiveCross = 0x3a14;
    public static final int KeyTrigger_triggerId = 0x3a15;
    public static final int KeyTrigger_triggerReceiver = 0x3a16;
    public static final int KeyTrigger_triggerSlack = 0x3a17;
    public static final int LabelView_backgroundColor = 0x3a18;
    public static final int LabelView_labelBottomPadding = 0x3a19;
    public static final int LabelView_labelCenterPadding = 0x3a1a;
    public static final int LabelView_labelTopPadding = 0x3a1b;
    public static final int LabelView_minusWidth = 0x3a1c;
    public static final int LabelView_secondaryText = 0x3a1d;
    public static final int LabelView_secondaryTextColor = 0x3a1e;
    public static final int LabelView_secondaryTextSize = 0x3a1f;
    public static final int LabelView_secondaryTextStyle = 0x3a20;
    /**
     * Layout is the largest group here, running from 0x3a21 to 0x3a63. That is 0x42 + 1 = 67
     * fields, one per line through minWidth.
     */
    public static final int Layout_android_layout_height = 0x3a21;
    public static final int Layout_android_layout_marginBottom = 0x3a22;
    public static final int Layout_android_layout_marginEnd = 0x3a23;
    public static final int Layout_android_layout_marginLeft = 0x3a24;
    public static final int Layout_android_layout_marginRight = 0x3a25;
    public static final int Layout_android_layout_marginStart = 0x3a26;
    public static final int Layout_android_layout_marginTop = 0x3a27;
    public static final int Layout_android_layout_width = 0x3a28;
    public static final int Layout_android_orientation = 0x3a29;
    public static final int Layout_barrierAllowsGoneWidgets = 0x3a2a;
    public static final int Layout_barrierDirection = 0x3a2b;
    public static final int Layout_barrierMargin = 0x3a2c;
    public static final int Layout_chainUseRtl = 0x3a2d;
    /**
     * This field is named constraint_referenced_ids with no layout_ prefix, unlike its neighbours.
     * It sorts between chainUseRtl and the layout_ entries, and its value 0x3a2e follows that
     * sorted position.
     */
    public static final int Layout_constraint_referenced_ids = 0x3a2e;
    public static final int Layout_layout_constrainedHeight = 0x3a2f;
    public static final int Layout_layout_constrainedWidth = 0x3a30;
    public static final int Layout_layout_constraintBaseline_creator = 0x3a31;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x3a32;
    public static final int Layout_layout_constraintBottom_creator = 0x3a33;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x3a34;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x3a35;
    public static final int Layout_layout_constraintCircle = 0x3a36;
    public static final int Layout_layout_constraintCircleAngle = 0x3a37;
    public static final int Layout_layout_constraintCircleRadius = 0x3a38;
    public static final int Layout_layout_constraintDimensionRatio = 0x3a39;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x3a3a;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x3a3b;
    public static final int Layout_layout_constraintGuide_begin = 0x3a3c;
    public static final int Layout_layout_constraintGuide_end = 0x3a3d;
    public static final int Layout_layout_constraintGuide_percent = 0x3a3e;
    public static final int Layout_layout_constraintHeight_default = 0x3a3f;
    public static final int Layout_layout_constraintHeight_max = 0x3a40;
    public static final int Layout_layout_constraintHeight_min = 0x3a41;
    public static final int Layout_layout_constraintHeight_percent = 0x3a42;
    public static final int Layout_layout_constraintHorizontal_bias = 0x3a43;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x3a44;
    public static final int Layout_layout_constraintHorizontal_weight = 0x3a45;
    public static final int Layout_layout_constraintLeft_creator = 0x3a46;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x3a47;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x3a48;
    public static final int Layout_layout_constraintRight_creator = 0x3a49;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x3a4a;
    public static final int Layout_layout_constraintRight_toRightOf = 0x3a4b;
    public static final int Layout_layout_constraintStart_toEndOf = 0x3a4c;
    public static final int Layout_layout_constraintStart_toStartOf = 0x3a4d;
    public static final int Layout_layout_constraintTop_creator = 0x3a4e;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x3a4f;
    public static final int Layout_layout_constraintTop_toTopOf = 0x3a50;
    public static final int Layout_layout_constraintVertical_bias = 0x3a51;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x3a52;
    public static final int Layout_layout_constraintVertical_weight = 0x3a53;
    public static final int Layout_layout_constraintWidth_default = 0x3a54;
    public static final int Layout_layout_constraintWidth_max = 0x3a55;
    public static final int Layout_layout_constraintWidth_min = 0x3a56;
    public static final int Layout_layout_constraintWidth_percent = 0x3a57;
    /**
     * Position in the sequence depends only on name order, not on what kind of attribute a field
     * is. These editor entries sit among the runtime constraint attributes purely because of their
     * names.
     */
    public static final int Layout_layout_editor_absoluteX = 0x3a58;
    public static final int Layout_layout_editor_absoluteY = 0x3a59;
    public static final int Layout_layout_goneMarginBottom = 0x3a5a;
    public static final int Layout_layout_goneMarginEnd = 0x3a5b;
    public static final int Layout_layout_goneMarginLeft = 0x3a5c;
    public static final int Layout_layout_goneMarginRight = 0x3a5d;
    public static final int Layout_layout_goneMarginStart = 0x3a5e;
    public static final int Layout_layout_goneMarginTop = 0x3a5f;
    public static final int Layout_maxHeight = 0x3a60;
    public static final int Layout_maxWidth = 0x3a61;
    public static final int Layout_minHeight = 0x3a62;
    public static final int Layout_minWidth = 0x3a63;
    /**
     * LineMorphingDrawable's fields start at 0x3a64, one above Layout's last value. They reach
     * 0x3a6b at paddingLeft, the highest value in this class.
     */
    public static final int LineMorphingDrawable_lmd_animDuration = 0x3a64;
    public static final int LineMorphingDrawable_lmd_clockwise = 0x3a65;
    public static final int LineMorphingDrawable_lmd_curState = 0x3a66;
    public static final int LineMorphingDrawable_lmd_interpolator = 0x3a67;
    /**
     * Keep every value distinct. Duplicate values would make a switch that uses two of these
     * fields as case labels fail to compile.
     */
    public static final int LineMorphingDrawable_lmd_layoutDirection = 0x3a68;
    public static final int LineMorphingDrawable_lmd_padding = 0x3a69;
    public static final int LineMorphingDrawable_lmd_paddingBottom = 0x3a6a;
    public static final int LineMorphingDrawable_lmd_paddingLeft = 0x3a6b;


    /**
     * Names follow the pattern Group_attribute. Within one group the values run consecutively in
     * the order the names appear; for example, the 34 QRCodeView entries take 0x3c03 through
     * 0x3c24. Across groups, declaration order and value order can differ, so never work out a
     * value from its neighbours.
     */

        /**
         * Every value in this class is distinct, so any of them can share a switch without a
         * duplicate-label compile error. Adding an entry or changing a value must keep them
         * distinct.
         */
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 0x00003bc5;

        public static final int PagerSlidingTabStrip_pstsScrollOffset = 0x00003bc6;

        public static final int PagerSlidingTabStrip_pstsShouldExpand = 0x00003bc7;

        public static final int PagerSlidingTabStrip_pstsTabBackground = 0x00003bc8;

        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x00003bc9;

        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 0x00003bca;

        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 0x00003bcb;

        public static final int PagerSlidingTabStrip_pstsTabTextColor = 0x00003bcc;

        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 0x00003bcd;

        public static final int PagerSlidingTabStrip_pstsTabTextSize = 0x00003bce;

        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 0x00003bcf;

        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x00003bd0;

        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x00003bd1;

        /**
         * PanelSwitchLayout has this single entry. The blank lines after it carry no gap in
         * numbering, since PanelView_panel_layout takes the very next value, 0x3bd3.
         */
        public static final int PanelSwitchLayout_animationSpeed = 0x00003bd2;



        public static final int PanelView_panel_layout = 0x00003bd3;

        public static final int PanelView_panel_toggle = 0x00003bd4;

        public static final int PanelView_panel_trigger = 0x00003bd5;

        /**
         * The ten PercentLayout_Layout entries fill 0x3bd6 through 0x3bdf with no gap. They are
         * listed by name, so marginPercent sits between marginLeftPercent and marginRightPercent,
         * and the numbering follows that order.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x00003bd6;

        public static final int PercentLayout_Layout_layout_heightPercent = 0x00003bd7;

        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x00003bd8;

        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x00003bd9;

        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x00003bda;

        public static final int PercentLayout_Layout_layout_marginPercent = 0x00003bdb;

        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x00003bdc;

        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x00003bdd;

        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x00003bde;

        public static final int PercentLayout_Layout_layout_widthPercent = 0x00003bdf;


        public static final int PictureLongScaleImageView_assetName = 0x00003be0;

        public static final int PictureLongScaleImageView_panEnabled = 0x00003be1;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00003be2;

        public static final int PictureLongScaleImageView_src = 0x00003be3;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00003be4;

        public static final int PictureLongScaleImageView_zoomEnabled = 0x00003be5;

        public static final int PointBottomView_circleInterval = 0x00003be6;

        public static final int PointBottomView_fillColor = 0x00003be7;

        public static final int PointBottomView_radius = 0x00003be8;

        /**
         * PointBottomView_strokeColor (0x3be9), RadioButtonDrawable_rbd_strokeColor (0x3c3e) and
         * ShapeableImageView_strokeColor (0x3ca5) end in the same attribute word but hold
         * different values. Use the constant whose prefix matches the group being read.
         */
        public static final int PointBottomView_strokeColor = 0x00003be9;

        /**
         * This entry is declared before the PopupWindow entries but numbered after them.
         * PopupWindow takes 0x3bea to 0x3bec and this one takes 0x3bed, so name order and value
         * order disagree here.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00003bed;

        public static final int PopupWindow_android_popupAnimationStyle = 0x00003bea;

        public static final int PopupWindow_android_popupBackground = 0x00003beb;

        public static final int PopupWindow_overlapAnchor = 0x00003bec;

        public static final int PreviewView_implementationMode = 0x00003bee;

        public static final int PreviewView_scaleType = 0x00003bef;

        public static final int ProgressView_circleColor = 0x00003bf0;

        public static final int ProgressView_circleradius = 0x00003bf1;

        public static final int ProgressView_pv_autostart = 0x00003bf2;

        public static final int ProgressView_pv_circular = 0x00003bf3;

        public static final int ProgressView_pv_progress = 0x00003bf4;

        public static final int ProgressView_pv_progressMode = 0x00003bf5;

        public static final int ProgressView_pv_progressStyle = 0x00003bf6;

        public static final int ProgressView_pv_secondaryProgress = 0x00003bf7;

        public static final int ProgressView_ringBgColor = 0x00003bf8;

        public static final int ProgressView_ringColor = 0x00003bf9;

        /**
         * ProgressView_strokeWidth (0x3bfa) is a different value from
         * ShapeableImageView_strokeWidth (0x3ca6); the attribute word alone does not identify a
         * constant.
         */
        public static final int ProgressView_strokeWidth = 0x00003bfa;

        public static final int ProgressView_textColor = 0x00003bfb;

        public static final int PropertySet_android_alpha = 0x00003bfc;

        public static final int PropertySet_android_visibility = 0x00003bfd;

        public static final int PropertySet_layout_constraintTag = 0x00003bfe;

        public static final int PropertySet_motionProgress = 0x00003bff;

        public static final int PropertySet_visibilityMode = 0x00003c00;

        public static final int QMUILoadingView_android_color = 0x00003c01;

        public static final int QMUILoadingView_qmui_loading_view_size = 0x00003c02;

        public static final int QRCodeView_qrcv_animTime = 0x00003c03;

        public static final int QRCodeView_qrcv_barCodeTipText = 0x00003c04;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00003c05;

        public static final int QRCodeView_qrcv_borderColor = 0x00003c06;

        public static final int QRCodeView_qrcv_borderSize = 0x00003c07;

        public static final int QRCodeView_qrcv_cornerColor = 0x00003c08;

        public static final int QRCodeView_qrcv_cornerDisplayType = 0x00003c09;

        public static final int QRCodeView_qrcv_cornerLength = 0x00003c0a;

        public static final int QRCodeView_qrcv_cornerSize = 0x00003c0b;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00003c0c;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x00003c0d;

        public static final int QRCodeView_qrcv_isAutoZoom = 0x00003c0e;

        public static final int QRCodeView_qrcv_isBarcode = 0x00003c0f;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x00003c10;

        public static final int QRCodeView_qrcv_isScanLineReverse = 0x00003c11;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x00003c12;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x00003c13;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x00003c14;

        public static final int QRCodeView_qrcv_isShowTipBackground = 0x00003c15;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x00003c16;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x00003c17;

        public static final int QRCodeView_qrcv_maskColor = 0x00003c18;

        public static final int QRCodeView_qrcv_qrCodeTipText = 0x00003c19;

        public static final int QRCodeView_qrcv_rectWidth = 0x00003c1a;

        public static final int QRCodeView_qrcv_scanLineColor = 0x00003c1b;

        public static final int QRCodeView_qrcv_scanLineMargin = 0x00003c1c;

        public static final int QRCodeView_qrcv_scanLineSize = 0x00003c1d;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x00003c1e;

        public static final int QRCodeView_qrcv_tipTextColor = 0x00003c1f;

        public static final int QRCodeView_qrcv_tipTextMargin = 0x00003c20;

        public static final int QRCodeView_qrcv_tipTextSize = 0x00003c21;

        public static final int QRCodeView_qrcv_toolbarHeight = 0x00003c22;

        public static final int QRCodeView_qrcv_topOffset = 0x00003c23;

        public static final int QRCodeView_qrcv_verticalBias = 0x00003c24;

        public static final int QuSnap_qusnap_back_icon = 0x00003c25;

        public static final int QuSnap_qusnap_background_color = 0x00003c26;

        public static final int QuSnap_qusnap_beauty_icon = 0x00003c27;

        public static final int QuSnap_qusnap_beauty_icon_visibility = 0x00003c28;

        public static final int QuSnap_qusnap_complete_icon = 0x00003c29;

        public static final int QuSnap_qusnap_delete_icon = 0x00003c2a;

        public static final int QuSnap_qusnap_gallery_icon = 0x00003c2b;

        public static final int QuSnap_qusnap_gallery_icon_visibility = 0x00003c2c;

        public static final int QuSnap_qusnap_record_icon = 0x00003c2d;

        public static final int QuSnap_qusnap_switch_camera_icon = 0x00003c2e;

        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x00003c2f;

        public static final int QuSnap_qusnap_switch_light_icon = 0x00003c30;

        public static final int QuSnap_qusnap_switch_light_icon_disable = 0x00003c31;

        public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x00003c32;

        public static final int QuSnap_qusnap_time_line_pos_y = 0x00003c33;

        public static final int QuSnap_qusnap_time_txt_color = 0x00003c34;

        public static final int QuSnap_qusnap_time_txt_size = 0x00003c35;

        public static final int QuSnap_qusnap_timeline_backgound_color = 0x00003c36;

        public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x00003c37;

        public static final int QuSnap_qusnap_tint_color = 0x00003c38;

        public static final int RadialViewGroup_materialCircleRadius = 0x00003c39;

        public static final int RadioButtonDrawable_rbd_animDuration = 0x00003c3a;

        public static final int RadioButtonDrawable_rbd_height = 0x00003c3b;

        public static final int RadioButtonDrawable_rbd_innerRadius = 0x00003c3c;

        public static final int RadioButtonDrawable_rbd_radius = 0x00003c3d;

        public static final int RadioButtonDrawable_rbd_strokeColor = 0x00003c3e;

        public static final int RadioButtonDrawable_rbd_strokeSize = 0x00003c3f;

        public static final int RadioButtonDrawable_rbd_width = 0x00003c40;

        public static final int RangeSlider_minSeparation = 0x00003c41;

        public static final int RangeSlider_values = 0x00003c42;

        public static final int RecycleListView_paddingBottomNoButtons = 0x00003c43;

        public static final int RecycleListView_paddingTopNoTitle = 0x00003c44;

        /**
         * RecyclerView_android_clipToPadding (0x3c45) and SmartRefreshLayout_android_clipToPadding
         * (0x3cfb) share the android_clipToPadding suffix yet are separate constants, one per
         * group.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00003c45;

        public static final int RecyclerView_android_descendantFocusability = 0x00003c46;

        public static final int RecyclerView_android_orientation = 0x00003c47;

        public static final int RecyclerView_fastScrollEnabled = 0x00003c48;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00003c49;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00003c4a;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00003c4b;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00003c4c;

        public static final int RecyclerView_layoutManager = 0x00003c4d;

        public static final int RecyclerView_reverseLayout = 0x00003c4e;

        public static final int RecyclerView_spanCount = 0x00003c4f;

        public static final int RecyclerView_stackFromEnd = 0x00003c50;

        public static final int RelativeContentContainer_relative_auto_reset_area = 0x00003c51;

        public static final int RelativeContentContainer_relative_auto_reset_enable = 0x00003c52;

        public static final int RelativeContentContainer_relative_edit_view = 0x00003c53;

        /**
         * RippleDrawable runs from 0x3c54 to 0x3c67, 20 entries. The RippleView entries further
         * down also use the rd_ prefix, but they form their own group starting at 0x3c68.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 0x00003c54;

        public static final int RippleDrawable_rd_backgroundColor = 0x00003c55;

        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 0x00003c56;

        public static final int RippleDrawable_rd_bottomPadding = 0x00003c57;

        public static final int RippleDrawable_rd_bottomRightCornerRadius = 0x00003c58;

        public static final int RippleDrawable_rd_cornerRadius = 0x00003c59;

        public static final int RippleDrawable_rd_delayClick = 0x00003c5a;

        public static final int RippleDrawable_rd_inInterpolator = 0x00003c5b;

        public static final int RippleDrawable_rd_leftPadding = 0x00003c5c;

        public static final int RippleDrawable_rd_maskType = 0x00003c5d;

        public static final int RippleDrawable_rd_maxRippleRadius = 0x00003c5e;

        public static final int RippleDrawable_rd_outInterpolator = 0x00003c5f;

        public static final int RippleDrawable_rd_padding = 0x00003c60;

        public static final int RippleDrawable_rd_rightPadding = 0x00003c61;

        public static final int RippleDrawable_rd_rippleAnimDuration = 0x00003c62;

        public static final int RippleDrawable_rd_rippleColor = 0x00003c63;

        public static final int RippleDrawable_rd_rippleType = 0x00003c64;

        public static final int RippleDrawable_rd_topLeftCornerRadius = 0x00003c65;

        public static final int RippleDrawable_rd_topPadding = 0x00003c66;

        public static final int RippleDrawable_rd_topRightCornerRadius = 0x00003c67;

        public static final int RippleView_rd_enable = 0x00003c68;

        public static final int RippleView_rd_style = 0x00003c69;

        public static final int SWStepsView_sw_type = 0x00003c6a;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003c6b;

        public static final int ScrollDragLayout_dtlCollapseOffset = 0x00003c6c;

        public static final int ScrollDragLayout_dtlDragContentView = 0x00003c6d;

        public static final int ScrollDragLayout_dtlOpen = 0x00003c6e;

        public static final int ScrollDragLayout_dtlTopView = 0x00003c6f;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003c70;

        public static final int SearchView_android_focusable = 0x00003c71;

        public static final int SearchView_android_imeOptions = 0x00003c72;

        public static final int SearchView_android_inputType = 0x00003c73;

        /**
         * SearchView_android_maxWidth (0x3c74) and SignaturePad_maxWidth (0x3ca7) are unrelated
         * values despite the shared word.
         */
        public static final int SearchView_android_maxWidth = 0x00003c74;

        public static final int SearchView_closeIcon = 0x00003c75;

        public static final int SearchView_commitIcon = 0x00003c76;

        public static final int SearchView_defaultQueryHint = 0x00003c77;

        public static final int SearchView_goIcon = 0x00003c78;

        public static final int SearchView_iconifiedByDefault = 0x00003c79;

        public static final int SearchView_layout = 0x00003c7a;

        public static final int SearchView_queryBackground = 0x00003c7b;

        public static final int SearchView_queryHint = 0x00003c7c;

        public static final int SearchView_searchHintIcon = 0x00003c7d;

        public static final int SearchView_searchIcon = 0x00003c7e;

        public static final int SearchView_submitBackground = 0x00003c7f;

        public static final int SearchView_suggestionRowLayout = 0x00003c80;

        public static final int SearchView_voiceIcon = 0x00003c81;

        /**
         * SeekArcTheme sorts before the SeekArc_ entries by name but takes 0x3c91, the value after
         * the last SeekArc entry. SeekArc itself covers 0x3c82 (arcColor) through 0x3c90
         * (touchInside), 15 entries.
         */
        public static final int SeekArcTheme_seekArcStyle = 0x00003c91;

        public static final int SeekArc_arcColor = 0x00003c82;

        public static final int SeekArc_arcWidth = 0x00003c83;

        public static final int SeekArc_clockwise = 0x00003c84;

        public static final int SeekArc_enabled = 0x00003c85;

        public static final int SeekArc_max = 0x00003c86;

        public static final int SeekArc_progress = 0x00003c87;

        public static final int SeekArc_rotation = 0x00003c88;

        public static final int SeekArc_roundEdges = 0x00003c89;

        public static final int SeekArc_seekArcprogressColor = 0x00003c8a;

        public static final int SeekArc_seekArcprogressWidth = 0x00003c8b;

        public static final int SeekArc_startAngle = 0x00003c8c;

        public static final int SeekArc_sweepAngle = 0x00003c8d;

        public static final int SeekArc_thumb = 0x00003c8e;

        public static final int SeekArc_thumbOffset = 0x00003c8f;

        public static final int SeekArc_touchInside = 0x00003c90;

        public static final int ShapeAppearance_cornerFamily = 0x00003c92;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003c93;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003c94;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003c95;

        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003c96;

        public static final int ShapeAppearance_cornerSize = 0x00003c97;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003c98;

        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003c99;

        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003c9a;

        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003c9b;

        public static final int ShapeableImageView_contentPadding = 0x00003c9c;

        public static final int ShapeableImageView_contentPaddingBottom = 0x00003c9d;

        public static final int ShapeableImageView_contentPaddingEnd = 0x00003c9e;

        public static final int ShapeableImageView_contentPaddingLeft = 0x00003c9f;

        public static final int ShapeableImageView_contentPaddingRight = 0x00003ca0;

        public static final int ShapeableImageView_contentPaddingStart = 0x00003ca1;

        public static final int ShapeableImageView_contentPaddingTop = 0x00003ca2;

        public static final int ShapeableImageView_shapeAppearance = 0x00003ca3;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003ca4;

        public static final int ShapeableImageView_strokeColor = 0x00003ca5;

        public static final int ShapeableImageView_strokeWidth = 0x00003ca6;

        public static final int SignaturePad_maxWidth = 0x00003ca7;

        public static final int SignaturePad_minWidth = 0x00003ca8;

        public static final int SignaturePad_penColor = 0x00003ca9;

        public static final int SignaturePad_velocityFilterWeight = 0x00003caa;

        public static final int SimpleDialog_di_checkBoxStyle = 0x00003cab;

        public static final int SimpleDialog_di_itemHeight = 0x00003cac;

        public static final int SimpleDialog_di_itemTextAppearance = 0x00003cad;

        public static final int SimpleDialog_di_messageTextAppearance = 0x00003cae;

        public static final int SimpleDialog_di_messageTextColor = 0x00003caf;

        public static final int SimpleDialog_di_radioButtonStyle = 0x00003cb0;

        public static final int SimpleDraweeView_actualImageResource = 0x00003cb1;

        public static final int SimpleDraweeView_actualImageScaleType = 0x00003cb2;

        public static final int SimpleDraweeView_actualImageUri = 0x00003cb3;

        public static final int SimpleDraweeView_backgroundImage = 0x00003cb4;

        public static final int SimpleDraweeView_fadeDuration = 0x00003cb5;

        public static final int SimpleDraweeView_failureImage = 0x00003cb6;

        public static final int SimpleDraweeView_failureImageScaleType = 0x00003cb7;

        public static final int SimpleDraweeView_overlayImage = 0x00003cb8;

        public static final int SimpleDraweeView_placeholderImage = 0x00003cb9;

        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00003cba;

        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00003cbb;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00003cbc;

        public static final int SimpleDraweeView_progressBarImage = 0x00003cbd;

        public static final int SimpleDraweeView_progressBarImageScaleType = 0x00003cbe;

        public static final int SimpleDraweeView_retryImage = 0x00003cbf;

        public static final int SimpleDraweeView_retryImageScaleType = 0x00003cc0;

        public static final int SimpleDraweeView_roundAsCircle = 0x00003cc1;

        public static final int SimpleDraweeView_roundBottomEnd = 0x00003cc2;

        public static final int SimpleDraweeView_roundBottomLeft = 0x00003cc3;

        public static final int SimpleDraweeView_roundBottomRight = 0x00003cc4;

        public static final int SimpleDraweeView_roundBottomStart = 0x00003cc5;

        public static final int SimpleDraweeView_roundTopEnd = 0x00003cc6;

        public static final int SimpleDraweeView_roundTopLeft = 0x00003cc7;

        public static final int SimpleDraweeView_roundTopRight = 0x00003cc8;

        public static final int SimpleDraweeView_roundTopStart = 0x00003cc9;

        public static final int SimpleDraweeView_roundWithOverlayColor = 0x00003cca;

        public static final int SimpleDraweeView_roundedCornerRadius = 0x00003ccb;

        public static final int SimpleDraweeView_roundingBorderColor = 0x00003ccc;

        public static final int SimpleDraweeView_roundingBorderPadding = 0x00003ccd;

        public static final int SimpleDraweeView_roundingBorderWidth = 0x00003cce;

        public static final int SimpleDraweeView_viewAspectRatio = 0x00003ccf;

        /**
         * Slider mixes android_-prefixed, sl_-prefixed and unprefixed entries, 42 in all from
         * 0x3cd0 to 0x3cf9. Similar names are still distinct constants: sl_thumbRadius is 0x3ce7
         * and thumbRadius is 0x3cef, and sl_textColor (0x3ce2) is unrelated to
         * ProgressView_textColor (0x3bfb).
         */
        public static final int Slider_android_enabled = 0x00003cd0;

        public static final int Slider_android_gravity = 0x00003cd1;

        public static final int Slider_android_stepSize = 0x00003cd2;

        public static final int Slider_android_value = 0x00003cd3;

        public static final int Slider_android_valueFrom = 0x00003cd4;

        public static final int Slider_android_valueTo = 0x00003cd5;

        public static final int Slider_haloColor = 0x00003cd6;

        public static final int Slider_haloRadius = 0x00003cd7;

        public static final int Slider_labelBehavior = 0x00003cd8;

        public static final int Slider_labelStyle = 0x00003cd9;

        public static final int Slider_sl_discreteMode = 0x00003cda;

        public static final int Slider_sl_fontFamily = 0x00003cdb;

        public static final int Slider_sl_interpolator = 0x00003cdc;

        public static final int Slider_sl_maxValue = 0x00003cdd;

        public static final int Slider_sl_minValue = 0x00003cde;

        public static final int Slider_sl_primaryColor = 0x00003cdf;

        public static final int Slider_sl_secondaryColor = 0x00003ce0;

        public static final int Slider_sl_stepValue = 0x00003ce1;

        public static final int Slider_sl_textColor = 0x00003ce2;

        public static final int Slider_sl_textSize = 0x00003ce3;

        public static final int Slider_sl_textStyle = 0x00003ce4;

        public static final int Slider_sl_thumbBorderSize = 0x00003ce5;

        public static final int Slider_sl_thumbFocusRadius = 0x00003ce6;

        public static final int Slider_sl_thumbRadius = 0x00003ce7;

        public static final int Slider_sl_trackCap = 0x00003ce8;

        public static final int Slider_sl_trackSize = 0x00003ce9;

        public static final int Slider_sl_transformAnimDuration = 0x00003cea;

        public static final int Slider_sl_travelAnimDuration = 0x00003ceb;

        public static final int Slider_sl_value = 0x00003cec;

        public static final int Slider_thumbColor = 0x00003ced;

        public static final int Slider_thumbElevation = 0x00003cee;

        public static final int Slider_thumbRadius = 0x00003cef;

        public static final int Slider_thumbStrokeColor = 0x00003cf0;

        public static final int Slider_thumbStrokeWidth = 0x00003cf1;

        public static final int Slider_tickColor = 0x00003cf2;

        public static final int Slider_tickColorActive = 0x00003cf3;

        public static final int Slider_tickColorInactive = 0x00003cf4;

        public static final int Slider_tickVisible = 0x00003cf5;

        public static final int Slider_trackColor = 0x00003cf6;

        public static final int Slider_trackColorActive = 0x00003cf7;

        public static final int Slider_trackColorInactive = 0x00003cf8;

        public static final int Slider_trackHeight = 0x00003cf9;

        /**
         * The two SmartRefreshLayout_Layout entries sort ahead of the plain SmartRefreshLayout
         * entries by name, yet hold the larger values 0x3d1f and 0x3d20. The plain group starts
         * lower, at 0x3cfa with android_clipChildren.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003d1f;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003d20;

        public static final int SmartRefreshLayout_android_clipChildren = 0x00003cfa;

        public static final int SmartRefreshLayout_android_clipToPadding = 0x00003cfb;

        public static final int SmartRefreshLayout_srlAccentColor = 0x00003cfc;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00003cfd;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00003cfe;

        public static final int SmartRefreshLayout_srlDragRate = 0x00003cff;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00003d00;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00003d01;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00003d02;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00003d03;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00003d04;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00003d05;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00003d06;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00003d07;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00003d08;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00003d09;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00003d0a;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00003d0b;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00003d0c;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00003d0d;

        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00003d0e;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00003d0f;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00003d10;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00003d11;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00003d12;

        public static final int SmartRefreshLayout_srlFooterHeight = 0x00003d13;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00003d14;

        /**
         * The plain SmartRefreshLayout entries shown run without a gap from 0x3cfa to this one at
         * 0x3d15, 28 in all, in name order.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00003d15;


    /**
     * Names follow Group_attribute, where the group is the text before the first underscore. For
     * example, SnackBar_sb_text belongs to SnackBar and SnackbarLayout_elevation belongs to
     * SnackbarLayout. Since these are constant expressions, they can be used in annotation
     * arguments and switch case labels. No two fields here share a value, and a duplicate would be
     * a compile error in any switch that names both.
     */

        /**
         * Within one group, values rise by one per attribute in name order. SmartRefreshLayout
         * runs from srlFooterTranslationViewId at 0x3d16 to srlReboundDuration at 0x3d1e, nine
         * names for nine values.
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00003d16;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00003d17;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00003d18;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00003d19;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00003d1a;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00003d1b;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003d1c;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00003d1d;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00003d1e;
        /**
         * Values do not run on unbroken from group to group. SmartRefreshLayout stops at 0x3d1e
         * above and SnackBar starts at 0x3d21. SnackBar spans 0x3d21 to 0x3d3d, which gives 0x3d3d
         * - 0x3d21 + 1 = 29 values for 29 names.
         */
        public static final int SnackBar_sb_actionRipple = 0x00003d21;
        public static final int SnackBar_sb_actionText = 0x00003d22;
        public static final int SnackBar_sb_actionTextAppearance = 0x00003d23;
        public static final int SnackBar_sb_actionTextColor = 0x00003d24;
        public static final int SnackBar_sb_actionTextSize = 0x00003d25;
        public static final int SnackBar_sb_backgroundColor = 0x00003d26;
        public static final int SnackBar_sb_backgroundCornerRadius = 0x00003d27;
        public static final int SnackBar_sb_duration = 0x00003d28;
        public static final int SnackBar_sb_ellipsize = 0x00003d29;
        public static final int SnackBar_sb_height = 0x00003d2a;
        public static final int SnackBar_sb_horizontalPadding = 0x00003d2b;
        public static final int SnackBar_sb_inAnimation = 0x00003d2c;
        public static final int SnackBar_sb_lines = 0x00003d2d;
        public static final int SnackBar_sb_marginBottom = 0x00003d2e;
        public static final int SnackBar_sb_marginStart = 0x00003d2f;
        public static final int SnackBar_sb_maxHeight = 0x00003d30;
        public static final int SnackBar_sb_maxLines = 0x00003d31;
        public static final int SnackBar_sb_maxWidth = 0x00003d32;
        public static final int SnackBar_sb_minHeight = 0x00003d33;
        public static final int SnackBar_sb_minWidth = 0x00003d34;
        public static final int SnackBar_sb_outAnimation = 0x00003d35;
        public static final int SnackBar_sb_removeOnDismiss = 0x00003d36;
        public static final int SnackBar_sb_singleLine = 0x00003d37;
        public static final int SnackBar_sb_text = 0x00003d38;
        public static final int SnackBar_sb_textAppearance = 0x00003d39;
        public static final int SnackBar_sb_textColor = 0x00003d3a;
        public static final int SnackBar_sb_textSize = 0x00003d3b;
        public static final int SnackBar_sb_verticalPadding = 0x00003d3c;
        public static final int SnackBar_sb_width = 0x00003d3d;
        /**
         * Fields are listed in plain character order of the full name, and an uppercase letter
         * sorts before '_'. That is why SnackbarLayout_ (0x3d41 to 0x3d48) appears ahead of
         * Snackbar_, even though Snackbar_ holds the lower values. SnackBar, Snackbar and
         * SnackbarLayout are three separate groups because Java names are case sensitive, so
         * merging their spellings would make names collide.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00003d41;
        public static final int SnackbarLayout_android_maxWidth = 0x00003d42;
        public static final int SnackbarLayout_animationMode = 0x00003d43;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003d44;
        public static final int SnackbarLayout_backgroundTint = 0x00003d45;
        public static final int SnackbarLayout_backgroundTintMode = 0x00003d46;
        public static final int SnackbarLayout_elevation = 0x00003d47;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00003d48;
        /**
         * Values are ordered by group name first and attribute second. The shorter name Snackbar
         * therefore gets 0x3d3e to 0x3d40, which sits between SnackBar (ending at 0x3d3d) and
         * SnackbarLayout (starting at 0x3d41).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00003d3e;
        public static final int Snackbar_snackbarStyle = 0x00003d3f;
        public static final int Snackbar_snackbarTextViewStyle = 0x00003d40;
        /**
         * Spinner spans 0x3d49 to 0x3d6c, 36 values. The android_ attributes come first only
         * because they sort first by name, not because of any separate numbering.
         */
        public static final int Spinner_android_background = 0x00003d49;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x00003d4a;
        public static final int Spinner_android_dropDownSelector = 0x00003d4b;
        public static final int Spinner_android_dropDownVerticalOffset = 0x00003d4c;
        public static final int Spinner_android_dropDownWidth = 0x00003d4d;
        public static final int Spinner_android_entries = 0x00003d4e;
        public static final int Spinner_android_gravity = 0x00003d4f;
        public static final int Spinner_android_minHeight = 0x00003d50;
        public static final int Spinner_android_minWidth = 0x00003d51;
        public static final int Spinner_android_popupBackground = 0x00003d52;
        public static final int Spinner_android_prompt = 0x00003d53;
        public static final int Spinner_disableChildrenWhenDisabled = 0x00003d54;
        public static final int Spinner_popupPromptView = 0x00003d55;
        public static final int Spinner_popupTheme = 0x00003d56;
        public static final int Spinner_prompt = 0x00003d57;
        public static final int Spinner_spinnerMode = 0x00003d58;
        public static final int Spinner_spn_arrowAnimClockwise = 0x00003d59;
        public static final int Spinner_spn_arrowAnimDuration = 0x00003d5a;
        public static final int Spinner_spn_arrowColor = 0x00003d5b;
        public static final int Spinner_spn_arrowInterpolator = 0x00003d5c;
        public static final int Spinner_spn_arrowPadding = 0x00003d5d;
        public static final int Spinner_spn_arrowSize = 0x00003d5e;
        public static final int Spinner_spn_arrowSwitchMode = 0x00003d5f;
        public static final int Spinner_spn_dividerAnimDuration = 0x00003d60;
        public static final int Spinner_spn_dividerColor = 0x00003d61;
        public static final int Spinner_spn_dividerHeight = 0x00003d62;
        public static final int Spinner_spn_dividerPadding = 0x00003d63;
        public static final int Spinner_spn_label = 0x00003d64;
        public static final int Spinner_spn_labelEllipsize = 0x00003d65;
        public static final int Spinner_spn_labelEnable = 0x00003d66;
        public static final int Spinner_spn_labelPadding = 0x00003d67;
        public static final int Spinner_spn_labelTextAppearance = 0x00003d68;
        public static final int Spinner_spn_labelTextColor = 0x00003d69;
        public static final int Spinner_spn_labelTextSize = 0x00003d6a;
        public static final int Spinner_spn_popupItemAnimOffset = 0x00003d6b;
        public static final int Spinner_spn_popupItemAnimation = 0x00003d6c;
        /**
         * This entry shows the same split between listing order and value order.
         * StateListDrawableItem_android_drawable is listed before StateListDrawable, but it holds
         * 0x3d75, which comes after the six StateListDrawable values 0x3d6f to 0x3d74.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00003d75;
        public static final int StateListDrawable_android_constantSize = 0x00003d6f;
        public static final int StateListDrawable_android_dither = 0x00003d70;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00003d71;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00003d72;
        public static final int StateListDrawable_android_variablePadding = 0x00003d73;
        public static final int StateListDrawable_android_visible = 0x00003d74;
        /**
         * StateSet_defaultState, at 0x3d76, comes right after StateListDrawableItem in value,
         * since StateListDrawableItem sorts before StateSet as a group name.
         */
        public static final int StateSet_defaultState = 0x00003d76;
        /**
         * State is the shortest of the State group names. Its two values, 0x3d6d and 0x3d6e,
         * therefore come before every StateListDrawable and StateSet value, even though State is
         * listed last among them.
         */
        public static final int State_android_id = 0x00003d6d;
        public static final int State_constraints = 0x00003d6e;
        public static final int StepsViewIndicator_numOfSteps = 0x00003d77;
        /**
         * SwitchButton runs from 0x3d82 to 0x3d96, 21 attributes. It begins one past the last
         * Switch value, 0x3d81.
         */
        public static final int SwitchButton_kswAnimationDuration = 0x00003d82;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 0x00003d83;
        public static final int SwitchButton_kswBackColor = 0x00003d84;
        public static final int SwitchButton_kswBackDrawable = 0x00003d85;
        public static final int SwitchButton_kswBackMeasureRatio = 0x00003d86;
        public static final int SwitchButton_kswBackRadius = 0x00003d87;
        public static final int SwitchButton_kswFadeBack = 0x00003d88;
        public static final int SwitchButton_kswTextMarginH = 0x00003d89;
        public static final int SwitchButton_kswTextOff = 0x00003d8a;
        public static final int SwitchButton_kswTextOn = 0x00003d8b;
        public static final int SwitchButton_kswThumbColor = 0x00003d8c;
        public static final int SwitchButton_kswThumbDrawable = 0x00003d8d;
        public static final int SwitchButton_kswThumbHeight = 0x00003d8e;
        public static final int SwitchButton_kswThumbMargin = 0x00003d8f;
        public static final int SwitchButton_kswThumbMarginBottom = 0x00003d90;
        public static final int SwitchButton_kswThumbMarginLeft = 0x00003d91;
        public static final int SwitchButton_kswThumbMarginRight = 0x00003d92;
        public static final int SwitchButton_kswThumbMarginTop = 0x00003d93;
        public static final int SwitchButton_kswThumbRadius = 0x00003d94;
        public static final int SwitchButton_kswThumbWidth = 0x00003d95;
        public static final int SwitchButton_kswTintColor = 0x00003d96;
        public static final int SwitchCompat_android_textOff = 0x00003d97;
        public static final int SwitchCompat_android_textOn = 0x00003d98;
        public static final int SwitchCompat_android_thumb = 0x00003d99;
        public static final int SwitchCompat_showText = 0x00003d9a;
        public static final int SwitchCompat_splitTrack = 0x00003d9b;
        public static final int SwitchCompat_switchMinWidth = 0x00003d9c;
        public static final int SwitchCompat_switchPadding = 0x00003d9d;
        public static final int SwitchCompat_switchTextAppearance = 0x00003d9e;
        public static final int SwitchCompat_thumbTextPadding = 0x00003d9f;
        public static final int SwitchCompat_thumbTint = 0x00003da0;
        public static final int SwitchCompat_thumbTintMode = 0x00003da1;
        public static final int SwitchCompat_track = 0x00003da2;
        public static final int SwitchCompat_trackTint = 0x00003da3;
        public static final int SwitchCompat_trackTintMode = 0x00003da4;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00003da5;
        /**
         * Switch_ is listed after SwitchCompat and SwitchMaterial because '_' sorts after letters.
         * Even so, its values 0x3d78 to 0x3d81 are the lowest of all the Switch groups.
         */
        public static final int Switch_android_checked = 0x00003d78;
        public static final int Switch_android_gravity = 0x00003d79;
        public static final int Switch_sw_animDuration = 0x00003d7a;
        public static final int Switch_sw_interpolator = 0x00003d7b;
        public static final int Switch_sw_thumbColor = 0x00003d7c;
        public static final int Switch_sw_thumbElevation = 0x00003d7d;
        public static final int Switch_sw_thumbRadius = 0x00003d7e;
        public static final int Switch_sw_trackCap = 0x00003d7f;
        public static final int Switch_sw_trackColor = 0x00003d80;
        public static final int Switch_sw_trackSize = 0x00003d81;
        /**
         * TabItem starts at 0x3da6, one past SwitchMaterial_useMaterialThemeColors at 0x3da5,
         * which is the last Switch-prefixed group by name.
         */
        public static final int TabItem_android_icon = 0x00003da6;
        public static final int TabItem_android_layout = 0x00003da7;
        public static final int TabItem_android_text = 0x00003da8;
        /**
         * TabLayout spans 0x3da9 to 0x3dc2, which is 0x3dc2 - 0x3da9 + 1 = 26 values, one for each
         * of the 26 names.
         */
        public static final int TabLayout_tabBackground = 0x00003da9;
        public static final int TabLayout_tabContentStart = 0x00003daa;
        public static final int TabLayout_tabGravity = 0x00003dab;
        public static final int TabLayout_tabIconTint = 0x00003dac;
        public static final int TabLayout_tabIconTintMode = 0x00003dad;
        public static final int TabLayout_tabIndicator = 0x00003dae;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003daf;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00003db0;
        public static final int TabLayout_tabIndicatorColor = 0x00003db1;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00003db2;
        public static final int TabLayout_tabIndicatorGravity = 0x00003db3;
        public static final int TabLayout_tabIndicatorHeight = 0x00003db4;
        public static final int TabLayout_tabInlineLabel = 0x00003db5;
        public static final int TabLayout_tabMaxWidth = 0x00003db6;
        public static final int TabLayout_tabMinWidth = 0x00003db7;
        public static final int TabLayout_tabMode = 0x00003db8;
        public static final int TabLayout_tabPadding = 0x00003db9;
        public static final int TabLayout_tabPaddingBottom = 0x00003dba;
        public static final int TabLayout_tabPaddingEnd = 0x00003dbb;
        public static final int TabLayout_tabPaddingStart = 0x00003dbc;
        public static final int TabLayout_tabPaddingTop = 0x00003dbd;
        public static final int TabLayout_tabRippleColor = 0x00003dbe;
        public static final int TabLayout_tabSelectedTextColor = 0x00003dbf;
        public static final int TabLayout_tabTextAppearance = 0x00003dc0;
        public static final int TabLayout_tabTextColor = 0x00003dc1;
        public static final int TabLayout_tabUnboundedRipple = 0x00003dc2;
        public static final int TabPageIndicator_android_textAppearance = 0x00003dc3;
        public static final int TabPageIndicator_tpi_indicatorColor = 0x00003dc4;
        public static final int TabPageIndicator_tpi_indicatorHeight = 0x00003dc5;
        public static final int TabPageIndicator_tpi_mode = 0x00003dc6;
        public static final int TabPageIndicator_tpi_tabPadding = 0x00003dc7;
        public static final int TabPageIndicator_tpi_tabRipple = 0x00003dc8;
        public static final int TextAppearance_android_fontFamily = 0x00003dc9;
        public static final int TextAppearance_android_shadowColor = 0x00003dca;
        public static final int TextAppearance_android_shadowDx = 0x00003dcb;
        public static final int TextAppearance_android_shadowDy = 0x00003dcc;
        public static final int TextAppearance_android_shadowRadius = 0x00003dcd;
        public static final int TextAppearance_android_textColor = 0x00003dce;
        public static final int TextAppearance_android_textColorHint = 0x00003dcf;
        public static final int TextAppearance_android_textColorLink = 0x00003dd0;
        public static final int TextAppearance_android_textFontWeight = 0x00003dd1;
        public static final int TextAppearance_android_textSize = 0x00003dd2;
        public static final int TextAppearance_android_textStyle = 0x00003dd3;
        public static final int TextAppearance_android_typeface = 0x00003dd4;
        public static final int TextAppearance_fontFamily = 0x00003dd5;
        public static final int TextAppearance_fontVariationSettings = 0x00003dd6;
        public static final int TextAppearance_textAllCaps = 0x00003dd7;
        public static final int TextAppearance_textLocale = 0x00003dd8;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003dd9;
        /**
         * TextInputLayout spans 0x3dda to 0x3e1a, 65 values. The run crosses from 0x3dff at
         * helperTextEnabled to 0x3e00 at helperTextTextAppearance without a break, so the numbers
         * are plain counted integers with no byte boundary between them.
         */
        public static final int TextInputLayout_android_enabled = 0x00003dda;
        public static final int TextInputLayout_android_hint = 0x00003ddb;
        public static final int TextInputLayout_android_maxWidth = 0x00003ddc;
        public static final int TextInputLayout_android_minWidth = 0x00003ddd;
        public static final int TextInputLayout_android_textColorHint = 0x00003dde;
        public static final int TextInputLayout_boxBackgroundColor = 0x00003ddf;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003de0;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003de1;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003de2;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003de3;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003de4;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003de5;
        public static final int TextInputLayout_boxStrokeColor = 0x00003de6;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00003de7;
        public static final int TextInputLayout_boxStrokeWidth = 0x00003de8;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003de9;
        public static final int TextInputLayout_counterEnabled = 0x00003dea;
        public static final int TextInputLayout_counterMaxLength = 0x00003deb;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003dec;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00003ded;
        public static final int TextInputLayout_counterTextAppearance = 0x00003dee;
        public static final int TextInputLayout_counterTextColor = 0x00003def;
        public static final int TextInputLayout_endIconCheckable = 0x00003df0;
        public static final int TextInputLayout_endIconContentDescription = 0x00003df1;
        public static final int TextInputLayout_endIconDrawable = 0x00003df2;
        public static final int TextInputLayout_endIconMode = 0x00003df3;
        public static final int TextInputLayout_endIconTint = 0x00003df4;
        public static final int TextInputLayout_endIconTintMode = 0x00003df5;
        public static final int TextInputLayout_errorContentDescription = 0x00003df6;
        public static final int TextInputLayout_errorEnabled = 0x00003df7;
        public static final int TextInputLayout_errorIconDrawable = 0x00003df8;
        public static final int TextInputLayout_errorIconTint = 0x00003df9;
        public static final int TextInputLayout_errorIconTintMode = 0x00003dfa;
        public static final int TextInputLayout_errorTextAppearance = 0x00003dfb;
        public static final int TextInputLayout_errorTextColor = 0x00003dfc;
        public static final int TextInputLayout_expandedHintEnabled = 0x00003dfd;
        public static final int TextInputLayout_helperText = 0x00003dfe;
        public static final int TextInputLayout_helperTextEnabled = 0x00003dff;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00003e00;
        public static final int TextInputLayout_helperTextTextColor = 0x00003e01;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00003e02;
        public static final int TextInputLayout_hintEnabled = 0x00003e03;
        public static final int TextInputLayout_hintTextAppearance = 0x00003e04;
        public static final int TextInputLayout_hintTextColor = 0x00003e05;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00003e06;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00003e07;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00003e08;
        public static final int TextInputLayout_passwordToggleTint = 0x00003e09;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00003e0a;
        public static final int TextInputLayout_placeholderText = 0x00003e0b;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00003e0c;
        public static final int TextInputLayout_placeholderTextColor = 0x00003e0d;
        public static final int TextInputLayout_prefixText = 0x00003e0e;
        public static final int TextInputLayout_prefixTextAppearance = 0x00003e0f;
        public static final int TextInputLayout_prefixTextColor = 0x00003e10;
        public static final int TextInputLayout_shapeAppearance = 0x00003e11;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003e12;
        public static final int TextInputLayout_startIconCheckable = 0x00003e13;
        public static final int TextInputLayout_startIconContentDescription = 0x00003e14;
        public static final int TextInputLayout_startIconDrawable = 0x00003e15;
        public static final int TextInputLayout_startIconTint = 0x00003e16;
        public static final int TextInputLayout_startIconTintMode = 0x00003e17;
        public static final int TextInputLayout_suffixText = 0x00003e18;
        public static final int TextInputLayout_suffixTextAppearance = 0x00003e19;
        public static final int TextInputLayout_suffixTextColor = 0x00003e1a;
        public static final int TextViewDrawable_drawableBottomHeight = 0x00003e1b;
        public static final int TextViewDrawable_drawableBottomWidth = 0x00003e1c;
        public static final int TextViewDrawable_drawableLeftHeight = 0x00003e1d;
        public static final int TextViewDrawable_drawableLeftWidth = 0x00003e1e;
        public static final int TextViewDrawable_drawableRightHeight = 0x00003e1f;
        public static final int TextViewDrawable_drawableRightWidth = 0x00003e20;
        public static final int TextViewDrawable_drawableTopHeight = 0x00003e21;
        public static final int TextViewDrawable_drawableTopWidth = 0x00003e22;
        public static final int TextViewDrawable_isAliganCenter = 0x00003e23;
        /**
         * ThemeEnforcement (0x3e77 to 0x3e79) is listed before Theme but numbered after Theme's
         * last value, Theme_windowFixedWidthMinor at 0x3e76.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00003e77;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003e78;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00003e79;
        /**
         * Theme spans 0x3e24 to 0x3e76, which is 0x3e76 - 0x3e24 + 1 = 83 values for the 83 names
         * below.
         */
        public static final int Theme_actionBarDivider = 0x00003e24;
        public static final int Theme_actionBarItemBackground = 0x00003e25;
        public static final int Theme_actionBarPopupTheme = 0x00003e26;
        public static final int Theme_actionBarSize = 0x00003e27;
        public static final int Theme_actionBarSplitStyle = 0x00003e28;
        public static final int Theme_actionBarStyle = 0x00003e29;
        public static final int Theme_actionBarTabBarStyle = 0x00003e2a;
        public static final int Theme_actionBarTabStyle = 0x00003e2b;
        public static final int Theme_actionBarTabTextStyle = 0x00003e2c;
        public static final int Theme_actionBarTheme = 0x00003e2d;
        public static final int Theme_actionBarWidgetTheme = 0x00003e2e;
        public static final int Theme_actionButtonStyle = 0x00003e2f;
        public static final int Theme_actionDropDownStyle = 0x00003e30;
        public static final int Theme_actionMenuTextAppearance = 0x00003e31;
        public static final int Theme_actionMenuTextColor = 0x00003e32;
        public static final int Theme_actionModeBackground = 0x00003e33;
        public static final int Theme_actionModeCloseButtonStyle = 0x00003e34;
        public static final int Theme_actionModeCloseDrawable = 0x00003e35;
        public static final int Theme_actionModeCopyDrawable = 0x00003e36;
        public static final int Theme_actionModeCutDrawable = 0x00003e37;
        public static final int Theme_actionModeFindDrawable = 0x00003e38;
        public static final int Theme_actionModePasteDrawable = 0x00003e39;
        public static final int Theme_actionModePopupWindowStyle = 0x00003e3a;
        public static final int Theme_actionModeSelectAllDrawable = 0x00003e3b;
        public static final int Theme_actionModeShareDrawable = 0x00003e3c;
        public static final int Theme_actionModeSplitBackground = 0x00003e3d;
        public static final int Theme_actionModeStyle = 0x00003e3e;
        public static final int Theme_actionModeWebSearchDrawable = 0x00003e3f;
        public static final int Theme_actionOverflowButtonStyle = 0x00003e40;
        public static final int Theme_actionOverflowMenuStyle = 0x00003e41;
        public static final int Theme_activityChooserViewStyle = 0x00003e42;
        public static final int Theme_android_windowIsFloating = 0x00003e43;
        public static final int Theme_buttonBarButtonStyle = 0x00003e44;
        public static final int Theme_buttonBarStyle = 0x00003e45;
        public static final int Theme_colorAccent = 0x00003e46;
        public static final int Theme_colorButtonNormal = 0x00003e47;
        public static final int Theme_colorControlActivated = 0x00003e48;
        public static final int Theme_colorControlHighlight = 0x00003e49;
        public static final int Theme_colorControlNormal = 0x00003e4a;
        public static final int Theme_colorPrimary = 0x00003e4b;
        public static final int Theme_colorPrimaryDark = 0x00003e4c;
        public static final int Theme_colorSwitchThumbNormal = 0x00003e4d;
        public static final int Theme_dividerHorizontal = 0x00003e4e;
        public static final int Theme_dividerVertical = 0x00003e4f;
        public static final int Theme_dropDownListViewStyle = 0x00003e50;
        public static final int Theme_dropdownListPreferredItemHeight = 0x00003e51;
        public static final int Theme_editTextBackground = 0x00003e52;
        public static final int Theme_editTextColor = 0x00003e53;
        public static final int Theme_homeAsUpIndicator = 0x00003e54;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00003e55;
        public static final int Theme_listPopupWindowStyle = 0x00003e56;
        public static final int Theme_listPreferredItemHeight = 0x00003e57;
        public static final int Theme_listPreferredItemHeightLarge = 0x00003e58;
        public static final int Theme_listPreferredItemHeightSmall = 0x00003e59;
        public static final int Theme_listPreferredItemPaddingLeft = 0x00003e5a;
        public static final int Theme_listPreferredItemPaddingRight = 0x00003e5b;
        public static final int Theme_panelBackground = 0x00003e5c;
        public static final int Theme_panelMenuListTheme = 0x00003e5d;
        public static final int Theme_panelMenuListWidth = 0x00003e5e;
        public static final int Theme_popupMenuStyle = 0x00003e5f;
        public static final int Theme_popupWindowStyle = 0x00003e60;
        public static final int Theme_searchViewStyle = 0x00003e61;
        public static final int Theme_selectableItemBackground = 0x00003e62;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00003e63;
        public static final int Theme_spinnerDropDownItemStyle = 0x00003e64;
        public static final int Theme_spinnerStyle = 0x00003e65;
        public static final int Theme_switchStyle = 0x00003e66;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00003e67;
        public static final int Theme_textAppearanceListItem = 0x00003e68;
        public static final int Theme_textAppearanceListItemSmall = 0x00003e69;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00003e6a;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00003e6b;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00003e6c;
        public static final int Theme_textColorSearchUrl = 0x00003e6d;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00003e6e;
        public static final int Theme_toolbarStyle = 0x00003e6f;
        public static final int Theme_windowActionBar = 0x00003e70;
        public static final int Theme_windowActionBarOverlay = 0x00003e71;
        public static final int Theme_windowActionModeOverlay = 0x00003e72;
        public static final int Theme_windowFixedHeightMajor = 0x00003e73;
        public static final int Theme_windowFixedHeightMinor = 0x00003e74;
        public static final int Theme_windowFixedWidthMajor = 0x00003e75;
        public static final int Theme_windowFixedWidthMinor = 0x00003e76;
        /**
         * TimePickerDialog begins at 0x3e8a, not right after TimePicker_tp_hour at 0x3e7e. The
         * value after one group's last field is therefore not necessarily the first value of the
         * next group.
         */
        public static final int TimePickerDialog_tp_am = 0x00003e8a;
        public static final int TimePickerDialog_tp_headerHeight = 0x00003e8b;
        public static final int TimePickerDialog_tp_leadingZero = 0x00003e8c;
        public static final int TimePickerDialog_tp_pm = 0x00003e8d;
        public static final int TimePickerDialog_tp_textTimeColor = 0x00003e8e;
        public static final int TimePickerDialog_tp_textTimeSize = 0x00003e8f;
        /**
         * TimePicker starts at 0x3e7a, one past ThemeEnforcement's last value, 0x3e79. It gets
         * lower values than TimePickerDialog because its group name is shorter, even though it is
         * listed after it.
         */
        public static final int TimePicker_tp_24Hour = 0x00003e7a;
        public static final int TimePicker_tp_animDuration = 0x00003e7b;
        public static final int TimePicker_tp_backgroundColor = 0x00003e7c;
        public static final int TimePicker_tp_fontFamily = 0x00003e7d;
        public static final int TimePicker_tp_hour = 0x00003e7e;


    /**
     * Numbers here, 15999 to 16136, do not overlap the style range (12661 to 12847). No two
     * constants in this class share a value, so looking a shown number back up to its name is
     * unambiguous. Not every number in the span has a name, though.
     */

        /**
         * Within a name prefix, entries with an android_ segment take the lowest numbers. The rest
         * follow in character order of the remaining part. TimePicker ends at 16009, and nothing
         * here uses 16010 to 16015, so code mapping numbers back to names must allow for missing
         * values.
         */
        public static final int TimePicker_tp_inInterpolator = 15999;
        public static final int TimePicker_tp_minute = 16000;
        public static final int TimePicker_tp_mode = 16001;
        public static final int TimePicker_tp_outInterpolator = 16002;
        public static final int TimePicker_tp_selectionColor = 16003;
        public static final int TimePicker_tp_selectionRadius = 16004;
        public static final int TimePicker_tp_textColor = 16005;
        public static final int TimePicker_tp_textHighlightColor = 16006;
        public static final int TimePicker_tp_textSize = 16007;
        public static final int TimePicker_tp_textStyle = 16008;
        public static final int TimePicker_tp_tickSize = 16009;
        /**
         * Toolbar covers 16016 to 16046, 31 names for 31 values. The numbers follow alphabetical
         * order of the name, but the declarations do not. Anything that assumes declaration order
         * equals numeric order will mis-map names.
         */
        public static final int Toolbar_android_gravity = 16016;
        public static final int Toolbar_android_minHeight = 16017;
        public static final int Toolbar_contentInsetLeft = 16023;
        public static final int Toolbar_contentInsetRight = 16024;
        public static final int Toolbar_popupTheme = 16033;
        public static final int Toolbar_subtitle = 16034;
        public static final int Toolbar_title = 16038;
        public static final int Toolbar_titleMargin = 16039;
        public static final int Toolbar_titleMarginBottom = 16040;
        public static final int Toolbar_titleMarginTop = 16043;
        public static final int Toolbar_titleMargins = 16044;
        public static final int Toolbar_titleTextAppearance = 16045;
        public static final int Toolbar_titleTextColor = 16046;
        /**
         * Declared after titleTextColor (16046) but numbered 16025, between contentInsetRight
         * (16024) and contentInsetStartWithNavigation (16026). Keep the value, not the position,
         * when reordering lines.
         */
        public static final int Toolbar_contentInsetStart = 16025;
        public static final int Toolbar_contentInsetEnd = 16021;
        public static final int Toolbar_contentInsetStartWithNavigation = 16026;
        public static final int Toolbar_logo = 16027;
        public static final int Toolbar_contentInsetEndWithActions = 16022;
        public static final int Toolbar_navigationIcon = 16032;
        public static final int Toolbar_menu = 16030;
        public static final int Toolbar_logoDescription = 16028;
        public static final int Toolbar_navigationContentDescription = 16031;
        public static final int Toolbar_collapseIcon = 16020;
        public static final int Toolbar_titleMarginStart = 16042;
        public static final int Toolbar_titleMarginEnd = 16041;
        public static final int Toolbar_maxButtonHeight = 16029;
        public static final int Toolbar_subtitleTextAppearance = 16035;
        public static final int Toolbar_subtitleTextColor = 16036;
        /**
         * buttonGravity (16018) and collapseContentDescription (16019) sit right after the two
         * android_ Toolbar entries (16016, 16017). They are the lowest non-android_ names in that
         * group despite appearing near the end of it here.
         */
        public static final int Toolbar_buttonGravity = 16018;
        public static final int Toolbar_collapseContentDescription = 16019;
        public static final int Toolbar_theme = 16037;
        /**
         * android_ entries take 16047 to 16052 in name order (layout_margin, minHeight, minWidth,
         * padding, text, textAppearance), and backgroundTint comes after them at 16053. The
         * listing order differs again, since minWidth is declared before minHeight.
         */
        public static final int Tooltip_android_layout_margin = 16047;
        public static final int Tooltip_android_minWidth = 16049;
        public static final int Tooltip_android_minHeight = 16048;
        /**
         * Declared before android_padding but numbered last in its group, because non-android_
         * names follow all android_ ones.
         */
        public static final int Tooltip_backgroundTint = 16053;
        public static final int Tooltip_android_padding = 16050;
        public static final int Tooltip_android_text = 16051;
        public static final int Tooltip_android_textAppearance = 16052;
        public static final int Transform_android_elevation = 16054;
        public static final int Transform_android_rotation = 16055;
        public static final int Transform_android_rotationX = 16056;
        public static final int Transform_android_rotationY = 16057;
        public static final int Transform_android_scaleX = 16058;
        public static final int Transform_android_scaleY = 16059;
        public static final int Transform_android_transformPivotX = 16060;
        public static final int Transform_android_transformPivotY = 16061;
        public static final int Transform_android_translationX = 16062;
        public static final int Transform_android_translationY = 16063;
        public static final int Transform_android_translationZ = 16064;
        /**
         * Transition_android_id (16065) takes the group's lowest number under the same
         * android_-first rule. The other ten names follow alphabetically up to 16075.
         */
        public static final int Transition_android_id = 16065;
        public static final int Transition_autoTransition = 16066;
        public static final int Transition_constraintSetEnd = 16067;
        public static final int Transition_constraintSetStart = 16068;
        public static final int Transition_duration = 16069;
        public static final int Transition_layoutDuringTransition = 16070;
        public static final int Transition_motionInterpolator = 16071;
        public static final int Transition_pathMotionArc = 16072;
        public static final int Transition_staggered = 16073;
        public static final int Transition_transitionDisable = 16074;
        public static final int Transition_transitionFlags = 16075;
        public static final int Variant_constraints = 16076;
        public static final int Variant_region_heightLessThan = 16077;
        public static final int Variant_region_heightMoreThan = 16078;
        public static final int Variant_region_widthLessThan = 16079;
        public static final int Variant_region_widthMoreThan = 16080;
        /**
         * Both android_ names (16081, 16082) precede paddingEnd, paddingStart and theme.
         * View_theme (16085) and View_android_theme (16082) are separate constants with separate
         * values.
         */
        public static final int View_android_focusable = 16081;
        public static final int View_android_theme = 16082;
        public static final int View_paddingEnd = 16083;
        public static final int View_paddingStart = 16084;
        public static final int View_theme = 16085;
        /**
         * The ViewBackgroundHelper, ViewPager2 and ViewStubCompat groups sort after View_ because
         * 'B', 'P' and 'S' compare below '_'. That is why they follow View_theme (16085).
         */
        public static final int ViewBackgroundHelper_android_background = 16086;
        public static final int ViewBackgroundHelper_backgroundTint = 16087;
        public static final int ViewBackgroundHelper_backgroundTintMode = 16088;
        public static final int ViewPager2_android_orientation = 16089;
        public static final int ViewStubCompat_android_id = 16090;
        public static final int ViewStubCompat_android_inflatedId = 16091;
        public static final int ViewStubCompat_android_layout = 16092;
        public static final int YearPicker_dp_animDuration = 16093;
        public static final int YearPicker_dp_fontFamily = 16094;
        public static final int YearPicker_dp_inInterpolator = 16095;
        public static final int YearPicker_dp_outInterpolator = 16096;
        public static final int YearPicker_dp_selectionColor = 16097;
        public static final int YearPicker_dp_textColor = 16098;
        public static final int YearPicker_dp_textHighlightColor = 16099;
        public static final int YearPicker_dp_textStyle = 16100;
        public static final int YearPicker_dp_year = 16101;
        public static final int YearPicker_dp_yearItemHeight = 16102;
        public static final int YearPicker_dp_yearMax = 16103;
        public static final int YearPicker_dp_yearMin = 16104;
        public static final int YearPicker_dp_yearTextSize = 16105;
        /**
         * Lower-case prefixes sort after every upper-case one in character order ('Y' is 89, 'b'
         * is 98). So baseclearedt_style_cleardrawable continues directly from
         * YearPicker_dp_yearTextSize, 16105 to 16106.
         */
        public static final int baseclearedt_style_cleardrawable = 16106;
        public static final int pickerview_pickerview_dividerColor = 16107;
        public static final int pickerview_pickerview_gravity = 16108;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 16109;
        public static final int pickerview_pickerview_textColorCenter = 16110;
        public static final int pickerview_pickerview_textColorOut = 16111;
        public static final int pickerview_pickerview_textSize = 16112;
        /**
         * Within timeline_style, "line" (16113) precedes "lineTopmargin" (16114), and that
         * precedes "line_orientation" (16115), because 'T' (84) sorts below '_' (95). The same
         * rule places marker, markerInCenter and marker_size at 16117 to 16119.
         */
        public static final int timeline_style_line = 16113;
        public static final int timeline_style_lineTopmargin = 16114;
        public static final int timeline_style_line_orientation = 16115;
        public static final int timeline_style_line_size = 16116;
        public static final int timeline_style_marker = 16117;
        public static final int timeline_style_markerInCenter = 16118;
        public static final int timeline_style_marker_size = 16119;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 16120;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 16121;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 16122;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 16123;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 16124;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 16125;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 16126;
        public static final int ucrop_UCropView_ucrop_frame_color = 16127;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 16128;
        public static final int ucrop_UCropView_ucrop_grid_color = 16129;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 16130;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 16131;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 16132;
        public static final int ucrop_UCropView_ucrop_show_frame = 16133;
        public static final int ucrop_UCropView_ucrop_show_grid = 16134;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 16135;
        /**
         * This is the highest number in the class, 16136. Only the ucrop and webViewLayout names
         * come after timeline in character order ('u' and 'w' both sort above 't').
         */
        public static final int webViewLayout_load_cookie = 16136;

    }
    /**
     * Values run from 12661 to 12847, one step per entry in declaration order, across 187 names
     * with no gaps or repeats. A name inserted mid-list must shift every later value to keep that
     * run, and any compiled reader of the shifted names needs a rebuild.
     */
    public static final class style {
        /**
         * Entries are ordered by plain character comparison of the whole name, not by any reading
         * of its parts. The numbers rise in that same order.
         */
        public static final int ActionSheetDialogAnimation = 12661;
        public static final int ActionSheetDialogStyle = 12662;
        public static final int AlertDialogStyle = 12663;
        public static final int AlertDialog_AppCompat = 12664;
        public static final int AlertDialog_AppCompat_Light = 12665;
        public static final int AliyunVideoUIStytle = 12666;
        public static final int AndroidThemeColorAccentYellow = 12667;
        public static final int Animation_AppCompat_Dialog = 12668;
        public static final int Animation_AppCompat_DropDownUp = 12669;
        public static final int Animation_AppCompat_Tooltip = 12670;
        public static final int Animation_Design_BottomSheetDialog = 12671;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12672;
        public static final int AppModalStyle = 12673;
        public static final int AppTheme = 12674;
        public static final int AppTheme_AppBarOverlay = 12675;
        public static final int AppTheme_NoActionBar = 12676;
        public static final int AppTheme_NoActionBar_Translucent = 12677;
        public static final int AppTheme_PopupOverlay = 12678;
        public static final int Base_AlertDialog_AppCompat = 12679;
        public static final int Base_AlertDialog_AppCompat_Light = 12680;
        public static final int Base_Animation_AppCompat_Dialog = 12681;
        public static final int Base_Animation_AppCompat_DropDownUp = 12682;
        public static final int Base_Animation_AppCompat_Tooltip = 12683;
        public static final int Base_CardView = 12684;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12685;
        public static final int Base_DialogWindowTitle_AppCompat = 12686;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12687;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12688;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12689;
        public static final int Base_TextAppearance_AppCompat = 12690;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12691;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12692;
        public static final int Base_TextAppearance_AppCompat_Button = 12693;
        public static final int Base_TextAppearance_AppCompat_Caption = 12694;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12695;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12696;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12697;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12698;
        public static final int Base_TextAppearance_AppCompat_Headline = 12699;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12700;
        public static final int Base_TextAppearance_AppCompat_Large = 12701;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12702;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12703;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12704;
        public static final int Base_TextAppearance_AppCompat_Medium = 12705;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12706;
        public static final int Base_TextAppearance_AppCompat_Menu = 12707;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12708;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12709;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12710;
        public static final int Base_TextAppearance_AppCompat_Small = 12711;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12712;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12713;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12714;
        public static final int Base_TextAppearance_AppCompat_Title = 12715;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12716;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12717;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12718;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12719;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12720;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12721;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12722;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12723;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12724;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12725;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12726;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12727;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12728;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12729;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12730;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12731;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12732;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12733;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12734;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12735;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12736;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12737;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12738;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12739;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12740;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12741;
        /**
         * 'O' (79) sorts before '_' (95), so every ThemeOverlay name gets a lower number than
         * every Theme_ name, even though Theme is the shorter word.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12742;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12743;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12744;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12745;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12746;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12747;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12748;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12749;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12750;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12751;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12752;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12753;
        public static final int Base_Theme_AppCompat = 12754;
        public static final int Base_Theme_AppCompat_CompactMenu = 12755;
        public static final int Base_Theme_AppCompat_Dialog = 12756;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12757;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12758;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12759;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12760;
        public static final int Base_Theme_AppCompat_Light = 12761;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12762;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12763;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12764;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12765;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12766;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12767;
        public static final int Base_Theme_MaterialComponents = 12768;
        public static final int Base_Theme_MaterialComponents_Bridge = 12769;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12770;
        public static final int Base_Theme_MaterialComponents_Dialog = 12771;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12772;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12773;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12774;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12775;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12776;
        public static final int Base_Theme_MaterialComponents_Light = 12777;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12778;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12779;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12780;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12781;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12782;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12783;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12784;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12785;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12786;
        /**
         * 'N' sorts before 'V', so Base_Theme_NoActionBar (12787) comes just before the first
         * Base_V name (12788).
         */
        public static final int Base_Theme_NoActionBar = 12787;
        /**
         * Version-like parts compare as text, not as numbers. V11, V12 and V14 come before V21
         * through V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12788;
        public static final int Base_V11_Theme_AppCompat = 12789;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12790;
        public static final int Base_V11_Theme_AppCompat_Light = 12791;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12792;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12793;
        public static final int Base_V12_Widget_AppCompat_EditText = 12794;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12795;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12796;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12797;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12798;
        public static final int Base_V14_Theme_AppCompat = 12799;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12800;
        public static final int Base_V14_Theme_AppCompat_Light = 12801;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12802;
        public static final int Base_V14_Theme_MaterialComponents = 12803;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12804;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12805;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12806;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12807;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12808;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12809;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12810;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12811;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12812;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12813;
        public static final int Base_V21_Theme_AppCompat = 12814;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12815;
        public static final int Base_V21_Theme_AppCompat_Light = 12816;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12817;
        public static final int Base_V21_Theme_MaterialComponents = 12818;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12819;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12820;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12821;
        public static final int Base_V22_Theme_AppCompat = 12822;
        public static final int Base_V22_Theme_AppCompat_Light = 12823;
        public static final int Base_V23_Theme_AppCompat = 12824;
        public static final int Base_V23_Theme_AppCompat_Light = 12825;
        public static final int Base_V26_Theme_AppCompat = 12826;
        public static final int Base_V26_Theme_AppCompat_Light = 12827;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12828;
        public static final int Base_V28_Theme_AppCompat = 12829;
        public static final int Base_V28_Theme_AppCompat_Light = 12830;
        /**
         * Under the same text ordering, '2' sorts before '7', so Base_V7 (12831) follows Base_V28
         * (12830) instead of leading the Base_V group.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12831;
        public static final int Base_V7_Theme_AppCompat = 12832;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12833;
        public static final int Base_V7_Theme_AppCompat_Light = 12834;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12835;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12836;
        public static final int Base_V7_Widget_AppCompat_EditText = 12837;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12838;
        public static final int Base_Widget_AppCompat_ActionBar = 12839;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12840;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12841;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12842;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12843;
        public static final int Base_Widget_AppCompat_ActionButton = 12844;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12845;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12846;
        public static final int Base_Widget_AppCompat_ActionMode = 12847;


    /**
     * This block holds 156 ids, running one by one from 13453 to 13608 (13608 - 13453 + 1 = 156).
     * None of them falls in the string range from 8151 to 8381, so a value read from one class
     * cannot equal a value in the other.
     */

        /**
         * Underscores in these names stand where the style resource names carry dots. Android does
         * this when it turns a style name into a Java field name, because a dot cannot appear in a
         * Java identifier.
         */
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=13453;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=13454;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=13455;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=13456;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=13457;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=13458;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=13459;
        public static final int Widget_MaterialComponents_Badge=13460;
        public static final int Widget_MaterialComponents_BottomAppBar=13461;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=13462;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=13463;
        public static final int Widget_MaterialComponents_BottomNavigationView=13464;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=13465;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=13466;
        public static final int Widget_MaterialComponents_BottomSheet=13467;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=13468;
        public static final int Widget_MaterialComponents_Button=13469;
        public static final int Widget_MaterialComponents_Button_Icon=13470;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=13471;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=13472;
        public static final int Widget_MaterialComponents_Button_TextButton=13473;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=13474;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=13475;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=13476;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=13477;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=13478;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=13479;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=13480;
        public static final int Widget_MaterialComponents_CardView=13481;
        public static final int Widget_MaterialComponents_CheckedTextView=13482;
        public static final int Widget_MaterialComponents_ChipGroup=13483;
        public static final int Widget_MaterialComponents_Chip_Action=13484;
        public static final int Widget_MaterialComponents_Chip_Choice=13485;
        public static final int Widget_MaterialComponents_Chip_Entry=13486;
        public static final int Widget_MaterialComponents_Chip_Filter=13487;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=13488;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=13489;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=13490;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=13491;
        public static final int Widget_MaterialComponents_CollapsingToolbar=13492;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=13493;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=13494;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=13495;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=13496;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=13497;
        public static final int Widget_MaterialComponents_FloatingActionButton=13498;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=13499;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=13500;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=13501;
        public static final int Widget_MaterialComponents_MaterialCalendar=13502;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=13503;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=13504;
        /**
         * Widget_MaterialComponents_MaterialCalendar_Day_Invalid (13505) follows DayTextView
         * (13504) because '_' (95) sorts after 'T' (84). For the same reason a "_Selected" or
         * "_Today" child can come after a sibling name that merely extends the parent.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=13505;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=13506;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=13507;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=13508;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=13509;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=13510;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=13511;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=13512;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=13513;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=13514;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=13515;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=13516;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=13517;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=13518;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=13519;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=13520;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=13521;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=13522;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=13523;
        public static final int Widget_MaterialComponents_NavigationRailView=13524;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=13525;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=13526;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=13527;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=13528;
        public static final int Widget_MaterialComponents_NavigationView=13529;
        public static final int Widget_MaterialComponents_PopupMenu=13530;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=13531;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=13532;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=13533;
        public static final int Widget_MaterialComponents_ProgressIndicator=13534;
        public static final int Widget_MaterialComponents_ShapeableImageView=13535;
        public static final int Widget_MaterialComponents_Slider=13536;
        public static final int Widget_MaterialComponents_Snackbar=13537;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=13538;
        public static final int Widget_MaterialComponents_Snackbar_TextView=13539;
        public static final int Widget_MaterialComponents_TabLayout=13540;
        public static final int Widget_MaterialComponents_TabLayout_Colored=13541;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=13542;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=13543;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=13544;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=13545;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=13546;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=13547;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=13548;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=13549;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=13550;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=13551;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=13552;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=13553;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=13554;
        public static final int Widget_MaterialComponents_TextView=13555;
        public static final int Widget_MaterialComponents_TimePicker=13556;
        public static final int Widget_MaterialComponents_TimePicker_Button=13557;
        public static final int Widget_MaterialComponents_TimePicker_Clock=13558;
        public static final int Widget_MaterialComponents_TimePicker_Display=13559;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=13560;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=13561;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=13562;
        public static final int Widget_MaterialComponents_Toolbar=13563;
        public static final int Widget_MaterialComponents_Toolbar_Primary=13564;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=13565;
        public static final int Widget_MaterialComponents_Toolbar_Surface=13566;
        public static final int Widget_MaterialComponents_Tooltip=13567;
        /**
         * Widget_SeekBar_Normal (13568) follows every Widget_MaterialComponents name because 'S'
         * sorts after 'M'. Widget_Support_CoordinatorLayout (13569) comes next because "SeekBar"
         * sorts before "Support".
         */
        public static final int Widget_SeekBar_Normal=13568;
        public static final int Widget_Support_CoordinatorLayout=13569;
        /**
         * anim_bottom_dialog starts the lower-case style names. It follows all the names starting
         * with "Widget" because every lower-case letter sorts after every upper-case one.
         */
        public static final int anim_bottom_dialog=13570;
        /**
         * appTheme_NoTitle (13571) comes before baseDialog (13572) only because of its first
         * letter. The upper-case 'T' inside a name counts only when the names before it are equal.
         */
        public static final int appTheme_NoTitle=13571;
        public static final int baseDialog=13572;
        public static final int bottemdialog=13573;
        public static final int bottom_dialog=13574;
        public static final int commonDialog=13575;
        public static final int dialog=13576;
        public static final int dialogWindowAnim=13577;
        public static final int kf_checkbox=13578;
        public static final int kf_custom_dialog2=13579;
        public static final int kf_pickerview_dialogAnim=13580;
        public static final int kf_update_progressBar=13581;
        public static final int memberDialog=13582;
        public static final int mydialog=13583;
        public static final int mystyle=13584;
        public static final int notifyDialog=13585;
        public static final int picture_WeChat_style=13586;
        public static final int picture_black_style=13587;
        public static final int picture_blue_style=13588;
        public static final int picture_default_style=13589;
        public static final int picture_green_style=13590;
        public static final int picture_grey_style=13591;
        public static final int picture_orange_style=13592;
        public static final int picture_red_style=13593;
        public static final int picture_white_style=13594;
        public static final int progressGreenHorizontal=13595;
        public static final int recordbutton_alert_dialog=13596;
        public static final int roomRatingBar=13597;
        public static final int tabTextApperence=13598;
        public static final int toolbar_theme=13599;
        public static final int ucrop_ImageViewWidgetIcon=13600;
        public static final int ucrop_TextViewCropAspectRatio=13601;
        public static final int ucrop_TextViewWidget=13602;
        public static final int ucrop_TextViewWidgetText=13603;
        public static final int ucrop_WrapperIconState=13604;
        public static final int ucrop_WrapperRotateButton=13605;
        public static final int updateDialog=13606;
        public static final int video_progressbar_style=13607;
        /**
         * 13608 is the last style id. The same rule as the string block holds here: values stay
         * consecutive in character order, and callers compiled against these numbers keep them
         * until they are rebuilt.
         */
        public static final int weekName=13608;

    }
    /**
     * The nested class is named string in lower case. It does not clash with java.lang.String
     * because Java names are case-sensitive. Callers reach the fields as R2.string.name.
     */
    public static final class string {
        /**
         * Values rise in the order of the names sorted by character code, not by case-blind
         * alphabetical order. Upper-case names such as Ddisable_camera_permissions come first,
         * before any lower-case name.
         */
        public static final int Ddisable_camera_permissions=8151;
        public static final int GPS_no_open=8152;
        public static final int G_H_not_samePerson=8153;
        public static final int Helph_feedback=8154;
        /**
         * INROAD_DEBUG_CHANNEL (8155) comes before Identification_code (8156) because 'N' (78)
         * sorts before 'd' (100). Sorting without regard to case would swap them.
         */
        public static final int INROAD_DEBUG_CHANNEL=8155;
        public static final int Identification_code=8156;
        public static final int Identification_order=8157;
        public static final int Identification_point=8158;
        public static final int Identification_ticket=8159;
        public static final int NFC_check_function=8160;
        public static final int NFC_check_noPower=8161;
        public static final int Ttransfer_assessment=8162;
        /**
         * a3_safety_coordinator (8163) comes before abc_action_bar_home_description (8164) because
         * the digit '3' sorts before the letter 'b'.
         */
        public static final int a3_safety_coordinator=8163;
        public static final int abc_action_bar_home_description=8164;
        public static final int abc_action_bar_home_description_format=8165;
        public static final int abc_action_bar_home_subtitle_description_format=8166;
        public static final int abc_action_bar_up_description=8167;
        public static final int abc_action_menu_overflow_description=8168;
        public static final int abc_action_mode_done=8169;
        public static final int abc_activity_chooser_view_see_all=8170;
        public static final int abc_activitychooserview_choose_application=8171;
        public static final int abc_capital_off=8172;
        public static final int abc_capital_on=8173;
        public static final int abc_font_family_body_1_material=8174;
        public static final int abc_font_family_body_2_material=8175;
        public static final int abc_font_family_button_material=8176;
        public static final int abc_font_family_caption_material=8177;
        public static final int abc_font_family_display_1_material=8178;
        public static final int abc_font_family_display_2_material=8179;
        public static final int abc_font_family_display_3_material=8180;
        public static final int abc_font_family_display_4_material=8181;
        public static final int abc_font_family_headline_material=8182;
        public static final int abc_font_family_menu_material=8183;
        public static final int abc_font_family_subhead_material=8184;
        public static final int abc_font_family_title_material=8185;
        /**
         * The abc_menu_*_shortcut_label names run from 8186 to 8194 in character order of the part
         * after abc_menu_. abc_prepend_shortcut_label (8195) follows because "prepend" sorts after
         * "menu".
         */
        public static final int abc_menu_alt_shortcut_label=8186;
        public static final int abc_menu_ctrl_shortcut_label=8187;
        public static final int abc_menu_delete_shortcut_label=8188;
        public static final int abc_menu_enter_shortcut_label=8189;
        public static final int abc_menu_function_shortcut_label=8190;
        public static final int abc_menu_meta_shortcut_label=8191;
        public static final int abc_menu_shift_shortcut_label=8192;
        public static final int abc_menu_space_shortcut_label=8193;
        public static final int abc_menu_sym_shortcut_label=8194;
        public static final int abc_prepend_shortcut_label=8195;
        public static final int abc_search_hint=8196;
        public static final int abc_searchview_description_clear=8197;
        public static final int abc_searchview_description_query=8198;
        public static final int abc_searchview_description_search=8199;
        public static final int abc_searchview_description_submit=8200;
        public static final int abc_searchview_description_voice=8201;
        public static final int abc_shareactionprovider_share_with=8202;
        public static final int abc_shareactionprovider_share_with_application=8203;
        public static final int abc_toolbar_collapse_description=8204;
        public static final int about_us=8205;
        public static final int acccepted_txt=8206;
        public static final int accept=8207;
        public static final int accept_complete=8208;
        public static final int accept_pending=8209;
        public static final int accept_user=8210;
        public static final int acceptance_conclusion=8211;
        public static final int acceptance_description=8212;
        public static final int acceptance_description_str=8213;
        public static final int acceptance_details=8214;
        public static final int acceptance_director=8215;
        public static final int acceptance_director_1=8216;
        public static final int acceptance_grade=8217;
        public static final int acceptance_ing=8218;
        public static final int acceptance_reminder=8219;
        public static final int acceptance_situation=8220;
        public static final int acceptance_time=8221;
        public static final int acceptance_times=8222;
        public static final int accepted_invitation=8223;
        public static final int acceptor_pwd_authentification=8224;
        public static final int access_list=8225;
        public static final int account=8226;
        public static final int account_manage=8227;
        public static final int account_number_space=8228;
        public static final int accuracy_no_less_than_zero=8229;
        public static final int acquire_time_format_str=8230;
        public static final int acquisition_time=8231;
        public static final int action_close=8232;
        public static final int action_detail=8233;
        public static final int action_go_back=8234;
        public static final int action_go_forward=8235;
        public static final int action_plan_getinfo_empty=8236;
        public static final int action_plan_getinfo_fail=8237;
        public static final int action_reload=8238;
        public static final int action_settings=8239;
        public static final int action_share=8240;
        public static final int action_take_charge=8241;
        public static final int add_acceptance_manager=8242;
        public static final int add_additional_instructions=8243;
        public static final int add_analysis_item=8244;
        public static final int add_analysis_point=8245;
        public static final int add_appraiser=8246;
        public static final int add_approval=8247;
        public static final int add_assess_info=8248;
        public static final int add_assessment_content=8249;
        public static final int add_attention_success=8250;
        public static final int add_auto_learn=8251;
        public static final int add_blacklist=8252;
        public static final int add_cuoshi_tip=8253;
        public static final int add_data_item_please=8254;
        public static final int add_detail_describe=8255;
        public static final int add_detail_or_attachment_please=8256;
        public static final int add_division_labor=8257;
        public static final int add_electromechanical_instrument_run_use=8258;
        public static final int add_electronic_signature_success=8259;
        public static final int add_esop=8260;
        public static final int add_evaluate=8261;
        public static final int add_feedback=8262;
        public static final int add_follower=8263;
        public static final int add_gjj=8264;
        public static final int add_inspection_point=8265;
        public static final int add_key_data=8266;
        public static final int add_label_user=8267;
        public static final int add_loc_attach_fail=8268;
        public static final int add_manager_please=8269;
        public static final int add_memo=8270;
        public static final int add_new_change=8271;
        public static final int add_on_duty_success=8272;
        public static final int add_or_edit_order=8273;
        public static final int add_order=8274;
        public static final int add_overhaul_task=8275;
        public static final int add_participant=8276;
        public static final int add_participant_please=8277;
        public static final int add_participant_space=8278;
        public static final int add_participants=8279;
        public static final int add_person_charge=8280;
        public static final int add_plan=8281;
        public static final int add_principal=8282;
        public static final int add_principal_space=8283;
        public static final int add_problem_clear_list=8284;
        public static final int add_problem_list_summary=8285;
        public static final int add_problem_summary=8286;
        public static final int add_production_task_completion_status=8287;
        public static final int add_record=8288;
        public static final int add_rectification=8289;
        public static final int add_rectify_manager=8290;
        public static final int add_rectify_measure=8291;
        public static final int add_rectify_time=8292;
        public static final int add_responsibility_worker_please=8293;
        public static final int add_risk_manage=8294;
        public static final int add_risk_point=8295;
        public static final int add_safety_check_hazards=8296;
        public static final int add_safety_inspection_item=8297;
        public static final int add_security_patrol=8298;
        public static final int add_shared_success=8299;
        public static final int add_sharers=8300;
        public static final int add_signature=8301;
        public static final int add_success_start_learn=8302;
        public static final int add_sucess=8303;
        public static final int add_suggested_summary_table=8304;
        public static final int add_task=8305;
        public static final int add_task_fengong=8306;
        public static final int add_the_record_again=8307;
        public static final int add_training=8308;
        public static final int add_troublesuggest_info=8309;
        public static final int add_worker=8310;
        /**
         * added (8311) comes before added_autoditacte_test (8312) because a name that is a prefix
         * of another sorts first. Names are used here exactly as spelled, so any reference must
         * match the spelling character for character.
         */
        public static final int added=8311;
        public static final int added_autoditacte_test=8312;
        public static final int added_elective_courses=8313;
        public static final int added_elective_subjects=8314;
        public static final int additional_perils=8315;
        public static final int additional_perils_txt=8316;
        public static final int additional_remark=8317;
        public static final int additional_remark_txt=8318;
        public static final int address=8319;
        public static final int addup_running_colon=8320;
        public static final int adjacent_danger_area_safety=8321;
        public static final int administrator_cannot_delete=8322;
        public static final int adopt_number=8323;
        public static final int advance_cancel_on_duty=8324;
        public static final int advance_finish=8325;
        public static final int advanced_options=8326;
        public static final int affirm=8327;
        public static final int affirm_space=8328;
        public static final int again_evaluate=8329;
        public static final int again_evaluate_reason=8330;
        public static final int agree=8331;
        public static final int agree_cancel=8332;
        public static final int agree_cancel_operate=8333;
        public static final int agree_cancel_success=8334;
        public static final int alarm_msgpool=8335;
        public static final int alarm_threshold=8336;
        public static final int alarm_value=8337;
        public static final int alarm_value_no_colon=8338;
        public static final int alarmcritical_maxvalue_mustmorethan_controlinterval=8339;
        public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue=8340;
        public static final int alarmcritical_minvalue_mustlessthan_controlinterval=8341;
        public static final int album=8342;
        public static final int alivc_common_cancel=8343;
        public static final int alivc_common_confirm=8344;
        public static final int alivc_common_creating_video_remind=8345;
        public static final int alivc_common_device_memory_not_enough=8346;
        public static final int alivc_common_download=8347;
        public static final int alivc_common_loading=8348;
        public static final int alivc_common_loading_end=8349;
        public static final int alivc_common_no_camera_permission=8350;
        public static final int alivc_common_no_permission=8351;
        public static final int alivc_common_no_read_external_storage_permission=8352;
        public static final int alivc_common_no_read_phone_state_permission=8353;
        public static final int alivc_common_no_record_audio_permission=8354;
        public static final int alivc_common_no_record_bluetooth_permission=8355;
        public static final int alivc_common_no_write_external_storage_permission=8356;
        public static final int alivc_common_note=8357;
        public static final int alivc_common_operate_fail=8358;
        public static final int alivc_common_operate_success=8359;
        public static final int alivc_recorder_camera_permission_tip=8360;
        public static final int alivc_recorder_filter_null=8361;
        public static final int alivc_recorder_no_free_memory=8362;
        public static final int alivc_recorder_no_import_moudle=8363;
        public static final int alivc_recorder_not_setting=8364;
        public static final int alivc_recorder_permission_remind=8365;
        public static final int alivc_recorder_setting=8366;
        public static final int aliyun_common_cancel=8367;
        public static final int aliyun_common_confirm=8368;
        public static final int aliyun_common_update_app=8369;
        public static final int aliyun_common_updating=8370;
        public static final int all=8371;
        public static final int all_alarm_category=8372;
        public static final int all_area=8373;
        public static final int all_business=8374;
        /**
         * all_category (8375) and all_categroy (8376) are two separate fields with different
         * values. Code that reads one does not see the other.
         */
        public static final int all_category=8375;
        public static final int all_categroy=8376;
        public static final int all_collse=8377;
        public static final int all_condition_satisfy=8378;
        public static final int all_conditions=8379;
        public static final int all_data_category=8380;
        /**
         * 8381 is the last string id. Adding a name that sorts inside the list while keeping
         * values consecutive moves every later value up by one. Any class compiled against the old
         * numbers then keeps the old numbers.
         */
        public static final int all_del=8381;


  /**
   * The names in this class are in alphabetical order, and the values climb by exactly one from
   * each field to the next. So a field's value follows from its position. For example, the entry
   * 241 places after the first one is 0x270f + 241 = 0x2800.
   */

    /**
     * This is the lowest value in the class: 0x270f is 9999 in decimal. The values run in one
     * unbroken block, so any number outside 0x270f..0x2916 is not one of these constants.
     */
    public static final int job_ticket_query = 0x270f;

    /**
     * 0x2710 is 10000, one more than the field above, which confirms the one-step rule. Decimal
     * output jumps from four digits to five here, so fixed-width formatting of these values must
     * allow for that.
     */
    public static final int job_type_data_error = 0x2710;

    public static final int join_train = 0x2711;

    public static final int join_train_title = 0x2712;

    public static final int jsa_no_str = 0x2713;

    public static final int judge_detail = 0x2714;

    public static final int just_look_cylinders = 0x2715;

    public static final int just_look_illegal = 0x2716;

    public static final int just_look_into = 0x2717;

    public static final int just_look_leave = 0x2718;

    public static final int just_look_oil_change_record = 0x2719;

    public static final int just_look_overrun_warning = 0x271a;

    public static final int just_look_praise = 0x271b;

    public static final int just_look_refuel_record = 0x271c;

    public static final int just_start_ended_leave = 0x271d;

    public static final int k_title = 0x271e;

    public static final int key_data = 0x271f;

    public static final int key_data_reporting = 0x2720;

    public static final int key_point_equipment = 0x2721;

    public static final int key_spare_part = 0x2722;

    public static final int keyword = 0x2723;

    public static final int keyword_filter = 0x2724;

    public static final int know = 0x2725;

    public static final int know_content_safety_requirements = 0x2726;

    public static final int knowledge_base = 0x2727;

    public static final int knowledge_base_browse = 0x2728;

    public static final int knowledge_base_content = 0x2729;

    public static final int knowledge_base_retrieval = 0x272a;

    public static final int knowledge_point = 0x272b;

    public static final int koufen = 0x272c;

    public static final int label = 0x272d;

    public static final int label_str = 0x272e;

    public static final int last_abnormal_item = 0x272f;

    public static final int last_abnormal_tips = 0x2730;

    public static final int last_analysis = 0x2731;

    public static final int last_maintenance_record = 0x2732;

    public static final int last_running_time = 0x2733;

    public static final int last_step = 0x2734;

    public static final int last_step_space = 0x2735;

    public static final int last_time_change_time = 0x2736;

    public static final int last_time_maintenance = 0x2737;

    public static final int last_update_record = 0x2738;

    public static final int lately_defen = 0x2739;

    public static final int lately_defen_str = 0x273a;

    public static final int lately_zongfen = 0x273b;

    public static final int lately_zongfen_str = 0x273c;

    public static final int latest_edition = 0x273d;

    public static final int latest_entry = 0x273e;

    public static final int latest_entry_one = 0x273f;

    public static final int latest_progress = 0x2740;

    public static final int latest_release = 0x2741;

    public static final int leader_opinion_add_problem_list = 0x2742;

    public static final int leader_opinion_direct_rectify = 0x2743;

    public static final int learn_complete_time = 0x2744;

    public static final int learn_completed_time = 0x2745;

    public static final int learn_duration_record = 0x2746;

    public static final int learn_no_touch = 0x2747;

    public static final int learn_record = 0x2748;

    public static final int learn_state_record = 0x2749;

    public static final int learn_time_str = 0x274a;

    public static final int learned_time_str = 0x274b;

    public static final int learning_content = 0x274c;

    public static final int least_one_person = 0x274d;

    public static final int leavemsg = 0x274e;

    public static final int lecvalue_error_tips = 0x274f;

    public static final int left = 0x2750;

    public static final int left_risk_level = 0x2751;

    public static final int left_risk_level_colon = 0x2752;

    public static final int leibie = 0x2753;

    public static final int lel_colon = 0x2754;

    public static final int lel_explode_lower_limit = 0x2755;

    public static final int lel_ingredient_colon = 0x2756;

    public static final int less_time_str = 0x2757;

    public static final int less_unlimited_str = 0x2758;

    public static final int level_colon = 0x2759;

    public static final int level_info = 0x275a;

    public static final int level_type = 0x275b;

    public static final int levle_change_confirm = 0x275c;

    public static final int licence_blind_plate_setup_complete = 0x275d;

    public static final int licence_extension_apply_submit_success = 0x275e;

    public static final int licence_person_dept = 0x275f;

    public static final int licence_person_name = 0x2760;

    public static final int license_close = 0x2761;

    public static final int license_closed = 0x2762;

    public static final int license_code = 0x2763;

    public static final int license_config_added = 0x2764;

    public static final int license_extension = 0x2765;

    public static final int license_extension_colon = 0x2766;

    public static final int license_num = 0x2767;

    public static final int license_nums = 0x2768;

    public static final int license_title = 0x2769;

    public static final int license_title_cannot_empty = 0x276a;

    public static final int license_type = 0x276b;

    public static final int licensing_officer = 0x276c;

    public static final int limit_space_gas_check = 0x276d;

    public static final int limited = 0x276e;

    public static final int lims_analysistime = 0x276f;

    public static final int lims_createtime = 0x2770;

    public static final int lims_date = 0x2771;

    public static final int lims_examine = 0x2772;

    public static final int lingyong = 0x2773;

    public static final int lingyong_ppe = 0x2774;

    public static final int lingyong_tv = 0x2775;

    public static final int link_open_term = 0x2776;

    public static final int linkage_critical = 0x2777;

    public static final int linyonguser = 0x2778;

    public static final int list = 0x2779;

    public static final int load_impact = 0x277a;

    public static final int load_more = 0x277b;

    public static final int load_risk = 0x277c;

    public static final int load_video_error = 0x277d;

    public static final int load_video_success = 0x277e;

    public static final int loading_image = 0x277f;

    public static final int loading_txt = 0x2780;

    public static final int loc_info = 0x2781;

    public static final int local_license_config = 0x2782;

    public static final int local_revise = 0x2783;

    public static final int local_update_fail = 0x2784;

    public static final int locale_hangtag = 0x2785;

    public static final int locale_info = 0x2786;

    public static final int location_colon = 0x2787;

    public static final int location_failure = 0x2788;

    public static final int lock_defen_new = 0x2789;

    public static final int lock_mark = 0x278a;

    public static final int lock_mark_str = 0x278b;

    public static final int lock_value = 0x278c;

    public static final int lock_value_no_colon = 0x278d;

    public static final int log_in = 0x278e;

    public static final int log_out = 0x278f;

    public static final int logging_in = 0x2790;

    public static final int login_again = 0x2791;

    public static final int login_back = 0x2792;

    public static final int login_expiration = 0x2793;

    public static final int login_next = 0x2794;

    public static final int login_space = 0x2795;

    public static final int login_sucess = 0x2796;

    public static final int logoff = 0x2797;

    public static final int logout = 0x2798;

    public static final int long_press_save_loc = 0x2799;

    public static final int long_time_no_operation = 0x279a;

    public static final int look_score = 0x279b;

    public static final int look_x_record = 0x279c;

    public static final int lowcode_record_creator_name = 0x279d;

    public static final int lowercase_max = 0x279e;

    public static final int lowercase_med = 0x279f;

    public static final int lowercase_min = 0x27a0;

    public static final int ls_no_colon = 0x27a1;

    public static final int ls_no_str = 0x27a2;

    public static final int lubricating_point = 0x27a3;

    public static final int lubrication_info = 0x27a4;

    public static final int lubrication_record = 0x27a5;

    public static final int m2_tips = 0x27a6;

    public static final int machine_select = 0x27a7;

    public static final int maintain = 0x27a8;

    public static final int maintenance = 0x27a9;

    public static final int maintenance_cycle = 0x27aa;

    public static final int maintenance_info = 0x27ab;

    public static final int maintenance_ing = 0x27ac;

    public static final int maintenance_period = 0x27ad;

    public static final int maintenance_period_txt = 0x27ae;

    public static final int maintenance_process = 0x27af;

    public static final int maintenance_search = 0x27b0;

    public static final int maintenance_title = 0x27b1;

    public static final int makeup_examination = 0x27b2;

    public static final int man_time = 0x27b3;

    public static final int man_txt = 0x27b4;

    public static final int manage_dept = 0x27b5;

    /**
     * The field name is only a Java identifier, so its length has no effect on the value. It still
     * takes the next number in the sequence like any other entry.
     */
    public static final int manage_headpic_failed_net_connect_timeout_or_error_after_try_please = 0x27b6;

    public static final int manage_headpic_success = 0x27b7;

    public static final int manage_level = 0x27b8;

    public static final int manage_level_colon = 0x27b9;

    public static final int manage_room = 0x27ba;

    public static final int manage_tags = 0x27bb;

    public static final int manage_task = 0x27bc;

    public static final int manager_name = 0x27bd;

    public static final int manager_user_adduser = 0x27be;

    public static final int mandatory_period = 0x27bf;

    public static final int manu_date = 0x27c0;

    public static final int manu_facturer = 0x27c1;

    public static final int manual_operation = 0x27c2;

    public static final int manual_upload = 0x27c3;

    public static final int manufacturer = 0x27c4;

    public static final int map_loading_fail = 0x27c5;

    public static final int mark_sure = 0x27c6;

    public static final int marking = 0x27c7;

    public static final int matching_personnel_list = 0x27c8;

    public static final int material_clock_display_divider = 0x27c9;

    public static final int material_clock_toggle_content_description = 0x27ca;

    public static final int material_hour_selection = 0x27cb;

    public static final int material_hour_suffix = 0x27cc;

    public static final int material_medium = 0x27cd;

    public static final int material_minute_selection = 0x27ce;

    public static final int material_minute_suffix = 0x27cf;

    public static final int material_motion_easing_accelerated = 0x27d0;

    public static final int material_motion_easing_decelerated = 0x27d1;

    public static final int material_motion_easing_emphasized = 0x27d2;

    public static final int material_motion_easing_linear = 0x27d3;

    public static final int material_motion_easing_standard = 0x27d4;

    public static final int material_slider_range_end = 0x27d5;

    public static final int material_slider_range_start = 0x27d6;

    public static final int material_timepicker_am = 0x27d7;

    public static final int material_timepicker_clock_mode_description = 0x27d8;

    public static final int material_timepicker_hour = 0x27d9;

    public static final int material_timepicker_minute = 0x27da;

    public static final int material_timepicker_pm = 0x27db;

    public static final int material_timepicker_select_time = 0x27dc;

    public static final int material_timepicker_text_input_mode_description = 0x27dd;

    public static final int max_important_device_availability = 0x27de;

    public static final int max_running_time = 0x27df;

    public static final int max_standby_availability = 0x27e0;

    public static final int maximum_extension_hour = 0x27e1;

    public static final int me_record = 0x27e2;

    public static final int measure_rotate_speed = 0x27e3;

    public static final int measure_temperature = 0x27e4;

    public static final int measure_type = 0x27e5;

    public static final int measure_vibrate = 0x27e6;

    public static final int measurement = 0x27e7;

    public static final int measurement_interval = 0x27e8;

    public static final int measurement_value = 0x27e9;

    public static final int measurementinterval_maxvalue_mustmorethan_alarmcritical = 0x27ea;

    public static final int measurementinterval_maxvalue_mustmorethan_controlinterval = 0x27eb;

    public static final int measurementinterval_maxvalue_mustmorethan_relationcritical = 0x27ec;

    public static final int measurementinterval_minvalue_mustlessthan_alarmcritical = 0x27ed;

    public static final int measurementinterval_minvalue_mustlessthan_controlinterval = 0x27ee;

    public static final int measurementinterval_minvalue_mustlessthan_relationcritical = 0x27ef;

    public static final int measures = 0x27f0;

    public static final int measures_c_o_not_same_person = 0x27f1;

    public static final int measures_c_o_r_not_same_person = 0x27f2;

    public static final int measures_colon = 0x27f3;

    public static final int medium = 0x27f4;

    public static final int meet_item_level = 0x27f5;

    public static final int meet_item_list = 0x27f6;

    public static final int meet_item_timeout = 0x27f7;

    public static final int meet_item_type = 0x27f8;

    public static final int meeting_date = 0x27f9;

    public static final int meetingitem_code = 0x27fa;

    public static final int meetingitem_delay_title = 0x27fb;

    public static final int meetingitem_describe = 0x27fc;

    public static final int meetingitem_evaluate_review = 0x27fd;

    public static final int meetingitem_review_ = 0x27fe;

    public static final int meetingitem_type = 0x27ff;

    /**
     * 0x2800 (10240) sits at the same one-step spacing as its neighbours. A round hex value
     * carries no special meaning in this sequence.
     */
    public static final int member_num = 0x2800;

    public static final int memo_files = 0x2801;

    public static final int memo_title = 0x2802;

    public static final int memo_title_colon = 0x2803;

    public static final int memo_value = 0x2804;

    public static final int menu_search = 0x2805;

    public static final int meter_device = 0x2806;

    public static final int middle_evalu = 0x2807;

    public static final int min_important_device_availability = 0x2808;

    public static final int min_standby_availability = 0x2809;

    public static final int ming = 0x280a;

    public static final int minute = 0x280b;

    public static final int minute_sprit = 0x280c;

    public static final int miss_inspect_query = 0x280d;

    public static final int miss_inspect_time = 0x280e;

    public static final int miss_time_str = 0x280f;

    public static final int missing_inspector = 0x2810;

    public static final int missing_reason = 0x2811;

    public static final int mistake = 0x2812;

    public static final int mobile_monitor = 0x2813;

    public static final int mobile_nonsupport = 0x2814;

    public static final int mode_unopen = 0x2815;

    public static final int modify = 0x2816;

    public static final int modify_code = 0x2817;

    public static final int modify_code_success = 0x2818;

    public static final int modify_dynamic = 0x2819;

    public static final int modify_hidden_trouble = 0x281a;

    public static final int modify_performance_result = 0x281b;

    public static final int modify_performance_results = 0x281c;

    public static final int modify_performance_search = 0x281d;

    public static final int modify_success = 0x281e;

    public static final int modify_worker_information_failed = 0x281f;

    public static final int modify_worker_information_progress = 0x2820;

    public static final int modify_worker_information_success = 0x2821;

    public static final int mome_transfer = 0x2822;

    public static final int monday = 0x2823;

    public static final int monitor_people = 0x2824;

    public static final int monitor_people_cannot_empty = 0x2825;

    public static final int monitoring_address_illegal = 0x2826;

    public static final int monitoring_done_or_pause = 0x2827;

    public static final int month_order = 0x2828;

    public static final int more_actions = 0x2829;

    public static final int more_basic_information = 0x282a;

    public static final int more_details = 0x282b;

    public static final int msg_unread_count = 0x282c;

    /**
     * Several names from here on share the mtrl_ prefix. They are still plain int constants,
     * sorted into the same single sequence as the rest rather than numbered in a separate range.
     */
    public static final int mtrl_badge_numberless_content_description = 0x282d;

    public static final int mtrl_chip_close_icon_content_description = 0x282e;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x282f;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x2830;

    public static final int mtrl_picker_a11y_next_month = 0x2831;

    public static final int mtrl_picker_a11y_prev_month = 0x2832;

    public static final int mtrl_picker_announce_current_selection = 0x2833;

    public static final int mtrl_picker_cancel = 0x2834;

    public static final int mtrl_picker_confirm = 0x2835;

    public static final int mtrl_picker_date_header_selected = 0x2836;

    public static final int mtrl_picker_date_header_title = 0x2837;

    public static final int mtrl_picker_date_header_unselected = 0x2838;

    public static final int mtrl_picker_day_of_week_column_header = 0x2839;

    public static final int mtrl_picker_invalid_format = 0x283a;

    public static final int mtrl_picker_invalid_format_example = 0x283b;

    public static final int mtrl_picker_invalid_format_use = 0x283c;

    public static final int mtrl_picker_invalid_range = 0x283d;

    public static final int mtrl_picker_navigate_to_year_description = 0x283e;

    public static final int mtrl_picker_out_of_range = 0x283f;

    public static final int mtrl_picker_range_header_only_end_selected = 0x2840;

    public static final int mtrl_picker_range_header_only_start_selected = 0x2841;

    public static final int mtrl_picker_range_header_selected = 0x2842;

    public static final int mtrl_picker_range_header_title = 0x2843;

    public static final int mtrl_picker_range_header_unselected = 0x2844;

    public static final int mtrl_picker_save = 0x2845;

    public static final int mtrl_picker_text_input_date_hint = 0x2846;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x2847;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x2848;

    public static final int mtrl_picker_text_input_day_abbr = 0x2849;

    public static final int mtrl_picker_text_input_month_abbr = 0x284a;

    public static final int mtrl_picker_text_input_year_abbr = 0x284b;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x284c;

    public static final int mtrl_picker_toggle_to_day_selection = 0x284d;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x284e;

    public static final int mtrl_picker_toggle_to_year_selection = 0x284f;

    public static final int mul_basf_che_chu_user = 0x2850;

    public static final int mul_completion_measure = 0x2851;

    public static final int multiple_choice = 0x2852;

    public static final int multiple_gas_tests_required = 0x2853;

    public static final int my = 0x2854;

    public static final int my_all = 0x2855;

    public static final int my_certificate = 0x2856;

    public static final int my_completed = 0x2857;

    public static final int my_division_labor = 0x2858;

    public static final int my_favorite = 0x2859;

    public static final int my_feedback = 0x285a;

    public static final int my_hidden_danger = 0x285b;

    public static final int my_in_division_labor = 0x285c;

    public static final int my_maintenance = 0x285d;

    public static final int my_modify = 0x285e;

    public static final int my_pending = 0x285f;

    public static final int my_receive_notice = 0x2860;

    public static final int my_record = 0x2861;

    public static final int my_record_colon = 0x2862;

    public static final int my_safe_operation = 0x2863;

    public static final int my_send_notice = 0x2864;

    public static final int my_sontask = 0x2865;

    public static final int my_test = 0x2866;

    public static final int my_training = 0x2867;

    public static final int my_training_plan = 0x2868;

    public static final int my_work_panels = 0x2869;

    public static final int name = 0x286a;

    public static final int name_no_empty = 0x286b;

    public static final int name_no_include_empty = 0x286c;

    public static final int name_no_search = 0x286d;

    public static final int name_of_entrant = 0x286e;

    public static final int name_str = 0x286f;

    public static final int national_senior = 0x2870;

    public static final int native_info = 0x2871;

    public static final int nearest_txt = 0x2872;

    public static final int necessary_change_discloser_discloser = 0x2873;

    public static final int need = 0x2874;

    public static final int need_action = 0x2875;

    public static final int need_approval = 0x2876;

    public static final int need_time_str = 0x2877;

    public static final int net_code_error = 0x2878;

    public static final int net_connect_error = 0x2879;

    public static final int net_connect_error_after_try_please = 0x287a;

    public static final int net_connect_failed = 0x287b;

    public static final int net_data_error = 0x287c;

    public static final int net_error = 0x287d;

    public static final int net_error_and_get_check_code_failed = 0x287e;

    public static final int net_error_msg = 0x287f;

    public static final int net_request_error_and_check_net_state = 0x2880;

    public static final int net_request_error_check_net_state_please = 0x2881;

    public static final int net_resource_learn_error = 0x2882;

    public static final int network_quality_terrible = 0x2883;

    public static final int network_unavailable = 0x2884;

    public static final int new_add_data_reporting = 0x2885;

    public static final int new_bind = 0x2886;

    public static final int new_code_second_input_error = 0x2887;

    public static final int new_data_item = 0x2888;

    public static final int new_detail = 0x2889;

    public static final int new_disclosure = 0x288a;

    public static final int new_gas_analysis_check = 0x288b;

    public static final int new_password = 0x288c;

    public static final int new_password_confirm = 0x288d;

    public static final int new_password_hint = 0x288e;

    public static final int new_record = 0x288f;

    public static final int new_service_protect = 0x2890;

    public static final int new_success = 0x2891;

    public static final int new_task = 0x2892;

    public static final int new_user = 0x2893;

    public static final int new_user_list = 0x2894;

    public static final int new_version_bug = 0x2895;

    public static final int new_work_record = 0x2896;

    public static final int newest_notice = 0x2897;

    public static final int newest_txt = 0x2898;

    public static final int newly_created = 0x2899;

    public static final int next_check_date = 0x289a;

    public static final int next_step = 0x289b;

    public static final int next_step_colon = 0x289c;

    public static final int next_step_space = 0x289d;

    public static final int nfc = 0x289e;

    public static final int nfc_bind = 0x289f;

    public static final int nfc_bind_region = 0x28a0;

    public static final int nfc_bind_region_info = 0x28a1;

    public static final int nfc_bind_time = 0x28a2;

    public static final int nfc_close_to_phone = 0x28a3;

    public static final int nfc_confirm = 0x28a4;

    public static final int nfc_function_not_enabled = 0x28a5;

    public static final int no = 0x28a6;

    public static final int no_add_inspection_point = 0x28a7;

    public static final int no_analysis_record = 0x28a8;

    public static final int no_choice_score = 0x28a9;

    public static final int no_compare_with_dcs = 0x28aa;

    public static final int no_complete = 0x28ab;

    public static final int no_config_jiaodi_content = 0x28ac;

    public static final int no_confirm = 0x28ad;

    public static final int no_content = 0x28ae;

    public static final int no_create_role = 0x28af;

    public static final int no_data = 0x28b0;

    public static final int no_deal_with = 0x28b1;

    public static final int no_details = 0x28b2;

    public static final int no_evalu = 0x28b3;

    public static final int no_hazard_title = 0x28b4;

    public static final int no_hidden_dangers = 0x28b5;

    public static final int no_invitation_information = 0x28b6;

    public static final int no_license_added_approved = 0x28b7;

    public static final int no_mark = 0x28b8;

    public static final int no_meetingitem_describe = 0x28b9;

    public static final int no_monitoring_video = 0x28ba;

    public static final int no_oil_parts_found = 0x28bb;

    public static final int no_operation_quit_learn = 0x28bc;

    public static final int no_opt = 0x28bd;

    public static final int no_pass = 0x28be;

    public static final int no_pass_through = 0x28bf;

    public static final int no_person = 0x28c0;

    public static final int no_pleased = 0x28c1;

    public static final int no_record = 0x28c2;

    public static final int no_remark = 0x28c3;

    public static final int no_response = 0x28c4;

    public static final int no_schedule = 0x28c5;

    public static final int no_search_data = 0x28c6;

    public static final int no_select_any_classify = 0x28c7;

    public static final int no_sim = 0x28c8;

    public static final int no_start_nfc_function_and_set_nfc_function_please = 0x28c9;

    public static final int no_support_str_data = 0x28ca;

    public static final int no_title = 0x28cb;

    public static final int no_title_info = 0x28cc;

    public static final int no_topic = 0x28cd;

    public static final int no_unique_remark_data_and_no_input = 0x28ce;

    public static final int no_unique_tagged_data = 0x28cf;

    public static final int node_note = 0x28d0;

    public static final int node_one_colon = 0x28d1;

    public static final int node_worker = 0x28d2;

    public static final int nohelp = 0x28d3;

    public static final int nomeeting = 0x28d4;

    public static final int non_device_inspection = 0x28d5;

    public static final int non_key_equipment = 0x28d6;

    public static final int noneed = 0x28d7;

    public static final int normal = 0x28d8;

    public static final int normal_attach_user = 0x28d9;

    public static final int normal_interval_value = 0x28da;

    public static final int normal_item_txt = 0x28db;

    public static final int normal_range = 0x28dc;

    public static final int northern_latitude_str = 0x28dd;

    public static final int not_adopt = 0x28de;

    public static final int not_create_trouble_check = 0x28df;

    public static final int not_download_offline_data = 0x28e0;

    public static final int not_examined_inspection = 0x28e1;

    public static final int not_find_some_region = 0x28e2;

    public static final int not_involved = 0x28e3;

    public static final int not_open_nfc = 0x28e4;

    public static final int not_participate_task = 0x28e5;

    public static final int not_satisfaction = 0x28e6;

    public static final int not_save_data_if_out = 0x28e7;

    public static final int not_selected_metastatic_human = 0x28e8;

    public static final int not_started = 0x28e9;

    public static final int not_support_attach = 0x28ea;

    public static final int nothing_evaluate = 0x28eb;

    public static final int notice_confirm_sucess = 0x28ec;

    public static final int notice_date = 0x28ed;

    public static final int notice_dept = 0x28ee;

    public static final int notice_detail = 0x28ef;

    public static final int notice_person = 0x28f0;

    public static final int notification_time = 0x28f1;

    public static final int notify = 0x28f2;

    public static final int notify_code = 0x28f3;

    public static final int notify_monitor_unconfirmed = 0x28f4;

    public static final int notnetwork = 0x28f5;

    public static final int notpermession = 0x28f6;

    public static final int now = 0x28f7;

    public static final int now_inspection_time = 0x28f8;

    public static final int now_robit = 0x28f9;

    public static final int number = 0x28fa;

    public static final int number02 = 0x28fb;

    public static final int number_listed = 0x28fc;

    public static final int number_of_deadline_rectification = 0x28fd;

    public static final int number_of_hidden = 0x28fe;

    public static final int number_of_meet = 0x28ff;

    public static final int number_str = 0x2900;

    public static final int number_txt = 0x2901;

    public static final int numbers01 = 0x2902;

    public static final int oaa_not_foud = 0x2903;

    public static final int observe_duration = 0x2904;

    public static final int observe_person = 0x2905;

    public static final int observe_time = 0x2906;

    public static final int off_line = 0x2907;

    public static final int offending_people = 0x2908;

    public static final int office_str = 0x2909;

    public static final int offline_data_exception = 0x290a;

    public static final int offline_data_point_exception = 0x290b;

    public static final int offline_data_record_error = 0x290c;

    public static final int offline_data_record_exception = 0x290d;

    public static final int offline_inspection_create_fail = 0x290e;

    public static final int offline_management = 0x290f;

    public static final int offline_mode_colon = 0x2910;

    public static final int offline_patrol_record = 0x2911;

    public static final int offline_patrol_time_exception = 0x2912;

    public static final int offline_point_data_error = 0x2913;

    public static final int offline_point_error = 0x2914;

    public static final int offline_save_fail = 0x2915;

    /**
     * This is the highest value in the class: 0x2916 is 10518 in decimal. 10518 - 9999 = 519, so
     * the class holds 520 constants with no gaps and no repeats.
     */
    public static final int oil_brand = 0x2916;



  /**
   * This nested class is named string in lower case, so it does not clash with java.lang.String:
   * Java names are case-sensitive. Inside R2, String still means java.lang.String, while R2.string
   * means this holder.
   */

    /**
     * The string ids shown run from 12640 to 12660, which is 21 entries, again one step apart in
     * name order.
     */
    public static final int ykf_unread=12640;
    public static final int ykf_up_leavemessage_fail=12641;
    public static final int ykf_up_leavemessageok=12642;
    public static final int ykf_upfilefail_form=12643;
    public static final int ykf_video_cancle=12644;
    public static final int ykf_video_publish=12645;
    public static final int ykf_video_refuse=12646;
    public static final int ykf_video_send=12647;
    public static final int ykf_wait=12648;
    public static final int ykf_waybill_number=12649;
    public static final int ykf_xbot_form_up_file=12650;
    public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please=12651;
    public static final int you_did_not_have_select_reject_content_if_confirm_reject=12652;
    /**
     * you_dont_choose_any_area (12653) and youdontchoose_any_area (12656) are two separate
     * constants. Code that reads one gets a different resource id from code that reads the other,
     * so they cannot be merged by name alone.
     */
    public static final int you_dont_choose_any_area=12653;
    public static final int you_dontwritetest_length=12654;
    public static final int you_have_data_not_submitted=12655;
    public static final int youdontchoose_any_area=12656;
    public static final int zhang_int=12657;
    public static final int zhuanjiao_perons_one=12658;
    public static final int zip_upload=12659;
    public static final int zone_bit=12660;

    }
  /**
   * Every field below is a static final int set from a literal, so each one is a compile-time
   * constant. javac copies the number itself into every class that reads it, and changing a value
   * here leaves already compiled callers holding the old number until they are rebuilt. Because
   * they are constants, these fields can also serve as annotation element values and as switch
   * case labels, which a non-final field or one set at run time could not.
   */
  public static final class layout {
    /**
     * Layout ids start at 7480 and rise by exactly one per entry, in name order, up to 7903 for
     * kf_chat_row_voice_tx. That gives 7903 - 7480 + 1 = 424 entries, and no two layouts share a
     * value. There is no spare number between neighbours, so an entry slotted in by name cannot
     * keep this one-step order unless every later value shifts.
     */
    public static final int abc_action_bar_title_item=7480;
    public static final int abc_action_bar_up_container=7481;
    public static final int abc_action_bar_view_list_nav_layout=7482;
    public static final int abc_action_menu_item_layout=7483;
    public static final int abc_action_menu_layout=7484;
    public static final int abc_action_mode_bar=7485;
    public static final int abc_action_mode_close_item_material=7486;
    public static final int abc_activity_chooser_view=7487;
    public static final int abc_activity_chooser_view_include=7488;
    public static final int abc_activity_chooser_view_list_item=7489;
    public static final int abc_alert_dialog_button_bar_material=7490;
    public static final int abc_alert_dialog_material=7491;
    public static final int abc_alert_dialog_title_material=7492;
    public static final int abc_cascading_menu_item_layout=7493;
    public static final int abc_dialog_title_material=7494;
    public static final int abc_expanded_menu_layout=7495;
    public static final int abc_list_menu_item_checkbox=7496;
    public static final int abc_list_menu_item_icon=7497;
    public static final int abc_list_menu_item_layout=7498;
    public static final int abc_list_menu_item_radio=7499;
    public static final int abc_popup_menu_header_item_layout=7500;
    public static final int abc_popup_menu_item_layout=7501;
    public static final int abc_screen_content_include=7502;
    public static final int abc_screen_simple=7503;
    public static final int abc_screen_simple_overlay_action_mode=7504;
    public static final int abc_screen_toolbar=7505;
    public static final int abc_search_dropdown_item_icons_2line=7506;
    public static final int abc_search_view=7507;
    public static final int abc_select_dialog_material=7508;
    public static final int abc_simple_dropdown_hint=7509;
    public static final int abc_tooltip=7510;
    public static final int act_web=7511;
    public static final int action_plan_list_item=7512;
    public static final int activity_apkupgrad=7513;
    public static final int activity_base=7514;
    public static final int activity_base_show_map=7515;
    public static final int activity_base_web_view=7516;
    public static final int activity_baselist=7517;
    public static final int activity_basf_record_add=7518;
    public static final int activity_common_select_person=7519;
    public static final int activity_common_statics_analysis=7520;
    public static final int activity_commonproblems=7521;
    public static final int activity_commonsignature=7522;
    public static final int activity_detailproblems=7523;
    public static final int activity_dis_signpicture=7524;
    public static final int activity_face_look_test=7525;
    public static final int activity_fe_base_input_form=7526;
    public static final int activity_flow_engin_operate=7527;
    public static final int activity_gallery=7528;
    public static final int activity_generate_qcode=7529;
    public static final int activity_important_trouble=7530;
    public static final int activity_inputsignature=7531;
    public static final int activity_inroad_add_label=7532;
    public static final int activity_inroad_add_label_confirm=7533;
    public static final int activity_inroad_add_lec=7534;
    public static final int activity_inroad_affect_unit=7535;
    public static final int activity_inroad_base_ver_scroll=7536;
    public static final int activity_inroad_comfirm_pwd=7537;
    public static final int activity_inroad_common_face_check=7538;
    public static final int activity_inroad_danger_area=7539;
    public static final int activity_inroad_file_memo=7540;
    public static final int activity_inroad_four_color=7541;
    public static final int activity_inroad_measures_implement=7542;
    public static final int activity_inroad_rating=7543;
    public static final int activity_inroad_trouble_matrix=7544;
    public static final int activity_inroadbaseform=7545;
    public static final int activity_inroadcommonsearch=7546;
    public static final int activity_main=7547;
    public static final int activity_new_create_task=7548;
    public static final int activity_newapkupgrade=7549;
    public static final int activity_newbasereadnfc=7550;
    public static final int activity_notify_select=7551;
    public static final int activity_peer=7552;
    public static final int activity_per_access_register=7553;
    public static final int activity_personal_center=7554;
    public static final int activity_phonecode=7555;
    public static final int activity_photos=7556;
    public static final int activity_readuid=7557;
    public static final int activity_scanqrcode=7558;
    public static final int activity_search_member=7559;
    public static final int activity_select_pics=7560;
    public static final int activity_summary_ledger_input_permission=7561;
    public static final int activity_test=7562;
    public static final int activity_train_course_setting=7563;
    public static final int activity_train_learn=7564;
    public static final int activity_train_video_learn=7565;
    public static final int activity_video=7566;
    public static final int activity_web_view=7567;
    public static final int activity_workbill_adduser=7568;
    public static final int activity_workbill_trans_worker=7569;
    public static final int activity_working_bill_record_add=7570;
    public static final int activity_worksheet_designate=7571;
    public static final int activity_worksheet_menu=7572;
    public static final int activity_worksheet_review=7573;
    public static final int activity_worksheet_transfer=7574;
    public static final int aliyun_apsaravideo_svideo_activity_recorder=7575;
    public static final int biz_video_media_controller=7576;
    public static final int browser_actions_context_menu_page=7577;
    public static final int browser_actions_context_menu_row=7578;
    public static final int calendar=7579;
    public static final int calendar_item=7580;
    public static final int chrome_custom_tabs_layout=7581;
    public static final int custom_dialog=7582;
    public static final int custom_marker_view=7583;
    public static final int custom_tab=7584;
    public static final int design_bottom_navigation_item=7585;
    public static final int design_bottom_sheet_dialog=7586;
    public static final int design_layout_snackbar=7587;
    public static final int design_layout_snackbar_include=7588;
    public static final int design_layout_tab_icon=7589;
    public static final int design_layout_tab_text=7590;
    public static final int design_menu_item_action_area=7591;
    public static final int design_navigation_item=7592;
    public static final int design_navigation_item_header=7593;
    public static final int design_navigation_item_separator=7594;
    public static final int design_navigation_item_subheader=7595;
    public static final int design_navigation_menu=7596;
    public static final int design_navigation_menu_item=7597;
    public static final int design_text_input_end_icon=7598;
    public static final int design_text_input_password_icon=7599;
    public static final int design_text_input_start_icon=7600;
    public static final int dialog_addcultivate=7601;
    public static final int dialog_apk_download=7602;
    public static final int dialog_basic_device_detail=7603;
    public static final int dialog_bumen=7604;
    public static final int dialog_cancel_memo=7605;
    public static final int dialog_checkedlist=7606;
    public static final int dialog_com_initial=7607;
    public static final int dialog_common=7608;
    public static final int dialog_common_list=7609;
    public static final int dialog_common_search=7610;
    public static final int dialog_common_select=7611;
    public static final int dialog_common_selected=7612;
    public static final int dialog_common_type_selecte=7613;
    public static final int dialog_comperson=7614;
    public static final int dialog_detail_select=7615;
    public static final int dialog_detail_select_item=7616;
    public static final int dialog_detail_text=7617;
    public static final int dialog_device_properties=7618;
    public static final int dialog_deviece_list=7619;
    public static final int dialog_flow_path_alldetail=7620;
    public static final int dialog_flow_path_detail=7621;
    public static final int dialog_flownodedetail=7622;
    public static final int dialog_flownodedetails=7623;
    public static final int dialog_form1_edit=7624;
    public static final int dialog_form2_edit=7625;
    public static final int dialog_fragment_device_select=7626;
    public static final int dialog_fragment_device_select_new=7627;
    public static final int dialog_input_memo=7628;
    public static final int dialog_input_pwd=7629;
    public static final int dialog_input_record=7630;
    public static final int dialog_inroad_time_and_second=7631;
    public static final int dialog_inroad_version=7632;
    public static final int dialog_inroadcomfirmselect=7633;
    public static final int dialog_item_checked_ticket=7634;
    public static final int dialog_item_click=7635;
    public static final int dialog_judgerevocate=7636;
    public static final int dialog_knowledge_device_detail=7637;
    public static final int dialog_list_select=7638;
    public static final int dialog_meetingitem_create=7639;
    public static final int dialog_meetinglist=7640;
    public static final int dialog_more_select_search=7641;
    public static final int dialog_myphoto=7642;
    public static final int dialog_newpush=7643;
    public static final int dialog_newtask_regulation=7644;
    public static final int dialog_permission_yanqi=7645;
    public static final int dialog_permisssionlist=7646;
    public static final int dialog_person_select_new=7647;
    public static final int dialog_personselect_pwdcheck=7648;
    public static final int dialog_polling=7649;
    public static final int dialog_qcode_nfc_bind=7650;
    public static final int dialog_read_status=7651;
    public static final int dialog_record_alert=7652;
    public static final int dialog_related_esoplist=7653;
    public static final int dialog_replay=7654;
    public static final int dialog_schemelist=7655;
    public static final int dialog_search_menu_select=7656;
    public static final int dialog_select_basf_license=7657;
    public static final int dialog_select_layout=7658;
    public static final int dialog_select_sex=7659;
    public static final int dialog_showlongimage=7660;
    public static final int dialog_statics_select=7661;
    public static final int dialog_suggest_detail=7662;
    public static final int dialog_task_action_select=7663;
    public static final int dialog_ticket=7664;
    public static final int dialog_ticketlist=7665;
    public static final int dialog_trainautoclosemessage=7666;
    public static final int dialog_trouble_info_check_list_item=7667;
    public static final int dialog_trouble_knowledge=7668;
    public static final int dialog_trouble_regulation_detail_list=7669;
    public static final int dialog_trouble_type_person=7670;
    public static final int dialog_troubleinfo_detail=7671;
    public static final int dialog_version=7672;
    public static final int dialog_woringbill_recordsubmit=7673;
    public static final int dialog_work_plat=7674;
    public static final int dialog_work_type_select=7675;
    public static final int dialog_workbill_approvedetail=7676;
    public static final int dialog_workingbill_checkhistory=7677;
    public static final int flex_container_layout=7678;
    public static final int floating_action_mode=7679;
    public static final int floating_action_mode_item=7680;
    public static final int flutter_fragment_page=7681;
    public static final int fragment_base=7682;
    public static final int fragment_base_flow_engin=7683;
    public static final int fragment_base_list=7684;
    public static final int fragment_base_zxingview=7685;
    public static final int fragment_duty=7686;
    public static final int fragment_gallery=7687;
    public static final int fragment_group=7688;
    public static final int fragment_inroad_date=7689;
    public static final int fragment_inroad_time=7690;
    public static final int fragment_my_hide_trouble_fragment_not_publish=7691;
    public static final int fragment_new_trouble_suggest=7692;
    public static final int fragment_newperson=7693;
    public static final int fragment_nfc=7694;
    public static final int fragment_person=7695;
    public static final int fragment_selectpointsdialog=7696;
    public static final int fragment_workbill_statics_analysis=7697;
    public static final int fragment_workingbill_check=7698;
    public static final int grid_item_member=7699;
    public static final int image_color_layout=7700;
    public static final int image_edit_activity=7701;
    public static final int image_edit_clip_layout=7702;
    public static final int image_edit_opt_layout=7703;
    public static final int image_gallery_activity=7704;
    public static final int image_inc_gallery_request_permission=7705;
    public static final int image_layout_gallery_menu_item=7706;
    public static final int image_layout_gallery_pop=7707;
    public static final int image_layout_image=7708;
    public static final int image_text_dialog=7709;
    public static final int include_pickerview_topbar=7710;
    public static final int inptview_l_check=7711;
    public static final int inroad_alertdialog=7712;
    public static final int inroad_attach_view=7713;
    public static final int inroad_chat_menu_item=7714;
    public static final int inroad_choose_alertdialog=7715;
    public static final int inroad_date_time_picker=7716;
    public static final int inroad_device_label=7717;
    public static final int inroad_dialog_multichoices_item_layout=7718;
    public static final int inroad_dialog_multichoices_item_layout_right=7719;
    public static final int inroad_dialog_singleselection=7720;
    public static final int inroad_dialog_singleselection_item_layout=7721;
    public static final int inroad_error_alertdialog=7722;
    public static final int inroad_hint_alertdialog=7723;
    public static final int inroad_layout_chat_primary_menu=7724;
    public static final int inroad_policy_check_dialog=7725;
    public static final int inroad_query_all_dialog=7726;
    public static final int inroad_simple_spinner_dropdown=7727;
    public static final int inroad_ui_error_alertdialog=7728;
    public static final int inroad_widget_chat_input_menu=7729;
    public static final int inroad_widget_chat_primary_menu=7730;
    /**
     * The bare name item (7731) sorts just ahead of item_activity_photos (7732) because a shorter
     * prefix orders first. It is a layout id of its own and not an alias for any item_ entry.
     */
    public static final int item=7731;
    public static final int item_activity_photos=7732;
    public static final int item_alert_plat_wp=7733;
    public static final int item_approvalhistory=7734;
    public static final int item_basemoudel_common_list=7735;
    public static final int item_basf_affect_unit=7736;
    public static final int item_basf_danger_area=7737;
    public static final int item_basf_gas_analysis=7738;
    public static final int item_basf_measures_implement=7739;
    public static final int item_basf_midtest_record=7740;
    public static final int item_basf_permit_view=7741;
    public static final int item_basf_relative_record=7742;
    public static final int item_basflicense_list=7743;
    public static final int item_basflicense_new_list=7744;
    public static final int item_basflicense_statistics=7745;
    public static final int item_bill_pinglun=7746;
    public static final int item_bill_select_parent_list=7747;
    public static final int item_chat_tag_label=7748;
    public static final int item_check_input=7749;
    public static final int item_childlist=7750;
    public static final int item_cm_eval=7751;
    public static final int item_cm_list=7752;
    public static final int item_common_questions=7753;
    public static final int item_common_selected=7754;
    public static final int item_common_signal_select=7755;
    public static final int item_core_select_content=7756;
    public static final int item_core_select_content_new=7757;
    public static final int item_courseware_detail=7758;
    public static final int item_create_drecord_display=7759;
    public static final int item_custom_permit=7760;
    public static final int item_delaypermit=7761;
    public static final int item_designate_approval=7762;
    public static final int item_detail_question=7763;
    public static final int item_device_file=7764;
    public static final int item_device_work_attribute=7765;
    public static final int item_doing_task_plat_wp=7766;
    public static final int item_doing_trouble_plat_wp=7767;
    public static final int item_eng_relative_lis=7768;
    public static final int item_esop_add=7769;
    public static final int item_file_txt=7770;
    public static final int item_flow_path=7771;
    public static final int item_flow_path_alldetail=7772;
    public static final int item_flow_path_detail=7773;
    public static final int item_flow_path_people=7774;
    public static final int item_flownodedetail=7775;
    public static final int item_flownoderecordpeople=7776;
    public static final int item_fragment_expand=7777;
    public static final int item_group_member=7778;
    public static final int item_harm_icon=7779;
    public static final int item_hazard_risk_matrix=7780;
    public static final int item_headtype_layout=7781;
    public static final int item_hint_view=7782;
    public static final int item_ind_fragment_expand=7783;
    public static final int item_input_line=7784;
    public static final int item_input_nextline=7785;
    public static final int item_input_table=7786;
    public static final int item_input_various=7787;
    public static final int item_inroad_common_mulit=7788;
    public static final int item_inspect_files=7789;
    public static final int item_isolation_order=7790;
    public static final int item_judge=7791;
    public static final int item_keyvalue_plat_wp=7792;
    public static final int item_knowledge_point_list=7793;
    public static final int item_knowlegeformat=7794;
    public static final int item_kx_workrecord=7795;
    public static final int item_labeltype=7796;
    public static final int item_library_summary_list=7797;
    public static final int item_logistics_progress=7798;
    public static final int item_lubrication_record=7799;
    public static final int item_member_all=7800;
    /**
     * item_member_right__szhy_btn, with its doubled underscore, is a separate constant from
     * item_member_right_btn on the next line. Their values differ by one, so a reference that
     * picks the wrong name quietly gets the other layout.
     */
    public static final int item_member_right__szhy_btn=7801;
    public static final int item_member_right_btn=7802;
    public static final int item_muiltcheckbox=7803;
    public static final int item_muiltcheckbox_safe=7804;
    public static final int item_multi_select_input=7805;
    public static final int item_my_shortcurt_menu=7806;
    public static final int item_mycertificate=7807;
    public static final int item_mymachinestatistics=7808;
    public static final int item_mytask_newstatus_plat_wp=7809;
    public static final int item_new_lowcode_record=7810;
    public static final int item_new_trouble_suggest_list=7811;
    public static final int item_nodedetais=7812;
    public static final int item_notice_attach=7813;
    public static final int item_notify_select_layout=7814;
    public static final int item_ondutytree=7815;
    public static final int item_open_item_evaluate=7816;
    public static final int item_pd_record=7817;
    public static final int item_pdanger_search=7818;
    public static final int item_per_access_register=7819;
    public static final int item_permission_create_drecord=7820;
    public static final int item_permission_evaluate_adduser=7821;
    public static final int item_permission_evaluate_attach=7822;
    /**
     * item_permission_evaluate_deatil (7823), item_permission_evaluate_deatil_auto_next_line
     * (7824) and item_permission_evaluate_detail (7825) are three distinct ids. Renaming 7823 to
     * match the spelling of 7825 would declare the same field name twice in this class, which
     * javac rejects.
     */
    public static final int item_permission_evaluate_deatil=7823;
    public static final int item_permission_evaluate_deatil_auto_next_line=7824;
    public static final int item_permission_evaluate_detail=7825;
    public static final int item_permission_evaluate_fourcolor=7826;
    public static final int item_permission_evaluate_mulitselected=7827;
    public static final int item_permission_evaluate_singal_foure=7828;
    public static final int item_permission_excel=7829;
    public static final int item_personalcenter=7830;
    public static final int item_printer=7831;
    public static final int item_properties=7832;
    public static final int item_query_all=7833;
    public static final int item_question_child=7834;
    public static final int item_question_parent=7835;
    public static final int item_read_status=7836;
    public static final int item_regular=7837;
    public static final int item_reject_log=7838;
    public static final int item_relate_lowcode=7839;
    public static final int item_relative_esop=7840;
    public static final int item_review_label=7841;
    public static final int item_review_transfer=7842;
    public static final int item_right_top_delete=7843;
    public static final int item_safe_disclosure_list=7844;
    public static final int item_safe_relate_jsa=7845;
    public static final int item_safeadd_label=7846;
    public static final int item_safeoperation=7847;
    public static final int item_safepermission_reject_record=7848;
    public static final int item_safeworkpermission_mulitselect=7849;
    public static final int item_search_common_list=7850;
    public static final int item_search_menu_select=7851;
    public static final int item_sheet_flow_list_sp=7852;
    public static final int item_shop_child=7853;
    public static final int item_shop_group=7854;
    public static final int item_specticalexaminelist=7855;
    public static final int item_task_mode=7856;
    public static final int item_text=7857;
    public static final int item_text_edit_horizontal=7858;
    public static final int item_timeline_detail_item=7859;
    public static final int item_today_do_plat_wp=7860;
    public static final int item_tree=7861;
    public static final int item_trouble_rectification=7862;
    public static final int item_trouble_suggest=7863;
    public static final int item_two_layer_text=7864;
    public static final int item_users_name=7865;
    public static final int item_weigui_image=7866;
    public static final int item_work_plat_select=7867;
    public static final int item_work_select_content=7868;
    public static final int item_workbill_permission_guanlian=7869;
    public static final int item_workbilldetail=7870;
    public static final int item_workingbill=7871;
    public static final int item_workingbill_record=7872;
    public static final int item_yanqi_lis=7873;
    public static final int kf_activity_chat=7874;
    public static final int kf_activity_chat_incoming_video=7875;
    public static final int kf_activity_chat_video=7876;
    public static final int kf_activity_image_look=7877;
    public static final int kf_chat_row_break_tip_rx=7878;
    public static final int kf_chat_row_card=7879;
    public static final int kf_chat_row_file_rx=7880;
    public static final int kf_chat_row_file_tx=7881;
    public static final int kf_chat_row_iframe_rx=7882;
    public static final int kf_chat_row_image_rx=7883;
    public static final int kf_chat_row_image_tx=7884;
    public static final int kf_chat_row_investigate=7885;
    public static final int kf_chat_row_investigate_canlel_rx=7886;
    public static final int kf_chat_row_investigate_success_tx=7887;
    public static final int kf_chat_row_logistics_rx=7888;
    public static final int kf_chat_row_logistics_tx=7889;
    public static final int kf_chat_row_new_card_info_click_tx=7890;
    public static final int kf_chat_row_newcard_info_tx=7891;
    public static final int kf_chat_row_received_newcardinfo_rx=7892;
    public static final int kf_chat_row_rich_rx=7893;
    public static final int kf_chat_row_rich_tx=7894;
    public static final int kf_chat_row_tabquestion_rx=7895;
    public static final int kf_chat_row_text_rx=7896;
    public static final int kf_chat_row_text_tx=7897;
    public static final int kf_chat_row_trip_rx=7898;
    public static final int kf_chat_row_unknown=7899;
    public static final int kf_chat_row_video_rx=7900;
    public static final int kf_chat_row_video_tx=7901;
    public static final int kf_chat_row_voice_rx=7902;
    public static final int kf_chat_row_voice_tx=7903;

    }
  /**
   * Menu ids run from 8145 to 8149, one step apart in name order. The single plurals id carries on
   * at 8150, so the two groups follow one counter. Under this scheme a sixth menu entry would land
   * on the value the plurals constant already holds.
   */
  public static final class menu {
    public static final int image_menu_gallery=8145;
    public static final int menu_judge=8146;
    public static final int menu_main=8147;
    public static final int menu_selected_image=8148;
    public static final int ucrop_menu_activity=8149;

    }
  /**
   * Reading one of these constants does not initialize its holder class, since a constant variable
   * is resolved at compile time. These nested classes therefore only group names and run no code
   * of their own.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=8150;

    }
    /**
     * Constants for view ids. The nested class keeps the lowercase name id, so callers write
     * R2.id.img_add. Each value is a constant expression, so it can be used where Java needs one,
     * such as a switch case label or an annotation attribute. Two fields with the same value would
     * give duplicate case labels in such a switch, which fails to compile. Within this class each
     * number appears once.
     */
    public final static class id
    {
        /**
         * The numbering starts here at 5897 and rises by exactly one per field down to 6447 at the
         * last entry. That is 6447 - 5897 + 1 = 551 fields, one per line with no gaps. A new name
         * inserted in the middle keeps this pattern only if every later value moves up by one, and
         * each moved value then needs all its users recompiled.
         */
        public static final int image_shiyou = 5897;
        public static final int image_skill = 5898;
        public static final int image_switch = 5899;
        public static final int image_time = 5900;
        public static final int image_view_crop = 5901;
        public static final int image_view_logo = 5902;
        public static final int image_view_state_aspect_ratio = 5903;
        public static final int image_view_state_rotate = 5904;
        public static final int image_view_state_scale = 5905;
        public static final int imagedistributepass = 5906;
        public static final int ime_a2a = 5907;
        public static final int ime_finishConfirm = 5908;
        public static final int ime_medium_value = 5909;
        public static final int ime_member = 5910;
        public static final int ime_person = 5911;
        public static final int ime_signature = 5912;
        public static final int ime_title_value = 5913;
        public static final int ime_work_manager = 5914;
        public static final int img = 5915;
        /**
         * Field order follows plain character-code order, not dictionary order. Uppercase letters
         * sort before the underscore, so imgCycle (5916) comes right after img (5915) and before
         * img_add (5917).
         */
        public static final int imgCycle = 5916;
        public static final int img_add = 5917;
        public static final int img_add_attach = 5918;
        public static final int img_add_checkUser = 5919;
        public static final int img_add_manageUser = 5920;
        public static final int img_add_relate_lowcode = 5921;
        public static final int img_add_video = 5922;
        public static final int img_adduser = 5923;
        public static final int img_click = 5924;
        public static final int img_click_label = 5925;
        public static final int img_del_at = 5926;
        public static final int img_designate_approval = 5927;
        public static final int img_detail = 5928;
        public static final int img_devicecancel = 5929;
        public static final int img_edite = 5930;
        public static final int img_ele_lab = 5931;
        public static final int img_emergent = 5932;
        public static final int img_ewm = 5933;
        public static final int img_expand = 5934;
        public static final int img_face_view = 5935;
        public static final int img_file = 5936;
        public static final int img_judgeperson = 5937;
        public static final int img_line = 5938;
        public static final int img_more = 5939;
        public static final int img_phonenumber = 5940;
        /**
         * A trailing digit is just part of the name. img_phonenumber1 is a separate constant whose
         * value is one more than img_phonenumber, 5941 against 5940.
         */
        public static final int img_phonenumber1 = 5941;
        public static final int img_qcode = 5942;
        public static final int img_recall = 5943;
        public static final int img_refresh = 5944;
        public static final int img_reject_sign = 5945;
        public static final int img_search = 5946;
        public static final int img_sign = 5947;
        public static final int img_signpicture = 5948;
        public static final int img_study = 5949;
        public static final int img_trouble_add_or_select = 5950;
        public static final int img_urgent = 5951;
        public static final int img_user = 5952;
        public static final int img_user_signature_sure = 5953;
        public static final int img_worksheet_add_label = 5954;
        public static final int img_worksheet_person = 5955;
        public static final int img_worksheet_review_person = 5956;
        public static final int img_worksheet_sheet_transfer = 5957;
        public static final int imgs = 5958;
        public static final int include_time = 5959;
        public static final int indeterminate = 5960;
        public static final int indexTv = 5961;
        public static final int info = 5962;
        public static final int inner_listrecycle = 5963;
        public static final int inner_loading = 5964;
        public static final int inner_loadingimg = 5965;
        public static final int inner_srl = 5966;
        public static final int input_content = 5967;
        public static final int input_text = 5968;
        public static final int inside = 5969;
        public static final int inspec_unit_code = 5970;
        public static final int install_comple_date = 5971;
        public static final int install_info = 5972;
        public static final int instrument_user = 5973;
        public static final int intime = 5974;
        public static final int investigate_btn_ll = 5975;
        public static final int investigate_cancel_btn = 5976;
        public static final int investigate_et = 5977;
        public static final int investigate_item_tv_name = 5978;
        public static final int investigate_list = 5979;
        public static final int investigate_list_tv_name = 5980;
        public static final int investigate_rg = 5981;
        public static final int investigate_save_btn = 5982;
        public static final int investigate_second_tg = 5983;
        public static final int investigate_tag_ll = 5984;
        public static final int investigate_title = 5985;
        public static final int invisible = 5986;
        public static final int inviteLeavemsgTip = 5987;
        public static final int inward = 5988;
        public static final int irg_group = 5989;
        public static final int irl_refresh_layout = 5990;
        /**
         * The irm_1 to irm_3 entries, like item_1 to item_3 below, are separate constants with
         * consecutive values. They sort by their final digit, so they can be looped over by value
         * only while nothing is inserted between them.
         */
        public static final int irm_1 = 5991;
        public static final int irm_2 = 5992;
        public static final int irm_3 = 5993;
        public static final int italic = 5994;
        public static final int item = 5995;
        public static final int itemTv = 5996;
        public static final int item_1 = 5997;
        public static final int item_2 = 5998;
        public static final int item_3 = 5999;
        public static final int item_acceptusername = 6000;
        public static final int item_add_btn = 6001;
        public static final int item_add_tv = 6002;
        public static final int item_address_img = 6003;
        public static final int item_address_tv = 6004;
        public static final int item_apply_person = 6005;
        public static final int item_apply_time = 6006;
        public static final int item_area = 6007;
        public static final int item_attention_members_area = 6008;
        public static final int item_authy_date = 6009;
        public static final int item_check_box = 6010;
        public static final int item_checked = 6011;
        public static final int item_click_area = 6012;
        public static final int item_cm_cancle = 6013;
        public static final int item_cm_code = 6014;
        public static final int item_cm_dept = 6015;
        public static final int item_cm_image_dept = 6016;
        public static final int item_cm_image_region = 6017;
        public static final int item_cm_image_time = 6018;
        public static final int item_cm_image_user = 6019;
        public static final int item_cm_region = 6020;
        public static final int item_cm_time = 6021;
        public static final int item_cm_type = 6022;
        public static final int item_cm_user = 6023;
        public static final int item_code = 6024;
        public static final int item_content = 6025;
        public static final int item_count = 6026;
        public static final int item_create_user = 6027;
        public static final int item_del = 6028;
        public static final int item_dept = 6029;
        public static final int item_detail_edit = 6030;
        public static final int item_detail_must = 6031;
        public static final int item_detail_title = 6032;
        public static final int item_during_time = 6033;
        public static final int item_evaluate_list = 6034;
        public static final int item_evaluate_title = 6035;
        public static final int item_examine_permission_code = 6036;
        public static final int item_examine_region_area = 6037;
        public static final int item_examine_statue = 6038;
        public static final int item_examine_title = 6039;
        public static final int item_file_image = 6040;
        public static final int item_file_name = 6041;
        public static final int item_flow_title = 6042;
        public static final int item_image_1 = 6043;
        public static final int item_image_2 = 6044;
        public static final int item_image_3 = 6045;
        public static final int item_img_area = 6046;
        public static final int item_img_at = 6047;
        public static final int item_input_edit = 6048;
        public static final int item_input_must = 6049;
        public static final int item_input_name = 6050;
        public static final int item_input_range = 6051;
        public static final int item_input_spinner = 6052;
        public static final int item_isread_or_isSign = 6053;
        public static final int item_iv_face = 6054;
        public static final int item_iv_more_img = 6055;
        public static final int item_iv_more_linear = 6056;
        public static final int item_iv_more_text = 6057;
        public static final int item_judge = 6058;
        public static final int item_knowledge_diapath = 6059;
        public static final int item_knowledge_level = 6060;
        public static final int item_labels = 6061;
        public static final int item_latest_record = 6062;
        public static final int item_level = 6063;
        public static final int item_licenseno = 6064;
        public static final int item_line = 6065;
        public static final int item_line_1 = 6066;
        public static final int item_line_2 = 6067;
        public static final int item_line_3 = 6068;
        public static final int item_linear_face = 6069;
        public static final int item_lineview = 6070;
        public static final int item_lowcode_record_list = 6071;
        public static final int item_main_title = 6072;
        public static final int item_members = 6073;
        public static final int item_mulitselect = 6074;
        public static final int item_mulitselect_list = 6075;
        public static final int item_name = 6076;
        public static final int item_next_node_area = 6077;
        public static final int item_node_memo = 6078;
        public static final int item_node_tv = 6079;
        public static final int item_publish_date = 6080;
        public static final int item_publish_dept = 6081;
        public static final int item_radio_btn = 6082;
        public static final int item_radio_group = 6083;
        public static final int item_radio_group_view = 6084;
        public static final int item_radio_one = 6085;
        public static final int item_radio_one_view = 6086;
        public static final int item_radio_three = 6087;
        public static final int item_radio_three_view = 6088;
        public static final int item_radio_two = 6089;
        public static final int item_radio_two_view = 6090;
        public static final int item_record = 6091;
        public static final int item_record_content = 6092;
        public static final int item_record_files = 6093;
        public static final int item_record_index = 6094;
        public static final int item_record_mome = 6095;
        public static final int item_record_mome_real = 6096;
        public static final int item_record_state = 6097;
        public static final int item_record_time = 6098;
        public static final int item_record_time_user = 6099;
        public static final int item_record_title = 6100;
        public static final int item_record_user = 6101;
        public static final int item_region = 6102;
        public static final int item_reject_node_area = 6103;
        public static final int item_select = 6104;
        public static final int item_son_title = 6105;
        public static final int item_specified_node = 6106;
        public static final int item_specified_node_tv = 6107;
        public static final int item_spinner = 6108;
        public static final int item_state = 6109;
        public static final int item_status = 6110;
        public static final int item_statustitle = 6111;
        public static final int item_suggest = 6112;
        public static final int item_suggest_image = 6113;
        public static final int item_summaries = 6114;
        public static final int item_table = 6115;
        public static final int item_text = 6116;
        public static final int item_text_detail = 6117;
        public static final int item_time = 6118;
        public static final int item_title = 6119;
        public static final int item_title_1 = 6120;
        public static final int item_title_2 = 6121;
        public static final int item_title_3 = 6122;
        public static final int item_title_area = 6123;
        /**
         * Ids are grouped by their text prefix, not by screen or feature. Names tied to list rows,
         * helpers and dialogs all sit in the item_ run from 6000 to 6147 simply because they start
         * with item_.
         */
        public static final int item_touch_helper_previous_elevation = 6124;
        public static final int item_type = 6125;
        public static final int item_user = 6126;
        public static final int item_user_area = 6127;
        public static final int item_user_image = 6128;
        public static final int item_user_mobile = 6129;
        public static final int item_user_name = 6130;
        public static final int item_value = 6131;
        public static final int item_view_address_lin = 6132;
        public static final int item_view_address_name = 6133;
        public static final int item_view_address_select = 6134;
        public static final int item_workingbill_apply = 6135;
        public static final int item_workingbill_cancle = 6136;
        public static final int item_workingbill_code = 6137;
        public static final int item_workingbill_dept = 6138;
        public static final int item_workingbill_image_dept = 6139;
        public static final int item_workingbill_image_region = 6140;
        public static final int item_workingbill_image_time = 6141;
        public static final int item_workingbill_image_user = 6142;
        public static final int item_workingbill_region = 6143;
        public static final int item_workingbill_time = 6144;
        public static final int item_workingbill_type = 6145;
        public static final int item_workingbill_user = 6146;
        public static final int item_workingbillno = 6147;
        public static final int itemfunc = 6148;
        public static final int ivArrow = 6149;
        public static final int ivEditor = 6150;
        public static final int ivImage = 6151;
        public static final int ivPicture = 6152;
        public static final int ivPlay = 6153;
        public static final int iv_accept_call = 6154;
        public static final int iv_add = 6155;
        public static final int iv_add_label_user = 6156;
        public static final int iv_add_maintain = 6157;
        public static final int iv_addattach = 6158;
        public static final int iv_at = 6159;
        public static final int iv_back = 6160;
        public static final int iv_bottom_close = 6161;
        public static final int iv_child_img = 6162;
        public static final int iv_choose_flow = 6163;
        public static final int iv_closevideo = 6164;
        public static final int iv_copy = 6165;
        public static final int iv_cpmmon_problem_child = 6166;
        public static final int iv_delete = 6167;
        public static final int iv_delete_emoji = 6168;
        public static final int iv_delete_file = 6169;
        public static final int iv_dept = 6170;
        public static final int iv_dialog_close = 6171;
        public static final int iv_dot = 6172;
        public static final int iv_dropdown = 6173;
        public static final int iv_edit = 6174;
        public static final int iv_end_call = 6175;
        public static final int iv_exam_item = 6176;
        public static final int iv_favorite = 6177;
        public static final int iv_flash = 6178;
        public static final int iv_focus = 6179;
        public static final int iv_icon = 6180;
        public static final int iv_img = 6181;
        public static final int iv_kf_closeup = 6182;
        public static final int iv_location = 6183;
        public static final int iv_logistics_tx_img = 6184;
        public static final int iv_medium_add = 6185;
        public static final int iv_menu_arrow = 6186;
        public static final int iv_menu_select = 6187;
        public static final int iv_more = 6188;
        public static final int iv_notice_attach_type = 6189;
        public static final int iv_order = 6190;
        public static final int iv_order_img = 6191;
        public static final int iv_person = 6192;
        public static final int iv_photo = 6193;
        public static final int iv_play = 6194;
        public static final int iv_publishuserheadimg = 6195;
        public static final int iv_record = 6196;
        public static final int iv_record_focus = 6197;
        public static final int iv_region = 6198;
        public static final int iv_remove_record = 6199;
        public static final int iv_scale = 6200;
        public static final int iv_search = 6201;
        public static final int iv_shop_group_img = 6202;
        public static final int iv_shrink = 6203;
        public static final int iv_signature = 6204;
        public static final int iv_src = 6205;
        public static final int iv_technology = 6206;
        public static final int iv_tempView = 6207;
        public static final int iv_textrx_video = 6208;
        public static final int iv_time = 6209;
        public static final int iv_tip = 6210;
        public static final int iv_topbar_back = 6211;
        public static final int iv_topbar_help = 6212;
        public static final int iv_topbar_right = 6213;
        public static final int iv_user = 6214;
        public static final int iv_version = 6215;
        public static final int iv_video = 6216;
        public static final int iv_work_manager = 6217;
        public static final int iv_xbot_fileitem_type = 6218;
        public static final int iva_attach = 6219;
        public static final int jinchang = 6220;
        public static final int job = 6221;
        public static final int jobtext = 6222;
        public static final int judge_area = 6223;
        public static final int judge_person = 6224;
        public static final int judge_points = 6225;
        public static final int judge_points_text = 6226;
        public static final int judge_scrole = 6227;
        public static final int judge_scrole_text = 6228;
        public static final int judgeor = 6229;
        public static final int judgerevocate = 6230;
        public static final int jumpToEnd = 6231;
        public static final int jumpToStart = 6232;
        public static final int key_item = 6233;
        public static final int key_tag = 6234;
        public static final int kf_chat_card_content = 6235;
        public static final int kf_chat_card_icon = 6236;
        public static final int kf_chat_card_name = 6237;
        public static final int kf_chat_card_re = 6238;
        public static final int kf_chat_card_send = 6239;
        public static final int kf_chat_card_title = 6240;
        public static final int kf_chat_rich_content = 6241;
        public static final int kf_chat_rich_iv = 6242;
        public static final int kf_chat_rich_lin = 6243;
        public static final int kf_chat_rich_name = 6244;
        public static final int kf_chat_rich_title = 6245;
        public static final int kf_chat_rich_tv_lin = 6246;
        public static final int knowledge_area = 6247;
        /**
         * Under character-code order, uppercase sorts before lowercase. This puts lLayout_content
         * (6248) ahead of label_hint (6249), and mFilterContentView (6373) ahead of machine_good_1
         * (6374).
         */
        public static final int lLayout_content = 6248;
        public static final int label_hint = 6249;
        public static final int label_name = 6250;
        public static final int labeled = 6251;
        public static final int labels_container = 6252;
        public static final int labels_list = 6253;
        public static final int largeLabel = 6254;
        public static final int layout = 6255;
        public static final int layout_area = 6256;
        public static final int layout_aspect_ratio = 6257;
        public static final int layout_bg = 6258;
        public static final int layout_big_empty = 6259;
        public static final int layout_binded = 6260;
        public static final int layout_bitmap = 6261;
        public static final int layout_content = 6262;
        public static final int layout_footer = 6263;
        public static final int layout_index = 6264;
        public static final int layout_op_sub = 6265;
        public static final int layout_pdanger_staff = 6266;
        public static final int layout_rl = 6267;
        public static final int layout_root = 6268;
        public static final int layout_rotate_wheel = 6269;
        public static final int layout_scale_wheel = 6270;
        public static final int layout_small_empty = 6271;
        public static final int layout_staff_line2 = 6272;
        public static final int layout_staff_line2_tab2 = 6273;
        public static final int layout_tip = 6274;
        public static final int layout_title = 6275;
        public static final int lblListItem = 6276;
        public static final int left = 6277;
        public static final int leftToRight = 6278;
        public static final int left_back = 6279;
        public static final int license_code = 6280;
        public static final int licensenum = 6281;
        public static final int line = 6282;
        public static final int line1 = 6283;
        public static final int line3 = 6284;
        public static final int line_img = 6285;
        public static final int line_one = 6286;
        public static final int linear = 6287;
        public static final int linearAlter = 6288;
        public static final int link_openTerm = 6289;
        public static final int listMode = 6290;
        public static final int list_item = 6291;
        public static final int list_photo = 6292;
        public static final int list_yanqi = 6293;
        public static final int ll_about_us = 6294;
        public static final int ll_add = 6295;
        public static final int ll_attach = 6296;
        public static final int ll_bottom = 6297;
        public static final int ll_btn = 6298;
        public static final int ll_check_device = 6299;
        public static final int ll_check_update = 6300;
        public static final int ll_condition = 6301;
        public static final int ll_content = 6302;
        public static final int ll_dept_region = 6303;
        public static final int ll_dialog = 6304;
        public static final int ll_end = 6305;
        public static final int ll_enter = 6306;
        public static final int ll_exam_item = 6307;
        public static final int ll_exit = 6308;
        public static final int ll_file = 6309;
        public static final int ll_final = 6310;
        public static final int ll_flash = 6311;
        public static final int ll_flow = 6312;
        public static final int ll_flow_multi = 6313;
        public static final int ll_gas = 6314;
        public static final int ll_ghs = 6315;
        public static final int ll_head = 6316;
        public static final int ll_hint = 6317;
        public static final int ll_hintView = 6318;
        public static final int ll_icon_text = 6319;
        public static final int ll_imgs_code = 6320;
        public static final int ll_invite = 6321;
        public static final int ll_item = 6322;
        public static final int ll_kf_upbg = 6323;
        public static final int ll_level = 6324;
        public static final int ll_level_info = 6325;
        public static final int ll_members = 6326;
        public static final int ll_memo = 6327;
        public static final int ll_middle = 6328;
        public static final int ll_name = 6329;
        public static final int ll_need_action = 6330;
        public static final int ll_order_content = 6331;
        public static final int ll_order_main = 6332;
        public static final int ll_other_title = 6333;
        public static final int ll_person = 6334;
        public static final int ll_photo = 6335;
        public static final int ll_question = 6336;
        public static final int ll_received_new_order_info = 6337;
        public static final int ll_risk_equation = 6338;
        public static final int ll_risk_formula = 6339;
        public static final int ll_risk_grade = 6340;
        public static final int ll_search = 6341;
        public static final int ll_seek_layout = 6342;
        public static final int ll_show_root = 6343;
        public static final int ll_showcode = 6344;
        public static final int ll_static_select_time = 6345;
        public static final int ll_status_title = 6346;
        public static final int ll_suggest = 6347;
        public static final int ll_text_ok = 6348;
        public static final int ll_time = 6349;
        public static final int ll_title = 6350;
        public static final int ll_top = 6351;
        public static final int ll_topbtn = 6352;
        public static final int ll_transfer = 6353;
        public static final int ll_trouble_level = 6354;
        public static final int ll_userRecordLis = 6355;
        public static final int ll_value = 6356;
        public static final int ll_voiceTotext = 6357;
        public static final int ll_warning = 6358;
        public static final int ll_work_manager = 6359;
        public static final int ll_xbot_file = 6360;
        public static final int ll_xbot_form = 6361;
        public static final int load_progress_bar = 6362;
        public static final int loading = 6363;
        public static final int loadingview = 6364;
        public static final int locale = 6365;
        public static final int location = 6366;
        public static final int longImg = 6367;
        public static final int lowcolowcode_record_detail = 6368;
        public static final int ltr = 6369;
        public static final int lv_left = 6370;
        public static final int lv_menu = 6371;
        public static final int lv_right = 6372;
        public static final int mFilterContentView = 6373;
        public static final int machine_good_1 = 6374;
        public static final int machine_good_2 = 6375;
        public static final int machine_good_value_1 = 6376;
        public static final int machine_good_value_2 = 6377;
        public static final int mainview = 6378;
        public static final int manageUsers = 6379;
        public static final int manage_tags = 6380;
        public static final int manu_date = 6381;
        public static final int manu_facturer = 6382;
        public static final int map = 6383;
        public static final int mapview = 6384;
        public static final int marquee = 6385;
        public static final int masked = 6386;
        /**
         * The name match_parent is an id constant like any other here. Its value is 6387, and it
         * has no link to the layout size keyword with the same spelling.
         */
        public static final int match_parent = 6387;
        public static final int match_view = 6388;
        /**
         * The material_ and mtrl_ runs follow the same rule as the rest. They are consecutive ints
         * in name order, 6389 to 6409 and then 6438 to 6447, with other names sorted between them.
         */
        public static final int material_clock_display = 6389;
        public static final int material_clock_face = 6390;
        public static final int material_clock_hand = 6391;
        public static final int material_clock_period_am_button = 6392;
        public static final int material_clock_period_pm_button = 6393;
        public static final int material_clock_period_toggle = 6394;
        public static final int material_hour_text_input = 6395;
        public static final int material_hour_tv = 6396;
        public static final int material_label = 6397;
        public static final int material_minute_text_input = 6398;
        public static final int material_minute_tv = 6399;
        public static final int material_protect = 6400;
        public static final int material_textinput_timepicker = 6401;
        public static final int material_timepicker_cancel_button = 6402;
        public static final int material_timepicker_container = 6403;
        public static final int material_timepicker_edit_text = 6404;
        public static final int material_timepicker_mode_button = 6405;
        public static final int material_timepicker_ok_button = 6406;
        public static final int material_timepicker_view = 6407;
        public static final int material_value_index = 6408;
        public static final int matrixImageView = 6409;
        public static final int maxpicture = 6410;
        public static final int media_actions = 6411;
        public static final int media_controller_progress = 6412;
        public static final int medpicture = 6413;
        public static final int member = 6414;
        public static final int memberNameTV = 6415;
        public static final int menu_crop = 6416;
        public static final int menu_loader = 6417;
        public static final int menu_search = 6418;
        public static final int message = 6419;
        public static final int message_content = 6420;
        public static final int middle = 6421;
        public static final int middleText = 6422;
        public static final int min = 6423;
        public static final int mini = 6424;
        public static final int minute = 6425;
        public static final int miter = 6426;
        public static final int month = 6427;
        public static final int month_grid = 6428;
        public static final int month_navigation_bar = 6429;
        public static final int month_navigation_fragment_toggle = 6430;
        public static final int month_navigation_next = 6431;
        public static final int month_navigation_previous = 6432;
        public static final int month_title = 6433;
        public static final int morelayout = 6434;
        public static final int motion_base = 6435;
        public static final int mp3_img = 6436;
        public static final int mp3_playimg = 6437;
        public static final int mtrl_anchor_parent = 6438;
        public static final int mtrl_calendar_day_selector_frame = 6439;
        public static final int mtrl_calendar_days_of_week = 6440;
        public static final int mtrl_calendar_frame = 6441;
        public static final int mtrl_calendar_main_pane = 6442;
        public static final int mtrl_calendar_months = 6443;
        public static final int mtrl_calendar_selection_frame = 6444;
        public static final int mtrl_calendar_text_input_frame = 6445;
        public static final int mtrl_calendar_year_selector_frame = 6446;
        /**
         * Last field of the block. Its value 6447 is the highest one here, so a name that sorts
         * after mtrl_card_checked_layer_id would take 6448 to keep the sequence unbroken.
         */
        public static final int mtrl_card_checked_layer_id = 6447;

    }
    /**
     * The 148 color fields run from 1887 to 2034 with no gaps, since 2034 - 1887 + 1 = 148. Each
     * field is exactly one more than the one before it.
     */
    public static final class color {
        /**
         * Fields are listed in ASCII order of their names and numbered in that order. Uppercase
         * letters sort before lowercase, so the INROAD_ names come first and take 1887 to 1898.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1887;
        public static final int INROAD_CHART_VALUE_COLOR = 1888;
        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1889;
        public static final int INROAD_EDITTEXT_COLOR = 1890;
        public static final int INROAD_ERROR_HINT_BAR_COLOR = 1891;
        public static final int INROAD_GRID_DIVIDER_COLOR = 1892;
        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1893;
        public static final int INROAD_MAIN_BG = 1894;
        public static final int INROAD_PRUE_WHITE = 1895;
        public static final int INROAD_SPINNER_BG = 1896;
        public static final int INROAD_TOOLBAR_BACKGROUD = 1897;
        public static final int INROAD_WHITE_BG = 1898;
        /**
         * The lowercase names start here at 1899, directly after INROAD_WHITE_BG at 1898. Adding a
         * name that falls between two existing names, while keeping the count-by-one rule, pushes
         * every later value in this class up by one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1899;
        public static final int abc_background_cache_hint_selector_material_light = 1900;
        public static final int abc_btn_colored_borderless_text_material = 1901;
        public static final int abc_btn_colored_text_material = 1902;
        public static final int abc_color_highlight_material = 1903;
        public static final int abc_decor_view_status_guard = 1904;
        public static final int abc_decor_view_status_guard_light = 1905;
        public static final int abc_hint_foreground_material_dark = 1906;
        public static final int abc_hint_foreground_material_light = 1907;
        public static final int abc_input_method_navigation_guard = 1908;
        public static final int abc_primary_text_disable_only_material_dark = 1909;
        public static final int abc_primary_text_disable_only_material_light = 1910;
        public static final int abc_primary_text_material_dark = 1911;
        public static final int abc_primary_text_material_light = 1912;
        public static final int abc_search_url_text = 1913;
        public static final int abc_search_url_text_normal = 1914;
        public static final int abc_search_url_text_pressed = 1915;
        public static final int abc_search_url_text_selected = 1916;
        public static final int abc_secondary_text_material_dark = 1917;
        public static final int abc_secondary_text_material_light = 1918;
        public static final int abc_tint_btn_checkable = 1919;
        public static final int abc_tint_default = 1920;
        public static final int abc_tint_edittext = 1921;
        public static final int abc_tint_seek_thumb = 1922;
        public static final int abc_tint_spinner = 1923;
        public static final int abc_tint_switch_thumb = 1924;
        public static final int abc_tint_switch_track = 1925;
        public static final int accent_material_dark = 1926;
        public static final int accent_material_light = 1927;
        /**
         * In ASCII order, a shorter name that is a prefix of a longer one comes first. So
         * alivc_common_bg_black (1928) comes before alivc_common_bg_black_alpha_30 (1929).
         */
        public static final int alivc_common_bg_black = 1928;
        public static final int alivc_common_bg_black_alpha_30 = 1929;
        public static final int alivc_common_bg_black_alpha_40 = 1930;
        public static final int alivc_common_bg_black_alpha_50 = 1931;
        public static final int alivc_common_bg_black_alpha_60 = 1932;
        public static final int alivc_common_bg_black_alpha_70 = 1933;
        public static final int alivc_common_bg_black_alpha_80 = 1934;
        public static final int alivc_common_bg_black_alpha_90 = 1935;
        public static final int alivc_common_bg_cyan = 1936;
        public static final int alivc_common_bg_cyan_light = 1937;
        public static final int alivc_common_bg_gray_bright = 1938;
        public static final int alivc_common_bg_gray_darker = 1939;
        public static final int alivc_common_bg_gray_light = 1940;
        public static final int alivc_common_bg_orange = 1941;
        public static final int alivc_common_bg_pink = 1942;
        public static final int alivc_common_bg_red = 1943;
        public static final int alivc_common_bg_red_darker = 1944;
        public static final int alivc_common_bg_transparent = 1945;
        public static final int alivc_common_bg_white = 1946;
        public static final int alivc_common_bg_white_alpha_10 = 1947;
        public static final int alivc_common_bg_white_alpha_15 = 1948;
        public static final int alivc_common_bg_white_alpha_20 = 1949;
        public static final int alivc_common_bg_white_alpha_30 = 1950;
        public static final int alivc_common_bg_white_alpha_40 = 1951;
        public static final int alivc_common_bg_white_alpha_50 = 1952;
        public static final int alivc_common_bg_white_alpha_60 = 1953;
        public static final int alivc_common_bg_white_bright = 1954;
        public static final int alivc_common_bg_white_gray = 1955;
        public static final int alivc_common_blue = 1956;
        public static final int alivc_common_cyan_light = 1957;
        public static final int alivc_common_font_black = 1958;
        public static final int alivc_common_font_black_alpha_30 = 1959;
        public static final int alivc_common_font_black_alpha_70 = 1960;
        public static final int alivc_common_font_cyan_light = 1961;
        /**
         * alivc_common_font_gray_333 (1962) comes before alivc_common_font_gray_333333 (1963)
         * because it is a prefix of it. The two are separate fields with separate values.
         */
        public static final int alivc_common_font_gray_333 = 1962;
        public static final int alivc_common_font_gray_333333 = 1963;
        public static final int alivc_common_font_gray_75 = 1964;
        public static final int alivc_common_font_gray_999 = 1965;
        public static final int alivc_common_font_gray_darker = 1966;
        public static final int alivc_common_font_gray_light = 1967;
        public static final int alivc_common_font_red = 1968;
        public static final int alivc_common_font_red_wine = 1969;
        public static final int alivc_common_font_white = 1970;
        public static final int alivc_common_font_white_alpha_50 = 1971;
        public static final int alivc_common_font_white_light = 1972;
        public static final int alivc_common_gray_999 = 1973;
        public static final int alivc_common_line_cyan_light = 1974;
        public static final int alivc_common_line_gray_bright = 1975;
        public static final int alivc_common_line_gray_darker = 1976;
        public static final int alivc_common_line_gray_light = 1977;
        public static final int alivc_common_line_red = 1978;
        public static final int alivc_common_line_white_alpha_30 = 1979;
        public static final int alivc_common_theme_primary = 1980;
        public static final int alivc_common_theme_primary_alpha_50 = 1981;
        public static final int alivc_common_theme_primary_dark = 1982;
        public static final int alivc_common_theme_primary_darker = 1983;
        public static final int alivc_common_theme_primary_light = 1984;
        public static final int alivc_common_theme_primary_light_alpha_90 = 1985;
        public static final int alivc_common_white = 1986;
        public static final int alivc_record_bg_tools_bar = 1987;
        public static final int alivc_svideo_bg_timeline_del_color = 1988;
        public static final int all_black = 1989;
        public static final int all_white = 1990;
        public static final int alpha_black = 1991;
        public static final int androidx_core_ripple_material_light = 1992;
        public static final int androidx_core_secondary_text_default_material_light = 1993;
        public static final int atview_textcolor = 1994;
        public static final int autoclose_black = 1995;
        public static final int background_floating_material_dark = 1996;
        public static final int background_floating_material_light = 1997;
        public static final int background_material_dark = 1998;
        public static final int background_material_light = 1999;
        public static final int bar_grey = 2000;
        public static final int bg_basic_color = 2001;
        /**
         * The comparison is by character code, not ignoring case. Uppercase B (66) sorts before
         * lowercase c (99), so bg_gray_B3B3B3 takes 2002 and bg_gray_color takes 2003.
         */
        public static final int bg_gray_B3B3B3 = 2002;
        public static final int bg_gray_color = 2003;
        public static final int bg_transparent = 2004;
        public static final int bill_checked = 2005;
        public static final int bill_checking = 2006;
        public static final int bill_doing = 2007;
        public static final int bill_evaluate = 2008;
        public static final int bill_pause = 2009;
        public static final int bill_prepare = 2010;
        public static final int bill_review = 2011;
        public static final int bill_stop = 2012;
        public static final int biz_audio_progress_bg = 2013;
        public static final int biz_audio_progress_first = 2014;
        public static final int biz_audio_progress_second = 2015;
        public static final int black = 2016;
        /**
         * The digit 5 (53) sorts before the underscore (95), so black50transparent (2017) comes
         * before black_03142f (2018).
         */
        public static final int black50transparent = 2017;
        public static final int black_03142f = 2018;
        public static final int black_5a626d = 2019;
        public static final int black_p50 = 2020;
        public static final int blue = 2021;
        public static final int blue_009084 = 2022;
        public static final int blue_3399cc = 2023;
        public static final int blue_33cccc = 2024;
        public static final int blue_4285f4 = 2025;
        public static final int blue_6699ff = 2026;
        public static final int blue_66cccc = 2027;
        public static final int blue_66ccff = 2028;
        public static final int blue_shimmer_color = 2029;
        public static final int bright_foreground_disabled_material_dark = 2030;
        public static final int bright_foreground_disabled_material_light = 2031;
        public static final int bright_foreground_inverse_material_dark = 2032;
        public static final int bright_foreground_inverse_material_light = 2033;
        /**
         * This is the highest color value at 2034. The next class begins at 2960, so the two
         * classes do not form one continuous run. Nothing that uses these fields should compute a
         * dimen value from a color value or the reverse.
         */
        public static final int bright_foreground_material_dark = 2034;


  /**
   * Values run from 0x9c8 through 0xa08, which is 0xa08 - 0x9c8 + 1 = 2568 - 2504 + 1 = 65 fields,
   * with no gaps. The names here are also in character-code order. A field added in its sorted
   * place would shift every later value by one, and each class that reads a shifted field would
   * have to be recompiled to see the new number.
   */

    /**
     * This is the lowest value in this class, and every field below it rises by one from here.
     */
    public static final int tooltip_background_light = 0x9c8;
    public static final int transparent = 0x9c9;
    public static final int trouble_evaluate = 0x9ca;
    public static final int tv_red = 0x9cb;
    public static final int ucrop_color_active_aspect_ratio = 0x9cc;
    public static final int ucrop_color_active_controls_color = 0x9cd;
    /**
     * The ucrop_color_ group keeps the same sort rule inside itself: a digit sorts before a
     * letter, and a shorter name sorts before a longer one that begins with it. The resulting
     * order is ba3, black, blaze_orange, and ec before heather.
     */
    public static final int ucrop_color_ba3 = 0x9ce;
    public static final int ucrop_color_black = 0x9cf;
    public static final int ucrop_color_blaze_orange = 0x9d0;
    public static final int ucrop_color_crop_background = 0x9d1;
    public static final int ucrop_color_default_crop_frame = 0x9d2;
    public static final int ucrop_color_default_crop_grid = 0x9d3;
    public static final int ucrop_color_default_dimmed = 0x9d4;
    public static final int ucrop_color_default_logo = 0x9d5;
    public static final int ucrop_color_ebony_clay = 0x9d6;
    public static final int ucrop_color_ec = 0x9d7;
    public static final int ucrop_color_heather = 0x9d8;
    public static final int ucrop_color_inactive_aspect_ratio = 0x9d9;
    public static final int ucrop_color_inactive_controls_color = 0x9da;
    public static final int ucrop_color_progress_wheel_line = 0x9db;
    public static final int ucrop_color_statusbar = 0x9dc;
    public static final int ucrop_color_toolbar = 0x9dd;
    public static final int ucrop_color_toolbar_widget = 0x9de;
    public static final int ucrop_color_white = 0x9df;
    public static final int ucrop_color_widget = 0x9e0;
    public static final int ucrop_color_widget_active = 0x9e1;
    public static final int ucrop_color_widget_background = 0x9e2;
    public static final int ucrop_color_widget_rotate_angle = 0x9e3;
    public static final int ucrop_color_widget_rotate_mid_line = 0x9e4;
    public static final int ucrop_color_widget_text = 0x9e5;
    public static final int ucrop_scale_text_view_selector = 0x9e6;
    public static final int unclickable_color = 0x9e7;
    public static final int unread = 0x9e8;
    public static final int viewfinder_border = 0x9e9;
    public static final int viewfinder_laser = 0x9ea;
    public static final int viewfinder_mask = 0x9eb;
    /**
     * white and white_color are two separate fields, 0x9ec and 0x9ed. The same goes for
     * transparent and ykf_transparent further on. A shared word in the name does not mean a shared
     * value.
     */
    public static final int white = 0x9ec;
    public static final int white_color = 0x9ed;
    public static final int workdayColor = 0x9ee;
    public static final int yellow_ff9900 = 0x9ef;
    public static final int yellow_star_color = 0x9f0;
    public static final int ykf_chat_activity_bg_default = 0x9f1;
    public static final int ykf_chat_activity_bg_default_1 = 0x9f2;
    public static final int ykf_chat_activity_default = 0x9f3;
    public static final int ykf_chat_activity_default_1 = 0x9f4;
    public static final int ykf_chat_time = 0x9f5;
    public static final int ykf_color_bg_default = 0x9f6;
    public static final int ykf_color_bg_default_1 = 0x9f7;
    public static final int ykf_color_default = 0x9f8;
    public static final int ykf_color_default_1 = 0x9f9;
    /**
     * ykf_color_default_1_light_1 comes before ykf_color_default_blue_bg because the digit 1 sorts
     * before the letter b. Any field inserted into this group must follow the same comparison to
     * keep values in step with names.
     */
    public static final int ykf_color_default_1_light_1 = 0x9fa;
    public static final int ykf_color_default_blue_bg = 0x9fb;
    public static final int ykf_color_default_light_1 = 0x9fc;
    public static final int ykf_help_unno = 0x9fd;
    public static final int ykf_help_unyes = 0x9fe;
    public static final int ykf_light_gray = 0x9ff;
    public static final int ykf_line_DDDDDD = 0xa00;
    public static final int ykf_no_helper = 0xa01;
    public static final int ykf_point_no = 0xa02;
    public static final int ykf_required = 0xa03;
    public static final int ykf_theme_text_color_default = 0xa04;
    public static final int ykf_theme_text_color_default_1 = 0xa05;
    public static final int ykf_theme_text_dark_default = 0xa06;
    public static final int ykf_theme_text_dark_default_1 = 0xa07;
    /**
     * This is the highest value in this class and in the whole file.
     */
    public static final int ykf_transparent = 0xa08;

    }
    /**
     * The 228 dimen fields run from 2960 to 3187 with no gaps, since 3187 - 2960 + 1 = 228. The
     * same rule applies as in color: ASCII name order, each value one more than the last. This
     * range does not overlap the color range, so any number shown here belongs to exactly one
     * field across both classes.
     */
    public static final class dimen {
        /**
         * The first listed dimen field holds 2960. Fields are compared by value wherever they are
         * used, so a duplicate value in this class would make two names indistinguishable to that
         * code.
         */
        public static final int mtrl_calendar_day_today_stroke = 2960;
        public static final int mtrl_calendar_day_vertical_padding = 2961;
        public static final int mtrl_calendar_day_width = 2962;
        public static final int mtrl_calendar_days_of_week_height = 2963;
        public static final int mtrl_calendar_dialog_background_inset = 2964;
        public static final int mtrl_calendar_header_content_padding = 2965;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2966;
        public static final int mtrl_calendar_header_divider_thickness = 2967;
        public static final int mtrl_calendar_header_height = 2968;
        public static final int mtrl_calendar_header_height_fullscreen = 2969;
        public static final int mtrl_calendar_header_selection_line_height = 2970;
        public static final int mtrl_calendar_header_text_padding = 2971;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2972;
        public static final int mtrl_calendar_header_toggle_margin_top = 2973;
        public static final int mtrl_calendar_landscape_header_width = 2974;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2975;
        public static final int mtrl_calendar_month_horizontal_padding = 2976;
        public static final int mtrl_calendar_month_vertical_padding = 2977;
        public static final int mtrl_calendar_navigation_bottom_padding = 2978;
        public static final int mtrl_calendar_navigation_height = 2979;
        public static final int mtrl_calendar_navigation_top_padding = 2980;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2981;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2982;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2983;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2984;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2985;
        public static final int mtrl_calendar_text_input_padding_top = 2986;
        public static final int mtrl_calendar_title_baseline_to_top = 2987;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2988;
        public static final int mtrl_calendar_year_corner = 2989;
        public static final int mtrl_calendar_year_height = 2990;
        public static final int mtrl_calendar_year_horizontal_padding = 2991;
        public static final int mtrl_calendar_year_vertical_padding = 2992;
        public static final int mtrl_calendar_year_width = 2993;
        public static final int mtrl_card_checked_icon_margin = 2994;
        public static final int mtrl_card_checked_icon_size = 2995;
        public static final int mtrl_card_corner_radius = 2996;
        public static final int mtrl_card_dragged_z = 2997;
        public static final int mtrl_card_elevation = 2998;
        public static final int mtrl_card_spacing = 2999;
        public static final int mtrl_chip_pressed_translation_z = 3000;
        public static final int mtrl_chip_text_size = 3001;
        public static final int mtrl_edittext_rectangle_top_offset = 3002;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3003;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3004;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3005;
        public static final int mtrl_extended_fab_bottom_padding = 3006;
        public static final int mtrl_extended_fab_corner_radius = 3007;
        public static final int mtrl_extended_fab_disabled_elevation = 3008;
        public static final int mtrl_extended_fab_disabled_translation_z = 3009;
        public static final int mtrl_extended_fab_elevation = 3010;
        public static final int mtrl_extended_fab_end_padding = 3011;
        public static final int mtrl_extended_fab_end_padding_icon = 3012;
        public static final int mtrl_extended_fab_icon_size = 3013;
        public static final int mtrl_extended_fab_icon_text_spacing = 3014;
        public static final int mtrl_extended_fab_min_height = 3015;
        public static final int mtrl_extended_fab_min_width = 3016;
        public static final int mtrl_extended_fab_start_padding = 3017;
        public static final int mtrl_extended_fab_start_padding_icon = 3018;
        public static final int mtrl_extended_fab_top_padding = 3019;
        public static final int mtrl_extended_fab_translation_z_base = 3020;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3021;
        public static final int mtrl_extended_fab_translation_z_pressed = 3022;
        public static final int mtrl_fab_elevation = 3023;
        public static final int mtrl_fab_min_touch_target = 3024;
        public static final int mtrl_fab_translation_z_hovered_focused = 3025;
        public static final int mtrl_fab_translation_z_pressed = 3026;
        public static final int mtrl_high_ripple_default_alpha = 3027;
        public static final int mtrl_high_ripple_focused_alpha = 3028;
        public static final int mtrl_high_ripple_hovered_alpha = 3029;
        public static final int mtrl_high_ripple_pressed_alpha = 3030;
        public static final int mtrl_large_touch_target = 3031;
        public static final int mtrl_low_ripple_default_alpha = 3032;
        public static final int mtrl_low_ripple_focused_alpha = 3033;
        public static final int mtrl_low_ripple_hovered_alpha = 3034;
        public static final int mtrl_low_ripple_pressed_alpha = 3035;
        public static final int mtrl_min_touch_target_size = 3036;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3037;
        public static final int mtrl_navigation_bar_item_default_margin = 3038;
        public static final int mtrl_navigation_elevation = 3039;
        public static final int mtrl_navigation_item_horizontal_padding = 3040;
        public static final int mtrl_navigation_item_icon_padding = 3041;
        public static final int mtrl_navigation_item_icon_size = 3042;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3043;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3044;
        public static final int mtrl_navigation_rail_active_text_size = 3045;
        public static final int mtrl_navigation_rail_compact_width = 3046;
        public static final int mtrl_navigation_rail_default_width = 3047;
        public static final int mtrl_navigation_rail_elevation = 3048;
        public static final int mtrl_navigation_rail_icon_margin = 3049;
        public static final int mtrl_navigation_rail_icon_size = 3050;
        public static final int mtrl_navigation_rail_margin = 3051;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3052;
        public static final int mtrl_navigation_rail_text_size = 3053;
        public static final int mtrl_progress_circular_inset = 3054;
        public static final int mtrl_progress_circular_inset_extra_small = 3055;
        public static final int mtrl_progress_circular_inset_medium = 3056;
        public static final int mtrl_progress_circular_inset_small = 3057;
        public static final int mtrl_progress_circular_radius = 3058;
        public static final int mtrl_progress_circular_size = 3059;
        public static final int mtrl_progress_circular_size_extra_small = 3060;
        public static final int mtrl_progress_circular_size_medium = 3061;
        public static final int mtrl_progress_circular_size_small = 3062;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3063;
        public static final int mtrl_progress_circular_track_thickness_medium = 3064;
        public static final int mtrl_progress_circular_track_thickness_small = 3065;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3066;
        public static final int mtrl_progress_track_thickness = 3067;
        public static final int mtrl_shape_corner_size_large_component = 3068;
        public static final int mtrl_shape_corner_size_medium_component = 3069;
        public static final int mtrl_shape_corner_size_small_component = 3070;
        public static final int mtrl_slider_halo_radius = 3071;
        public static final int mtrl_slider_label_padding = 3072;
        public static final int mtrl_slider_label_radius = 3073;
        public static final int mtrl_slider_label_square_side = 3074;
        public static final int mtrl_slider_thumb_elevation = 3075;
        public static final int mtrl_slider_thumb_radius = 3076;
        public static final int mtrl_slider_track_height = 3077;
        public static final int mtrl_slider_track_side_padding = 3078;
        public static final int mtrl_slider_track_top = 3079;
        public static final int mtrl_slider_widget_height = 3080;
        public static final int mtrl_snackbar_action_text_color_alpha = 3081;
        public static final int mtrl_snackbar_background_corner_radius = 3082;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3083;
        public static final int mtrl_snackbar_margin = 3084;
        public static final int mtrl_snackbar_message_margin_horizontal = 3085;
        public static final int mtrl_snackbar_padding_horizontal = 3086;
        public static final int mtrl_switch_thumb_elevation = 3087;
        public static final int mtrl_textinput_box_bottom_offset = 3088;
        public static final int mtrl_textinput_box_corner_radius_medium = 3089;
        public static final int mtrl_textinput_box_corner_radius_small = 3090;
        public static final int mtrl_textinput_box_label_cutout_padding = 3091;
        public static final int mtrl_textinput_box_padding_end = 3092;
        public static final int mtrl_textinput_box_stroke_width_default = 3093;
        public static final int mtrl_textinput_box_stroke_width_focused = 3094;
        public static final int mtrl_textinput_counter_margin_start = 3095;
        public static final int mtrl_textinput_end_icon_margin_start = 3096;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3097;
        public static final int mtrl_textinput_start_icon_margin_end = 3098;
        public static final int mtrl_toolbar_default_height = 3099;
        /**
         * Uppercase letters inside a name follow the same character-code order as everywhere else.
         * mtrl_tooltip_arrowSize (3100) still comes before mtrl_tooltip_cornerSize (3101) because
         * the names already differ at a versus c.
         */
        public static final int mtrl_tooltip_arrowSize = 3100;
        public static final int mtrl_tooltip_cornerSize = 3101;
        public static final int mtrl_tooltip_minHeight = 3102;
        public static final int mtrl_tooltip_minWidth = 3103;
        public static final int mtrl_tooltip_padding = 3104;
        public static final int mtrl_transition_shared_axis_slide_distance = 3105;
        /**
         * The names move from the mtrl_ prefix to notification_ here. The numbering carries on
         * from 3105 to 3106 without a gap, because order depends only on the whole name and not on
         * any prefix grouping.
         */
        public static final int notification_action_icon_size = 3106;
        public static final int notification_action_text_size = 3107;
        public static final int notification_big_circle_margin = 3108;
        public static final int notification_content_margin_start = 3109;
        public static final int notification_large_icon_height = 3110;
        public static final int notification_large_icon_width = 3111;
        public static final int notification_main_column_padding_top = 3112;
        public static final int notification_media_narrow_margin = 3113;
        public static final int notification_right_icon_size = 3114;
        public static final int notification_right_side_padding_top = 3115;
        public static final int notification_small_icon_background_padding = 3116;
        public static final int notification_small_icon_size_as_large = 3117;
        public static final int notification_subtext_size = 3118;
        public static final int notification_top_pad = 3119;
        public static final int notification_top_pad_large_text = 3120;
        public static final int persondetail_imgwidth = 3121;
        public static final int personinfo_text_width = 3122;
        public static final int pickerview_textsize = 3123;
        public static final int pickerview_topbar_btn_textsize = 3124;
        public static final int pickerview_topbar_height = 3125;
        public static final int pickerview_topbar_paddingleft = 3126;
        public static final int pickerview_topbar_paddingright = 3127;
        public static final int pickerview_topbar_title_textsize = 3128;
        public static final int qupai_recorder_capture_height_size = 3129;
        public static final int subtitle_corner_radius = 3130;
        public static final int subtitle_outline_width = 3131;
        public static final int subtitle_shadow_offset = 3132;
        public static final int subtitle_shadow_radius = 3133;
        public static final int tab_marginbottem = 3134;
        /**
         * The test_ names are ordinary constants in the same sequence, taking 3135 to 3146. Their
         * values are inlined into callers just like the rest.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3135;
        public static final int test_navigation_bar_active_item_max_width = 3136;
        public static final int test_navigation_bar_active_item_min_width = 3137;
        public static final int test_navigation_bar_active_text_size = 3138;
        public static final int test_navigation_bar_elevation = 3139;
        public static final int test_navigation_bar_height = 3140;
        public static final int test_navigation_bar_icon_size = 3141;
        public static final int test_navigation_bar_item_max_width = 3142;
        public static final int test_navigation_bar_item_min_width = 3143;
        public static final int test_navigation_bar_label_padding = 3144;
        public static final int test_navigation_bar_shadow_height = 3145;
        public static final int test_navigation_bar_text_size = 3146;
        public static final int title_max_width = 3147;
        public static final int tooltip_corner_radius = 3148;
        public static final int tooltip_horizontal_padding = 3149;
        public static final int tooltip_margin = 3150;
        public static final int tooltip_precise_anchor_extra_offset = 3151;
        public static final int tooltip_precise_anchor_threshold = 3152;
        public static final int tooltip_vertical_padding = 3153;
        public static final int tooltip_y_offset_non_touch = 3154;
        public static final int tooltip_y_offset_touch = 3155;
        public static final int ucrop_default_crop_frame_stoke_width = 3156;
        public static final int ucrop_default_crop_grid_stoke_width = 3157;
        public static final int ucrop_default_crop_logo_size = 3158;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3159;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3160;
        public static final int ucrop_default_crop_rect_min_size = 3161;
        public static final int ucrop_height_crop_aspect_ratio_text = 3162;
        public static final int ucrop_height_divider_shadow = 3163;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3164;
        public static final int ucrop_height_wrapper_controls = 3165;
        public static final int ucrop_height_wrapper_states = 3166;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3167;
        public static final int ucrop_margin_top_controls_text = 3168;
        public static final int ucrop_margin_top_widget_text = 3169;
        public static final int ucrop_padding_crop_frame = 3170;
        public static final int ucrop_progress_size = 3171;
        public static final int ucrop_size_dot_scale_text_view = 3172;
        public static final int ucrop_size_wrapper_rotate_button = 3173;
        public static final int ucrop_text_size_controls_text = 3174;
        public static final int ucrop_text_size_widget_text = 3175;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3176;
        public static final int ucrop_width_middle_wheel_progress_line = 3177;
        public static final int workpanel_alert_height = 3178;
        public static final int workpanel_doingtask_height = 3179;
        public static final int workpanel_doingtrouble_height = 3180;
        public static final int workpanel_keyvalue_height = 3181;
        public static final int workpanel_newtask_status_height = 3182;
        public static final int workpanel_standmachine_height = 3183;
        public static final int workpanel_todaydo_height = 3184;
        public static final int ykf_xbot_form_item_height = 3185;
        public static final int ykf_xbot_form_title_padding = 3186;
        /**
         * This is the highest dimen value at 3187. A field that sorts after
         * ykf_xbot_form_title_size would take 3188 and leave every existing value unchanged.
         */
        public static final int ykf_xbot_form_title_size = 3187;

    }
  /**
   * Values in this class run from 0x6b through 0x212 without a gap and rise by exactly one per
   * field. That makes 0x212 - 0x6b + 1 = 530 - 107 + 1 = 424 fields, and no two share a value.
   * Fields are ordered by plain character code, and each value follows that order. Inserting a
   * name in its sorted place therefore moves every later field up by one, unless the new field is
   * appended after the current last entry.
   */
  public static final class attr {
    /**
     * Names starting with an upper-case letter come first because their character codes are lower
     * than any lower-case letter. This is why these entries sit ahead of the lower-case ones and
     * hold the lowest values in the class.
     */
    public static final int AutoLinkStyleTextView_default_color = 0x6b;
    public static final int AutoLinkStyleTextView_has_under_line = 0x6c;
    public static final int AutoLinkStyleTextView_text_value = 0x6d;
    public static final int CheckedViewType = 0x6e;
    public static final int DateSelectType = 0x6f;
    public static final int DisplayCheckedView = 0x70;
    public static final int DisplayMust = 0x71;
    public static final int DisplayRImg = 0x72;
    public static final int DisplayTitleArea = 0x73;
    public static final int InputLSpaceSize = 0x74;
    public static final int InputRSpaceSize = 0x75;
    public static final int InputTSpaceSize = 0x76;
    public static final int IsMust = 0x77;
    public static final int IsSingleSelected = 0x78;
    public static final int MustRSpaceSize = 0x79;
    public static final int Orientation = 0x7a;
    public static final int RightImg = 0x7b;
    public static final int TitleColor = 0x7c;
    public static final int TitleRSpaceSize = 0x7d;
    public static final int TitleText = 0x7e;
    /**
     * This is the first lower-case name. Its value, 0x7f, follows directly on 0x7e from the last
     * upper-case entry, so the count runs on across the change of case with no reset.
     */
    public static final int actionBarDivider = 0x7f;
    public static final int actionBarItemBackground = 0x80;
    public static final int actionBarPopupTheme = 0x81;
    public static final int actionBarSize = 0x82;
    public static final int actionBarSplitStyle = 0x83;
    public static final int actionBarStyle = 0x84;
    public static final int actionBarTabBarStyle = 0x85;
    public static final int actionBarTabStyle = 0x86;
    public static final int actionBarTabTextStyle = 0x87;
    public static final int actionBarTheme = 0x88;
    public static final int actionBarWidgetTheme = 0x89;
    public static final int actionButtonStyle = 0x8a;
    public static final int actionDropDownStyle = 0x8b;
    public static final int actionLayout = 0x8c;
    public static final int actionMenuTextAppearance = 0x8d;
    public static final int actionMenuTextColor = 0x8e;
    public static final int actionModeBackground = 0x8f;
    public static final int actionModeCloseButtonStyle = 0x90;
    public static final int actionModeCloseContentDescription = 0x91;
    public static final int actionModeCloseDrawable = 0x92;
    public static final int actionModeCopyDrawable = 0x93;
    public static final int actionModeCutDrawable = 0x94;
    public static final int actionModeFindDrawable = 0x95;
    public static final int actionModePasteDrawable = 0x96;
    public static final int actionModePopupWindowStyle = 0x97;
    public static final int actionModeSelectAllDrawable = 0x98;
    public static final int actionModeShareDrawable = 0x99;
    public static final int actionModeSplitBackground = 0x9a;
    public static final int actionModeStyle = 0x9b;
    public static final int actionModeTheme = 0x9c;
    public static final int actionModeWebSearchDrawable = 0x9d;
    public static final int actionOverflowButtonStyle = 0x9e;
    public static final int actionOverflowMenuStyle = 0x9f;
    public static final int actionProviderClass = 0xa0;
    public static final int actionTextColorAlpha = 0xa1;
    public static final int actionViewClass = 0xa2;
    public static final int activityChooserViewStyle = 0xa3;
    public static final int actualImageResource = 0xa4;
    public static final int actualImageScaleType = 0xa5;
    public static final int actualImageUri = 0xa6;
    public static final int add_attach_visible = 0xa7;
    public static final int alertDialogButtonGroupStyle = 0xa8;
    public static final int alertDialogCenterButtons = 0xa9;
    public static final int alertDialogStyle = 0xaa;
    public static final int alertDialogTheme = 0xab;
    public static final int align = 0xac;
    public static final int alignContent = 0xad;
    public static final int alignItems = 0xae;
    public static final int allBackground = 0xaf;
    public static final int allowStacking = 0xb0;
    public static final int alpha = 0xb1;
    public static final int alphabeticModifiers = 0xb2;
    public static final int altSrc = 0xb3;
    public static final int animAlphaStart = 0xb4;
    public static final int animDuration = 0xb5;
    public static final int animate_relativeTo = 0xb6;
    public static final int animationMode = 0xb7;
    public static final int animationSpeed = 0xb8;
    public static final int appBarLayoutStyle = 0xb9;
    public static final int applyMotionScene = 0xba;
    public static final int arcColor = 0xbb;
    public static final int arcMode = 0xbc;
    public static final int arcWidth = 0xbd;
    public static final int arrowHeadLength = 0xbe;
    public static final int arrowShaftLength = 0xbf;
    public static final int assetName = 0xc0;
    public static final int attributeName = 0xc1;
    public static final int audio_visible = 0xc2;
    public static final int autoCompleteTextViewStyle = 0xc3;
    public static final int autoSizeMaxTextSize = 0xc4;
    public static final int autoSizeMinTextSize = 0xc5;
    public static final int autoSizePresetSizes = 0xc6;
    public static final int autoSizeStepGranularity = 0xc7;
    public static final int autoSizeTextType = 0xc8;
    public static final int autoTransition = 0xc9;
    public static final int background = 0xca;
    public static final int backgroundColor = 0xcb;
    public static final int backgroundImage = 0xcc;
    public static final int backgroundInsetBottom = 0xcd;
    public static final int backgroundInsetEnd = 0xce;
    public static final int backgroundInsetStart = 0xcf;
    public static final int backgroundInsetTop = 0xd0;
    public static final int backgroundOverlayColorAlpha = 0xd1;
    public static final int backgroundSplit = 0xd2;
    public static final int backgroundStacked = 0xd3;
    public static final int backgroundTint = 0xd4;
    public static final int backgroundTintMode = 0xd5;
    public static final int badgeGravity = 0xd6;
    public static final int badgeStyle = 0xd7;
    public static final int badgeTextColor = 0xd8;
    public static final int barLength = 0xd9;
    public static final int barSize = 0xda;
    public static final int barrierAllowsGoneWidgets = 0xdb;
    public static final int barrierDirection = 0xdc;
    public static final int barrierMargin = 0xdd;
    public static final int behavior_autoHide = 0xde;
    public static final int behavior_autoShrink = 0xdf;
    public static final int behavior_draggable = 0xe0;
    public static final int behavior_expandedOffset = 0xe1;
    public static final int behavior_fitToContents = 0xe2;
    public static final int behavior_halfExpandedRatio = 0xe3;
    public static final int behavior_hideable = 0xe4;
    public static final int behavior_overlapTop = 0xe5;
    public static final int behavior_peekHeight = 0xe6;
    public static final int behavior_saveFlags = 0xe7;
    public static final int behavior_skipCollapsed = 0xe8;
    public static final int bgColor = 0xe9;
    public static final int bgDrawable = 0xea;
    public static final int borderAlpha = 0xeb;
    public static final int borderColor = 0xec;
    public static final int borderLength = 0xed;
    public static final int borderWidth = 0xee;
    /**
     * An underscore's code sits between the upper-case and lower-case letters. As a result,
     * border_color follows borderWidth and precedes borderlessButtonStyle. Moving a field to a
     * different spot in the list to group similar names would break the rule that value follows
     * name order.
     */
    public static final int border_color = 0xef;
    public static final int border_overlay = 0xf0;
    public static final int border_width = 0xf1;
    public static final int borderlessButtonStyle = 0xf2;
    public static final int bottomAppBarStyle = 0xf3;
    public static final int bottomNavigationStyle = 0xf4;
    public static final int bottomSheetDialogTheme = 0xf5;
    public static final int bottomSheetStyle = 0xf6;
    public static final int boxBackgroundColor = 0xf7;
    public static final int boxBackgroundMode = 0xf8;
    public static final int boxCollapsedPaddingTop = 0xf9;
    public static final int boxCornerRadiusBottomEnd = 0xfa;
    public static final int boxCornerRadiusBottomStart = 0xfb;
    public static final int boxCornerRadiusTopEnd = 0xfc;
    public static final int boxCornerRadiusTopStart = 0xfd;
    public static final int boxStrokeColor = 0xfe;
    public static final int boxStrokeErrorColor = 0xff;
    /**
     * The count passes from 0xff to 0x100 with no skip, so crossing a byte boundary does not
     * change the step of one. Anything that keeps these values in a type narrower than int would
     * not hold every value in this class.
     */
    public static final int boxStrokeWidth = 0x100;
    public static final int boxStrokeWidthFocused = 0x101;
    public static final int brightness = 0x102;
    public static final int btnBadgeColor = 0x103;
    public static final int btnBadgeHeight = 0x104;
    public static final int btnBadgeText = 0x105;
    public static final int btnBadgeVisible = 0x106;
    public static final int buttonBarButtonStyle = 0x107;
    public static final int buttonBarNegativeButtonStyle = 0x108;
    public static final int buttonBarNeutralButtonStyle = 0x109;
    public static final int buttonBarPositiveButtonStyle = 0x10a;
    public static final int buttonBarStyle = 0x10b;
    public static final int buttonCompat = 0x10c;
    public static final int buttonGravity = 0x10d;
    public static final int buttonIconDimen = 0x10e;
    public static final int buttonPanelSideLayout = 0x10f;
    public static final int buttonStyle = 0x110;
    public static final int buttonStyleSmall = 0x111;
    public static final int buttonTint = 0x112;
    public static final int buttonTintMode = 0x113;
    public static final int calendarHeight = 0x114;
    public static final int cardBackgroundColor = 0x115;
    public static final int cardCornerRadius = 0x116;
    public static final int cardElevation = 0x117;
    public static final int cardForegroundColor = 0x118;
    public static final int cardMaxElevation = 0x119;
    public static final int cardPreventCornerOverlap = 0x11a;
    public static final int cardUseCompatPadding = 0x11b;
    public static final int cardViewStyle = 0x11c;
    public static final int cbd_animDuration = 0x11d;
    public static final int cbd_boxSize = 0x11e;
    public static final int cbd_cornerRadius = 0x11f;
    public static final int cbd_height = 0x120;
    public static final int cbd_strokeColor = 0x121;
    public static final int cbd_strokeSize = 0x122;
    public static final int cbd_tickColor = 0x123;
    public static final int cbd_width = 0x124;
    public static final int chainUseRtl = 0x125;
    public static final int checkboxStyle = 0x126;
    public static final int checkedButton = 0x127;
    public static final int checkedChip = 0x128;
    public static final int checkedIcon = 0x129;
    public static final int checkedIconEnabled = 0x12a;
    public static final int checkedIconMargin = 0x12b;
    public static final int checkedIconSize = 0x12c;
    public static final int checkedIconTint = 0x12d;
    public static final int checkedIconVisible = 0x12e;
    public static final int checkedTextViewStyle = 0x12f;
    public static final int checked_bkg = 0x130;
    public static final int checked_disabled = 0x131;
    public static final int chipBackgroundColor = 0x132;
    public static final int chipCornerRadius = 0x133;
    public static final int chipEndPadding = 0x134;
    public static final int chipGroupStyle = 0x135;
    public static final int chipIcon = 0x136;
    public static final int chipIconEnabled = 0x137;
    public static final int chipIconSize = 0x138;
    public static final int chipIconTint = 0x139;
    public static final int chipIconVisible = 0x13a;
    public static final int chipMinHeight = 0x13b;
    public static final int chipMinTouchTargetSize = 0x13c;
    public static final int chipSpacing = 0x13d;
    public static final int chipSpacingHorizontal = 0x13e;
    public static final int chipSpacingVertical = 0x13f;
    public static final int chipStandaloneStyle = 0x140;
    public static final int chipStartPadding = 0x141;
    public static final int chipStrokeColor = 0x142;
    public static final int chipStrokeWidth = 0x143;
    public static final int chipStyle = 0x144;
    public static final int chipSurfaceColor = 0x145;
    public static final int circleColor = 0x146;
    public static final int circleCorner = 0x147;
    public static final int circleInterval = 0x148;
    public static final int circleProgress = 0x149;
    public static final int circleRadius = 0x14a;
    public static final int circle_duration = 0x14b;
    /**
     * Lookups by name are case-sensitive. circleRadius and circleradius are separate fields with
     * separate values, 0x14a and 0x14c, and picking the wrong spelling gives a different constant
     * with no compile error.
     */
    public static final int circleradius = 0x14c;
    public static final int circularProgressIndicatorStyle = 0x14d;
    public static final int cleardrawable = 0x14e;
    public static final int clickAction = 0x14f;
    public static final int clockFaceBackgroundColor = 0x150;
    public static final int clockHandColor = 0x151;
    public static final int clockIcon = 0x152;
    public static final int clockNumberTextColor = 0x153;
    public static final int clockwise = 0x154;
    public static final int closeIcon = 0x155;
    public static final int closeIconEnabled = 0x156;
    public static final int closeIconEndPadding = 0x157;
    public static final int closeIconSize = 0x158;
    public static final int closeIconStartPadding = 0x159;
    public static final int closeIconTint = 0x15a;
    public static final int closeIconVisible = 0x15b;
    public static final int closeItemLayout = 0x15c;
    public static final int collapseContentDescription = 0x15d;
    public static final int collapseDrawable = 0x15e;
    public static final int collapseIcon = 0x15f;
    public static final int collapsedSize = 0x160;
    public static final int collapsedTitleGravity = 0x161;
    public static final int collapsedTitleTextAppearance = 0x162;
    public static final int collapsingToolbarLayoutStyle = 0x163;
    public static final int color = 0x164;
    public static final int colorAccent = 0x165;
    public static final int colorBackgroundFloating = 0x166;
    public static final int colorButtonNormal = 0x167;
    public static final int colorControlActivated = 0x168;
    public static final int colorControlHighlight = 0x169;
    public static final int colorControlNormal = 0x16a;
    public static final int colorError = 0x16b;
    public static final int colorOnBackground = 0x16c;
    public static final int colorOnError = 0x16d;
    public static final int colorOnPrimary = 0x16e;
    public static final int colorOnPrimarySurface = 0x16f;
    public static final int colorOnSecondary = 0x170;
    public static final int colorOnSurface = 0x171;
    public static final int colorPrimary = 0x172;
    public static final int colorPrimaryDark = 0x173;
    public static final int colorPrimarySurface = 0x174;
    public static final int colorPrimaryVariant = 0x175;
    public static final int colorSecondary = 0x176;
    public static final int colorSecondaryVariant = 0x177;
    public static final int colorSurface = 0x178;
    public static final int colorSwitchThumbNormal = 0x179;
    public static final int color_highinfo = 0x17a;
    public static final int color_maintone = 0x17b;
    public static final int color_secondinfo = 0x17c;
    public static final int commitIcon = 0x17d;
    public static final int constraintSet = 0x17e;
    public static final int constraintSetEnd = 0x17f;
    public static final int constraintSetStart = 0x180;
    public static final int constraint_referenced_ids = 0x181;
    public static final int constraints = 0x182;
    public static final int content = 0x183;
    public static final int contentDescription = 0x184;
    public static final int contentInsetEnd = 0x185;
    public static final int contentInsetEndWithActions = 0x186;
    public static final int contentInsetLeft = 0x187;
    public static final int contentInsetRight = 0x188;
    public static final int contentInsetStart = 0x189;
    public static final int contentInsetStartWithNavigation = 0x18a;
    public static final int contentPadding = 0x18b;
    public static final int contentPaddingBottom = 0x18c;
    public static final int contentPaddingEnd = 0x18d;
    public static final int contentPaddingLeft = 0x18e;
    public static final int contentPaddingRight = 0x18f;
    public static final int contentPaddingStart = 0x190;
    public static final int contentPaddingTop = 0x191;
    public static final int contentScrim = 0x192;
    public static final int contrast = 0x193;
    public static final int controlBackground = 0x194;
    public static final int coordinatorLayoutStyle = 0x195;
    public static final int cornerFamily = 0x196;
    public static final int cornerFamilyBottomLeft = 0x197;
    public static final int cornerFamilyBottomRight = 0x198;
    public static final int cornerFamilyTopLeft = 0x199;
    public static final int cornerFamilyTopRight = 0x19a;
    public static final int cornerRadius = 0x19b;
    public static final int cornerSize = 0x19c;
    public static final int cornerSizeBottomLeft = 0x19d;
    public static final int cornerSizeBottomRight = 0x19e;
    public static final int cornerSizeTopLeft = 0x19f;
    public static final int cornerSizeTopRight = 0x1a0;
    public static final int counterEnabled = 0x1a1;
    public static final int counterMaxLength = 0x1a2;
    public static final int counterOverflowTextAppearance = 0x1a3;
    public static final int counterOverflowTextColor = 0x1a4;
    public static final int counterTextAppearance = 0x1a5;
    public static final int counterTextColor = 0x1a6;
    public static final int cpd_inAnimDuration = 0x1a7;
    public static final int cpd_inStepColors = 0x1a8;
    public static final int cpd_inStepPercent = 0x1a9;
    public static final int cpd_initialAngle = 0x1aa;
    public static final int cpd_keepDuration = 0x1ab;
    public static final int cpd_maxSweepAngle = 0x1ac;
    public static final int cpd_minSweepAngle = 0x1ad;
    public static final int cpd_outAnimDuration = 0x1ae;
    public static final int cpd_padding = 0x1af;
    public static final int cpd_reverse = 0x1b0;
    public static final int cpd_rotateDuration = 0x1b1;
    public static final int cpd_strokeColor = 0x1b2;
    public static final int cpd_strokeColors = 0x1b3;
    public static final int cpd_strokeSecondaryColor = 0x1b4;
    public static final int cpd_strokeSize = 0x1b5;
    public static final int cpd_transformDuration = 0x1b6;
    public static final int cpd_transformInterpolator = 0x1b7;
    public static final int crossfade = 0x1b8;
    public static final int currentState = 0x1b9;
    public static final int curveFit = 0x1ba;
    public static final int customBoolean = 0x1bb;
    public static final int customColorDrawableValue = 0x1bc;
    public static final int customColorValue = 0x1bd;
    public static final int customDimension = 0x1be;
    public static final int customFloatValue = 0x1bf;
    public static final int customIntegerValue = 0x1c0;
    public static final int customNavigationLayout = 0x1c1;
    public static final int customPixelDimension = 0x1c2;
    public static final int customStringValue = 0x1c3;
    public static final int dayInvalidStyle = 0x1c4;
    public static final int daySelectedStyle = 0x1c5;
    public static final int dayStyle = 0x1c6;
    public static final int dayTodayStyle = 0x1c7;
    public static final int defaultCalendar = 0x1c8;
    public static final int defaultDuration = 0x1c9;
    public static final int defaultPercent = 0x1ca;
    public static final int defaultQueryHint = 0x1cb;
    public static final int defaultState = 0x1cc;
    /**
     * The same applies to defaultState and default_state, which hold 0x1cc and 0x1cd. Both
     * spellings also appear in the border group above. In each such pair, the two fields are
     * independent values.
     */
    public static final int default_state = 0x1cd;
    public static final int default_textsize_type = 0x1ce;
    public static final int deltaPolarAngle = 0x1cf;
    public static final int deltaPolarRadius = 0x1d0;
    public static final int deriveConstraintsFrom = 0x1d1;
    public static final int di_actionBackground = 0x1d2;
    public static final int di_actionRipple = 0x1d3;
    public static final int di_actionTextAppearance = 0x1d4;
    public static final int di_actionTextColor = 0x1d5;
    public static final int di_backgroundColor = 0x1d6;
    public static final int di_cancelable = 0x1d7;
    public static final int di_canceledOnTouchOutside = 0x1d8;
    public static final int di_checkBoxStyle = 0x1d9;
    public static final int di_cornerRadius = 0x1da;
    public static final int di_dimAmount = 0x1db;
    public static final int di_dividerColor = 0x1dc;
    public static final int di_dividerHeight = 0x1dd;
    public static final int di_elevation = 0x1de;
    public static final int di_inAnimation = 0x1df;
    public static final int di_itemHeight = 0x1e0;
    public static final int di_itemTextAppearance = 0x1e1;
    public static final int di_layoutDirection = 0x1e2;
    public static final int di_maxElevation = 0x1e3;
    public static final int di_messageTextAppearance = 0x1e4;
    public static final int di_messageTextColor = 0x1e5;
    public static final int di_negativeActionBackground = 0x1e6;
    public static final int di_negativeActionRipple = 0x1e7;
    public static final int di_negativeActionTextAppearance = 0x1e8;
    public static final int di_negativeActionTextColor = 0x1e9;
    public static final int di_neutralActionBackground = 0x1ea;
    public static final int di_neutralActionRipple = 0x1eb;
    public static final int di_neutralActionTextAppearance = 0x1ec;
    public static final int di_neutralActionTextColor = 0x1ed;
    public static final int di_outAnimation = 0x1ee;
    public static final int di_positiveActionBackground = 0x1ef;
    public static final int di_positiveActionRipple = 0x1f0;
    public static final int di_positiveActionTextAppearance = 0x1f1;
    public static final int di_positiveActionTextColor = 0x1f2;
    public static final int di_radioButtonStyle = 0x1f3;
    public static final int di_titleTextAppearance = 0x1f4;
    public static final int di_titleTextColor = 0x1f5;
    public static final int dialogCornerRadius = 0x1f6;
    public static final int dialogPreferredPadding = 0x1f7;
    public static final int dialogTheme = 0x1f8;
    public static final int disIndex = 0x1f9;
    public static final int disableChildrenWhenDisabled = 0x1fa;
    public static final int displayOptions = 0x1fb;
    public static final int divider = 0x1fc;
    public static final int dividerDrawable = 0x1fd;
    public static final int dividerDrawableHorizontal = 0x1fe;
    public static final int dividerDrawableVertical = 0x1ff;
    public static final int dividerHorizontal = 0x200;
    public static final int dividerPadding = 0x201;
    public static final int dividerVertical = 0x202;
    public static final int dp_animDuration = 0x203;
    public static final int dp_day = 0x204;
    public static final int dp_dayMax = 0x205;
    public static final int dp_dayMin = 0x206;
    public static final int dp_dayTextSize = 0x207;
    public static final int dp_fontFamily = 0x208;
    public static final int dp_headerPrimaryColor = 0x209;
    public static final int dp_headerPrimaryHeight = 0x20a;
    public static final int dp_headerPrimaryTextSize = 0x20b;
    public static final int dp_headerSecondaryColor = 0x20c;
    public static final int dp_headerSecondaryHeight = 0x20d;
    public static final int dp_headerSecondaryTextSize = 0x20e;
    public static final int dp_inInterpolator = 0x20f;
    public static final int dp_month = 0x210;
    public static final int dp_monthMax = 0x211;
    /**
     * This is the highest value in this class. Any field added after it would take 0x213, which is
     * still below the lowest value in the bool class, so the two classes stay apart.
     */
    public static final int dp_monthMin = 0x212;

    }
  /**
   * This class covers 0x755 through 0x75e, which is 0x75e - 0x755 + 1 = 10 fields, each one step
   * apart. Its range starts well above the end of the attr class and ends below the start of the
   * color class. A value from one nested class never matches a value from another, as shown here.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x755;
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x756;
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x757;
    public static final int abc_allow_stacked_button_bar = 0x758;
    public static final int abc_config_actionMenuItemAllCaps = 0x759;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x75a;
    public static final int abc_config_closeDialogWhenTouchOutside = 0x75b;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x75c;
    public static final int mtrl_btn_textappearance_all_caps = 0x75d;
    /**
     * This is the last and highest value in this class. The next value, 0x75f, is not used by any
     * field shown.
     */
    public static final int pickerview_customTextSize = 0x75e;

    }
}
