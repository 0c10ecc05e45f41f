package com.renterio.inroad.sparepart;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. Classes compiled against R2 copy the number into their own code rather than reading
 * this field at run time. If a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
    /**
     * This groups the constants under styleable; the class holds only int fields. Names follow a
     * Group_attribute pattern, such as SeekArc_ or Slider_, and the values rise by exactly one
     * from each line to the next. The sequence runs from 17253 on the first field to 17605 on the
     * last, with no gaps or repeats.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the block. The SeekArc_ entries take 17253 through 17267,
         * which is 15 consecutive numbers. Because each value is a plain literal, adding a field
         * in the middle does not renumber anything. Keeping the step of one would mean editing
         * every later line by hand.
         */
        public static final int SeekArc_arcColor = 17253;
        public static final int SeekArc_arcWidth = 17254;
        public static final int SeekArc_clockwise = 17255;
        public static final int SeekArc_enabled = 17256;
        public static final int SeekArc_max = 17257;
        public static final int SeekArc_progress = 17258;
        public static final int SeekArc_rotation = 17259;
        public static final int SeekArc_roundEdges = 17260;
        public static final int SeekArc_seekArcprogressColor = 17261;
        public static final int SeekArc_seekArcprogressWidth = 17262;
        public static final int SeekArc_startAngle = 17263;
        public static final int SeekArc_sweepAngle = 17264;
        public static final int SeekArc_thumb = 17265;
        public static final int SeekArc_thumbOffset = 17266;
        public static final int SeekArc_touchInside = 17267;
        /**
         * SeekArcTheme_ is its own group and starts right after the last SeekArc_ value, 17267.
         * The shared SeekArc stem does not make it part of the group above.
         */
        public static final int SeekArcTheme_seekArcStyle = 17268;
        public static final int ShapeAppearance_cornerFamily = 17269;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 17270;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 17271;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 17272;
        public static final int ShapeAppearance_cornerFamilyTopRight = 17273;
        public static final int ShapeAppearance_cornerSize = 17274;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 17275;
        public static final int ShapeAppearance_cornerSizeBottomRight = 17276;
        public static final int ShapeAppearance_cornerSizeTopLeft = 17277;
        public static final int ShapeAppearance_cornerSizeTopRight = 17278;
        public static final int ShapeableImageView_contentPadding = 17279;
        public static final int ShapeableImageView_contentPaddingBottom = 17280;
        public static final int ShapeableImageView_contentPaddingEnd = 17281;
        public static final int ShapeableImageView_contentPaddingLeft = 17282;
        public static final int ShapeableImageView_contentPaddingRight = 17283;
        public static final int ShapeableImageView_contentPaddingStart = 17284;
        public static final int ShapeableImageView_contentPaddingTop = 17285;
        public static final int ShapeableImageView_shapeAppearance = 17286;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 17287;
        public static final int ShapeableImageView_strokeColor = 17288;
        public static final int ShapeableImageView_strokeWidth = 17289;
        public static final int SignaturePad_maxWidth = 17290;
        public static final int SignaturePad_minWidth = 17291;
        public static final int SignaturePad_penColor = 17292;
        public static final int SignaturePad_velocityFilterWeight = 17293;
        public static final int SimpleDialog_di_checkBoxStyle = 17294;
        public static final int SimpleDialog_di_itemHeight = 17295;
        public static final int SimpleDialog_di_itemTextAppearance = 17296;
        public static final int SimpleDialog_di_messageTextAppearance = 17297;
        public static final int SimpleDialog_di_messageTextColor = 17298;
        public static final int SimpleDialog_di_radioButtonStyle = 17299;
        public static final int SimpleDraweeView_actualImageResource = 17300;
        public static final int SimpleDraweeView_actualImageScaleType = 17301;
        public static final int SimpleDraweeView_actualImageUri = 17302;
        public static final int SimpleDraweeView_backgroundImage = 17303;
        public static final int SimpleDraweeView_fadeDuration = 17304;
        public static final int SimpleDraweeView_failureImage = 17305;
        public static final int SimpleDraweeView_failureImageScaleType = 17306;
        public static final int SimpleDraweeView_overlayImage = 17307;
        public static final int SimpleDraweeView_placeholderImage = 17308;
        public static final int SimpleDraweeView_placeholderImageScaleType = 17309;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 17310;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 17311;
        public static final int SimpleDraweeView_progressBarImage = 17312;
        public static final int SimpleDraweeView_progressBarImageScaleType = 17313;
        public static final int SimpleDraweeView_retryImage = 17314;
        public static final int SimpleDraweeView_retryImageScaleType = 17315;
        public static final int SimpleDraweeView_roundAsCircle = 17316;
        public static final int SimpleDraweeView_roundBottomEnd = 17317;
        public static final int SimpleDraweeView_roundBottomLeft = 17318;
        public static final int SimpleDraweeView_roundBottomRight = 17319;
        public static final int SimpleDraweeView_roundBottomStart = 17320;
        public static final int SimpleDraweeView_roundTopEnd = 17321;
        public static final int SimpleDraweeView_roundTopLeft = 17322;
        public static final int SimpleDraweeView_roundTopRight = 17323;
        public static final int SimpleDraweeView_roundTopStart = 17324;
        public static final int SimpleDraweeView_roundWithOverlayColor = 17325;
        public static final int SimpleDraweeView_roundedCornerRadius = 17326;
        public static final int SimpleDraweeView_roundingBorderColor = 17327;
        public static final int SimpleDraweeView_roundingBorderPadding = 17328;
        public static final int SimpleDraweeView_roundingBorderWidth = 17329;
        public static final int SimpleDraweeView_viewAspectRatio = 17330;
        /**
         * Slider_ mixes three name styles under one group: Slider_android_, Slider_sl_ and bare
         * Slider_. All of them share one unbroken run, 17331 through 17372. The middle part of a
         * name does not start a new numbering block.
         */
        public static final int Slider_android_enabled = 17331;
        public static final int Slider_android_gravity = 17332;
        public static final int Slider_android_stepSize = 17333;
        public static final int Slider_android_value = 17334;
        public static final int Slider_android_valueFrom = 17335;
        public static final int Slider_android_valueTo = 17336;
        public static final int Slider_haloColor = 17337;
        public static final int Slider_haloRadius = 17338;
        public static final int Slider_labelBehavior = 17339;
        public static final int Slider_labelStyle = 17340;
        public static final int Slider_sl_discreteMode = 17341;
        public static final int Slider_sl_fontFamily = 17342;
        public static final int Slider_sl_interpolator = 17343;
        public static final int Slider_sl_maxValue = 17344;
        public static final int Slider_sl_minValue = 17345;
        public static final int Slider_sl_primaryColor = 17346;
        public static final int Slider_sl_secondaryColor = 17347;
        public static final int Slider_sl_stepValue = 17348;
        public static final int Slider_sl_textColor = 17349;
        public static final int Slider_sl_textSize = 17350;
        public static final int Slider_sl_textStyle = 17351;
        public static final int Slider_sl_thumbBorderSize = 17352;
        public static final int Slider_sl_thumbFocusRadius = 17353;
        public static final int Slider_sl_thumbRadius = 17354;
        public static final int Slider_sl_trackCap = 17355;
        public static final int Slider_sl_trackSize = 17356;
        public static final int Slider_sl_transformAnimDuration = 17357;
        public static final int Slider_sl_travelAnimDuration = 17358;
        public static final int Slider_sl_value = 17359;
        public static final int Slider_thumbColor = 17360;
        public static final int Slider_thumbElevation = 17361;
        public static final int Slider_thumbRadius = 17362;
        public static final int Slider_thumbStrokeColor = 17363;
        public static final int Slider_thumbStrokeWidth = 17364;
        public static final int Slider_tickColor = 17365;
        public static final int Slider_tickColorActive = 17366;
        public static final int Slider_tickColorInactive = 17367;
        public static final int Slider_tickVisible = 17368;
        public static final int Slider_trackColor = 17369;
        public static final int Slider_trackColorActive = 17370;
        public static final int Slider_trackColorInactive = 17371;
        public static final int Slider_trackHeight = 17372;
        /**
         * The SmartRefreshLayout_ entries run from 17373 to 17409. SmartRefreshLayout_Layout_ then
         * continues at 17410 as its own group with two entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 17373;
        public static final int SmartRefreshLayout_android_clipToPadding = 17374;
        public static final int SmartRefreshLayout_srlAccentColor = 17375;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17376;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17377;
        public static final int SmartRefreshLayout_srlDragRate = 17378;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17379;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17380;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17381;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17382;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17383;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17384;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17385;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 17386;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17387;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17388;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17389;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17390;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17391;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17392;
        public static final int SmartRefreshLayout_srlEnableRefresh = 17393;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17394;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17395;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 17396;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17397;
        public static final int SmartRefreshLayout_srlFooterHeight = 17398;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 17399;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17400;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17401;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 17402;
        public static final int SmartRefreshLayout_srlHeaderHeight = 17403;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 17404;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17405;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17406;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17407;
        public static final int SmartRefreshLayout_srlPrimaryColor = 17408;
        public static final int SmartRefreshLayout_srlReboundDuration = 17409;
        /**
         * The extra Layout_ segment in these names marks a separate group from the plain
         * SmartRefreshLayout_ fields above. Any code that handles both groups needs to use these
         * exact names.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17410;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17411;
        /**
         * This block uses SnackBar_ with a capital B. The entries from 195 use Snackbar_ with a
         * lowercase b. Java names are case-sensitive, so these are two distinct groups and must
         * not be swapped.
         */
        public static final int SnackBar_sb_actionRipple = 17412;
        public static final int SnackBar_sb_actionText = 17413;
        public static final int SnackBar_sb_actionTextAppearance = 17414;
        public static final int SnackBar_sb_actionTextColor = 17415;
        public static final int SnackBar_sb_actionTextSize = 17416;
        public static final int SnackBar_sb_backgroundColor = 17417;
        public static final int SnackBar_sb_backgroundCornerRadius = 17418;
        public static final int SnackBar_sb_duration = 17419;
        public static final int SnackBar_sb_ellipsize = 17420;
        public static final int SnackBar_sb_height = 17421;
        public static final int SnackBar_sb_horizontalPadding = 17422;
        public static final int SnackBar_sb_inAnimation = 17423;
        public static final int SnackBar_sb_lines = 17424;
        public static final int SnackBar_sb_marginBottom = 17425;
        public static final int SnackBar_sb_marginStart = 17426;
        public static final int SnackBar_sb_maxHeight = 17427;
        public static final int SnackBar_sb_maxLines = 17428;
        public static final int SnackBar_sb_maxWidth = 17429;
        public static final int SnackBar_sb_minHeight = 17430;
        public static final int SnackBar_sb_minWidth = 17431;
        public static final int SnackBar_sb_outAnimation = 17432;
        public static final int SnackBar_sb_removeOnDismiss = 17433;
        public static final int SnackBar_sb_singleLine = 17434;
        public static final int SnackBar_sb_text = 17435;
        public static final int SnackBar_sb_textAppearance = 17436;
        public static final int SnackBar_sb_textColor = 17437;
        public static final int SnackBar_sb_textSize = 17438;
        public static final int SnackBar_sb_verticalPadding = 17439;
        public static final int SnackBar_sb_width = 17440;
        /**
         * Snackbar_ with a lowercase b is a different group from SnackBar_ above. It starts at
         * 17441, one past the last SnackBar_ value, 17440.
         */
        public static final int Snackbar_snackbarButtonStyle = 17441;
        public static final int Snackbar_snackbarStyle = 17442;
        public static final int Snackbar_snackbarTextViewStyle = 17443;
        public static final int SnackbarLayout_actionTextColorAlpha = 17444;
        public static final int SnackbarLayout_android_maxWidth = 17445;
        public static final int SnackbarLayout_animationMode = 17446;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17447;
        public static final int SnackbarLayout_backgroundTint = 17448;
        public static final int SnackbarLayout_backgroundTintMode = 17449;
        public static final int SnackbarLayout_elevation = 17450;
        public static final int SnackbarLayout_maxActionInlineWidth = 17451;
        /**
         * Spinner_ holds three name styles in one run from 17452 to 17487: Spinner_android_, bare
         * Spinner_ and Spinner_spn_. Both Spinner_prompt and Spinner_android_prompt exist, with
         * the values 17466 and 17462. Using one in place of the other silently reads a different
         * entry.
         */
        public static final int Spinner_android_background = 17452;
        public static final int Spinner_android_dropDownHorizontalOffset = 17453;
        public static final int Spinner_android_dropDownSelector = 17454;
        public static final int Spinner_android_dropDownVerticalOffset = 17455;
        public static final int Spinner_android_dropDownWidth = 17456;
        public static final int Spinner_android_entries = 17457;
        public static final int Spinner_android_gravity = 17458;
        public static final int Spinner_android_minHeight = 17459;
        public static final int Spinner_android_minWidth = 17460;
        public static final int Spinner_android_popupBackground = 17461;
        public static final int Spinner_android_prompt = 17462;
        public static final int Spinner_disableChildrenWhenDisabled = 17463;
        public static final int Spinner_popupPromptView = 17464;
        public static final int Spinner_popupTheme = 17465;
        public static final int Spinner_prompt = 17466;
        public static final int Spinner_spinnerMode = 17467;
        public static final int Spinner_spn_arrowAnimClockwise = 17468;
        public static final int Spinner_spn_arrowAnimDuration = 17469;
        public static final int Spinner_spn_arrowColor = 17470;
        public static final int Spinner_spn_arrowInterpolator = 17471;
        public static final int Spinner_spn_arrowPadding = 17472;
        public static final int Spinner_spn_arrowSize = 17473;
        public static final int Spinner_spn_arrowSwitchMode = 17474;
        public static final int Spinner_spn_dividerAnimDuration = 17475;
        public static final int Spinner_spn_dividerColor = 17476;
        public static final int Spinner_spn_dividerHeight = 17477;
        public static final int Spinner_spn_dividerPadding = 17478;
        public static final int Spinner_spn_label = 17479;
        public static final int Spinner_spn_labelEllipsize = 17480;
        public static final int Spinner_spn_labelEnable = 17481;
        public static final int Spinner_spn_labelPadding = 17482;
        public static final int Spinner_spn_labelTextAppearance = 17483;
        public static final int Spinner_spn_labelTextColor = 17484;
        public static final int Spinner_spn_labelTextSize = 17485;
        public static final int Spinner_spn_popupItemAnimOffset = 17486;
        public static final int Spinner_spn_popupItemAnimation = 17487;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate
         * groups that sit next to each other. Each takes the next free numbers in turn, from 17488
         * to 17497.
         */
        public static final int State_android_id = 17488;
        public static final int State_constraints = 17489;
        public static final int StateListDrawable_android_constantSize = 17490;
        public static final int StateListDrawable_android_dither = 17491;
        public static final int StateListDrawable_android_enterFadeDuration = 17492;
        public static final int StateListDrawable_android_exitFadeDuration = 17493;
        public static final int StateListDrawable_android_variablePadding = 17494;
        public static final int StateListDrawable_android_visible = 17495;
        public static final int StateListDrawableItem_android_drawable = 17496;
        public static final int StateSet_defaultState = 17497;
        public static final int StepsViewIndicator_numOfSteps = 17498;
        /**
         * Switch_, SwitchButton_, SwitchCompat_ and SwitchMaterial_ are distinct groups despite
         * the shared stem. Switch_ spans 17499 to 17508, and SwitchButton_ begins at 17509.
         */
        public static final int Switch_android_checked = 17499;
        public static final int Switch_android_gravity = 17500;
        public static final int Switch_sw_animDuration = 17501;
        public static final int Switch_sw_interpolator = 17502;
        public static final int Switch_sw_thumbColor = 17503;
        public static final int Switch_sw_thumbElevation = 17504;
        public static final int Switch_sw_thumbRadius = 17505;
        public static final int Switch_sw_trackCap = 17506;
        public static final int Switch_sw_trackColor = 17507;
        public static final int Switch_sw_trackSize = 17508;
        public static final int SwitchButton_kswAnimationDuration = 17509;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 17510;
        public static final int SwitchButton_kswBackColor = 17511;
        public static final int SwitchButton_kswBackDrawable = 17512;
        public static final int SwitchButton_kswBackMeasureRatio = 17513;
        public static final int SwitchButton_kswBackRadius = 17514;
        public static final int SwitchButton_kswFadeBack = 17515;
        public static final int SwitchButton_kswTextMarginH = 17516;
        public static final int SwitchButton_kswTextOff = 17517;
        public static final int SwitchButton_kswTextOn = 17518;
        public static final int SwitchButton_kswThumbColor = 17519;
        public static final int SwitchButton_kswThumbDrawable = 17520;
        public static final int SwitchButton_kswThumbHeight = 17521;
        public static final int SwitchButton_kswThumbMargin = 17522;
        public static final int SwitchButton_kswThumbMarginBottom = 17523;
        public static final int SwitchButton_kswThumbMarginLeft = 17524;
        public static final int SwitchButton_kswThumbMarginRight = 17525;
        public static final int SwitchButton_kswThumbMarginTop = 17526;
        public static final int SwitchButton_kswThumbRadius = 17527;
        public static final int SwitchButton_kswThumbWidth = 17528;
        public static final int SwitchButton_kswTintColor = 17529;
        /**
         * SwitchCompat_android_thumb and SwitchButton_kswThumbDrawable have unrelated values,
         * 17532 and 17520. Similar attribute names in different groups never share a number.
         */
        public static final int SwitchCompat_android_textOff = 17530;
        public static final int SwitchCompat_android_textOn = 17531;
        public static final int SwitchCompat_android_thumb = 17532;
        public static final int SwitchCompat_showText = 17533;
        public static final int SwitchCompat_splitTrack = 17534;
        public static final int SwitchCompat_switchMinWidth = 17535;
        public static final int SwitchCompat_switchPadding = 17536;
        public static final int SwitchCompat_switchTextAppearance = 17537;
        public static final int SwitchCompat_thumbTextPadding = 17538;
        public static final int SwitchCompat_thumbTint = 17539;
        public static final int SwitchCompat_thumbTintMode = 17540;
        public static final int SwitchCompat_track = 17541;
        public static final int SwitchCompat_trackTint = 17542;
        public static final int SwitchCompat_trackTintMode = 17543;
        public static final int SwitchMaterial_useMaterialThemeColors = 17544;
        public static final int TabItem_android_icon = 17545;
        public static final int TabItem_android_layout = 17546;
        public static final int TabItem_android_text = 17547;
        public static final int TabLayout_tabBackground = 17548;
        public static final int TabLayout_tabContentStart = 17549;
        public static final int TabLayout_tabGravity = 17550;
        public static final int TabLayout_tabIconTint = 17551;
        public static final int TabLayout_tabIconTintMode = 17552;
        public static final int TabLayout_tabIndicator = 17553;
        public static final int TabLayout_tabIndicatorAnimationDuration = 17554;
        public static final int TabLayout_tabIndicatorAnimationMode = 17555;
        public static final int TabLayout_tabIndicatorColor = 17556;
        public static final int TabLayout_tabIndicatorFullWidth = 17557;
        public static final int TabLayout_tabIndicatorGravity = 17558;
        public static final int TabLayout_tabIndicatorHeight = 17559;
        public static final int TabLayout_tabInlineLabel = 17560;
        public static final int TabLayout_tabMaxWidth = 17561;
        public static final int TabLayout_tabMinWidth = 17562;
        public static final int TabLayout_tabMode = 17563;
        public static final int TabLayout_tabPadding = 17564;
        public static final int TabLayout_tabPaddingBottom = 17565;
        public static final int TabLayout_tabPaddingEnd = 17566;
        public static final int TabLayout_tabPaddingStart = 17567;
        public static final int TabLayout_tabPaddingTop = 17568;
        public static final int TabLayout_tabRippleColor = 17569;
        public static final int TabLayout_tabSelectedTextColor = 17570;
        public static final int TabLayout_tabTextAppearance = 17571;
        public static final int TabLayout_tabTextColor = 17572;
        public static final int TabLayout_tabUnboundedRipple = 17573;
        /**
         * TabPageIndicator_ is separate from TabLayout_ and TabItem_ above it. It holds 17574 to
         * 17579.
         */
        public static final int TabPageIndicator_android_textAppearance = 17574;
        public static final int TabPageIndicator_tpi_indicatorColor = 17575;
        public static final int TabPageIndicator_tpi_indicatorHeight = 17576;
        public static final int TabPageIndicator_tpi_mode = 17577;
        public static final int TabPageIndicator_tpi_tabPadding = 17578;
        public static final int TabPageIndicator_tpi_tabRipple = 17579;
        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are two separate
         * entries, 17580 and 17592. The android_ segment is part of the name, not a prefix that
         * can be dropped.
         */
        public static final int TextAppearance_android_fontFamily = 17580;
        public static final int TextAppearance_android_shadowColor = 17581;
        public static final int TextAppearance_android_shadowDx = 17582;
        public static final int TextAppearance_android_shadowDy = 17583;
        public static final int TextAppearance_android_shadowRadius = 17584;
        public static final int TextAppearance_android_textColor = 17585;
        public static final int TextAppearance_android_textColorHint = 17586;
        public static final int TextAppearance_android_textColorLink = 17587;
        public static final int TextAppearance_android_textFontWeight = 17588;
        public static final int TextAppearance_android_textSize = 17589;
        public static final int TextAppearance_android_textStyle = 17590;
        public static final int TextAppearance_android_typeface = 17591;
        public static final int TextAppearance_fontFamily = 17592;
        public static final int TextAppearance_fontVariationSettings = 17593;
        public static final int TextAppearance_textAllCaps = 17594;
        public static final int TextAppearance_textLocale = 17595;
        /**
         * TextInputEditText_ has a single entry, 17596. TextInputLayout_ then continues from 17597
         * in the same one-step sequence.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 17596;
        public static final int TextInputLayout_android_enabled = 17597;
        public static final int TextInputLayout_android_hint = 17598;
        public static final int TextInputLayout_android_maxWidth = 17599;
        public static final int TextInputLayout_android_minWidth = 17600;
        public static final int TextInputLayout_android_textColorHint = 17601;
        public static final int TextInputLayout_boxBackgroundColor = 17602;
        public static final int TextInputLayout_boxBackgroundMode = 17603;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 17604;
        /**
         * This is the highest value shown. Because every constant can be used as a switch case
         * label or an annotation argument, two names given the same number would make a switch
         * that tests both fail to compile.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17605;
    }
}
