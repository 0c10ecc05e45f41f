package com.renterio.inroad.loginregister;

/**
 * Every field here is static final with a constant initializer, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode.
 * Changing a value here does not reach those readers until they are recompiled as well. Being
 * constants is also what lets these names stand as switch case labels or annotation arguments,
 * which a plain field could not.
 */
public final class R2 {

  /**
   * The values run with no gaps and no repeats from 17195 to 17548. Each name prefix holds one
   * block of consecutive numbers, and within a block the values rise by one in the order the lines
   * are listed. Across blocks, listing order and numeric order part in several places, marked
   * below. So the position of a line does not tell its value; look values up by name. Inserting or
   * dropping an entry without shifting every later value would open a gap or create a clash that
   * the block does not have anywhere else.
   */
  public static final class styleable {
    /**
     * 17195 is the lowest value in the block. SearchView_ takes 17195 through 17203, nine names
     * for nine numbers.
     */
    public static final int SearchView_iconifiedByDefault = 17195;
    public static final int SearchView_layout = 17196;
    public static final int SearchView_queryBackground = 17197;
    public static final int SearchView_queryHint = 17198;
    public static final int SearchView_searchHintIcon = 17199;
    public static final int SearchView_searchIcon = 17200;
    public static final int SearchView_submitBackground = 17201;
    public static final int SearchView_suggestionRowLayout = 17202;
    public static final int SearchView_voiceIcon = 17203;
    /**
     * SeekArcTheme_seekArcStyle is listed ahead of the SeekArc_ lines, yet its 17219 comes after
     * them. SeekArc_ holds 17204 through 17218 as one block of fifteen names, and this entry is a
     * block of its own.
     */
    public static final int SeekArcTheme_seekArcStyle = 17219;
    public static final int SeekArc_arcColor = 17204;
    public static final int SeekArc_arcWidth = 17205;
    public static final int SeekArc_clockwise = 17206;
    public static final int SeekArc_enabled = 17207;
    public static final int SeekArc_max = 17208;
    public static final int SeekArc_progress = 17209;
    public static final int SeekArc_rotation = 17210;
    public static final int SeekArc_roundEdges = 17211;
    public static final int SeekArc_seekArcprogressColor = 17212;
    public static final int SeekArc_seekArcprogressWidth = 17213;
    public static final int SeekArc_startAngle = 17214;
    public static final int SeekArc_sweepAngle = 17215;
    public static final int SeekArc_thumb = 17216;
    public static final int SeekArc_thumbOffset = 17217;
    public static final int SeekArc_touchInside = 17218;
    public static final int ShapeAppearance_cornerFamily = 17220;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 17221;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 17222;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 17223;
    public static final int ShapeAppearance_cornerFamilyTopRight = 17224;
    public static final int ShapeAppearance_cornerSize = 17225;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 17226;
    public static final int ShapeAppearance_cornerSizeBottomRight = 17227;
    public static final int ShapeAppearance_cornerSizeTopLeft = 17228;
    public static final int ShapeAppearance_cornerSizeTopRight = 17229;
    public static final int ShapeableImageView_contentPadding = 17230;
    public static final int ShapeableImageView_contentPaddingBottom = 17231;
    public static final int ShapeableImageView_contentPaddingEnd = 17232;
    public static final int ShapeableImageView_contentPaddingLeft = 17233;
    public static final int ShapeableImageView_contentPaddingRight = 17234;
    public static final int ShapeableImageView_contentPaddingStart = 17235;
    public static final int ShapeableImageView_contentPaddingTop = 17236;
    public static final int ShapeableImageView_shapeAppearance = 17237;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 17238;
    public static final int ShapeableImageView_strokeColor = 17239;
    public static final int ShapeableImageView_strokeWidth = 17240;
    public static final int SignaturePad_maxWidth = 17241;
    public static final int SignaturePad_minWidth = 17242;
    public static final int SignaturePad_penColor = 17243;
    public static final int SignaturePad_velocityFilterWeight = 17244;
    public static final int SimpleDialog_di_checkBoxStyle = 17245;
    public static final int SimpleDialog_di_itemHeight = 17246;
    public static final int SimpleDialog_di_itemTextAppearance = 17247;
    public static final int SimpleDialog_di_messageTextAppearance = 17248;
    public static final int SimpleDialog_di_messageTextColor = 17249;
    public static final int SimpleDialog_di_radioButtonStyle = 17250;
    public static final int SimpleDraweeView_actualImageResource = 17251;
    public static final int SimpleDraweeView_actualImageScaleType = 17252;
    public static final int SimpleDraweeView_actualImageUri = 17253;
    public static final int SimpleDraweeView_backgroundImage = 17254;
    public static final int SimpleDraweeView_fadeDuration = 17255;
    public static final int SimpleDraweeView_failureImage = 17256;
    public static final int SimpleDraweeView_failureImageScaleType = 17257;
    public static final int SimpleDraweeView_overlayImage = 17258;
    public static final int SimpleDraweeView_placeholderImage = 17259;
    public static final int SimpleDraweeView_placeholderImageScaleType = 17260;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 17261;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 17262;
    public static final int SimpleDraweeView_progressBarImage = 17263;
    public static final int SimpleDraweeView_progressBarImageScaleType = 17264;
    public static final int SimpleDraweeView_retryImage = 17265;
    public static final int SimpleDraweeView_retryImageScaleType = 17266;
    public static final int SimpleDraweeView_roundAsCircle = 17267;
    public static final int SimpleDraweeView_roundBottomEnd = 17268;
    public static final int SimpleDraweeView_roundBottomLeft = 17269;
    public static final int SimpleDraweeView_roundBottomRight = 17270;
    public static final int SimpleDraweeView_roundBottomStart = 17271;
    public static final int SimpleDraweeView_roundTopEnd = 17272;
    public static final int SimpleDraweeView_roundTopLeft = 17273;
    public static final int SimpleDraweeView_roundTopRight = 17274;
    public static final int SimpleDraweeView_roundTopStart = 17275;
    public static final int SimpleDraweeView_roundWithOverlayColor = 17276;
    public static final int SimpleDraweeView_roundedCornerRadius = 17277;
    public static final int SimpleDraweeView_roundingBorderColor = 17278;
    public static final int SimpleDraweeView_roundingBorderPadding = 17279;
    public static final int SimpleDraweeView_roundingBorderWidth = 17280;
    public static final int SimpleDraweeView_viewAspectRatio = 17281;
    /**
     * Slider_ spans 17282 to 17323, forty-two names. The android_, sl_ and unprefixed names all
     * share this one block and differ only by name. Slider_thumbRadius (17313) and
     * Slider_sl_thumbRadius (17305) are two separate entries.
     */
    public static final int Slider_android_enabled = 17282;
    public static final int Slider_android_gravity = 17283;
    public static final int Slider_android_stepSize = 17284;
    public static final int Slider_android_value = 17285;
    public static final int Slider_android_valueFrom = 17286;
    public static final int Slider_android_valueTo = 17287;
    public static final int Slider_haloColor = 17288;
    public static final int Slider_haloRadius = 17289;
    public static final int Slider_labelBehavior = 17290;
    public static final int Slider_labelStyle = 17291;
    public static final int Slider_sl_discreteMode = 17292;
    public static final int Slider_sl_fontFamily = 17293;
    public static final int Slider_sl_interpolator = 17294;
    public static final int Slider_sl_maxValue = 17295;
    public static final int Slider_sl_minValue = 17296;
    public static final int Slider_sl_primaryColor = 17297;
    public static final int Slider_sl_secondaryColor = 17298;
    public static final int Slider_sl_stepValue = 17299;
    public static final int Slider_sl_textColor = 17300;
    public static final int Slider_sl_textSize = 17301;
    public static final int Slider_sl_textStyle = 17302;
    public static final int Slider_sl_thumbBorderSize = 17303;
    public static final int Slider_sl_thumbFocusRadius = 17304;
    public static final int Slider_sl_thumbRadius = 17305;
    public static final int Slider_sl_trackCap = 17306;
    public static final int Slider_sl_trackSize = 17307;
    public static final int Slider_sl_transformAnimDuration = 17308;
    public static final int Slider_sl_travelAnimDuration = 17309;
    public static final int Slider_sl_value = 17310;
    public static final int Slider_thumbColor = 17311;
    public static final int Slider_thumbElevation = 17312;
    public static final int Slider_thumbRadius = 17313;
    public static final int Slider_thumbStrokeColor = 17314;
    public static final int Slider_thumbStrokeWidth = 17315;
    public static final int Slider_tickColor = 17316;
    public static final int Slider_tickColorActive = 17317;
    public static final int Slider_tickColorInactive = 17318;
    public static final int Slider_tickVisible = 17319;
    public static final int Slider_trackColor = 17320;
    public static final int Slider_trackColorActive = 17321;
    public static final int Slider_trackColorInactive = 17322;
    public static final int Slider_trackHeight = 17323;
    /**
     * The two SmartRefreshLayout_Layout_ entries are listed first, but they hold 17361 and 17362,
     * after the whole SmartRefreshLayout_ block. That block runs from 17324 (android_clipChildren)
     * to 17360 (srlReboundDuration), thirty-seven names. The longer prefix forms its own block.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =
        17361;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17362;
    public static final int SmartRefreshLayout_android_clipChildren = 17324;
    public static final int SmartRefreshLayout_android_clipToPadding = 17325;
    public static final int SmartRefreshLayout_srlAccentColor = 17326;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17327;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17328;
    public static final int SmartRefreshLayout_srlDragRate = 17329;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17330;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =
        17331;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =
        17332;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =
        17333;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData =
        17334;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =
        17335;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =
        17336;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 17337;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =
        17338;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17339;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17340;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17341;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17342;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17343;
    public static final int SmartRefreshLayout_srlEnableRefresh = 17344;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =
        17345;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =
        17346;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 17347;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17348;
    public static final int SmartRefreshLayout_srlFooterHeight = 17349;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 17350;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17351;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17352;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 17353;
    public static final int SmartRefreshLayout_srlHeaderHeight = 17354;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 17355;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17356;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17357;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17358;
    public static final int SmartRefreshLayout_srlPrimaryColor = 17359;
    public static final int SmartRefreshLayout_srlReboundDuration = 17360;
    /**
     * Snackbar_ and SnackBar_ differ only in the case of one letter and are separate blocks.
     * Snackbar_ holds 17392 to 17394 and is listed first. SnackBar_ holds 17363 to 17391,
     * twenty-nine names, and SnackbarLayout_ follows at 17395 to 17402. Renaming across these
     * three by case alone would point a name at a different block.
     */
    public static final int Snackbar_snackbarButtonStyle = 17392;
    public static final int Snackbar_snackbarStyle = 17393;
    public static final int Snackbar_snackbarTextViewStyle = 17394;
    public static final int SnackBar_sb_actionRipple = 17363;
    public static final int SnackBar_sb_actionText = 17364;
    public static final int SnackBar_sb_actionTextAppearance = 17365;
    public static final int SnackBar_sb_actionTextColor = 17366;
    public static final int SnackBar_sb_actionTextSize = 17367;
    public static final int SnackBar_sb_backgroundColor = 17368;
    public static final int SnackBar_sb_backgroundCornerRadius = 17369;
    public static final int SnackBar_sb_duration = 17370;
    public static final int SnackBar_sb_ellipsize = 17371;
    public static final int SnackBar_sb_height = 17372;
    public static final int SnackBar_sb_horizontalPadding = 17373;
    public static final int SnackBar_sb_inAnimation = 17374;
    public static final int SnackBar_sb_lines = 17375;
    public static final int SnackBar_sb_marginBottom = 17376;
    public static final int SnackBar_sb_marginStart = 17377;
    public static final int SnackBar_sb_maxHeight = 17378;
    public static final int SnackBar_sb_maxLines = 17379;
    public static final int SnackBar_sb_maxWidth = 17380;
    public static final int SnackBar_sb_minHeight = 17381;
    public static final int SnackBar_sb_minWidth = 17382;
    public static final int SnackBar_sb_outAnimation = 17383;
    public static final int SnackBar_sb_removeOnDismiss = 17384;
    public static final int SnackBar_sb_singleLine = 17385;
    public static final int SnackBar_sb_text = 17386;
    public static final int SnackBar_sb_textAppearance = 17387;
    public static final int SnackBar_sb_textColor = 17388;
    public static final int SnackBar_sb_textSize = 17389;
    public static final int SnackBar_sb_verticalPadding = 17390;
    public static final int SnackBar_sb_width = 17391;
    public static final int SnackbarLayout_actionTextColorAlpha = 17395;
    public static final int SnackbarLayout_android_maxWidth = 17396;
    public static final int SnackbarLayout_animationMode = 17397;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17398;
    public static final int SnackbarLayout_backgroundTint = 17399;
    public static final int SnackbarLayout_backgroundTintMode = 17400;
    public static final int SnackbarLayout_elevation = 17401;
    public static final int SnackbarLayout_maxActionInlineWidth = 17402;
    /**
     * Spinner_ holds 17403 to 17438, thirty-six names. Spinner_prompt (17417) and
     * Spinner_android_prompt (17413) are two entries with two values.
     */
    public static final int Spinner_android_background = 17403;
    public static final int Spinner_android_dropDownHorizontalOffset = 17404;
    public static final int Spinner_android_dropDownSelector = 17405;
    public static final int Spinner_android_dropDownVerticalOffset = 17406;
    public static final int Spinner_android_dropDownWidth = 17407;
    public static final int Spinner_android_entries = 17408;
    public static final int Spinner_android_gravity = 17409;
    public static final int Spinner_android_minHeight = 17410;
    public static final int Spinner_android_minWidth = 17411;
    public static final int Spinner_android_popupBackground = 17412;
    public static final int Spinner_android_prompt = 17413;
    public static final int Spinner_disableChildrenWhenDisabled = 17414;
    public static final int Spinner_popupPromptView = 17415;
    public static final int Spinner_popupTheme = 17416;
    public static final int Spinner_prompt = 17417;
    public static final int Spinner_spinnerMode = 17418;
    public static final int Spinner_spn_arrowAnimClockwise = 17419;
    public static final int Spinner_spn_arrowAnimDuration = 17420;
    public static final int Spinner_spn_arrowColor = 17421;
    public static final int Spinner_spn_arrowInterpolator = 17422;
    public static final int Spinner_spn_arrowPadding = 17423;
    public static final int Spinner_spn_arrowSize = 17424;
    public static final int Spinner_spn_arrowSwitchMode = 17425;
    public static final int Spinner_spn_dividerAnimDuration = 17426;
    public static final int Spinner_spn_dividerColor = 17427;
    public static final int Spinner_spn_dividerHeight = 17428;
    public static final int Spinner_spn_dividerPadding = 17429;
    public static final int Spinner_spn_label = 17430;
    public static final int Spinner_spn_labelEllipsize = 17431;
    public static final int Spinner_spn_labelEnable = 17432;
    public static final int Spinner_spn_labelPadding = 17433;
    public static final int Spinner_spn_labelTextAppearance = 17434;
    public static final int Spinner_spn_labelTextColor = 17435;
    public static final int Spinner_spn_labelTextSize = 17436;
    public static final int Spinner_spn_popupItemAnimOffset = 17437;
    public static final int Spinner_spn_popupItemAnimation = 17438;
    /**
     * State_ (17439 to 17440), StateListDrawable_ (17441 to 17446), StateListDrawableItem_ (17447)
     * and StateSet_ (17448) are four blocks despite the shared leading letters.
     */
    public static final int State_android_id = 17439;
    public static final int State_constraints = 17440;
    /**
     * This entry is listed ahead of the StateListDrawable_ lines but holds 17447, one past that
     * block's last value, 17446.
     */
    public static final int StateListDrawableItem_android_drawable = 17447;
    public static final int StateListDrawable_android_constantSize = 17441;
    public static final int StateListDrawable_android_dither = 17442;
    public static final int StateListDrawable_android_enterFadeDuration = 17443;
    public static final int StateListDrawable_android_exitFadeDuration = 17444;
    public static final int StateListDrawable_android_variablePadding = 17445;
    public static final int StateListDrawable_android_visible = 17446;
    public static final int StateSet_defaultState = 17448;
    /**
     * A block of one name, 17449.
     */
    public static final int StepsViewIndicator_numOfSteps = 17449;
    /**
     * Switch_ (17450 to 17459), SwitchButton_ (17460 to 17480), SwitchCompat_ (17481 to 17494) and
     * SwitchMaterial_ (17495) are four blocks. Each ends before the next begins, and none of them
     * share a value even where the attribute part of the name repeats.
     */
    public static final int Switch_android_checked = 17450;
    public static final int Switch_android_gravity = 17451;
    public static final int Switch_sw_animDuration = 17452;
    public static final int Switch_sw_interpolator = 17453;
    public static final int Switch_sw_thumbColor = 17454;
    public static final int Switch_sw_thumbElevation = 17455;
    public static final int Switch_sw_thumbRadius = 17456;
    public static final int Switch_sw_trackCap = 17457;
    public static final int Switch_sw_trackColor = 17458;
    public static final int Switch_sw_trackSize = 17459;
    public static final int SwitchButton_kswAnimationDuration = 17460;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 17461;
    public static final int SwitchButton_kswBackColor = 17462;
    public static final int SwitchButton_kswBackDrawable = 17463;
    public static final int SwitchButton_kswBackMeasureRatio = 17464;
    public static final int SwitchButton_kswBackRadius = 17465;
    public static final int SwitchButton_kswFadeBack = 17466;
    public static final int SwitchButton_kswTextMarginH = 17467;
    public static final int SwitchButton_kswTextOff = 17468;
    public static final int SwitchButton_kswTextOn = 17469;
    public static final int SwitchButton_kswThumbColor = 17470;
    public static final int SwitchButton_kswThumbDrawable = 17471;
    public static final int SwitchButton_kswThumbHeight = 17472;
    public static final int SwitchButton_kswThumbMargin = 17473;
    public static final int SwitchButton_kswThumbMarginBottom = 17474;
    public static final int SwitchButton_kswThumbMarginLeft = 17475;
    public static final int SwitchButton_kswThumbMarginRight = 17476;
    public static final int SwitchButton_kswThumbMarginTop = 17477;
    public static final int SwitchButton_kswThumbRadius = 17478;
    public static final int SwitchButton_kswThumbWidth = 17479;
    public static final int SwitchButton_kswTintColor = 17480;
    public static final int SwitchCompat_android_textOff = 17481;
    public static final int SwitchCompat_android_textOn = 17482;
    public static final int SwitchCompat_android_thumb = 17483;
    public static final int SwitchCompat_showText = 17484;
    public static final int SwitchCompat_splitTrack = 17485;
    public static final int SwitchCompat_switchMinWidth = 17486;
    public static final int SwitchCompat_switchPadding = 17487;
    public static final int SwitchCompat_switchTextAppearance = 17488;
    public static final int SwitchCompat_thumbTextPadding = 17489;
    public static final int SwitchCompat_thumbTint = 17490;
    public static final int SwitchCompat_thumbTintMode = 17491;
    public static final int SwitchCompat_track = 17492;
    public static final int SwitchCompat_trackTint = 17493;
    public static final int SwitchCompat_trackTintMode = 17494;
    public static final int SwitchMaterial_useMaterialThemeColors = 17495;
    /**
     * TabItem_ (17496 to 17498), TabLayout_ (17499 to 17524) and TabPageIndicator_ (17525 to
     * 17530) follow one another with no gap.
     */
    public static final int TabItem_android_icon = 17496;
    public static final int TabItem_android_layout = 17497;
    public static final int TabItem_android_text = 17498;
    public static final int TabLayout_tabBackground = 17499;
    public static final int TabLayout_tabContentStart = 17500;
    public static final int TabLayout_tabGravity = 17501;
    public static final int TabLayout_tabIconTint = 17502;
    public static final int TabLayout_tabIconTintMode = 17503;
    public static final int TabLayout_tabIndicator = 17504;
    public static final int TabLayout_tabIndicatorAnimationDuration = 17505;
    public static final int TabLayout_tabIndicatorAnimationMode = 17506;
    public static final int TabLayout_tabIndicatorColor = 17507;
    public static final int TabLayout_tabIndicatorFullWidth = 17508;
    public static final int TabLayout_tabIndicatorGravity = 17509;
    public static final int TabLayout_tabIndicatorHeight = 17510;
    public static final int TabLayout_tabInlineLabel = 17511;
    public static final int TabLayout_tabMaxWidth = 17512;
    public static final int TabLayout_tabMinWidth = 17513;
    public static final int TabLayout_tabMode = 17514;
    public static final int TabLayout_tabPadding = 17515;
    public static final int TabLayout_tabPaddingBottom = 17516;
    public static final int TabLayout_tabPaddingEnd = 17517;
    public static final int TabLayout_tabPaddingStart = 17518;
    public static final int TabLayout_tabPaddingTop = 17519;
    public static final int TabLayout_tabRippleColor = 17520;
    public static final int TabLayout_tabSelectedTextColor = 17521;
    public static final int TabLayout_tabTextAppearance = 17522;
    public static final int TabLayout_tabTextColor = 17523;
    public static final int TabLayout_tabUnboundedRipple = 17524;
    public static final int TabPageIndicator_android_textAppearance = 17525;
    public static final int TabPageIndicator_tpi_indicatorColor = 17526;
    public static final int TabPageIndicator_tpi_indicatorHeight = 17527;
    public static final int TabPageIndicator_tpi_mode = 17528;
    public static final int TabPageIndicator_tpi_tabPadding = 17529;
    public static final int TabPageIndicator_tpi_tabRipple = 17530;
    /**
     * TextAppearance_ spans 17531 to 17546, sixteen names. TextAppearance_android_fontFamily
     * (17531) and TextAppearance_fontFamily (17543) are distinct entries. The android_ part is
     * simply part of the name.
     */
    public static final int TextAppearance_android_fontFamily = 17531;
    public static final int TextAppearance_android_shadowColor = 17532;
    public static final int TextAppearance_android_shadowDx = 17533;
    public static final int TextAppearance_android_shadowDy = 17534;
    public static final int TextAppearance_android_shadowRadius = 17535;
    public static final int TextAppearance_android_textColor = 17536;
    public static final int TextAppearance_android_textColorHint = 17537;
    public static final int TextAppearance_android_textColorLink = 17538;
    public static final int TextAppearance_android_textFontWeight = 17539;
    public static final int TextAppearance_android_textSize = 17540;
    public static final int TextAppearance_android_textStyle = 17541;
    public static final int TextAppearance_android_typeface = 17542;
    public static final int TextAppearance_fontFamily = 17543;
    public static final int TextAppearance_fontVariationSettings = 17544;
    public static final int TextAppearance_textAllCaps = 17545;
    public static final int TextAppearance_textLocale = 17546;
    /**
     * TextInputEditText_ is a block of one at 17547. TextInputLayout_android_enabled, at 17548,
     * holds the highest value in the block.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =
        17547;
    public static final int TextInputLayout_android_enabled = 17548;
  }
}
