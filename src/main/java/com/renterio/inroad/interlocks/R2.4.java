package com.renterio.inroad.interlocks;

/**
 * Holds only nested constant holders. Fields are read through the nested class name, e.g.
 * R2.styleable.SeekArc_max, which is 14955.
 */
public final class R2 {
    /**
     * Attribute declare-styleable ids.
     */
    public static final class styleable {
        /**
         * Each value is an int literal in a static final field, so it is a compile-time constant
         * that javac copies into every class that reads it. A changed number takes effect there
         * only after those classes are recompiled as well.
         */
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14771;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14772;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14773;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14774;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14775;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14776;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14777;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14778;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14779;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14780;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14781;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14782;
        public static final int PanelSwitchLayout_animationSpeed = 14783;
        public static final int PanelView_panel_layout = 14784;
        public static final int PanelView_panel_toggle = 14785;
        public static final int PanelView_panel_trigger = 14786;
        public static final int PercentLayout_Layout_layout_aspectRatio = 14787;
        public static final int PercentLayout_Layout_layout_heightPercent = 14788;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14789;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14790;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14791;
        public static final int PercentLayout_Layout_layout_marginPercent = 14792;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14793;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14794;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14795;
        public static final int PercentLayout_Layout_layout_widthPercent = 14796;
        public static final int PointBottomView_circleInterval = 14797;
        public static final int PointBottomView_fillColor = 14798;
        public static final int PointBottomView_radius = 14799;
        public static final int PointBottomView_strokeColor = 14800;
        /**
         * Entries with an android_ infix share one numbering with the view's own attributes. For
         * example, PopupWindow_android_popupBackground is 14802, right beside
         * PopupWindow_overlapAnchor at 14803.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14801;
        public static final int PopupWindow_android_popupBackground = 14802;
        public static final int PopupWindow_overlapAnchor = 14803;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14804;
        public static final int ProgressView_circleColor = 14805;
        public static final int ProgressView_circleradius = 14806;
        public static final int ProgressView_pv_autostart = 14807;
        public static final int ProgressView_pv_circular = 14808;
        public static final int ProgressView_pv_progress = 14809;
        public static final int ProgressView_pv_progressMode = 14810;
        public static final int ProgressView_pv_progressStyle = 14811;
        public static final int ProgressView_pv_secondaryProgress = 14812;
        public static final int ProgressView_ringBgColor = 14813;
        public static final int ProgressView_ringColor = 14814;
        public static final int ProgressView_strokeWidth = 14815;
        public static final int ProgressView_textColor = 14816;
        public static final int PropertySet_android_alpha = 14817;
        public static final int PropertySet_android_visibility = 14818;
        public static final int PropertySet_layout_constraintTag = 14819;
        public static final int PropertySet_motionProgress = 14820;
        public static final int PropertySet_visibilityMode = 14821;
        public static final int QMUILoadingView_android_color = 14822;
        public static final int QMUILoadingView_qmui_loading_view_size = 14823;
        /**
         * The QRCodeView attributes run from 14824 to 14857: thirty-four ids, one per consecutive
         * value.
         */
        public static final int QRCodeView_qrcv_animTime = 14824;
        public static final int QRCodeView_qrcv_barCodeTipText = 14825;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14826;
        public static final int QRCodeView_qrcv_borderColor = 14827;
        public static final int QRCodeView_qrcv_borderSize = 14828;
        public static final int QRCodeView_qrcv_cornerColor = 14829;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14830;
        public static final int QRCodeView_qrcv_cornerLength = 14831;
        public static final int QRCodeView_qrcv_cornerSize = 14832;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14833;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14834;
        public static final int QRCodeView_qrcv_isAutoZoom = 14835;
        public static final int QRCodeView_qrcv_isBarcode = 14836;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14837;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14838;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14839;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14840;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14841;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14842;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14843;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14844;
        public static final int QRCodeView_qrcv_maskColor = 14845;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14846;
        public static final int QRCodeView_qrcv_rectWidth = 14847;
        public static final int QRCodeView_qrcv_scanLineColor = 14848;
        public static final int QRCodeView_qrcv_scanLineMargin = 14849;
        public static final int QRCodeView_qrcv_scanLineSize = 14850;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14851;
        public static final int QRCodeView_qrcv_tipTextColor = 14852;
        public static final int QRCodeView_qrcv_tipTextMargin = 14853;
        public static final int QRCodeView_qrcv_tipTextSize = 14854;
        public static final int QRCodeView_qrcv_toolbarHeight = 14855;
        public static final int QRCodeView_qrcv_topOffset = 14856;
        public static final int QRCodeView_qrcv_verticalBias = 14857;
        public static final int QuSnap_qusnap_back_icon = 14858;
        public static final int QuSnap_qusnap_background_color = 14859;
        public static final int QuSnap_qusnap_beauty_icon = 14860;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14861;
        public static final int QuSnap_qusnap_complete_icon = 14862;
        public static final int QuSnap_qusnap_delete_icon = 14863;
        public static final int QuSnap_qusnap_gallery_icon = 14864;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14865;
        public static final int QuSnap_qusnap_record_icon = 14866;
        public static final int QuSnap_qusnap_switch_camera_icon = 14867;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14868;
        public static final int QuSnap_qusnap_switch_light_icon = 14869;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14870;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14871;
        public static final int QuSnap_qusnap_time_line_pos_y = 14872;
        public static final int QuSnap_qusnap_time_txt_color = 14873;
        public static final int QuSnap_qusnap_time_txt_size = 14874;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14875;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14876;
        public static final int QuSnap_qusnap_tint_color = 14877;
        public static final int RadialViewGroup_materialCircleRadius = 14878;
        public static final int RadioButtonDrawable_rbd_animDuration = 14879;
        public static final int RadioButtonDrawable_rbd_height = 14880;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14881;
        public static final int RadioButtonDrawable_rbd_radius = 14882;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14883;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14884;
        public static final int RadioButtonDrawable_rbd_width = 14885;
        public static final int RangeSlider_minSeparation = 14886;
        public static final int RangeSlider_values = 14887;
        public static final int RecycleListView_paddingBottomNoButtons = 14888;
        public static final int RecycleListView_paddingTopNoTitle = 14889;
        public static final int RecyclerView_android_clipToPadding = 14890;
        public static final int RecyclerView_android_descendantFocusability = 14891;
        public static final int RecyclerView_android_orientation = 14892;
        public static final int RecyclerView_fastScrollEnabled = 14893;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14894;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14895;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14896;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14897;
        public static final int RecyclerView_layoutManager = 14898;
        public static final int RecyclerView_reverseLayout = 14899;
        public static final int RecyclerView_spanCount = 14900;
        public static final int RecyclerView_stackFromEnd = 14901;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14902;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14903;
        public static final int RelativeContentContainer_relative_edit_view = 14904;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14905;
        public static final int RippleDrawable_rd_backgroundColor = 14906;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14907;
        public static final int RippleDrawable_rd_bottomPadding = 14908;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14909;
        public static final int RippleDrawable_rd_cornerRadius = 14910;
        public static final int RippleDrawable_rd_delayClick = 14911;
        public static final int RippleDrawable_rd_inInterpolator = 14912;
        public static final int RippleDrawable_rd_leftPadding = 14913;
        public static final int RippleDrawable_rd_maskType = 14914;
        public static final int RippleDrawable_rd_maxRippleRadius = 14915;
        public static final int RippleDrawable_rd_outInterpolator = 14916;
        public static final int RippleDrawable_rd_padding = 14917;
        public static final int RippleDrawable_rd_rightPadding = 14918;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14919;
        public static final int RippleDrawable_rd_rippleColor = 14920;
        public static final int RippleDrawable_rd_rippleType = 14921;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14922;
        public static final int RippleDrawable_rd_topPadding = 14923;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14924;
        public static final int RippleView_rd_enable = 14925;
        public static final int RippleView_rd_style = 14926;
        public static final int SWStepsView_sw_type = 14927;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14928;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14929;
        public static final int ScrollDragLayout_dtlDragContentView = 14930;
        public static final int ScrollDragLayout_dtlOpen = 14931;
        public static final int ScrollDragLayout_dtlTopView = 14932;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14933;
        public static final int SearchView_android_focusable = 14934;
        public static final int SearchView_android_imeOptions = 14935;
        public static final int SearchView_android_inputType = 14936;
        public static final int SearchView_android_maxWidth = 14937;
        public static final int SearchView_closeIcon = 14938;
        public static final int SearchView_commitIcon = 14939;
        public static final int SearchView_defaultQueryHint = 14940;
        public static final int SearchView_goIcon = 14941;
        public static final int SearchView_iconifiedByDefault = 14942;
        public static final int SearchView_layout = 14943;
        public static final int SearchView_queryBackground = 14944;
        public static final int SearchView_queryHint = 14945;
        public static final int SearchView_searchHintIcon = 14946;
        public static final int SearchView_searchIcon = 14947;
        public static final int SearchView_submitBackground = 14948;
        public static final int SearchView_suggestionRowLayout = 14949;
        public static final int SearchView_voiceIcon = 14950;
        public static final int SeekArc_arcColor = 14951;
        public static final int SeekArc_arcWidth = 14952;
        public static final int SeekArc_clockwise = 14953;
        public static final int SeekArc_enabled = 14954;
        public static final int SeekArc_max = 14955;
        public static final int SeekArc_progress = 14956;
        public static final int SeekArc_rotation = 14957;
        public static final int SeekArc_roundEdges = 14958;
        public static final int SeekArc_seekArcprogressColor = 14959;
        public static final int SeekArc_seekArcprogressWidth = 14960;
        public static final int SeekArc_startAngle = 14961;
        public static final int SeekArc_sweepAngle = 14962;
        public static final int SeekArc_thumb = 14963;
        public static final int SeekArc_thumbOffset = 14964;
        public static final int SeekArc_touchInside = 14965;
        public static final int SeekArcTheme_seekArcStyle = 14966;
        public static final int ShapeAppearance_cornerFamily = 14967;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14968;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14969;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14970;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14971;
        public static final int ShapeAppearance_cornerSize = 14972;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14973;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14974;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14975;
        public static final int ShapeAppearance_cornerSizeTopRight = 14976;
        public static final int ShapeableImageView_contentPadding = 14977;
        public static final int ShapeableImageView_contentPaddingBottom = 14978;
        public static final int ShapeableImageView_contentPaddingEnd = 14979;
        public static final int ShapeableImageView_contentPaddingLeft = 14980;
        public static final int ShapeableImageView_contentPaddingRight = 14981;
        public static final int ShapeableImageView_contentPaddingStart = 14982;
        public static final int ShapeableImageView_contentPaddingTop = 14983;
        public static final int ShapeableImageView_shapeAppearance = 14984;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14985;
        /**
         * Attribute suffixes repeat across views. strokeColor is 14800 under PointBottomView and
         * 14986 here, so an id must always be taken by its full prefixed name, never by the suffix
         * alone.
         */
        public static final int ShapeableImageView_strokeColor = 14986;
        public static final int ShapeableImageView_strokeWidth = 14987;
        public static final int SignaturePad_maxWidth = 14988;
        public static final int SignaturePad_minWidth = 14989;
        public static final int SignaturePad_penColor = 14990;
        public static final int SignaturePad_velocityFilterWeight = 14991;
        public static final int SimpleDialog_di_checkBoxStyle = 14992;
        public static final int SimpleDialog_di_itemHeight = 14993;
        public static final int SimpleDialog_di_itemTextAppearance = 14994;
        public static final int SimpleDialog_di_messageTextAppearance = 14995;
        public static final int SimpleDialog_di_messageTextColor = 14996;
        public static final int SimpleDialog_di_radioButtonStyle = 14997;
        /**
         * The SimpleDraweeView attributes take 14998 through 15028, thirty-one ids with no value
         * skipped between them.
         */
        public static final int SimpleDraweeView_actualImageResource = 14998;
        public static final int SimpleDraweeView_actualImageScaleType = 14999;
        public static final int SimpleDraweeView_actualImageUri = 15000;
        public static final int SimpleDraweeView_backgroundImage = 15001;
        public static final int SimpleDraweeView_fadeDuration = 15002;
        public static final int SimpleDraweeView_failureImage = 15003;
        public static final int SimpleDraweeView_failureImageScaleType = 15004;
        public static final int SimpleDraweeView_overlayImage = 15005;
        public static final int SimpleDraweeView_placeholderImage = 15006;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15007;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15008;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15009;
        public static final int SimpleDraweeView_progressBarImage = 15010;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15011;
        public static final int SimpleDraweeView_retryImage = 15012;
        public static final int SimpleDraweeView_retryImageScaleType = 15013;
        public static final int SimpleDraweeView_roundAsCircle = 15014;
        public static final int SimpleDraweeView_roundBottomEnd = 15015;
        public static final int SimpleDraweeView_roundBottomLeft = 15016;
        public static final int SimpleDraweeView_roundBottomRight = 15017;
        public static final int SimpleDraweeView_roundBottomStart = 15018;
        public static final int SimpleDraweeView_roundTopEnd = 15019;
        public static final int SimpleDraweeView_roundTopLeft = 15020;
        public static final int SimpleDraweeView_roundTopRight = 15021;
        public static final int SimpleDraweeView_roundTopStart = 15022;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15023;
        public static final int SimpleDraweeView_roundedCornerRadius = 15024;
        public static final int SimpleDraweeView_roundingBorderColor = 15025;
        public static final int SimpleDraweeView_roundingBorderPadding = 15026;
        public static final int SimpleDraweeView_roundingBorderWidth = 15027;
        public static final int SimpleDraweeView_viewAspectRatio = 15028;
        /**
         * The Slider block covers 15029 to 15070, forty-two ids. Its own names and the android_
         * ones share this single run.
         */
        public static final int Slider_android_enabled = 15029;
        public static final int Slider_android_gravity = 15030;
        public static final int Slider_android_stepSize = 15031;
        public static final int Slider_android_value = 15032;
        public static final int Slider_android_valueFrom = 15033;
        public static final int Slider_android_valueTo = 15034;
        public static final int Slider_haloColor = 15035;
        public static final int Slider_haloRadius = 15036;
        public static final int Slider_labelBehavior = 15037;
        public static final int Slider_labelStyle = 15038;
        public static final int Slider_sl_discreteMode = 15039;
        public static final int Slider_sl_fontFamily = 15040;
        public static final int Slider_sl_interpolator = 15041;
        public static final int Slider_sl_maxValue = 15042;
        public static final int Slider_sl_minValue = 15043;
        public static final int Slider_sl_primaryColor = 15044;
        public static final int Slider_sl_secondaryColor = 15045;
        public static final int Slider_sl_stepValue = 15046;
        public static final int Slider_sl_textColor = 15047;
        public static final int Slider_sl_textSize = 15048;
        public static final int Slider_sl_textStyle = 15049;
        public static final int Slider_sl_thumbBorderSize = 15050;
        public static final int Slider_sl_thumbFocusRadius = 15051;
        public static final int Slider_sl_thumbRadius = 15052;
        public static final int Slider_sl_trackCap = 15053;
        public static final int Slider_sl_trackSize = 15054;
        public static final int Slider_sl_transformAnimDuration = 15055;
        public static final int Slider_sl_travelAnimDuration = 15056;
        public static final int Slider_sl_value = 15057;
        public static final int Slider_thumbColor = 15058;
        public static final int Slider_thumbElevation = 15059;
        public static final int Slider_thumbRadius = 15060;
        public static final int Slider_thumbStrokeColor = 15061;
        public static final int Slider_thumbStrokeWidth = 15062;
        public static final int Slider_tickColor = 15063;
        public static final int Slider_tickColorActive = 15064;
        public static final int Slider_tickColorInactive = 15065;
        public static final int Slider_tickVisible = 15066;
        public static final int Slider_trackColor = 15067;
        public static final int Slider_trackColorActive = 15068;
        public static final int Slider_trackColorInactive = 15069;
        public static final int Slider_trackHeight = 15070;
        /**
         * These two Layout ids hold 15108 and 15109, higher than every other SmartRefreshLayout
         * entry listed below them. Here the source order follows the names and not the values, so
         * code that expects values to rise line by line within a block must not rely on it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15108;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15109;
        /**
         * From here the SmartRefreshLayout block picks up the run at 15071, right after
         * Slider_trackHeight at 15070. It then climbs by one per line to 15104.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15071;
        public static final int SmartRefreshLayout_android_clipToPadding = 15072;
        public static final int SmartRefreshLayout_srlAccentColor = 15073;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15074;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15075;
        public static final int SmartRefreshLayout_srlDragRate = 15076;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15077;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15078;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15079;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15080;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15081;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15082;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15083;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15084;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15085;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15086;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15087;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15088;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15089;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15090;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15091;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15092;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15093;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15094;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15095;
        public static final int SmartRefreshLayout_srlFooterHeight = 15096;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15097;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15098;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15099;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15100;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15101;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15102;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15103;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15104;
    }
}
