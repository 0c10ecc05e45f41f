package com.renterio.inroad.newtask;

/**
 * R2 holds nothing but nested constant classes. It has no methods or state, and every value is
 * fixed where it is declared, so reading a field never runs code beyond class loading.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing a number here has no effect on already-built callers until they are
     * recompiled as well. Because they are constant expressions, these fields can be used in
     * annotation arguments and switch case labels, which a non-final or computed field could not.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 14825 here to 15161 at the last entry: one per line,
         * 337 constants in all, rising in the same order as the names sort. Inserting a name in
         * the middle means shifting every later value by one to keep that run. Two constants with
         * the same value would also make a switch over both fail to compile with a duplicate case
         * label.
         */
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14825;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14826;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14827;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14828;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14829;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14830;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14831;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14832;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14833;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14834;
        public static final int PanelSwitchLayout_animationSpeed = 14835;
        public static final int PanelView_panel_layout = 14836;
        public static final int PanelView_panel_toggle = 14837;
        public static final int PanelView_panel_trigger = 14838;
        public static final int PercentLayout_Layout_layout_aspectRatio = 14839;
        public static final int PercentLayout_Layout_layout_heightPercent = 14840;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14841;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14842;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14843;
        public static final int PercentLayout_Layout_layout_marginPercent = 14844;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14845;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14846;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14847;
        public static final int PercentLayout_Layout_layout_widthPercent = 14848;
        public static final int PointBottomView_circleInterval = 14849;
        public static final int PointBottomView_fillColor = 14850;
        public static final int PointBottomView_radius = 14851;
        public static final int PointBottomView_strokeColor = 14852;
        public static final int PopupWindow_android_popupAnimationStyle = 14853;
        public static final int PopupWindow_android_popupBackground = 14854;
        public static final int PopupWindow_overlapAnchor = 14855;
        /**
         * The part before the first underscore is "PopupWindowBackgroundState", not "PopupWindow".
         * It sorts after the PopupWindow entries only because the shorter prefix comes first, and
         * its value (14856) continues the same run.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14856;
        public static final int ProgressView_circleColor = 14857;
        public static final int ProgressView_circleradius = 14858;
        public static final int ProgressView_pv_autostart = 14859;
        public static final int ProgressView_pv_circular = 14860;
        public static final int ProgressView_pv_progress = 14861;
        public static final int ProgressView_pv_progressMode = 14862;
        public static final int ProgressView_pv_progressStyle = 14863;
        public static final int ProgressView_pv_secondaryProgress = 14864;
        public static final int ProgressView_ringBgColor = 14865;
        public static final int ProgressView_ringColor = 14866;
        public static final int ProgressView_strokeWidth = 14867;
        public static final int ProgressView_textColor = 14868;
        public static final int PropertySet_android_alpha = 14869;
        public static final int PropertySet_android_visibility = 14870;
        public static final int PropertySet_layout_constraintTag = 14871;
        public static final int PropertySet_motionProgress = 14872;
        public static final int PropertySet_visibilityMode = 14873;
        public static final int QMUILoadingView_android_color = 14874;
        public static final int QMUILoadingView_qmui_loading_view_size = 14875;
        public static final int QRCodeView_qrcv_animTime = 14876;
        public static final int QRCodeView_qrcv_barCodeTipText = 14877;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14878;
        public static final int QRCodeView_qrcv_borderColor = 14879;
        public static final int QRCodeView_qrcv_borderSize = 14880;
        public static final int QRCodeView_qrcv_cornerColor = 14881;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14882;
        public static final int QRCodeView_qrcv_cornerLength = 14883;
        public static final int QRCodeView_qrcv_cornerSize = 14884;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14885;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14886;
        public static final int QRCodeView_qrcv_isAutoZoom = 14887;
        public static final int QRCodeView_qrcv_isBarcode = 14888;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14889;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14890;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14891;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14892;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14893;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14894;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14895;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14896;
        public static final int QRCodeView_qrcv_maskColor = 14897;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14898;
        public static final int QRCodeView_qrcv_rectWidth = 14899;
        public static final int QRCodeView_qrcv_scanLineColor = 14900;
        public static final int QRCodeView_qrcv_scanLineMargin = 14901;
        public static final int QRCodeView_qrcv_scanLineSize = 14902;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14903;
        public static final int QRCodeView_qrcv_tipTextColor = 14904;
        public static final int QRCodeView_qrcv_tipTextMargin = 14905;
        public static final int QRCodeView_qrcv_tipTextSize = 14906;
        public static final int QRCodeView_qrcv_toolbarHeight = 14907;
        public static final int QRCodeView_qrcv_topOffset = 14908;
        public static final int QRCodeView_qrcv_verticalBias = 14909;
        public static final int QuSnap_qusnap_back_icon = 14910;
        public static final int QuSnap_qusnap_background_color = 14911;
        public static final int QuSnap_qusnap_beauty_icon = 14912;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14913;
        public static final int QuSnap_qusnap_complete_icon = 14914;
        public static final int QuSnap_qusnap_delete_icon = 14915;
        public static final int QuSnap_qusnap_gallery_icon = 14916;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14917;
        public static final int QuSnap_qusnap_record_icon = 14918;
        public static final int QuSnap_qusnap_switch_camera_icon = 14919;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14920;
        public static final int QuSnap_qusnap_switch_light_icon = 14921;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14922;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14923;
        public static final int QuSnap_qusnap_time_line_pos_y = 14924;
        public static final int QuSnap_qusnap_time_txt_color = 14925;
        public static final int QuSnap_qusnap_time_txt_size = 14926;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14927;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14928;
        public static final int QuSnap_qusnap_tint_color = 14929;
        public static final int RadialViewGroup_materialCircleRadius = 14930;
        public static final int RadioButtonDrawable_rbd_animDuration = 14931;
        public static final int RadioButtonDrawable_rbd_height = 14932;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14933;
        public static final int RadioButtonDrawable_rbd_radius = 14934;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14935;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14936;
        public static final int RadioButtonDrawable_rbd_width = 14937;
        public static final int RangeSlider_minSeparation = 14938;
        public static final int RangeSlider_values = 14939;
        public static final int RecycleListView_paddingBottomNoButtons = 14940;
        public static final int RecycleListView_paddingTopNoTitle = 14941;
        public static final int RecyclerView_android_clipToPadding = 14942;
        public static final int RecyclerView_android_descendantFocusability = 14943;
        public static final int RecyclerView_android_orientation = 14944;
        public static final int RecyclerView_fastScrollEnabled = 14945;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14946;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14947;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14948;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14949;
        public static final int RecyclerView_layoutManager = 14950;
        public static final int RecyclerView_reverseLayout = 14951;
        public static final int RecyclerView_spanCount = 14952;
        public static final int RecyclerView_stackFromEnd = 14953;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14954;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14955;
        public static final int RelativeContentContainer_relative_edit_view = 14956;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14957;
        public static final int RippleDrawable_rd_backgroundColor = 14958;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14959;
        public static final int RippleDrawable_rd_bottomPadding = 14960;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14961;
        public static final int RippleDrawable_rd_cornerRadius = 14962;
        public static final int RippleDrawable_rd_delayClick = 14963;
        public static final int RippleDrawable_rd_inInterpolator = 14964;
        public static final int RippleDrawable_rd_leftPadding = 14965;
        public static final int RippleDrawable_rd_maskType = 14966;
        public static final int RippleDrawable_rd_maxRippleRadius = 14967;
        public static final int RippleDrawable_rd_outInterpolator = 14968;
        public static final int RippleDrawable_rd_padding = 14969;
        public static final int RippleDrawable_rd_rightPadding = 14970;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14971;
        public static final int RippleDrawable_rd_rippleColor = 14972;
        public static final int RippleDrawable_rd_rippleType = 14973;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14974;
        public static final int RippleDrawable_rd_topPadding = 14975;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14976;
        /**
         * These two share the "rd_" segment with the RippleDrawable entries just above, but they
         * sit under the RippleView name. They carry their own values, 14977 and 14978, so a
         * RippleDrawable constant cannot stand in for them.
         */
        public static final int RippleView_rd_enable = 14977;
        public static final int RippleView_rd_style = 14978;
        public static final int SWStepsView_sw_type = 14979;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14980;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14981;
        public static final int ScrollDragLayout_dtlDragContentView = 14982;
        public static final int ScrollDragLayout_dtlOpen = 14983;
        public static final int ScrollDragLayout_dtlTopView = 14984;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14985;
        public static final int SearchView_android_focusable = 14986;
        public static final int SearchView_android_imeOptions = 14987;
        public static final int SearchView_android_inputType = 14988;
        public static final int SearchView_android_maxWidth = 14989;
        public static final int SearchView_closeIcon = 14990;
        public static final int SearchView_commitIcon = 14991;
        public static final int SearchView_defaultQueryHint = 14992;
        public static final int SearchView_goIcon = 14993;
        public static final int SearchView_iconifiedByDefault = 14994;
        public static final int SearchView_layout = 14995;
        public static final int SearchView_queryBackground = 14996;
        public static final int SearchView_queryHint = 14997;
        public static final int SearchView_searchHintIcon = 14998;
        public static final int SearchView_searchIcon = 14999;
        public static final int SearchView_submitBackground = 15000;
        public static final int SearchView_suggestionRowLayout = 15001;
        public static final int SearchView_voiceIcon = 15002;
        public static final int SeekArc_arcColor = 15003;
        public static final int SeekArc_arcWidth = 15004;
        public static final int SeekArc_clockwise = 15005;
        public static final int SeekArc_enabled = 15006;
        public static final int SeekArc_max = 15007;
        public static final int SeekArc_progress = 15008;
        public static final int SeekArc_rotation = 15009;
        public static final int SeekArc_roundEdges = 15010;
        public static final int SeekArc_seekArcprogressColor = 15011;
        public static final int SeekArc_seekArcprogressWidth = 15012;
        public static final int SeekArc_startAngle = 15013;
        public static final int SeekArc_sweepAngle = 15014;
        public static final int SeekArc_thumb = 15015;
        public static final int SeekArc_thumbOffset = 15016;
        public static final int SeekArc_touchInside = 15017;
        /**
         * SeekArcTheme follows SeekArc for the same reason, a longer name with the same start. Its
         * single entry takes the next value, 15018.
         */
        public static final int SeekArcTheme_seekArcStyle = 15018;
        public static final int ShapeAppearance_cornerFamily = 15019;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15020;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15021;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15022;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15023;
        public static final int ShapeAppearance_cornerSize = 15024;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15025;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15026;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15027;
        public static final int ShapeAppearance_cornerSizeTopRight = 15028;
        public static final int ShapeableImageView_contentPadding = 15029;
        public static final int ShapeableImageView_contentPaddingBottom = 15030;
        public static final int ShapeableImageView_contentPaddingEnd = 15031;
        public static final int ShapeableImageView_contentPaddingLeft = 15032;
        public static final int ShapeableImageView_contentPaddingRight = 15033;
        public static final int ShapeableImageView_contentPaddingStart = 15034;
        public static final int ShapeableImageView_contentPaddingTop = 15035;
        public static final int ShapeableImageView_shapeAppearance = 15036;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15037;
        public static final int ShapeableImageView_strokeColor = 15038;
        /**
         * ShapeableImageView_strokeWidth (15039) and ProgressView_strokeWidth (14867) share the
         * part after the first underscore but not the value. Code must pick the constant by its
         * full name, not by the attribute part alone. The same applies to the strokeColor entries
         * under PointBottomView, ShapeableImageView and, with an "rbd_" segment,
         * RadioButtonDrawable.
         */
        public static final int ShapeableImageView_strokeWidth = 15039;
        public static final int SignaturePad_maxWidth = 15040;
        public static final int SignaturePad_minWidth = 15041;
        public static final int SignaturePad_penColor = 15042;
        public static final int SignaturePad_velocityFilterWeight = 15043;
        public static final int SimpleDialog_di_checkBoxStyle = 15044;
        public static final int SimpleDialog_di_itemHeight = 15045;
        public static final int SimpleDialog_di_itemTextAppearance = 15046;
        public static final int SimpleDialog_di_messageTextAppearance = 15047;
        public static final int SimpleDialog_di_messageTextColor = 15048;
        public static final int SimpleDialog_di_radioButtonStyle = 15049;
        public static final int SimpleDraweeView_actualImageResource = 15050;
        public static final int SimpleDraweeView_actualImageScaleType = 15051;
        public static final int SimpleDraweeView_actualImageUri = 15052;
        public static final int SimpleDraweeView_backgroundImage = 15053;
        public static final int SimpleDraweeView_fadeDuration = 15054;
        public static final int SimpleDraweeView_failureImage = 15055;
        public static final int SimpleDraweeView_failureImageScaleType = 15056;
        public static final int SimpleDraweeView_overlayImage = 15057;
        public static final int SimpleDraweeView_placeholderImage = 15058;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15059;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15060;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15061;
        public static final int SimpleDraweeView_progressBarImage = 15062;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15063;
        public static final int SimpleDraweeView_retryImage = 15064;
        public static final int SimpleDraweeView_retryImageScaleType = 15065;
        public static final int SimpleDraweeView_roundAsCircle = 15066;
        public static final int SimpleDraweeView_roundBottomEnd = 15067;
        public static final int SimpleDraweeView_roundBottomLeft = 15068;
        public static final int SimpleDraweeView_roundBottomRight = 15069;
        public static final int SimpleDraweeView_roundBottomStart = 15070;
        public static final int SimpleDraweeView_roundTopEnd = 15071;
        public static final int SimpleDraweeView_roundTopLeft = 15072;
        public static final int SimpleDraweeView_roundTopRight = 15073;
        public static final int SimpleDraweeView_roundTopStart = 15074;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15075;
        public static final int SimpleDraweeView_roundedCornerRadius = 15076;
        public static final int SimpleDraweeView_roundingBorderColor = 15077;
        public static final int SimpleDraweeView_roundingBorderPadding = 15078;
        public static final int SimpleDraweeView_roundingBorderWidth = 15079;
        public static final int SimpleDraweeView_viewAspectRatio = 15080;
        /**
         * The "android_" segment is part of the name. Slider_android_enabled through
         * Slider_android_valueTo are separate from the "sl_" entries and from the unprefixed ones,
         * each with its own value.
         */
        public static final int Slider_android_enabled = 15081;
        public static final int Slider_android_gravity = 15082;
        public static final int Slider_android_stepSize = 15083;
        public static final int Slider_android_value = 15084;
        public static final int Slider_android_valueFrom = 15085;
        public static final int Slider_android_valueTo = 15086;
        public static final int Slider_haloColor = 15087;
        public static final int Slider_haloRadius = 15088;
        public static final int Slider_labelBehavior = 15089;
        public static final int Slider_labelStyle = 15090;
        public static final int Slider_sl_discreteMode = 15091;
        public static final int Slider_sl_fontFamily = 15092;
        public static final int Slider_sl_interpolator = 15093;
        public static final int Slider_sl_maxValue = 15094;
        public static final int Slider_sl_minValue = 15095;
        public static final int Slider_sl_primaryColor = 15096;
        public static final int Slider_sl_secondaryColor = 15097;
        public static final int Slider_sl_stepValue = 15098;
        public static final int Slider_sl_textColor = 15099;
        public static final int Slider_sl_textSize = 15100;
        public static final int Slider_sl_textStyle = 15101;
        public static final int Slider_sl_thumbBorderSize = 15102;
        public static final int Slider_sl_thumbFocusRadius = 15103;
        /**
         * Slider_sl_thumbRadius (15104) and Slider_thumbRadius (15112, further down) are different
         * constants, and only the "sl_" segment tells them apart. A reference that drops or adds
         * that segment still compiles but reads the other value. The same holds for
         * Slider_sl_value (15109) against Slider_android_value (15084).
         */
        public static final int Slider_sl_thumbRadius = 15104;
        public static final int Slider_sl_trackCap = 15105;
        public static final int Slider_sl_trackSize = 15106;
        public static final int Slider_sl_transformAnimDuration = 15107;
        public static final int Slider_sl_travelAnimDuration = 15108;
        public static final int Slider_sl_value = 15109;
        public static final int Slider_thumbColor = 15110;
        public static final int Slider_thumbElevation = 15111;
        public static final int Slider_thumbRadius = 15112;
        public static final int Slider_thumbStrokeColor = 15113;
        public static final int Slider_thumbStrokeWidth = 15114;
        public static final int Slider_tickColor = 15115;
        public static final int Slider_tickColorActive = 15116;
        public static final int Slider_tickColorInactive = 15117;
        public static final int Slider_tickVisible = 15118;
        public static final int Slider_trackColor = 15119;
        public static final int Slider_trackColorActive = 15120;
        public static final int Slider_trackColorInactive = 15121;
        public static final int Slider_trackHeight = 15122;
        /**
         * SmartRefreshLayout_android_clipToPadding (15124) and RecyclerView_android_clipToPadding
         * (14942) name the same attribute part under different groups. They are not
         * interchangeable.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15123;
        public static final int SmartRefreshLayout_android_clipToPadding = 15124;
        public static final int SmartRefreshLayout_srlAccentColor = 15125;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15126;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15127;
        public static final int SmartRefreshLayout_srlDragRate = 15128;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15129;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15130;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15131;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15132;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15133;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15134;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15135;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15136;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15137;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15138;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15139;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15140;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15141;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15142;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15143;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15144;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15145;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15146;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15147;
        public static final int SmartRefreshLayout_srlFooterHeight = 15148;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15149;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15150;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15151;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15152;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15153;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15154;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15155;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15156;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15157;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15158;
        public static final int SmartRefreshLayout_srlReboundDuration = 15159;
        /**
         * The two SmartRefreshLayout_Layout entries come after every SmartRefreshLayout entry and
         * take the last two values, 15160 and 15161. The extra "_Layout" segment keeps them apart
         * from the plain SmartRefreshLayout names. PercentLayout_Layout and
         * ScrollingViewBehavior_Layout follow the same pattern.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15160;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15161;

    }
}
