package com.renterio.inroad.standbyengine;

/**
 * Holds only int constants, all declared public static final with literal values. Any code that
 * reads them gets the number copied in when that code is compiled, so editing a value here leaves
 * already-compiled users holding the old number until they are rebuilt too.
 */
public final class R2 {
    /**
     * Every field in this class is a compile-time constant, so each can serve as a switch case
     * label or an annotation argument. Two fields sharing one value would make such a switch fail
     * to compile, so every value here must stay distinct.
     */
    public static final class styleable {
        /**
         * First and lowest value in the block. The values run without a gap from 14829 to 15165,
         * which gives 337 constants and matches the 337 fields declared. A new entry has to take a
         * number outside that span, or every later value shifts by one.
         */
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14829;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14830;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14831;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14832;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14833;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14834;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14835;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14836;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14837;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14838;
        public static final int PanelSwitchLayout_animationSpeed = 14839;
        public static final int PanelView_panel_layout = 14840;
        public static final int PanelView_panel_toggle = 14841;
        public static final int PanelView_panel_trigger = 14842;
        public static final int PercentLayout_Layout_layout_aspectRatio = 14843;
        public static final int PercentLayout_Layout_layout_heightPercent = 14844;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14845;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14846;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14847;
        public static final int PercentLayout_Layout_layout_marginPercent = 14848;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14849;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14850;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14851;
        public static final int PercentLayout_Layout_layout_widthPercent = 14852;
        public static final int PointBottomView_circleInterval = 14853;
        public static final int PointBottomView_fillColor = 14854;
        public static final int PointBottomView_radius = 14855;
        /**
         * The trailing attribute name alone does not identify a constant. strokeColor appears here
         * as 14856, under RadioButtonDrawable as 14939 and under ShapeableImageView as 15042. Code
         * has to use the full prefixed field name.
         */
        public static final int PointBottomView_strokeColor = 14856;
        public static final int PopupWindow_android_popupAnimationStyle = 14857;
        public static final int PopupWindow_android_popupBackground = 14858;
        /**
         * Declaration order and value order part ways here. This field sorts before
         * PopupWindow_overlapAnchor by character code, because 'B' comes before '_'. Its value,
         * 14860, still follows the three PopupWindow_ values 14857 to 14859. So the value of a
         * neighbouring line cannot be used to predict the value of a field inserted beside it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14860;
        /**
         * Completes the PopupWindow_ run at 14857, 14858 and 14859, one below the value declared
         * on the line above.
         */
        public static final int PopupWindow_overlapAnchor = 14859;
        public static final int ProgressView_circleColor = 14861;
        public static final int ProgressView_circleradius = 14862;
        public static final int ProgressView_pv_autostart = 14863;
        public static final int ProgressView_pv_circular = 14864;
        public static final int ProgressView_pv_progress = 14865;
        public static final int ProgressView_pv_progressMode = 14866;
        public static final int ProgressView_pv_progressStyle = 14867;
        public static final int ProgressView_pv_secondaryProgress = 14868;
        public static final int ProgressView_ringBgColor = 14869;
        public static final int ProgressView_ringColor = 14870;
        /**
         * Same attribute name, different constant: strokeWidth is 14871 here and 15043 under
         * ShapeableImageView.
         */
        public static final int ProgressView_strokeWidth = 14871;
        /**
         * textColor is 14872 here and Slider_sl_textColor is 15103. Fields that look alike across
         * groups are not interchangeable.
         */
        public static final int ProgressView_textColor = 14872;
        public static final int PropertySet_android_alpha = 14873;
        public static final int PropertySet_android_visibility = 14874;
        public static final int PropertySet_layout_constraintTag = 14875;
        public static final int PropertySet_motionProgress = 14876;
        public static final int PropertySet_visibilityMode = 14877;
        public static final int QMUILoadingView_android_color = 14878;
        public static final int QMUILoadingView_qmui_loading_view_size = 14879;
        public static final int QRCodeView_qrcv_animTime = 14880;
        public static final int QRCodeView_qrcv_barCodeTipText = 14881;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14882;
        public static final int QRCodeView_qrcv_borderColor = 14883;
        public static final int QRCodeView_qrcv_borderSize = 14884;
        public static final int QRCodeView_qrcv_cornerColor = 14885;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14886;
        public static final int QRCodeView_qrcv_cornerLength = 14887;
        public static final int QRCodeView_qrcv_cornerSize = 14888;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14889;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14890;
        public static final int QRCodeView_qrcv_isAutoZoom = 14891;
        public static final int QRCodeView_qrcv_isBarcode = 14892;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14893;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14894;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14895;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14896;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14897;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14898;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14899;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14900;
        public static final int QRCodeView_qrcv_maskColor = 14901;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14902;
        public static final int QRCodeView_qrcv_rectWidth = 14903;
        public static final int QRCodeView_qrcv_scanLineColor = 14904;
        public static final int QRCodeView_qrcv_scanLineMargin = 14905;
        public static final int QRCodeView_qrcv_scanLineSize = 14906;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14907;
        public static final int QRCodeView_qrcv_tipTextColor = 14908;
        public static final int QRCodeView_qrcv_tipTextMargin = 14909;
        public static final int QRCodeView_qrcv_tipTextSize = 14910;
        public static final int QRCodeView_qrcv_toolbarHeight = 14911;
        public static final int QRCodeView_qrcv_topOffset = 14912;
        public static final int QRCodeView_qrcv_verticalBias = 14913;
        public static final int QuSnap_qusnap_back_icon = 14914;
        public static final int QuSnap_qusnap_background_color = 14915;
        public static final int QuSnap_qusnap_beauty_icon = 14916;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14917;
        public static final int QuSnap_qusnap_complete_icon = 14918;
        public static final int QuSnap_qusnap_delete_icon = 14919;
        public static final int QuSnap_qusnap_gallery_icon = 14920;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14921;
        public static final int QuSnap_qusnap_record_icon = 14922;
        public static final int QuSnap_qusnap_switch_camera_icon = 14923;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14924;
        public static final int QuSnap_qusnap_switch_light_icon = 14925;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14926;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14927;
        public static final int QuSnap_qusnap_time_line_pos_y = 14928;
        public static final int QuSnap_qusnap_time_txt_color = 14929;
        public static final int QuSnap_qusnap_time_txt_size = 14930;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14931;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14932;
        public static final int QuSnap_qusnap_tint_color = 14933;
        /**
         * One attribute gets one constant. RadialViewGroup has only this single value, 14934,
         * between the last QuSnap_ value and the first RadioButtonDrawable_ value.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14934;
        public static final int RadioButtonDrawable_rbd_animDuration = 14935;
        public static final int RadioButtonDrawable_rbd_height = 14936;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14937;
        public static final int RadioButtonDrawable_rbd_radius = 14938;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14939;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14940;
        public static final int RadioButtonDrawable_rbd_width = 14941;
        /**
         * RangeSlider_ (14942 and 14943) is numbered as its own group, apart from the Slider_
         * group (15085 to 15126).
         */
        public static final int RangeSlider_minSeparation = 14942;
        public static final int RangeSlider_values = 14943;
        /**
         * RecycleListView_ and RecyclerView_ are separate prefixes with separate numbers: 14944
         * and 14945, then 14946 to 14957.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 14944;
        public static final int RecycleListView_paddingTopNoTitle = 14945;
        public static final int RecyclerView_android_clipToPadding = 14946;
        public static final int RecyclerView_android_descendantFocusability = 14947;
        public static final int RecyclerView_android_orientation = 14948;
        public static final int RecyclerView_fastScrollEnabled = 14949;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14950;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14951;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14952;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14953;
        public static final int RecyclerView_layoutManager = 14954;
        public static final int RecyclerView_reverseLayout = 14955;
        public static final int RecyclerView_spanCount = 14956;
        public static final int RecyclerView_stackFromEnd = 14957;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14958;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14959;
        public static final int RelativeContentContainer_relative_edit_view = 14960;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14961;
        public static final int RippleDrawable_rd_backgroundColor = 14962;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14963;
        public static final int RippleDrawable_rd_bottomPadding = 14964;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14965;
        public static final int RippleDrawable_rd_cornerRadius = 14966;
        public static final int RippleDrawable_rd_delayClick = 14967;
        public static final int RippleDrawable_rd_inInterpolator = 14968;
        public static final int RippleDrawable_rd_leftPadding = 14969;
        public static final int RippleDrawable_rd_maskType = 14970;
        public static final int RippleDrawable_rd_maxRippleRadius = 14971;
        public static final int RippleDrawable_rd_outInterpolator = 14972;
        public static final int RippleDrawable_rd_padding = 14973;
        public static final int RippleDrawable_rd_rightPadding = 14974;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14975;
        public static final int RippleDrawable_rd_rippleColor = 14976;
        public static final int RippleDrawable_rd_rippleType = 14977;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14978;
        public static final int RippleDrawable_rd_topPadding = 14979;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14980;
        public static final int RippleView_rd_enable = 14981;
        public static final int RippleView_rd_style = 14982;
        public static final int SWStepsView_sw_type = 14983;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14984;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14985;
        public static final int ScrollDragLayout_dtlDragContentView = 14986;
        public static final int ScrollDragLayout_dtlOpen = 14987;
        public static final int ScrollDragLayout_dtlTopView = 14988;
        /**
         * The Layout_ part of this name does not take it out of the numbering order. The field
         * sits between ScrollDragLayout_ (14985 to 14988) and SearchView_ (14990 onward) at 14989.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14989;
        public static final int SearchView_android_focusable = 14990;
        public static final int SearchView_android_imeOptions = 14991;
        public static final int SearchView_android_inputType = 14992;
        public static final int SearchView_android_maxWidth = 14993;
        public static final int SearchView_closeIcon = 14994;
        public static final int SearchView_commitIcon = 14995;
        public static final int SearchView_defaultQueryHint = 14996;
        public static final int SearchView_goIcon = 14997;
        public static final int SearchView_iconifiedByDefault = 14998;
        public static final int SearchView_layout = 14999;
        public static final int SearchView_queryBackground = 15000;
        public static final int SearchView_queryHint = 15001;
        public static final int SearchView_searchHintIcon = 15002;
        public static final int SearchView_searchIcon = 15003;
        public static final int SearchView_submitBackground = 15004;
        public static final int SearchView_suggestionRowLayout = 15005;
        public static final int SearchView_voiceIcon = 15006;
        /**
         * Declared ahead of the SeekArc_ fields because 'T' sorts before '_'. Its value, 15022, is
         * one past the last SeekArc_ value (15021, touchInside), not one before the first. The
         * fifteen SeekArc_ values run 15007 to 15021.
         */
        public static final int SeekArcTheme_seekArcStyle = 15022;
        /**
         * Restarts the count below the line above. arcColor is 15007, which comes right after
         * SearchView_voiceIcon at 15006.
         */
        public static final int SeekArc_arcColor = 15007;
        public static final int SeekArc_arcWidth = 15008;
        public static final int SeekArc_clockwise = 15009;
        public static final int SeekArc_enabled = 15010;
        public static final int SeekArc_max = 15011;
        public static final int SeekArc_progress = 15012;
        public static final int SeekArc_rotation = 15013;
        public static final int SeekArc_roundEdges = 15014;
        public static final int SeekArc_seekArcprogressColor = 15015;
        public static final int SeekArc_seekArcprogressWidth = 15016;
        public static final int SeekArc_startAngle = 15017;
        public static final int SeekArc_sweepAngle = 15018;
        public static final int SeekArc_thumb = 15019;
        public static final int SeekArc_thumbOffset = 15020;
        public static final int SeekArc_touchInside = 15021;
        /**
         * Numbering carries on from SeekArcTheme_seekArcStyle (15022), not from
         * SeekArc_touchInside, even though SeekArc_touchInside is declared directly above it.
         */
        public static final int ShapeAppearance_cornerFamily = 15023;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15024;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15025;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15026;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15027;
        public static final int ShapeAppearance_cornerSize = 15028;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15029;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15030;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15031;
        public static final int ShapeAppearance_cornerSizeTopRight = 15032;
        public static final int ShapeableImageView_contentPadding = 15033;
        public static final int ShapeableImageView_contentPaddingBottom = 15034;
        public static final int ShapeableImageView_contentPaddingEnd = 15035;
        public static final int ShapeableImageView_contentPaddingLeft = 15036;
        public static final int ShapeableImageView_contentPaddingRight = 15037;
        public static final int ShapeableImageView_contentPaddingStart = 15038;
        public static final int ShapeableImageView_contentPaddingTop = 15039;
        public static final int ShapeableImageView_shapeAppearance = 15040;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15041;
        public static final int ShapeableImageView_strokeColor = 15042;
        public static final int ShapeableImageView_strokeWidth = 15043;
        /**
         * maxWidth and minWidth are declared in alphabetical order, so the maximum gets the lower
         * value (15044) and the minimum the higher one (15045). The numbers say nothing about
         * which bound is which.
         */
        public static final int SignaturePad_maxWidth = 15044;
        public static final int SignaturePad_minWidth = 15045;
        public static final int SignaturePad_penColor = 15046;
        public static final int SignaturePad_velocityFilterWeight = 15047;
        public static final int SimpleDialog_di_checkBoxStyle = 15048;
        public static final int SimpleDialog_di_itemHeight = 15049;
        public static final int SimpleDialog_di_itemTextAppearance = 15050;
        public static final int SimpleDialog_di_messageTextAppearance = 15051;
        public static final int SimpleDialog_di_messageTextColor = 15052;
        public static final int SimpleDialog_di_radioButtonStyle = 15053;
        public static final int SimpleDraweeView_actualImageResource = 15054;
        public static final int SimpleDraweeView_actualImageScaleType = 15055;
        public static final int SimpleDraweeView_actualImageUri = 15056;
        public static final int SimpleDraweeView_backgroundImage = 15057;
        public static final int SimpleDraweeView_fadeDuration = 15058;
        public static final int SimpleDraweeView_failureImage = 15059;
        public static final int SimpleDraweeView_failureImageScaleType = 15060;
        public static final int SimpleDraweeView_overlayImage = 15061;
        public static final int SimpleDraweeView_placeholderImage = 15062;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15063;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15064;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15065;
        public static final int SimpleDraweeView_progressBarImage = 15066;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15067;
        public static final int SimpleDraweeView_retryImage = 15068;
        public static final int SimpleDraweeView_retryImageScaleType = 15069;
        public static final int SimpleDraweeView_roundAsCircle = 15070;
        public static final int SimpleDraweeView_roundBottomEnd = 15071;
        public static final int SimpleDraweeView_roundBottomLeft = 15072;
        public static final int SimpleDraweeView_roundBottomRight = 15073;
        public static final int SimpleDraweeView_roundBottomStart = 15074;
        public static final int SimpleDraweeView_roundTopEnd = 15075;
        public static final int SimpleDraweeView_roundTopLeft = 15076;
        public static final int SimpleDraweeView_roundTopRight = 15077;
        public static final int SimpleDraweeView_roundTopStart = 15078;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15079;
        public static final int SimpleDraweeView_roundedCornerRadius = 15080;
        public static final int SimpleDraweeView_roundingBorderColor = 15081;
        public static final int SimpleDraweeView_roundingBorderPadding = 15082;
        public static final int SimpleDraweeView_roundingBorderWidth = 15083;
        public static final int SimpleDraweeView_viewAspectRatio = 15084;
        /**
         * The android_-prefixed entries sort ahead of the other Slider_ entries because
         * uppercase-free 'a' after '_' still compares within the same Slider_ prefix. Their
         * values, 15085 to 15090, follow the same order.
         */
        public static final int Slider_android_enabled = 15085;
        public static final int Slider_android_gravity = 15086;
        public static final int Slider_android_stepSize = 15087;
        public static final int Slider_android_value = 15088;
        public static final int Slider_android_valueFrom = 15089;
        public static final int Slider_android_valueTo = 15090;
        public static final int Slider_haloColor = 15091;
        public static final int Slider_haloRadius = 15092;
        public static final int Slider_labelBehavior = 15093;
        public static final int Slider_labelStyle = 15094;
        public static final int Slider_sl_discreteMode = 15095;
        public static final int Slider_sl_fontFamily = 15096;
        public static final int Slider_sl_interpolator = 15097;
        public static final int Slider_sl_maxValue = 15098;
        public static final int Slider_sl_minValue = 15099;
        public static final int Slider_sl_primaryColor = 15100;
        public static final int Slider_sl_secondaryColor = 15101;
        public static final int Slider_sl_stepValue = 15102;
        public static final int Slider_sl_textColor = 15103;
        public static final int Slider_sl_textSize = 15104;
        public static final int Slider_sl_textStyle = 15105;
        public static final int Slider_sl_thumbBorderSize = 15106;
        public static final int Slider_sl_thumbFocusRadius = 15107;
        public static final int Slider_sl_thumbRadius = 15108;
        public static final int Slider_sl_trackCap = 15109;
        public static final int Slider_sl_trackSize = 15110;
        public static final int Slider_sl_transformAnimDuration = 15111;
        public static final int Slider_sl_travelAnimDuration = 15112;
        public static final int Slider_sl_value = 15113;
        public static final int Slider_thumbColor = 15114;
        public static final int Slider_thumbElevation = 15115;
        public static final int Slider_thumbRadius = 15116;
        public static final int Slider_thumbStrokeColor = 15117;
        public static final int Slider_thumbStrokeWidth = 15118;
        public static final int Slider_tickColor = 15119;
        public static final int Slider_tickColorActive = 15120;
        public static final int Slider_tickColorInactive = 15121;
        public static final int Slider_tickVisible = 15122;
        public static final int Slider_trackColor = 15123;
        public static final int Slider_trackColorActive = 15124;
        public static final int Slider_trackColorInactive = 15125;
        public static final int Slider_trackHeight = 15126;
        /**
         * Declared first in its group, because 'L' sorts before 'a'. It holds 15164, above every
         * plain SmartRefreshLayout_ value. The Layout_ pair (15164 and 15165) sits at the very end
         * of the whole range.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15164;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15165;
        /**
         * The plain SmartRefreshLayout_ values start here at 15127 and run unbroken to 15163 on
         * srlReboundDuration: 37 constants. That run picks up directly after Slider_trackHeight at
         * 15126.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15127;
        public static final int SmartRefreshLayout_android_clipToPadding = 15128;
        public static final int SmartRefreshLayout_srlAccentColor = 15129;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15130;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15131;
        public static final int SmartRefreshLayout_srlDragRate = 15132;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15133;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15134;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15135;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15136;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15137;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15138;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15139;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15140;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15141;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15142;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15143;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15144;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15145;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15146;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15147;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15148;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15149;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15150;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15151;
        public static final int SmartRefreshLayout_srlFooterHeight = 15152;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15153;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15154;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15155;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15156;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15157;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15158;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15159;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15160;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15161;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15162;
        /**
         * Last of the plain SmartRefreshLayout_ run at 15163. The highest value in the class,
         * 15165, is declared near the top of this group, not here. A search for the largest value
         * has to scan every field rather than read the final line.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 15163;
    }
}
