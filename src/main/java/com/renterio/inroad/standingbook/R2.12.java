package com.renterio.inroad.standingbook;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, so a class compiled against an old value
 * keeps that old number until it is recompiled too. Being constants, the values can also serve as
 * switch case labels and annotation arguments. Dropping final, or setting a field from anything
 * but a constant expression, would stop such uses from compiling.
 */
public final class R2 {
  /**
   * Holds 500 ids, one per name, running from 0x1e0 (480) to 0x3d3 (979) in steps of one. No value
   * repeats. That matters because two equal values used as case labels in one switch would be a
   * duplicate-label compile error. Names follow case-sensitive character-code order, not
   * dictionary order. So an uppercase letter or '_' can place a name ahead of, or behind, where a
   * case-blind sort would put it.
   */
  public static final class attr {
    /**
     * This is the lowest value in the block, 0x1e0 = 480. The values climb by one in name order. A
     * new name that sorts in the middle therefore shifts every later value by one to keep the
     * sequence unbroken.
     */
    public static final int deriveConstraintsFrom = 0x1e0;
    public static final int di_actionBackground = 0x1e1;
    public static final int di_actionRipple = 0x1e2;
    public static final int di_actionTextAppearance = 0x1e3;
    public static final int di_actionTextColor = 0x1e4;
    public static final int di_backgroundColor = 0x1e5;
    public static final int di_cancelable = 0x1e6;
    public static final int di_canceledOnTouchOutside = 0x1e7;
    public static final int di_checkBoxStyle = 0x1e8;
    public static final int di_cornerRadius = 0x1e9;
    public static final int di_dimAmount = 0x1ea;
    public static final int di_dividerColor = 0x1eb;
    public static final int di_dividerHeight = 0x1ec;
    public static final int di_elevation = 0x1ed;
    public static final int di_inAnimation = 0x1ee;
    public static final int di_itemHeight = 0x1ef;
    public static final int di_itemTextAppearance = 0x1f0;
    public static final int di_layoutDirection = 0x1f1;
    public static final int di_maxElevation = 0x1f2;
    public static final int di_messageTextAppearance = 0x1f3;
    public static final int di_messageTextColor = 0x1f4;
    public static final int di_negativeActionBackground = 0x1f5;
    public static final int di_negativeActionRipple = 0x1f6;
    public static final int di_negativeActionTextAppearance = 0x1f7;
    public static final int di_negativeActionTextColor = 0x1f8;
    public static final int di_neutralActionBackground = 0x1f9;
    public static final int di_neutralActionRipple = 0x1fa;
    public static final int di_neutralActionTextAppearance = 0x1fb;
    public static final int di_neutralActionTextColor = 0x1fc;
    public static final int di_outAnimation = 0x1fd;
    public static final int di_positiveActionBackground = 0x1fe;
    public static final int di_positiveActionRipple = 0x1ff;
    /**
     * 0x1ff + 1 = 0x200 (511 + 1 = 512). This is only the next step in the run and carries no
     * other meaning in this sequence.
     */
    public static final int di_positiveActionTextAppearance = 0x200;
    public static final int di_positiveActionTextColor = 0x201;
    public static final int di_radioButtonStyle = 0x202;
    public static final int di_titleTextAppearance = 0x203;
    public static final int di_titleTextColor = 0x204;
    public static final int dialogCornerRadius = 0x205;
    public static final int dialogPreferredPadding = 0x206;
    public static final int dialogTheme = 0x207;
    public static final int disIndex = 0x208;
    public static final int disableChildrenWhenDisabled = 0x209;
    public static final int displayOptions = 0x20a;
    public static final int divider = 0x20b;
    public static final int dividerDrawable = 0x20c;
    public static final int dividerDrawableHorizontal = 0x20d;
    public static final int dividerDrawableVertical = 0x20e;
    public static final int dividerHorizontal = 0x20f;
    public static final int dividerPadding = 0x210;
    public static final int dividerVertical = 0x211;
    /**
     * The "dp_" names follow "dividerVertical" because at the second character 'p' (0x70) is
     * greater than 'i' (0x69).
     */
    public static final int dp_animDuration = 0x212;
    public static final int dp_day = 0x213;
    public static final int dp_dayMax = 0x214;
    public static final int dp_dayMin = 0x215;
    public static final int dp_dayTextSize = 0x216;
    public static final int dp_fontFamily = 0x217;
    public static final int dp_headerPrimaryColor = 0x218;
    public static final int dp_headerPrimaryHeight = 0x219;
    public static final int dp_headerPrimaryTextSize = 0x21a;
    public static final int dp_headerSecondaryColor = 0x21b;
    public static final int dp_headerSecondaryHeight = 0x21c;
    public static final int dp_headerSecondaryTextSize = 0x21d;
    public static final int dp_inInterpolator = 0x21e;
    public static final int dp_month = 0x21f;
    public static final int dp_monthMax = 0x220;
    public static final int dp_monthMin = 0x221;
    public static final int dp_outInterpolator = 0x222;
    public static final int dp_selectionColor = 0x223;
    public static final int dp_textColor = 0x224;
    public static final int dp_textDisableColor = 0x225;
    public static final int dp_textHeaderColor = 0x226;
    public static final int dp_textHighlightColor = 0x227;
    public static final int dp_textLabelColor = 0x228;
    public static final int dp_textStyle = 0x229;
    public static final int dp_year = 0x22a;
    public static final int dp_yearItemHeight = 0x22b;
    public static final int dp_yearMax = 0x22c;
    public static final int dp_yearMin = 0x22d;
    public static final int dp_yearTextSize = 0x22e;
    public static final int dragDirection = 0x22f;
    public static final int dragScale = 0x230;
    public static final int dragThreshold = 0x231;
    public static final int drawPath = 0x232;
    public static final int drawableBottomCompat = 0x233;
    public static final int drawableBottomHeight = 0x234;
    public static final int drawableBottomWidth = 0x235;
    public static final int drawableEndCompat = 0x236;
    public static final int drawableGrarity = 0x237;
    public static final int drawableLeftCompat = 0x238;
    public static final int drawableLeftHeight = 0x239;
    public static final int drawableLeftWidth = 0x23a;
    public static final int drawableRightCompat = 0x23b;
    public static final int drawableRightHeight = 0x23c;
    public static final int drawableRightWidth = 0x23d;
    public static final int drawableSize = 0x23e;
    public static final int drawableStartCompat = 0x23f;
    public static final int drawableTint = 0x240;
    public static final int drawableTintMode = 0x241;
    public static final int drawableTopCompat = 0x242;
    public static final int drawableTopHeight = 0x243;
    public static final int drawableTopWidth = 0x244;
    public static final int drawerArrowStyle = 0x245;
    public static final int dropDownListViewStyle = 0x246;
    public static final int dropdownListPreferredItemHeight = 0x247;
    public static final int dtlCollapseOffset = 0x248;
    public static final int dtlDragContentView = 0x249;
    public static final int dtlOpen = 0x24a;
    public static final int dtlTopView = 0x24b;
    public static final int duration = 0x24c;
    public static final int editTextBackground = 0x24d;
    public static final int editTextColor = 0x24e;
    public static final int editTextStyle = 0x24f;
    public static final int elevation = 0x250;
    public static final int elevationOverlayColor = 0x251;
    public static final int elevationOverlayEnabled = 0x252;
    public static final int emptyVisibility = 0x253;
    public static final int enableEdgeToEdge = 0x254;
    public static final int enabled = 0x255;
    public static final int endDate = 0x256;
    public static final int endIconCheckable = 0x257;
    public static final int endIconContentDescription = 0x258;
    public static final int endIconDrawable = 0x259;
    public static final int endIconMode = 0x25a;
    public static final int endIconTint = 0x25b;
    public static final int endIconTintMode = 0x25c;
    /**
     * "end_color" comes after "endIconTintMode" because at the fourth character 'I' (0x49) is
     * lower than '_' (0x5F). Uppercase letters sort before '_', and '_' sorts before lowercase
     * letters.
     */
    public static final int end_color = 0x25d;
    public static final int enforceMaterialTheme = 0x25e;
    public static final int enforceTextAppearance = 0x25f;
    public static final int ensureMinTouchTargetSize = 0x260;
    public static final int errorContentDescription = 0x261;
    public static final int errorEnabled = 0x262;
    public static final int errorIconDrawable = 0x263;
    public static final int errorIconTint = 0x264;
    public static final int errorIconTintMode = 0x265;
    public static final int errorTextAppearance = 0x266;
    public static final int errorTextColor = 0x267;
    /**
     * The "et_" names come first and the "etv_" names follow at 0x285. At the third character, '_'
     * (0x5F) is lower than 'v' (0x76).
     */
    public static final int et_autoCompleteMode = 0x268;
    public static final int et_dividerAnimDuration = 0x269;
    public static final int et_dividerColor = 0x26a;
    public static final int et_dividerCompoundPadding = 0x26b;
    public static final int et_dividerErrorColor = 0x26c;
    public static final int et_dividerHeight = 0x26d;
    public static final int et_dividerPadding = 0x26e;
    public static final int et_error = 0x26f;
    public static final int et_helper = 0x270;
    public static final int et_inputId = 0x271;
    public static final int et_labelEllipsize = 0x272;
    public static final int et_labelEnable = 0x273;
    public static final int et_labelInAnim = 0x274;
    public static final int et_labelOutAnim = 0x275;
    public static final int et_labelPadding = 0x276;
    public static final int et_labelTextAppearance = 0x277;
    public static final int et_labelTextColor = 0x278;
    public static final int et_labelTextSize = 0x279;
    public static final int et_supportEllipsize = 0x27a;
    public static final int et_supportLines = 0x27b;
    public static final int et_supportMaxChars = 0x27c;
    public static final int et_supportMaxLines = 0x27d;
    public static final int et_supportMode = 0x27e;
    public static final int et_supportPadding = 0x27f;
    public static final int et_supportSingleLine = 0x280;
    public static final int et_supportTextAppearance = 0x281;
    public static final int et_supportTextColor = 0x282;
    public static final int et_supportTextErrorColor = 0x283;
    public static final int et_supportTextSize = 0x284;
    public static final int etv_EllipsisHint = 0x285;
    public static final int etv_EnableToggle = 0x286;
    public static final int etv_GapToExpandHint = 0x287;
    public static final int etv_GapToShrinkHint = 0x288;
    public static final int etv_InitState = 0x289;
    public static final int etv_MaxLinesOnShrink = 0x28a;
    public static final int etv_ToExpandHint = 0x28b;
    public static final int etv_ToExpandHintColor = 0x28c;
    public static final int etv_ToExpandHintColorBgPressed = 0x28d;
    public static final int etv_ToExpandHintShow = 0x28e;
    public static final int etv_ToShrinkHint = 0x28f;
    public static final int etv_ToShrinkHintColor = 0x290;
    public static final int etv_ToShrinkHintColorBgPressed = 0x291;
    public static final int etv_ToShrinkHintShow = 0x292;
    public static final int exceed_current_time = 0x293;
    public static final int expandActivityOverflowButtonDrawable = 0x294;
    public static final int expandDrawable = 0x295;
    public static final int expanded = 0x296;
    public static final int expandedHintEnabled = 0x297;
    public static final int expandedTitleGravity = 0x298;
    public static final int expandedTitleMargin = 0x299;
    public static final int expandedTitleMarginBottom = 0x29a;
    public static final int expandedTitleMarginEnd = 0x29b;
    public static final int expandedTitleMarginStart = 0x29c;
    public static final int expandedTitleMarginTop = 0x29d;
    public static final int expandedTitleTextAppearance = 0x29e;
    public static final int extendMotionSpec = 0x29f;
    public static final int extendedFloatingActionButtonStyle = 0x2a0;
    public static final int extraMultilineHeightEnabled = 0x2a1;
    public static final int fabAlignmentMode = 0x2a2;
    public static final int fabAnimationMode = 0x2a3;
    public static final int fabCradleMargin = 0x2a4;
    public static final int fabCradleRoundedCornerRadius = 0x2a5;
    public static final int fabCradleVerticalOffset = 0x2a6;
    public static final int fabCustomSize = 0x2a7;
    public static final int fabSize = 0x2a8;
    /**
     * "fab_animDuration" follows "fabSize" because 'S' (0x53) is lower than '_' (0x5F). That puts
     * the eight "fab_" names at 0x2a9 through 0x2b0.
     */
    public static final int fab_animDuration = 0x2a9;
    public static final int fab_backgroundColor = 0x2aa;
    public static final int fab_elevation = 0x2ab;
    public static final int fab_iconLineMorphing = 0x2ac;
    public static final int fab_iconSize = 0x2ad;
    public static final int fab_iconSrc = 0x2ae;
    public static final int fab_interpolator = 0x2af;
    public static final int fab_radius = 0x2b0;
    public static final int fadeDuration = 0x2b1;
    public static final int failureImage = 0x2b2;
    public static final int failureImageScaleType = 0x2b3;
    public static final int fastScrollEnabled = 0x2b4;
    public static final int fastScrollHorizontalThumbDrawable = 0x2b5;
    public static final int fastScrollHorizontalTrackDrawable = 0x2b6;
    public static final int fastScrollVerticalThumbDrawable = 0x2b7;
    public static final int fastScrollVerticalTrackDrawable = 0x2b8;
    public static final int file_editable = 0x2b9;
    public static final int file_visible = 0x2ba;
    public static final int fillColor = 0x2bb;
    public static final int firstBaselineToTopHeight = 0x2bc;
    public static final int firstDayOfWeek = 0x2bd;
    public static final int flexDirection = 0x2be;
    public static final int flexWrap = 0x2bf;
    public static final int floatingActionButtonStyle = 0x2c0;
    /**
     * The "flow_" names follow "floatingActionButtonStyle" because at the fourth character 'w' is
     * greater than 'a'.
     */
    public static final int flow_firstHorizontalBias = 0x2c1;
    public static final int flow_firstHorizontalStyle = 0x2c2;
    public static final int flow_firstVerticalBias = 0x2c3;
    public static final int flow_firstVerticalStyle = 0x2c4;
    public static final int flow_horizontalAlign = 0x2c5;
    public static final int flow_horizontalBias = 0x2c6;
    public static final int flow_horizontalGap = 0x2c7;
    public static final int flow_horizontalStyle = 0x2c8;
    public static final int flow_lastHorizontalBias = 0x2c9;
    public static final int flow_lastHorizontalStyle = 0x2ca;
    public static final int flow_lastVerticalBias = 0x2cb;
    public static final int flow_lastVerticalStyle = 0x2cc;
    public static final int flow_maxElementsWrap = 0x2cd;
    public static final int flow_padding = 0x2ce;
    public static final int flow_verticalAlign = 0x2cf;
    public static final int flow_verticalBias = 0x2d0;
    public static final int flow_verticalGap = 0x2d1;
    public static final int flow_verticalStyle = 0x2d2;
    public static final int flow_wrapMode = 0x2d3;
    public static final int font = 0x2d4;
    public static final int fontFamily = 0x2d5;
    public static final int fontProviderAuthority = 0x2d6;
    public static final int fontProviderCerts = 0x2d7;
    public static final int fontProviderFetchStrategy = 0x2d8;
    public static final int fontProviderFetchTimeout = 0x2d9;
    public static final int fontProviderPackage = 0x2da;
    public static final int fontProviderQuery = 0x2db;
    public static final int fontProviderSystemFontFamily = 0x2dc;
    public static final int fontStyle = 0x2dd;
    public static final int fontVariationSettings = 0x2de;
    public static final int fontWeight = 0x2df;
    public static final int forceApplySystemWindowInsetTop = 0x2e0;
    public static final int foregroundInsidePadding = 0x2e1;
    public static final int framePosition = 0x2e2;
    /**
     * The "frame_" names follow "framePosition" (0x2e2) for the same reason: 'P' (0x50) sorts
     * before '_' (0x5F).
     */
    public static final int frame_auto_reset_area = 0x2e3;
    public static final int frame_auto_reset_enable = 0x2e4;
    public static final int frame_edit_view = 0x2e5;
    public static final int gapBetweenBars = 0x2e6;
    public static final int gestureInsetBottomIgnored = 0x2e7;
    public static final int goIcon = 0x2e8;
    public static final int haloColor = 0x2e9;
    public static final int haloRadius = 0x2ea;
    public static final int hasInitDate = 0x2eb;
    public static final int headerLayout = 0x2ec;
    public static final int height = 0x2ed;
    public static final int helperText = 0x2ee;
    public static final int helperTextEnabled = 0x2ef;
    public static final int helperTextTextAppearance = 0x2f0;
    public static final int helperTextTextColor = 0x2f1;
    public static final int hideAnimationBehavior = 0x2f2;
    public static final int hideMotionSpec = 0x2f3;
    public static final int hideOnContentScroll = 0x2f4;
    public static final int hideOnScroll = 0x2f5;
    public static final int hint = 0x2f6;
    public static final int hintAnimationEnabled = 0x2f7;
    public static final int hintColor = 0x2f8;
    public static final int hintEnabled = 0x2f9;
    public static final int hintTextAppearance = 0x2fa;
    public static final int hintTextColor = 0x2fb;
    public static final int holidayColor = 0x2fc;
    public static final int hollowCircleColor = 0x2fd;
    public static final int hollowCircleStroke = 0x2fe;
    public static final int homeAsUpIndicator = 0x2ff;
    /**
     * 0x2ff + 1 = 0x300 (767 + 1 = 768). This is a plain step of one, like every other step here.
     */
    public static final int homeLayout = 0x300;
    public static final int horizontalOffset = 0x301;
    public static final int horizontalSpacing = 0x302;
    public static final int hoveredFocusedTranslationZ = 0x303;
    public static final int icon = 0x304;
    public static final int iconEndPadding = 0x305;
    public static final int iconGravity = 0x306;
    public static final int iconPadding = 0x307;
    public static final int iconSize = 0x308;
    public static final int iconStartPadding = 0x309;
    public static final int iconTint = 0x30a;
    public static final int iconTintMode = 0x30b;
    public static final int iconifiedByDefault = 0x30c;
    public static final int imageButtonStyle = 0x30d;
    public static final int image_color = 0x30e;
    public static final int image_gallery_select_shade = 0x30f;
    public static final int image_gallery_span_count = 0x310;
    public static final int image_stroke_color = 0x311;
    public static final int indeterminateAnimationType = 0x312;
    public static final int indeterminateProgressStyle = 0x313;
    public static final int indicatorColor = 0x314;
    public static final int indicatorDirectionCircular = 0x315;
    public static final int indicatorDirectionLinear = 0x316;
    public static final int indicatorInset = 0x317;
    public static final int indicatorSize = 0x318;
    public static final int initialActivityCount = 0x319;
    public static final int innerBackgroundColor = 0x31a;
    public static final int innerlSize = 0x31b;
    /**
     * "inroad_border_color" and "inrod_border_width" differ at the fifth character, 'a' against
     * 'o'. They happen to sit next to each other. Look them up by exact spelling, because the two
     * spellings are not interchangeable.
     */
    public static final int inroad_border_color = 0x31c;
    public static final int inrod_border_width = 0x31d;
    public static final int insetForeground = 0x31e;
    public static final int intervallSize = 0x31f;
    public static final int isAliganCenter = 0x320;
    public static final int isChangeSpace = 0x321;
    public static final int isDiaplayClearImg = 0x322;
    public static final int isDisChecked = 0x323;
    public static final int isDisLeftOperate = 0x324;
    public static final int isDisMust = 0x325;
    public static final int isDisSearch = 0x326;
    public static final int isDisTVDate = 0x327;
    public static final int isDisTitle = 0x328;
    public static final int isDisUnDoColor = 0x329;
    /**
     * "isDisplayIcon" follows "isDisUnDoColor" because 'U' (0x55) is lower than 'p' (0x70). All
     * the capitalised "isDis..." names come before it.
     */
    public static final int isDisplayIcon = 0x32a;
    public static final int isLightTheme = 0x32b;
    public static final int isMaterialTheme = 0x32c;
    public static final int isPassword = 0x32d;
    public static final int isShowHoliday = 0x32e;
    public static final int isShowLunar = 0x32f;
    public static final int isWhiteText = 0x330;
    public static final int itemBackground = 0x331;
    public static final int itemFillColor = 0x332;
    public static final int itemHorizontalPadding = 0x333;
    public static final int itemHorizontalTranslationEnabled = 0x334;
    public static final int itemIconPadding = 0x335;
    public static final int itemIconSize = 0x336;
    public static final int itemIconTint = 0x337;
    public static final int itemMaxLines = 0x338;
    public static final int itemPadding = 0x339;
    public static final int itemRippleColor = 0x33a;
    public static final int itemShapeAppearance = 0x33b;
    public static final int itemShapeAppearanceOverlay = 0x33c;
    public static final int itemShapeFillColor = 0x33d;
    public static final int itemShapeInsetBottom = 0x33e;
    public static final int itemShapeInsetEnd = 0x33f;
    public static final int itemShapeInsetStart = 0x340;
    public static final int itemShapeInsetTop = 0x341;
    public static final int itemSpacing = 0x342;
    public static final int itemStrokeColor = 0x343;
    public static final int itemStrokeWidth = 0x344;
    public static final int itemTextAppearance = 0x345;
    public static final int itemTextAppearanceActive = 0x346;
    public static final int itemTextAppearanceInactive = 0x347;
    public static final int itemTextColor = 0x348;
    public static final int justifyContent = 0x349;
    public static final int keepOriginColor = 0x34a;
    public static final int keyPositionType = 0x34b;
    public static final int keyboardIcon = 0x34c;
    public static final int keylines = 0x34d;
    public static final int kswAnimationDuration = 0x34e;
    public static final int kswAutoAdjustTextPosition = 0x34f;
    public static final int kswBackColor = 0x350;
    public static final int kswBackDrawable = 0x351;
    public static final int kswBackMeasureRatio = 0x352;
    public static final int kswBackRadius = 0x353;
    public static final int kswFadeBack = 0x354;
    public static final int kswTextMarginH = 0x355;
    public static final int kswTextOff = 0x356;
    public static final int kswTextOn = 0x357;
    public static final int kswThumbColor = 0x358;
    public static final int kswThumbDrawable = 0x359;
    public static final int kswThumbHeight = 0x35a;
    public static final int kswThumbMargin = 0x35b;
    public static final int kswThumbMarginBottom = 0x35c;
    public static final int kswThumbMarginLeft = 0x35d;
    public static final int kswThumbMarginRight = 0x35e;
    public static final int kswThumbMarginTop = 0x35f;
    public static final int kswThumbRadius = 0x360;
    public static final int kswThumbWidth = 0x361;
    public static final int kswTintColor = 0x362;
    public static final int labelBackground = 0x363;
    public static final int labelBehavior = 0x364;
    public static final int labelBottomPadding = 0x365;
    public static final int labelCenterPadding = 0x366;
    public static final int labelClickRefresh = 0x367;
    public static final int labelFirstBackground = 0x368;
    public static final int labelLastBackground = 0x369;
    public static final int labelLineColor = 0x36a;
    public static final int labelMidBackground = 0x36b;
    public static final int labelNames = 0x36c;
    public static final int labelNum = 0x36d;
    public static final int labelPaddingBottom = 0x36e;
    public static final int labelPaddingLeft = 0x36f;
    public static final int labelPaddingRight = 0x370;
    public static final int labelPaddingTop = 0x371;
    public static final int labelStyle = 0x372;
    public static final int labelTextColor = 0x373;
    public static final int labelTextSize = 0x374;
    public static final int labelTopPadding = 0x375;
    public static final int labelVisibilityMode = 0x376;
    /**
     * "labelunSelectBackground" sorts after "labelVisibilityMode" because lowercase 'u' (0x75) is
     * greater than uppercase 'V' (0x56). A case-blind sort would put it first.
     */
    public static final int labelunSelectBackground = 0x377;
    public static final int lastBaselineToBottomHeight = 0x378;
    public static final int layout = 0x379;
    public static final int layoutDescription = 0x37a;
    public static final int layoutDuringTransition = 0x37b;
    public static final int layoutManager = 0x37c;
    /**
     * The "layout_" names start here, after "layoutManager", because '_' (0x5F) is greater than
     * 'M' (0x4D).
     */
    public static final int layout_alignSelf = 0x37d;
    public static final int layout_anchor = 0x37e;
    public static final int layout_anchorGravity = 0x37f;
    public static final int layout_aspectRatio = 0x380;
    public static final int layout_behavior = 0x381;
    public static final int layout_collapseMode = 0x382;
    public static final int layout_collapseParallaxMultiplier = 0x383;
    public static final int layout_constrainedHeight = 0x384;
    public static final int layout_constrainedWidth = 0x385;
    public static final int layout_constraintBaseline_creator = 0x386;
    public static final int layout_constraintBaseline_toBaselineOf = 0x387;
    public static final int layout_constraintBottom_creator = 0x388;
    public static final int layout_constraintBottom_toBottomOf = 0x389;
    public static final int layout_constraintBottom_toTopOf = 0x38a;
    public static final int layout_constraintCircle = 0x38b;
    public static final int layout_constraintCircleAngle = 0x38c;
    public static final int layout_constraintCircleRadius = 0x38d;
    public static final int layout_constraintDimensionRatio = 0x38e;
    public static final int layout_constraintEnd_toEndOf = 0x38f;
    public static final int layout_constraintEnd_toStartOf = 0x390;
    public static final int layout_constraintGuide_begin = 0x391;
    public static final int layout_constraintGuide_end = 0x392;
    public static final int layout_constraintGuide_percent = 0x393;
    public static final int layout_constraintHeight_default = 0x394;
    public static final int layout_constraintHeight_max = 0x395;
    public static final int layout_constraintHeight_min = 0x396;
    public static final int layout_constraintHeight_percent = 0x397;
    public static final int layout_constraintHorizontal_bias = 0x398;
    public static final int layout_constraintHorizontal_chainStyle = 0x399;
    public static final int layout_constraintHorizontal_weight = 0x39a;
    public static final int layout_constraintLeft_creator = 0x39b;
    public static final int layout_constraintLeft_toLeftOf = 0x39c;
    public static final int layout_constraintLeft_toRightOf = 0x39d;
    public static final int layout_constraintRight_creator = 0x39e;
    public static final int layout_constraintRight_toLeftOf = 0x39f;
    public static final int layout_constraintRight_toRightOf = 0x3a0;
    public static final int layout_constraintStart_toEndOf = 0x3a1;
    public static final int layout_constraintStart_toStartOf = 0x3a2;
    public static final int layout_constraintTag = 0x3a3;
    public static final int layout_constraintTop_creator = 0x3a4;
    public static final int layout_constraintTop_toBottomOf = 0x3a5;
    public static final int layout_constraintTop_toTopOf = 0x3a6;
    public static final int layout_constraintVertical_bias = 0x3a7;
    public static final int layout_constraintVertical_chainStyle = 0x3a8;
    public static final int layout_constraintVertical_weight = 0x3a9;
    public static final int layout_constraintWidth_default = 0x3aa;
    public static final int layout_constraintWidth_max = 0x3ab;
    public static final int layout_constraintWidth_min = 0x3ac;
    public static final int layout_constraintWidth_percent = 0x3ad;
    public static final int layout_dodgeInsetEdges = 0x3ae;
    public static final int layout_editor_absoluteX = 0x3af;
    public static final int layout_editor_absoluteY = 0x3b0;
    public static final int layout_flexBasisPercent = 0x3b1;
    public static final int layout_flexGrow = 0x3b2;
    public static final int layout_flexShrink = 0x3b3;
    public static final int layout_goneMarginBottom = 0x3b4;
    public static final int layout_goneMarginEnd = 0x3b5;
    public static final int layout_goneMarginLeft = 0x3b6;
    public static final int layout_goneMarginRight = 0x3b7;
    public static final int layout_goneMarginStart = 0x3b8;
    public static final int layout_goneMarginTop = 0x3b9;
    public static final int layout_heightPercent = 0x3ba;
    public static final int layout_horizontalSpacing = 0x3bb;
    public static final int layout_insetEdge = 0x3bc;
    public static final int layout_keyline = 0x3bd;
    public static final int layout_marginBottomPercent = 0x3be;
    public static final int layout_marginEndPercent = 0x3bf;
    public static final int layout_marginLeftPercent = 0x3c0;
    public static final int layout_marginPercent = 0x3c1;
    public static final int layout_marginRightPercent = 0x3c2;
    public static final int layout_marginStartPercent = 0x3c3;
    public static final int layout_marginTopPercent = 0x3c4;
    public static final int layout_maxHeight = 0x3c5;
    public static final int layout_maxWidth = 0x3c6;
    public static final int layout_minHeight = 0x3c7;
    public static final int layout_minWidth = 0x3c8;
    public static final int layout_newLine = 0x3c9;
    public static final int layout_optimizationLevel = 0x3ca;
    public static final int layout_order = 0x3cb;
    public static final int layout_scrollFlags = 0x3cc;
    public static final int layout_scrollInterpolator = 0x3cd;
    public static final int layout_srlBackgroundColor = 0x3ce;
    public static final int layout_srlSpinnerStyle = 0x3cf;
    public static final int layout_verticalSpacing = 0x3d0;
    public static final int layout_widthPercent = 0x3d1;
    public static final int layout_wrapBefore = 0x3d2;
    /**
     * This is the highest value, 0x3d3 = 979. The count is 979 − 480 + 1 = 500, matching one id
     * per name. A name sorting after this one would take 0x3d4.
     */
    public static final int liftOnScroll = 0x3d3;
  }
}
