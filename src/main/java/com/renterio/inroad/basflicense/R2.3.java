package com.renterio.inroad.basflicense;

/**
 * Holds only int constants, with no state or behaviour, so every member is read straight off the
 * type, as in R2.styleable.SeekArc_max. The outer class is final, so no subclass can hide these
 * names with fields of its own.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore, for example
     * ProgressView plus pv_progress. The prefix is part of the identity: the same attribute name
     * under two prefixes gets two different values, and the two constants cannot stand in for each
     * other.
     */
    public static final class styleable {
        /**
         * Every value here is a compile-time constant, so Java copies the number into each class
         * that reads it. A changed value reaches already-compiled callers only when they are
         * rebuilt. For the same reason these names may be used as switch case labels and
         * annotation arguments.
         */
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14827;
        /**
         * Values rise by exactly one per line, from 14827 on the first entry to 15163 on the last:
         * 337 names with no gaps and no repeats. A new name needs a value not already taken. If
         * two names share a value they cannot be told apart, and a switch that lists both as cases
         * stops compiling.
         */
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14828;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14829;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14830;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14831;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14832;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14833;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14834;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14835;
        public static final int PanelSwitchLayout_animationSpeed = 14836;
        public static final int PanelView_panel_layout = 14837;
        public static final int PanelView_panel_toggle = 14838;
        public static final int PanelView_panel_trigger = 14839;
        /**
         * PercentLayout_Layout is its own group, and every entry in it carries a further layout_
         * segment, as in layout_widthPercent at 14849. The full name has to be spelled out, not
         * just PercentLayout plus the attribute.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14840;
        public static final int PercentLayout_Layout_layout_heightPercent = 14841;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14842;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14843;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14844;
        public static final int PercentLayout_Layout_layout_marginPercent = 14845;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14846;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14847;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14848;
        public static final int PercentLayout_Layout_layout_widthPercent = 14849;
        public static final int PointBottomView_circleInterval = 14850;
        public static final int PointBottomView_fillColor = 14851;
        public static final int PointBottomView_radius = 14852;
        public static final int PointBottomView_strokeColor = 14853;
        public static final int PopupWindow_android_popupAnimationStyle = 14854;
        public static final int PopupWindow_android_popupBackground = 14855;
        public static final int PopupWindow_overlapAnchor = 14856;
        /**
         * Ordering is by group first. Every PopupWindow entry comes before
         * PopupWindowBackgroundState, although a plain character sort would put 'B' ahead of '_'.
         * Here PopupWindow_overlapAnchor is 14856 and
         * PopupWindowBackgroundState_state_above_anchor follows at 14857.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14857;
        public static final int ProgressView_circleColor = 14858;
        public static final int ProgressView_circleradius = 14859;
        public static final int ProgressView_pv_autostart = 14860;
        public static final int ProgressView_pv_circular = 14861;
        public static final int ProgressView_pv_progress = 14862;
        public static final int ProgressView_pv_progressMode = 14863;
        public static final int ProgressView_pv_progressStyle = 14864;
        public static final int ProgressView_pv_secondaryProgress = 14865;
        public static final int ProgressView_ringBgColor = 14866;
        public static final int ProgressView_ringColor = 14867;
        public static final int ProgressView_strokeWidth = 14868;
        /**
         * ProgressView_textColor is 14869, while Slider_sl_textColor is 15100. Matching attribute
         * names in different groups never share a value.
         */
        public static final int ProgressView_textColor = 14869;
        public static final int PropertySet_android_alpha = 14870;
        public static final int PropertySet_android_visibility = 14871;
        public static final int PropertySet_layout_constraintTag = 14872;
        public static final int PropertySet_motionProgress = 14873;
        public static final int PropertySet_visibilityMode = 14874;
        public static final int QMUILoadingView_android_color = 14875;
        public static final int QMUILoadingView_qmui_loading_view_size = 14876;
        public static final int QRCodeView_qrcv_animTime = 14877;
        public static final int QRCodeView_qrcv_barCodeTipText = 14878;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14879;
        public static final int QRCodeView_qrcv_borderColor = 14880;
        public static final int QRCodeView_qrcv_borderSize = 14881;
        public static final int QRCodeView_qrcv_cornerColor = 14882;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14883;
        public static final int QRCodeView_qrcv_cornerLength = 14884;
        public static final int QRCodeView_qrcv_cornerSize = 14885;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14886;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14887;
        public static final int QRCodeView_qrcv_isAutoZoom = 14888;
        public static final int QRCodeView_qrcv_isBarcode = 14889;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14890;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14891;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14892;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14893;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14894;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14895;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14896;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14897;
        public static final int QRCodeView_qrcv_maskColor = 14898;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14899;
        public static final int QRCodeView_qrcv_rectWidth = 14900;
        public static final int QRCodeView_qrcv_scanLineColor = 14901;
        public static final int QRCodeView_qrcv_scanLineMargin = 14902;
        public static final int QRCodeView_qrcv_scanLineSize = 14903;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14904;
        public static final int QRCodeView_qrcv_tipTextColor = 14905;
        public static final int QRCodeView_qrcv_tipTextMargin = 14906;
        public static final int QRCodeView_qrcv_tipTextSize = 14907;
        public static final int QRCodeView_qrcv_toolbarHeight = 14908;
        public static final int QRCodeView_qrcv_topOffset = 14909;
        public static final int QRCodeView_qrcv_verticalBias = 14910;
        public static final int QuSnap_qusnap_back_icon = 14911;
        public static final int QuSnap_qusnap_background_color = 14912;
        public static final int QuSnap_qusnap_beauty_icon = 14913;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14914;
        public static final int QuSnap_qusnap_complete_icon = 14915;
        public static final int QuSnap_qusnap_delete_icon = 14916;
        public static final int QuSnap_qusnap_gallery_icon = 14917;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14918;
        public static final int QuSnap_qusnap_record_icon = 14919;
        public static final int QuSnap_qusnap_switch_camera_icon = 14920;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14921;
        public static final int QuSnap_qusnap_switch_light_icon = 14922;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14923;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14924;
        public static final int QuSnap_qusnap_time_line_pos_y = 14925;
        public static final int QuSnap_qusnap_time_txt_color = 14926;
        public static final int QuSnap_qusnap_time_txt_size = 14927;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14928;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14929;
        public static final int QuSnap_qusnap_tint_color = 14930;
        public static final int RadialViewGroup_materialCircleRadius = 14931;
        public static final int RadioButtonDrawable_rbd_animDuration = 14932;
        public static final int RadioButtonDrawable_rbd_height = 14933;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14934;
        public static final int RadioButtonDrawable_rbd_radius = 14935;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14936;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14937;
        public static final int RadioButtonDrawable_rbd_width = 14938;
        public static final int RangeSlider_minSeparation = 14939;
        public static final int RangeSlider_values = 14940;
        public static final int RecycleListView_paddingBottomNoButtons = 14941;
        public static final int RecycleListView_paddingTopNoTitle = 14942;
        /**
         * RecyclerView_android_clipToPadding is 14943, and
         * SmartRefreshLayout_android_clipToPadding is 15125. The android_ tail is the same, but
         * the values differ because the group differs.
         */
        public static final int RecyclerView_android_clipToPadding = 14943;
        public static final int RecyclerView_android_descendantFocusability = 14944;
        public static final int RecyclerView_android_orientation = 14945;
        public static final int RecyclerView_fastScrollEnabled = 14946;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14947;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14948;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14949;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14950;
        public static final int RecyclerView_layoutManager = 14951;
        public static final int RecyclerView_reverseLayout = 14952;
        public static final int RecyclerView_spanCount = 14953;
        public static final int RecyclerView_stackFromEnd = 14954;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14955;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14956;
        public static final int RelativeContentContainer_relative_edit_view = 14957;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14958;
        public static final int RippleDrawable_rd_backgroundColor = 14959;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14960;
        public static final int RippleDrawable_rd_bottomPadding = 14961;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14962;
        public static final int RippleDrawable_rd_cornerRadius = 14963;
        public static final int RippleDrawable_rd_delayClick = 14964;
        public static final int RippleDrawable_rd_inInterpolator = 14965;
        public static final int RippleDrawable_rd_leftPadding = 14966;
        public static final int RippleDrawable_rd_maskType = 14967;
        public static final int RippleDrawable_rd_maxRippleRadius = 14968;
        public static final int RippleDrawable_rd_outInterpolator = 14969;
        public static final int RippleDrawable_rd_padding = 14970;
        public static final int RippleDrawable_rd_rightPadding = 14971;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14972;
        public static final int RippleDrawable_rd_rippleColor = 14973;
        public static final int RippleDrawable_rd_rippleType = 14974;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14975;
        public static final int RippleDrawable_rd_topPadding = 14976;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14977;
        public static final int RippleView_rd_enable = 14978;
        public static final int RippleView_rd_style = 14979;
        /**
         * Group names compare case-sensitively, so SWStepsView, with a capital W, sorts ahead of
         * ScrimInsetsFrameLayout and sits at 14980, just after RippleView_rd_style at 14979.
         */
        public static final int SWStepsView_sw_type = 14980;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14981;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14982;
        public static final int ScrollDragLayout_dtlDragContentView = 14983;
        public static final int ScrollDragLayout_dtlOpen = 14984;
        public static final int ScrollDragLayout_dtlTopView = 14985;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14986;
        public static final int SearchView_android_focusable = 14987;
        public static final int SearchView_android_imeOptions = 14988;
        public static final int SearchView_android_inputType = 14989;
        public static final int SearchView_android_maxWidth = 14990;
        public static final int SearchView_closeIcon = 14991;
        public static final int SearchView_commitIcon = 14992;
        public static final int SearchView_defaultQueryHint = 14993;
        public static final int SearchView_goIcon = 14994;
        public static final int SearchView_iconifiedByDefault = 14995;
        public static final int SearchView_layout = 14996;
        public static final int SearchView_queryBackground = 14997;
        public static final int SearchView_queryHint = 14998;
        public static final int SearchView_searchHintIcon = 14999;
        public static final int SearchView_searchIcon = 15000;
        public static final int SearchView_submitBackground = 15001;
        public static final int SearchView_suggestionRowLayout = 15002;
        public static final int SearchView_voiceIcon = 15003;
        public static final int SeekArc_arcColor = 15004;
        public static final int SeekArc_arcWidth = 15005;
        public static final int SeekArc_clockwise = 15006;
        public static final int SeekArc_enabled = 15007;
        public static final int SeekArc_max = 15008;
        public static final int SeekArc_progress = 15009;
        public static final int SeekArc_rotation = 15010;
        public static final int SeekArc_roundEdges = 15011;
        public static final int SeekArc_seekArcprogressColor = 15012;
        public static final int SeekArc_seekArcprogressWidth = 15013;
        public static final int SeekArc_startAngle = 15014;
        public static final int SeekArc_sweepAngle = 15015;
        public static final int SeekArc_thumb = 15016;
        public static final int SeekArc_thumbOffset = 15017;
        public static final int SeekArc_touchInside = 15018;
        /**
         * SeekArcTheme follows every SeekArc entry under the same group-first rule. Its single
         * value, 15019, comes right after SeekArc_touchInside at 15018.
         */
        public static final int SeekArcTheme_seekArcStyle = 15019;
        /**
         * Capital letters sort before lowercase, so ShapeAppearance (15020–15029) precedes
         * ShapeableImageView (15030–15040).
         */
        public static final int ShapeAppearance_cornerFamily = 15020;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15021;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15022;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15023;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15024;
        public static final int ShapeAppearance_cornerSize = 15025;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15026;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15027;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15028;
        public static final int ShapeAppearance_cornerSizeTopRight = 15029;
        public static final int ShapeableImageView_contentPadding = 15030;
        public static final int ShapeableImageView_contentPaddingBottom = 15031;
        public static final int ShapeableImageView_contentPaddingEnd = 15032;
        public static final int ShapeableImageView_contentPaddingLeft = 15033;
        public static final int ShapeableImageView_contentPaddingRight = 15034;
        public static final int ShapeableImageView_contentPaddingStart = 15035;
        public static final int ShapeableImageView_contentPaddingTop = 15036;
        public static final int ShapeableImageView_shapeAppearance = 15037;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15038;
        /**
         * ShapeableImageView_strokeColor is 15039, PointBottomView_strokeColor is 14851, and
         * RadioButtonDrawable_rbd_strokeColor is 14936. Swapping one for another selects a
         * different value, and the compiler does not object, because all three are plain ints.
         */
        public static final int ShapeableImageView_strokeColor = 15039;
        public static final int ShapeableImageView_strokeWidth = 15040;
        /**
         * SignaturePad_maxWidth is 15041, while SearchView_android_maxWidth is 14990. Neither
         * SignaturePad entry carries the android_ segment.
         */
        public static final int SignaturePad_maxWidth = 15041;
        public static final int SignaturePad_minWidth = 15042;
        public static final int SignaturePad_penColor = 15043;
        public static final int SignaturePad_velocityFilterWeight = 15044;
        public static final int SimpleDialog_di_checkBoxStyle = 15045;
        public static final int SimpleDialog_di_itemHeight = 15046;
        public static final int SimpleDialog_di_itemTextAppearance = 15047;
        public static final int SimpleDialog_di_messageTextAppearance = 15048;
        public static final int SimpleDialog_di_messageTextColor = 15049;
        public static final int SimpleDialog_di_radioButtonStyle = 15050;
        public static final int SimpleDraweeView_actualImageResource = 15051;
        public static final int SimpleDraweeView_actualImageScaleType = 15052;
        public static final int SimpleDraweeView_actualImageUri = 15053;
        public static final int SimpleDraweeView_backgroundImage = 15054;
        public static final int SimpleDraweeView_fadeDuration = 15055;
        public static final int SimpleDraweeView_failureImage = 15056;
        public static final int SimpleDraweeView_failureImageScaleType = 15057;
        public static final int SimpleDraweeView_overlayImage = 15058;
        public static final int SimpleDraweeView_placeholderImage = 15059;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15060;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15061;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15062;
        public static final int SimpleDraweeView_progressBarImage = 15063;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15064;
        public static final int SimpleDraweeView_retryImage = 15065;
        public static final int SimpleDraweeView_retryImageScaleType = 15066;
        public static final int SimpleDraweeView_roundAsCircle = 15067;
        public static final int SimpleDraweeView_roundBottomEnd = 15068;
        public static final int SimpleDraweeView_roundBottomLeft = 15069;
        public static final int SimpleDraweeView_roundBottomRight = 15070;
        public static final int SimpleDraweeView_roundBottomStart = 15071;
        public static final int SimpleDraweeView_roundTopEnd = 15072;
        public static final int SimpleDraweeView_roundTopLeft = 15073;
        public static final int SimpleDraweeView_roundTopRight = 15074;
        public static final int SimpleDraweeView_roundTopStart = 15075;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15076;
        public static final int SimpleDraweeView_roundedCornerRadius = 15077;
        public static final int SimpleDraweeView_roundingBorderColor = 15078;
        public static final int SimpleDraweeView_roundingBorderPadding = 15079;
        public static final int SimpleDraweeView_roundingBorderWidth = 15080;
        public static final int SimpleDraweeView_viewAspectRatio = 15081;
        /**
         * Within one group, names sort by the part after the prefix. The android_ entries of
         * Slider come first (15082–15087), then haloColor, labelBehavior and labelStyle, then the
         * sl_ block (15092–15110), and finally the plain t names.
         */
        public static final int Slider_android_enabled = 15082;
        public static final int Slider_android_gravity = 15083;
        public static final int Slider_android_stepSize = 15084;
        public static final int Slider_android_value = 15085;
        public static final int Slider_android_valueFrom = 15086;
        public static final int Slider_android_valueTo = 15087;
        public static final int Slider_haloColor = 15088;
        public static final int Slider_haloRadius = 15089;
        public static final int Slider_labelBehavior = 15090;
        public static final int Slider_labelStyle = 15091;
        public static final int Slider_sl_discreteMode = 15092;
        public static final int Slider_sl_fontFamily = 15093;
        public static final int Slider_sl_interpolator = 15094;
        public static final int Slider_sl_maxValue = 15095;
        public static final int Slider_sl_minValue = 15096;
        public static final int Slider_sl_primaryColor = 15097;
        public static final int Slider_sl_secondaryColor = 15098;
        public static final int Slider_sl_stepValue = 15099;
        public static final int Slider_sl_textColor = 15100;
        public static final int Slider_sl_textSize = 15101;
        public static final int Slider_sl_textStyle = 15102;
        public static final int Slider_sl_thumbBorderSize = 15103;
        public static final int Slider_sl_thumbFocusRadius = 15104;
        /**
         * Slider_sl_thumbRadius is 15105, while Slider_thumbRadius further down is 15113. Both
         * live in the same group and differ only by the sl_ segment, so the two are easy to
         * confuse.
         */
        public static final int Slider_sl_thumbRadius = 15105;
        public static final int Slider_sl_trackCap = 15106;
        public static final int Slider_sl_trackSize = 15107;
        public static final int Slider_sl_transformAnimDuration = 15108;
        public static final int Slider_sl_travelAnimDuration = 15109;
        public static final int Slider_sl_value = 15110;
        public static final int Slider_thumbColor = 15111;
        public static final int Slider_thumbElevation = 15112;
        public static final int Slider_thumbRadius = 15113;
        public static final int Slider_thumbStrokeColor = 15114;
        public static final int Slider_thumbStrokeWidth = 15115;
        public static final int Slider_tickColor = 15116;
        public static final int Slider_tickColorActive = 15117;
        public static final int Slider_tickColorInactive = 15118;
        public static final int Slider_tickVisible = 15119;
        public static final int Slider_trackColor = 15120;
        public static final int Slider_trackColorActive = 15121;
        public static final int Slider_trackColorInactive = 15122;
        public static final int Slider_trackHeight = 15123;
        /**
         * SmartRefreshLayout spans 15124–15160 and includes two android_ names at the start. Its
         * srl names have no layout_ segment.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15124;
        public static final int SmartRefreshLayout_android_clipToPadding = 15125;
        public static final int SmartRefreshLayout_srlAccentColor = 15126;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15127;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15128;
        public static final int SmartRefreshLayout_srlDragRate = 15129;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15130;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15131;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15132;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15133;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15134;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15135;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15136;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15137;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15138;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15139;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15140;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15141;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15142;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15143;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15144;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15145;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15146;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15147;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15148;
        public static final int SmartRefreshLayout_srlFooterHeight = 15149;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15150;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15151;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15152;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15153;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15154;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15155;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15156;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15157;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15158;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15159;
        public static final int SmartRefreshLayout_srlReboundDuration = 15160;
        /**
         * SmartRefreshLayout_Layout is a separate group whose two entries, 15161 and 15162, follow
         * every SmartRefreshLayout entry. Their attribute names start with layout_srl, so a name
         * built from the wrong group does not match any constant here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15161;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15162;
        /**
         * The last entry holds 15163, the top of the run, and the SnackBar group has only this one
         * name.
         */
        public static final int SnackBar_sb_actionRipple = 15163;
    }
}
