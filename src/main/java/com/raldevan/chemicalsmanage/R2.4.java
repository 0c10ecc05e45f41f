package com.raldevan.chemicalsmanage;

/**
 * Holds only static final int fields set from integer literals, so each one is a compile-time
 * constant. Java copies such a value into every class that reads it when that class is compiled,
 * rather than reading the field at run time. If a number here changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every reference, as in R2.styleable.SeekArc_max.
     * Renaming it breaks each qualified use. Being static, it needs no R2 instance.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 15211 up to 15558 in file order, which is 348
         * constants. Each group of names sharing an owner prefix takes a contiguous block. Because
         * the fields are constants, they can appear in annotation arguments and as switch case
         * labels. No two may share a value, or a switch over them would not compile.
         */
        public static final int NavigationBarView_elevation = 15211;
        public static final int NavigationBarView_itemBackground = 15212;
        public static final int NavigationBarView_itemIconSize = 15213;
        public static final int NavigationBarView_itemIconTint = 15214;
        public static final int NavigationBarView_itemRippleColor = 15215;
        public static final int NavigationBarView_itemTextAppearanceActive = 15216;
        public static final int NavigationBarView_itemTextAppearanceInactive = 15217;
        public static final int NavigationBarView_itemTextColor = 15218;
        public static final int NavigationBarView_labelVisibilityMode = 15219;
        /**
         * The last NavigationBarView entry is 15220 and the first NavigationDrawerDrawable entry
         * is 15221. Groups follow one another with no numbers reserved between them, so adding an
         * entry inside a group means renumbering every constant after it.
         */
        public static final int NavigationBarView_menu = 15220;
        public static final int NavigationDrawerDrawable_nd_icon = 15221;
        public static final int NavigationDrawerDrawable_nd_ripple = 15222;
        public static final int NavigationRailView_headerLayout = 15223;
        public static final int NavigationRailView_menuGravity = 15224;
        /**
         * The NavigationView block spans 15225 to 15247, which is 23 constants. Within each block
         * the attribute names are sorted character by character, and uppercase sorts before
         * lowercase, as with headerLayout after elevation.
         */
        public static final int NavigationView_android_background = 15225;
        public static final int NavigationView_android_fitsSystemWindows = 15226;
        public static final int NavigationView_android_maxWidth = 15227;
        public static final int NavigationView_elevation = 15228;
        public static final int NavigationView_headerLayout = 15229;
        public static final int NavigationView_itemBackground = 15230;
        public static final int NavigationView_itemHorizontalPadding = 15231;
        public static final int NavigationView_itemIconPadding = 15232;
        public static final int NavigationView_itemIconSize = 15233;
        public static final int NavigationView_itemIconTint = 15234;
        public static final int NavigationView_itemMaxLines = 15235;
        public static final int NavigationView_itemShapeAppearance = 15236;
        public static final int NavigationView_itemShapeAppearanceOverlay = 15237;
        public static final int NavigationView_itemShapeFillColor = 15238;
        public static final int NavigationView_itemShapeInsetBottom = 15239;
        public static final int NavigationView_itemShapeInsetEnd = 15240;
        public static final int NavigationView_itemShapeInsetStart = 15241;
        public static final int NavigationView_itemShapeInsetTop = 15242;
        public static final int NavigationView_itemTextAppearance = 15243;
        public static final int NavigationView_itemTextColor = 15244;
        public static final int NavigationView_menu = 15245;
        public static final int NavigationView_shapeAppearance = 15246;
        public static final int NavigationView_shapeAppearanceOverlay = 15247;
        /**
         * A group may hold a single entry, as here at 15248, and it still takes exactly one number
         * in the sequence.
         */
        public static final int NoDefaultSpinner_default_textsize_type = 15248;
        public static final int NumberCodeView_isPassword = 15249;
        public static final int OnClick_clickAction = 15250;
        public static final int OnClick_targetId = 15251;
        public static final int OnSwipe_dragDirection = 15252;
        public static final int OnSwipe_dragScale = 15253;
        public static final int OnSwipe_dragThreshold = 15254;
        public static final int OnSwipe_limitBoundsTo = 15255;
        public static final int OnSwipe_maxAcceleration = 15256;
        public static final int OnSwipe_maxVelocity = 15257;
        public static final int OnSwipe_moveWhenScrollAtTop = 15258;
        public static final int OnSwipe_nestedScrollFlags = 15259;
        public static final int OnSwipe_onTouchUp = 15260;
        public static final int OnSwipe_touchAnchorId = 15261;
        public static final int OnSwipe_touchAnchorSide = 15262;
        public static final int OnSwipe_touchRegionId = 15263;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 15264;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 15265;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 15266;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 15267;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 15268;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 15269;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 15270;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 15271;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 15272;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 15273;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 15274;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 15275;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 15276;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 15277;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 15278;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 15279;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 15280;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 15281;
        public static final int PanelSwitchLayout_animationSpeed = 15282;
        public static final int PanelView_panel_layout = 15283;
        public static final int PanelView_panel_toggle = 15284;
        public static final int PanelView_panel_trigger = 15285;
        public static final int PercentLayout_Layout_layout_aspectRatio = 15286;
        public static final int PercentLayout_Layout_layout_heightPercent = 15287;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 15288;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 15289;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 15290;
        public static final int PercentLayout_Layout_layout_marginPercent = 15291;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 15292;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 15293;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 15294;
        public static final int PercentLayout_Layout_layout_widthPercent = 15295;
        public static final int PointBottomView_circleInterval = 15296;
        public static final int PointBottomView_fillColor = 15297;
        public static final int PointBottomView_radius = 15298;
        public static final int PointBottomView_strokeColor = 15299;
        /**
         * Owners are ordered as whole groups, not as flat strings. So PopupWindow_overlapAnchor at
         * 15302 comes before the PopupWindowBackgroundState group at 15303, even though a plain
         * string sort would put the longer owner name first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 15300;
        public static final int PopupWindow_android_popupBackground = 15301;
        public static final int PopupWindow_overlapAnchor = 15302;
        public static final int PopupWindowBackgroundState_state_above_anchor = 15303;
        public static final int ProgressView_circleColor = 15304;
        public static final int ProgressView_circleradius = 15305;
        public static final int ProgressView_pv_autostart = 15306;
        public static final int ProgressView_pv_circular = 15307;
        public static final int ProgressView_pv_progress = 15308;
        public static final int ProgressView_pv_progressMode = 15309;
        public static final int ProgressView_pv_progressStyle = 15310;
        public static final int ProgressView_pv_secondaryProgress = 15311;
        public static final int ProgressView_ringBgColor = 15312;
        public static final int ProgressView_ringColor = 15313;
        public static final int ProgressView_strokeWidth = 15314;
        public static final int ProgressView_textColor = 15315;
        public static final int PropertySet_android_alpha = 15316;
        public static final int PropertySet_android_visibility = 15317;
        public static final int PropertySet_layout_constraintTag = 15318;
        public static final int PropertySet_motionProgress = 15319;
        public static final int PropertySet_visibilityMode = 15320;
        public static final int QMUILoadingView_android_color = 15321;
        public static final int QMUILoadingView_qmui_loading_view_size = 15322;
        /**
         * The QRCodeView block is the largest here, 15323 through 15356, which is 34 constants.
         * Reordering or inserting one of its names shifts every later value, through
         * Slider_thumbElevation.
         */
        public static final int QRCodeView_qrcv_animTime = 15323;
        public static final int QRCodeView_qrcv_barCodeTipText = 15324;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 15325;
        public static final int QRCodeView_qrcv_borderColor = 15326;
        public static final int QRCodeView_qrcv_borderSize = 15327;
        public static final int QRCodeView_qrcv_cornerColor = 15328;
        public static final int QRCodeView_qrcv_cornerDisplayType = 15329;
        public static final int QRCodeView_qrcv_cornerLength = 15330;
        public static final int QRCodeView_qrcv_cornerSize = 15331;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 15332;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 15333;
        public static final int QRCodeView_qrcv_isAutoZoom = 15334;
        public static final int QRCodeView_qrcv_isBarcode = 15335;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 15336;
        public static final int QRCodeView_qrcv_isScanLineReverse = 15337;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 15338;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 15339;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 15340;
        public static final int QRCodeView_qrcv_isShowTipBackground = 15341;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 15342;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 15343;
        public static final int QRCodeView_qrcv_maskColor = 15344;
        public static final int QRCodeView_qrcv_qrCodeTipText = 15345;
        public static final int QRCodeView_qrcv_rectWidth = 15346;
        public static final int QRCodeView_qrcv_scanLineColor = 15347;
        public static final int QRCodeView_qrcv_scanLineMargin = 15348;
        public static final int QRCodeView_qrcv_scanLineSize = 15349;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 15350;
        public static final int QRCodeView_qrcv_tipTextColor = 15351;
        public static final int QRCodeView_qrcv_tipTextMargin = 15352;
        public static final int QRCodeView_qrcv_tipTextSize = 15353;
        public static final int QRCodeView_qrcv_toolbarHeight = 15354;
        public static final int QRCodeView_qrcv_topOffset = 15355;
        public static final int QRCodeView_qrcv_verticalBias = 15356;
        public static final int QuSnap_qusnap_back_icon = 15357;
        public static final int QuSnap_qusnap_background_color = 15358;
        public static final int QuSnap_qusnap_beauty_icon = 15359;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 15360;
        public static final int QuSnap_qusnap_complete_icon = 15361;
        public static final int QuSnap_qusnap_delete_icon = 15362;
        public static final int QuSnap_qusnap_gallery_icon = 15363;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 15364;
        public static final int QuSnap_qusnap_record_icon = 15365;
        public static final int QuSnap_qusnap_switch_camera_icon = 15366;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 15367;
        public static final int QuSnap_qusnap_switch_light_icon = 15368;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 15369;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 15370;
        public static final int QuSnap_qusnap_time_line_pos_y = 15371;
        public static final int QuSnap_qusnap_time_txt_color = 15372;
        public static final int QuSnap_qusnap_time_txt_size = 15373;
        public static final int QuSnap_qusnap_timeline_backgound_color = 15374;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 15375;
        public static final int QuSnap_qusnap_tint_color = 15376;
        public static final int RadialViewGroup_materialCircleRadius = 15377;
        public static final int RadioButtonDrawable_rbd_animDuration = 15378;
        public static final int RadioButtonDrawable_rbd_height = 15379;
        public static final int RadioButtonDrawable_rbd_innerRadius = 15380;
        public static final int RadioButtonDrawable_rbd_radius = 15381;
        public static final int RadioButtonDrawable_rbd_strokeColor = 15382;
        public static final int RadioButtonDrawable_rbd_strokeSize = 15383;
        public static final int RadioButtonDrawable_rbd_width = 15384;
        public static final int RangeSlider_minSeparation = 15385;
        public static final int RangeSlider_values = 15386;
        /**
         * RecycleListView at 15387 precedes RecyclerView at 15389 because the character L sorts
         * before r. The owner order follows character codes, not dictionary order that ignores
         * case.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15387;
        public static final int RecycleListView_paddingTopNoTitle = 15388;
        public static final int RecyclerView_android_clipToPadding = 15389;
        public static final int RecyclerView_android_descendantFocusability = 15390;
        public static final int RecyclerView_android_orientation = 15391;
        public static final int RecyclerView_fastScrollEnabled = 15392;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15393;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15394;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15395;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15396;
        public static final int RecyclerView_layoutManager = 15397;
        public static final int RecyclerView_reverseLayout = 15398;
        public static final int RecyclerView_spanCount = 15399;
        public static final int RecyclerView_stackFromEnd = 15400;
        public static final int RelativeContentContainer_relative_auto_reset_area = 15401;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 15402;
        public static final int RelativeContentContainer_relative_edit_view = 15403;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 15404;
        public static final int RippleDrawable_rd_backgroundColor = 15405;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 15406;
        public static final int RippleDrawable_rd_bottomPadding = 15407;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 15408;
        public static final int RippleDrawable_rd_cornerRadius = 15409;
        public static final int RippleDrawable_rd_delayClick = 15410;
        public static final int RippleDrawable_rd_inInterpolator = 15411;
        public static final int RippleDrawable_rd_leftPadding = 15412;
        public static final int RippleDrawable_rd_maskType = 15413;
        public static final int RippleDrawable_rd_maxRippleRadius = 15414;
        public static final int RippleDrawable_rd_outInterpolator = 15415;
        public static final int RippleDrawable_rd_padding = 15416;
        public static final int RippleDrawable_rd_rightPadding = 15417;
        public static final int RippleDrawable_rd_rippleAnimDuration = 15418;
        public static final int RippleDrawable_rd_rippleColor = 15419;
        public static final int RippleDrawable_rd_rippleType = 15420;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 15421;
        public static final int RippleDrawable_rd_topPadding = 15422;
        public static final int RippleDrawable_rd_topRightCornerRadius = 15423;
        public static final int RippleView_rd_enable = 15424;
        public static final int RippleView_rd_style = 15425;
        /**
         * The SWStepsView group at 15426 sits before ScrimInsetsFrameLayout at 15427 because the
         * uppercase W sorts before the lowercase c.
         */
        public static final int SWStepsView_sw_type = 15426;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15427;
        public static final int ScrollDragLayout_dtlCollapseOffset = 15428;
        public static final int ScrollDragLayout_dtlDragContentView = 15429;
        public static final int ScrollDragLayout_dtlOpen = 15430;
        public static final int ScrollDragLayout_dtlTopView = 15431;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15432;
        public static final int SearchView_android_focusable = 15433;
        public static final int SearchView_android_imeOptions = 15434;
        public static final int SearchView_android_inputType = 15435;
        public static final int SearchView_android_maxWidth = 15436;
        public static final int SearchView_closeIcon = 15437;
        public static final int SearchView_commitIcon = 15438;
        public static final int SearchView_defaultQueryHint = 15439;
        public static final int SearchView_goIcon = 15440;
        public static final int SearchView_iconifiedByDefault = 15441;
        public static final int SearchView_layout = 15442;
        public static final int SearchView_queryBackground = 15443;
        public static final int SearchView_queryHint = 15444;
        public static final int SearchView_searchHintIcon = 15445;
        public static final int SearchView_searchIcon = 15446;
        public static final int SearchView_submitBackground = 15447;
        public static final int SearchView_suggestionRowLayout = 15448;
        public static final int SearchView_voiceIcon = 15449;
        /**
         * The SeekArc group ends with touchInside at 15464, and the separate SeekArcTheme group
         * starts at 15465. The two sets of constants must stay under their own prefixes, since
         * code picks a value by its full name.
         */
        public static final int SeekArc_arcColor = 15450;
        public static final int SeekArc_arcWidth = 15451;
        public static final int SeekArc_clockwise = 15452;
        public static final int SeekArc_enabled = 15453;
        public static final int SeekArc_max = 15454;
        public static final int SeekArc_progress = 15455;
        public static final int SeekArc_rotation = 15456;
        public static final int SeekArc_roundEdges = 15457;
        public static final int SeekArc_seekArcprogressColor = 15458;
        public static final int SeekArc_seekArcprogressWidth = 15459;
        public static final int SeekArc_startAngle = 15460;
        public static final int SeekArc_sweepAngle = 15461;
        public static final int SeekArc_thumb = 15462;
        public static final int SeekArc_thumbOffset = 15463;
        public static final int SeekArc_touchInside = 15464;
        public static final int SeekArcTheme_seekArcStyle = 15465;
        /**
         * ShapeAppearance, from 15466, comes before ShapeableImageView, from 15476, because
         * uppercase A sorts before lowercase a.
         */
        public static final int ShapeAppearance_cornerFamily = 15466;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15467;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15468;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15469;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15470;
        public static final int ShapeAppearance_cornerSize = 15471;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15472;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15473;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15474;
        public static final int ShapeAppearance_cornerSizeTopRight = 15475;
        public static final int ShapeableImageView_contentPadding = 15476;
        public static final int ShapeableImageView_contentPaddingBottom = 15477;
        public static final int ShapeableImageView_contentPaddingEnd = 15478;
        public static final int ShapeableImageView_contentPaddingLeft = 15479;
        public static final int ShapeableImageView_contentPaddingRight = 15480;
        public static final int ShapeableImageView_contentPaddingStart = 15481;
        public static final int ShapeableImageView_contentPaddingTop = 15482;
        public static final int ShapeableImageView_shapeAppearance = 15483;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15484;
        public static final int ShapeableImageView_strokeColor = 15485;
        public static final int ShapeableImageView_strokeWidth = 15486;
        public static final int SignaturePad_maxWidth = 15487;
        public static final int SignaturePad_minWidth = 15488;
        public static final int SignaturePad_penColor = 15489;
        public static final int SignaturePad_velocityFilterWeight = 15490;
        public static final int SimpleDialog_di_checkBoxStyle = 15491;
        public static final int SimpleDialog_di_itemHeight = 15492;
        public static final int SimpleDialog_di_itemTextAppearance = 15493;
        public static final int SimpleDialog_di_messageTextAppearance = 15494;
        public static final int SimpleDialog_di_messageTextColor = 15495;
        public static final int SimpleDialog_di_radioButtonStyle = 15496;
        public static final int SimpleDraweeView_actualImageResource = 15497;
        public static final int SimpleDraweeView_actualImageScaleType = 15498;
        public static final int SimpleDraweeView_actualImageUri = 15499;
        public static final int SimpleDraweeView_backgroundImage = 15500;
        public static final int SimpleDraweeView_fadeDuration = 15501;
        public static final int SimpleDraweeView_failureImage = 15502;
        public static final int SimpleDraweeView_failureImageScaleType = 15503;
        public static final int SimpleDraweeView_overlayImage = 15504;
        public static final int SimpleDraweeView_placeholderImage = 15505;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15506;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15507;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15508;
        public static final int SimpleDraweeView_progressBarImage = 15509;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15510;
        public static final int SimpleDraweeView_retryImage = 15511;
        public static final int SimpleDraweeView_retryImageScaleType = 15512;
        public static final int SimpleDraweeView_roundAsCircle = 15513;
        public static final int SimpleDraweeView_roundBottomEnd = 15514;
        public static final int SimpleDraweeView_roundBottomLeft = 15515;
        public static final int SimpleDraweeView_roundBottomRight = 15516;
        public static final int SimpleDraweeView_roundBottomStart = 15517;
        public static final int SimpleDraweeView_roundTopEnd = 15518;
        public static final int SimpleDraweeView_roundTopLeft = 15519;
        public static final int SimpleDraweeView_roundTopRight = 15520;
        public static final int SimpleDraweeView_roundTopStart = 15521;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15522;
        public static final int SimpleDraweeView_roundedCornerRadius = 15523;
        public static final int SimpleDraweeView_roundingBorderColor = 15524;
        public static final int SimpleDraweeView_roundingBorderPadding = 15525;
        public static final int SimpleDraweeView_roundingBorderWidth = 15526;
        public static final int SimpleDraweeView_viewAspectRatio = 15527;
        /**
         * The Slider block runs from 15528 to 15558, which is 31 constants. Several of its names
         * differ only in their prefix segment, such as Slider_android_value and Slider_sl_value.
         * These are distinct constants with distinct numbers and are not interchangeable.
         */
        public static final int Slider_android_enabled = 15528;
        public static final int Slider_android_gravity = 15529;
        public static final int Slider_android_stepSize = 15530;
        public static final int Slider_android_value = 15531;
        public static final int Slider_android_valueFrom = 15532;
        public static final int Slider_android_valueTo = 15533;
        public static final int Slider_haloColor = 15534;
        public static final int Slider_haloRadius = 15535;
        public static final int Slider_labelBehavior = 15536;
        public static final int Slider_labelStyle = 15537;
        public static final int Slider_sl_discreteMode = 15538;
        public static final int Slider_sl_fontFamily = 15539;
        public static final int Slider_sl_interpolator = 15540;
        public static final int Slider_sl_maxValue = 15541;
        public static final int Slider_sl_minValue = 15542;
        public static final int Slider_sl_primaryColor = 15543;
        public static final int Slider_sl_secondaryColor = 15544;
        public static final int Slider_sl_stepValue = 15545;
        public static final int Slider_sl_textColor = 15546;
        public static final int Slider_sl_textSize = 15547;
        public static final int Slider_sl_textStyle = 15548;
        public static final int Slider_sl_thumbBorderSize = 15549;
        public static final int Slider_sl_thumbFocusRadius = 15550;
        public static final int Slider_sl_thumbRadius = 15551;
        public static final int Slider_sl_trackCap = 15552;
        public static final int Slider_sl_trackSize = 15553;
        public static final int Slider_sl_transformAnimDuration = 15554;
        public static final int Slider_sl_travelAnimDuration = 15555;
        public static final int Slider_sl_value = 15556;
        public static final int Slider_thumbColor = 15557;
        /**
         * This is the highest value in the class. A constant added after it would take 15559 and
         * leave every earlier value unchanged.
         */
        public static final int Slider_thumbElevation = 15558;
    }
}
