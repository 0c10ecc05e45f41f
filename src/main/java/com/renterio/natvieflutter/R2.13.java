package com.renterio.natvieflutter;

/**
 * Every field in this class and its nested classes is a static final int set from a literal. That
 * makes each one a constant variable. The value is copied into any class that reads it when that
 * class is compiled, so changing a number here has no effect on those classes until they are
 * rebuilt. Because the fields are constants, they can also be used as case labels in a switch and
 * as annotation element values.
 */
public final class R2 {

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

  /**
   * Values run from 0x9c8 through 0xa08, which is 0xa08 - 0x9c8 + 1 = 2568 - 2504 + 1 = 65 fields,
   * with no gaps. The names here are also in character-code order. A field added in its sorted
   * place would shift every later value by one, and each class that reads a shifted field would
   * have to be recompiled to see the new number.
   */
  public static final class color {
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
}
