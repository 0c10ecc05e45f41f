package com.renterio.inroad.remind;

/**
 * Holds only int constants and has no instance state. Every field is static final with a literal
 * value, so Java treats each one as a compile-time constant. The compiler copies the number into
 * every class that reads it, so changing a value here has no effect on those classes until they
 * are recompiled too. Because they are constants, the fields can also be used as switch case
 * labels and as annotation arguments.
 */
public final class R2 {
	/**
	 * Each name follows the pattern <StyleableName>_<attribute>. A middle "android_" marks an
	 * attribute from the platform namespace, for example RecyclerView_android_clipToPadding. The
	 * shown entries cover 14866 through 15205, which is 340 numbers for 340 fields, and each
	 * number is used once. Keep it that way: two equal values in case labels of the same switch
	 * will not compile.
	 */
	public static final class styleable {
		public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14866;
		public static final int PagerSlidingTabStrip_pstsTabTextSize = 14867;
		public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14868;
		public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14869;
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14870;
		public static final int PanelSwitchLayout_animationSpeed = 14871;
		public static final int PanelView_panel_layout = 14872;
		public static final int PanelView_panel_toggle = 14873;
		public static final int PanelView_panel_trigger = 14874;
		public static final int PercentLayout_Layout_layout_aspectRatio = 14875;
		public static final int PercentLayout_Layout_layout_heightPercent = 14876;
		public static final int PercentLayout_Layout_layout_marginBottomPercent = 14877;
		public static final int PercentLayout_Layout_layout_marginEndPercent = 14878;
		public static final int PercentLayout_Layout_layout_marginLeftPercent = 14879;
		public static final int PercentLayout_Layout_layout_marginPercent = 14880;
		public static final int PercentLayout_Layout_layout_marginRightPercent = 14881;
		public static final int PercentLayout_Layout_layout_marginStartPercent = 14882;
		public static final int PercentLayout_Layout_layout_marginTopPercent = 14883;
		public static final int PercentLayout_Layout_layout_widthPercent = 14884;
		public static final int PointBottomView_circleInterval = 14885;
		public static final int PointBottomView_fillColor = 14886;
		public static final int PointBottomView_radius = 14887;
		public static final int PointBottomView_strokeColor = 14888;
		public static final int PopupWindow_android_popupAnimationStyle = 14889;
		public static final int PopupWindow_android_popupBackground = 14890;
		public static final int PopupWindow_overlapAnchor = 14891;
		/**
		 * Numbered right after PopupWindow_overlapAnchor (14891) even though the name is longer.
		 * Here declaration order and number order agree.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 14892;
		public static final int ProgressView_circleColor = 14893;
		public static final int ProgressView_circleradius = 14894;
		public static final int ProgressView_pv_autostart = 14895;
		public static final int ProgressView_pv_circular = 14896;
		public static final int ProgressView_pv_progress = 14897;
		public static final int ProgressView_pv_progressMode = 14898;
		public static final int ProgressView_pv_progressStyle = 14899;
		public static final int ProgressView_pv_secondaryProgress = 14900;
		public static final int ProgressView_ringBgColor = 14901;
		public static final int ProgressView_ringColor = 14902;
		public static final int ProgressView_strokeWidth = 14903;
		public static final int ProgressView_textColor = 14904;
		public static final int PropertySet_android_alpha = 14905;
		public static final int PropertySet_android_visibility = 14906;
		public static final int PropertySet_layout_constraintTag = 14907;
		public static final int PropertySet_motionProgress = 14908;
		public static final int PropertySet_visibilityMode = 14909;
		public static final int QMUILoadingView_android_color = 14910;
		public static final int QMUILoadingView_qmui_loading_view_size = 14911;
		public static final int QRCodeView_qrcv_animTime = 14912;
		public static final int QRCodeView_qrcv_barCodeTipText = 14913;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 14914;
		public static final int QRCodeView_qrcv_borderColor = 14915;
		public static final int QRCodeView_qrcv_borderSize = 14916;
		public static final int QRCodeView_qrcv_cornerColor = 14917;
		public static final int QRCodeView_qrcv_cornerDisplayType = 14918;
		public static final int QRCodeView_qrcv_cornerLength = 14919;
		public static final int QRCodeView_qrcv_cornerSize = 14920;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14921;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 14922;
		public static final int QRCodeView_qrcv_isAutoZoom = 14923;
		public static final int QRCodeView_qrcv_isBarcode = 14924;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14925;
		public static final int QRCodeView_qrcv_isScanLineReverse = 14926;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14927;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14928;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 14929;
		public static final int QRCodeView_qrcv_isShowTipBackground = 14930;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14931;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 14932;
		public static final int QRCodeView_qrcv_maskColor = 14933;
		public static final int QRCodeView_qrcv_qrCodeTipText = 14934;
		public static final int QRCodeView_qrcv_rectWidth = 14935;
		public static final int QRCodeView_qrcv_scanLineColor = 14936;
		public static final int QRCodeView_qrcv_scanLineMargin = 14937;
		public static final int QRCodeView_qrcv_scanLineSize = 14938;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 14939;
		public static final int QRCodeView_qrcv_tipTextColor = 14940;
		public static final int QRCodeView_qrcv_tipTextMargin = 14941;
		public static final int QRCodeView_qrcv_tipTextSize = 14942;
		public static final int QRCodeView_qrcv_toolbarHeight = 14943;
		public static final int QRCodeView_qrcv_topOffset = 14944;
		public static final int QRCodeView_qrcv_verticalBias = 14945;
		/**
		 * The 20 QuSnap_ entries run without a gap, from 14946 to 14965.
		 */
		public static final int QuSnap_qusnap_back_icon = 14946;
		public static final int QuSnap_qusnap_background_color = 14947;
		public static final int QuSnap_qusnap_beauty_icon = 14948;
		public static final int QuSnap_qusnap_beauty_icon_visibility = 14949;
		public static final int QuSnap_qusnap_complete_icon = 14950;
		public static final int QuSnap_qusnap_delete_icon = 14951;
		public static final int QuSnap_qusnap_gallery_icon = 14952;
		public static final int QuSnap_qusnap_gallery_icon_visibility = 14953;
		public static final int QuSnap_qusnap_record_icon = 14954;
		public static final int QuSnap_qusnap_switch_camera_icon = 14955;
		public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14956;
		public static final int QuSnap_qusnap_switch_light_icon = 14957;
		public static final int QuSnap_qusnap_switch_light_icon_disable = 14958;
		public static final int QuSnap_qusnap_switch_light_icon_visibility = 14959;
		public static final int QuSnap_qusnap_time_line_pos_y = 14960;
		public static final int QuSnap_qusnap_time_txt_color = 14961;
		public static final int QuSnap_qusnap_time_txt_size = 14962;
		public static final int QuSnap_qusnap_timeline_backgound_color = 14963;
		public static final int QuSnap_qusnap_timeline_del_backgound_color = 14964;
		public static final int QuSnap_qusnap_tint_color = 14965;
		public static final int RadialViewGroup_materialCircleRadius = 14966;
		public static final int RadioButtonDrawable_rbd_animDuration = 14967;
		public static final int RadioButtonDrawable_rbd_height = 14968;
		public static final int RadioButtonDrawable_rbd_innerRadius = 14969;
		public static final int RadioButtonDrawable_rbd_radius = 14970;
		public static final int RadioButtonDrawable_rbd_strokeColor = 14971;
		public static final int RadioButtonDrawable_rbd_strokeSize = 14972;
		public static final int RadioButtonDrawable_rbd_width = 14973;
		public static final int RangeSlider_minSeparation = 14974;
		public static final int RangeSlider_values = 14975;
		public static final int RecycleListView_paddingBottomNoButtons = 14976;
		public static final int RecycleListView_paddingTopNoTitle = 14977;
		public static final int RecyclerView_android_clipToPadding = 14978;
		public static final int RecyclerView_android_descendantFocusability = 14979;
		public static final int RecyclerView_android_orientation = 14980;
		public static final int RecyclerView_fastScrollEnabled = 14981;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14982;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14983;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14984;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14985;
		public static final int RecyclerView_layoutManager = 14986;
		public static final int RecyclerView_reverseLayout = 14987;
		public static final int RecyclerView_spanCount = 14988;
		public static final int RecyclerView_stackFromEnd = 14989;
		public static final int RelativeContentContainer_relative_auto_reset_area = 14990;
		public static final int RelativeContentContainer_relative_auto_reset_enable = 14991;
		public static final int RelativeContentContainer_relative_edit_view = 14992;
		/**
		 * The RippleDrawable_ group uses 14993 through 15012, twenty numbers for twenty fields.
		 */
		public static final int RippleDrawable_rd_backgroundAnimDuration = 14993;
		public static final int RippleDrawable_rd_backgroundColor = 14994;
		public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14995;
		public static final int RippleDrawable_rd_bottomPadding = 14996;
		public static final int RippleDrawable_rd_bottomRightCornerRadius = 14997;
		public static final int RippleDrawable_rd_cornerRadius = 14998;
		public static final int RippleDrawable_rd_delayClick = 14999;
		public static final int RippleDrawable_rd_inInterpolator = 15000;
		public static final int RippleDrawable_rd_leftPadding = 15001;
		public static final int RippleDrawable_rd_maskType = 15002;
		public static final int RippleDrawable_rd_maxRippleRadius = 15003;
		public static final int RippleDrawable_rd_outInterpolator = 15004;
		public static final int RippleDrawable_rd_padding = 15005;
		public static final int RippleDrawable_rd_rightPadding = 15006;
		public static final int RippleDrawable_rd_rippleAnimDuration = 15007;
		public static final int RippleDrawable_rd_rippleColor = 15008;
		public static final int RippleDrawable_rd_rippleType = 15009;
		public static final int RippleDrawable_rd_topLeftCornerRadius = 15010;
		public static final int RippleDrawable_rd_topPadding = 15011;
		public static final int RippleDrawable_rd_topRightCornerRadius = 15012;
		/**
		 * Uses the rd_ prefix like the RippleDrawable_ entries above, but it belongs to the
		 * RippleView group and has its own numbers, 15013 and 15014.
		 */
		public static final int RippleView_rd_enable = 15013;
		public static final int RippleView_rd_style = 15014;
		public static final int SWStepsView_sw_type = 15015;
		public static final int ScrimInsetsFrameLayout_insetForeground = 15016;
		public static final int ScrollDragLayout_dtlCollapseOffset = 15017;
		public static final int ScrollDragLayout_dtlDragContentView = 15018;
		public static final int ScrollDragLayout_dtlOpen = 15019;
		public static final int ScrollDragLayout_dtlTopView = 15020;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15021;
		public static final int SearchView_android_focusable = 15022;
		public static final int SearchView_android_imeOptions = 15023;
		public static final int SearchView_android_inputType = 15024;
		/**
		 * SignaturePad_maxWidth (15076) is a separate entry. This one carries the android_ marker
		 * and sits in the SearchView group.
		 */
		public static final int SearchView_android_maxWidth = 15025;
		public static final int SearchView_closeIcon = 15026;
		public static final int SearchView_commitIcon = 15027;
		public static final int SearchView_defaultQueryHint = 15028;
		public static final int SearchView_goIcon = 15029;
		public static final int SearchView_iconifiedByDefault = 15030;
		public static final int SearchView_layout = 15031;
		public static final int SearchView_queryBackground = 15032;
		public static final int SearchView_queryHint = 15033;
		public static final int SearchView_searchHintIcon = 15034;
		public static final int SearchView_searchIcon = 15035;
		public static final int SearchView_submitBackground = 15036;
		public static final int SearchView_suggestionRowLayout = 15037;
		public static final int SearchView_voiceIcon = 15038;
		/**
		 * Declared ahead of the SeekArc_ entries but numbered after them: 15054 follows
		 * SeekArc_touchInside at 15053. Position in this file does not give the number, so never
		 * work out a neighbour's value by counting lines.
		 */
		public static final int SeekArcTheme_seekArcStyle = 15054;
		public static final int SeekArc_arcColor = 15039;
		public static final int SeekArc_arcWidth = 15040;
		public static final int SeekArc_clockwise = 15041;
		public static final int SeekArc_enabled = 15042;
		public static final int SeekArc_max = 15043;
		public static final int SeekArc_progress = 15044;
		public static final int SeekArc_rotation = 15045;
		public static final int SeekArc_roundEdges = 15046;
		public static final int SeekArc_seekArcprogressColor = 15047;
		public static final int SeekArc_seekArcprogressWidth = 15048;
		public static final int SeekArc_startAngle = 15049;
		public static final int SeekArc_sweepAngle = 15050;
		public static final int SeekArc_thumb = 15051;
		public static final int SeekArc_thumbOffset = 15052;
		public static final int SeekArc_touchInside = 15053;
		public static final int ShapeAppearance_cornerFamily = 15055;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 15056;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 15057;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 15058;
		public static final int ShapeAppearance_cornerFamilyTopRight = 15059;
		public static final int ShapeAppearance_cornerSize = 15060;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 15061;
		public static final int ShapeAppearance_cornerSizeBottomRight = 15062;
		public static final int ShapeAppearance_cornerSizeTopLeft = 15063;
		public static final int ShapeAppearance_cornerSizeTopRight = 15064;
		public static final int ShapeableImageView_contentPadding = 15065;
		public static final int ShapeableImageView_contentPaddingBottom = 15066;
		public static final int ShapeableImageView_contentPaddingEnd = 15067;
		public static final int ShapeableImageView_contentPaddingLeft = 15068;
		public static final int ShapeableImageView_contentPaddingRight = 15069;
		public static final int ShapeableImageView_contentPaddingStart = 15070;
		public static final int ShapeableImageView_contentPaddingTop = 15071;
		public static final int ShapeableImageView_shapeAppearance = 15072;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 15073;
		/**
		 * The attribute name is the same as PointBottomView_strokeColor (14888), but this is a
		 * separate constant with its own value, 15074. The styleable prefix must match the view
		 * being read.
		 */
		public static final int ShapeableImageView_strokeColor = 15074;
		/**
		 * ProgressView_strokeWidth (14903) has the same attribute name but is a different
		 * constant. Pick the one whose prefix matches the styleable.
		 */
		public static final int ShapeableImageView_strokeWidth = 15075;
		public static final int SignaturePad_maxWidth = 15076;
		public static final int SignaturePad_minWidth = 15077;
		public static final int SignaturePad_penColor = 15078;
		public static final int SignaturePad_velocityFilterWeight = 15079;
		public static final int SimpleDialog_di_checkBoxStyle = 15080;
		public static final int SimpleDialog_di_itemHeight = 15081;
		public static final int SimpleDialog_di_itemTextAppearance = 15082;
		public static final int SimpleDialog_di_messageTextAppearance = 15083;
		public static final int SimpleDialog_di_messageTextColor = 15084;
		public static final int SimpleDialog_di_radioButtonStyle = 15085;
		/**
		 * The SimpleDraweeView_ group spans 15086 to 15116, thirty-one fields in a row.
		 */
		public static final int SimpleDraweeView_actualImageResource = 15086;
		public static final int SimpleDraweeView_actualImageScaleType = 15087;
		public static final int SimpleDraweeView_actualImageUri = 15088;
		public static final int SimpleDraweeView_backgroundImage = 15089;
		public static final int SimpleDraweeView_fadeDuration = 15090;
		public static final int SimpleDraweeView_failureImage = 15091;
		public static final int SimpleDraweeView_failureImageScaleType = 15092;
		public static final int SimpleDraweeView_overlayImage = 15093;
		public static final int SimpleDraweeView_placeholderImage = 15094;
		public static final int SimpleDraweeView_placeholderImageScaleType = 15095;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 15096;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15097;
		public static final int SimpleDraweeView_progressBarImage = 15098;
		public static final int SimpleDraweeView_progressBarImageScaleType = 15099;
		public static final int SimpleDraweeView_retryImage = 15100;
		public static final int SimpleDraweeView_retryImageScaleType = 15101;
		public static final int SimpleDraweeView_roundAsCircle = 15102;
		public static final int SimpleDraweeView_roundBottomEnd = 15103;
		public static final int SimpleDraweeView_roundBottomLeft = 15104;
		public static final int SimpleDraweeView_roundBottomRight = 15105;
		public static final int SimpleDraweeView_roundBottomStart = 15106;
		public static final int SimpleDraweeView_roundTopEnd = 15107;
		public static final int SimpleDraweeView_roundTopLeft = 15108;
		public static final int SimpleDraweeView_roundTopRight = 15109;
		public static final int SimpleDraweeView_roundTopStart = 15110;
		public static final int SimpleDraweeView_roundWithOverlayColor = 15111;
		public static final int SimpleDraweeView_roundedCornerRadius = 15112;
		public static final int SimpleDraweeView_roundingBorderColor = 15113;
		public static final int SimpleDraweeView_roundingBorderPadding = 15114;
		public static final int SimpleDraweeView_roundingBorderWidth = 15115;
		public static final int SimpleDraweeView_viewAspectRatio = 15116;
		/**
		 * The Slider_ group runs from 15117 to 15158. Its android_ entries come first in both name
		 * order and number order.
		 */
		public static final int Slider_android_enabled = 15117;
		public static final int Slider_android_gravity = 15118;
		public static final int Slider_android_stepSize = 15119;
		public static final int Slider_android_value = 15120;
		public static final int Slider_android_valueFrom = 15121;
		public static final int Slider_android_valueTo = 15122;
		public static final int Slider_haloColor = 15123;
		public static final int Slider_haloRadius = 15124;
		public static final int Slider_labelBehavior = 15125;
		public static final int Slider_labelStyle = 15126;
		public static final int Slider_sl_discreteMode = 15127;
		public static final int Slider_sl_fontFamily = 15128;
		public static final int Slider_sl_interpolator = 15129;
		public static final int Slider_sl_maxValue = 15130;
		public static final int Slider_sl_minValue = 15131;
		public static final int Slider_sl_primaryColor = 15132;
		public static final int Slider_sl_secondaryColor = 15133;
		public static final int Slider_sl_stepValue = 15134;
		public static final int Slider_sl_textColor = 15135;
		public static final int Slider_sl_textSize = 15136;
		public static final int Slider_sl_textStyle = 15137;
		public static final int Slider_sl_thumbBorderSize = 15138;
		public static final int Slider_sl_thumbFocusRadius = 15139;
		public static final int Slider_sl_thumbRadius = 15140;
		public static final int Slider_sl_trackCap = 15141;
		public static final int Slider_sl_trackSize = 15142;
		public static final int Slider_sl_transformAnimDuration = 15143;
		public static final int Slider_sl_travelAnimDuration = 15144;
		/**
		 * Slider has two similar sets of names, sl_-prefixed and unprefixed. For example,
		 * Slider_sl_thumbRadius is 15140 while Slider_thumbRadius is 15148, and Slider_sl_value is
		 * 15145 while Slider_android_value is 15120. They are separate constants, so reading one
		 * never gives the other's value.
		 */
		public static final int Slider_sl_value = 15145;
		public static final int Slider_thumbColor = 15146;
		public static final int Slider_thumbElevation = 15147;
		public static final int Slider_thumbRadius = 15148;
		public static final int Slider_thumbStrokeColor = 15149;
		public static final int Slider_thumbStrokeWidth = 15150;
		public static final int Slider_tickColor = 15151;
		public static final int Slider_tickColorActive = 15152;
		public static final int Slider_tickColorInactive = 15153;
		public static final int Slider_tickVisible = 15154;
		public static final int Slider_trackColor = 15155;
		public static final int Slider_trackColorActive = 15156;
		public static final int Slider_trackColorInactive = 15157;
		public static final int Slider_trackHeight = 15158;
		/**
		 * Same split as SeekArcTheme above. These two Layout entries take 15196 and 15197, after
		 * SmartRefreshLayout_srlReboundDuration at 15195, even though they are declared before
		 * SmartRefreshLayout_android_clipChildren at 15159. Keep the listed numbers as they are
		 * when reordering.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15196;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15197;
		public static final int SmartRefreshLayout_android_clipChildren = 15159;
		/**
		 * RecyclerView_android_clipToPadding (14978) is a separate constant for the same platform
		 * attribute. Each styleable gets its own entry.
		 */
		public static final int SmartRefreshLayout_android_clipToPadding = 15160;
		/**
		 * The SmartRefreshLayout_ group uses 15159 through 15195 here.
		 */
		public static final int SmartRefreshLayout_srlAccentColor = 15161;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15162;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15163;
		public static final int SmartRefreshLayout_srlDragRate = 15164;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15165;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15166;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15167;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15168;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15169;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15170;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15171;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 15172;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15173;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15174;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15175;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15176;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15177;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15178;
		public static final int SmartRefreshLayout_srlEnableRefresh = 15179;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15180;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15181;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 15182;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15183;
		public static final int SmartRefreshLayout_srlFooterHeight = 15184;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 15185;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15186;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15187;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 15188;
		public static final int SmartRefreshLayout_srlHeaderHeight = 15189;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 15190;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15191;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15192;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15193;
		public static final int SmartRefreshLayout_srlPrimaryColor = 15194;
		public static final int SmartRefreshLayout_srlReboundDuration = 15195;
		/**
		 * The SnackBar_ entries start at 15198, right after the two SmartRefreshLayout_Layout_
		 * values, and continue to 15205 in this file.
		 */
		public static final int SnackBar_sb_actionRipple = 15198;
		public static final int SnackBar_sb_actionText = 15199;
		public static final int SnackBar_sb_actionTextAppearance = 15200;
		public static final int SnackBar_sb_actionTextColor = 15201;
		public static final int SnackBar_sb_actionTextSize = 15202;
		public static final int SnackBar_sb_backgroundColor = 15203;
		public static final int SnackBar_sb_backgroundCornerRadius = 15204;
		public static final int SnackBar_sb_duration = 15205;
	}
}
