package com.renterio.inroad.konwledge;

/**
 * Holds only compile-time int constants. Because every field is static final and set from a
 * literal, the values are inlined into any class that reads them. Code compiled against older
 * numbers keeps those numbers until it is rebuilt. The constants can also be used wherever Java
 * requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Each field is named as a group prefix, an underscore, then the attribute name, with the name
     * kept exactly as it stands. Every value shown here is distinct, so any field can serve as a
     * unique key across the whole class.
     */
    public static final class styleable {


        /**
         * The numbers run consecutively from here, one per field in name order, starting at 14758
         * and ending at 15059 with Slider_trackHeight. Inserting or renaming a field without
         * renumbering the ones after it would break this one-step run.
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14758;

        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14759;

        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14760;

        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14761;

        public static final int PagerSlidingTabStrip_pstsTabBackground = 14762;

        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14763;

        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14764;

        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14765;

        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14766;

        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14767;

        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14768;

        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14769;

        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14770;

        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14771;

        public static final int PanelSwitchLayout_animationSpeed = 14772;

        public static final int PanelView_panel_layout = 14773;

        public static final int PanelView_panel_toggle = 14774;

        public static final int PanelView_panel_trigger = 14775;

        public static final int PercentLayout_Layout_layout_aspectRatio = 14776;

        public static final int PercentLayout_Layout_layout_heightPercent = 14777;

        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14778;

        public static final int PercentLayout_Layout_layout_marginEndPercent = 14779;

        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14780;

        public static final int PercentLayout_Layout_layout_marginPercent = 14781;

        public static final int PercentLayout_Layout_layout_marginRightPercent = 14782;

        public static final int PercentLayout_Layout_layout_marginStartPercent = 14783;

        public static final int PercentLayout_Layout_layout_marginTopPercent = 14784;

        public static final int PercentLayout_Layout_layout_widthPercent = 14785;

        public static final int PointBottomView_circleInterval = 14786;

        public static final int PointBottomView_fillColor = 14787;

        public static final int PointBottomView_radius = 14788;

        public static final int PointBottomView_strokeColor = 14789;

        public static final int PopupWindow_android_popupAnimationStyle = 14790;

        public static final int PopupWindow_android_popupBackground = 14791;

        public static final int PopupWindow_overlapAnchor = 14792;

        public static final int PopupWindowBackgroundState_state_above_anchor = 14793;

        public static final int ProgressView_circleColor = 14794;

        public static final int ProgressView_circleradius = 14795;

        public static final int ProgressView_pv_autostart = 14796;

        public static final int ProgressView_pv_circular = 14797;

        public static final int ProgressView_pv_progress = 14798;

        public static final int ProgressView_pv_progressMode = 14799;

        public static final int ProgressView_pv_progressStyle = 14800;

        public static final int ProgressView_pv_secondaryProgress = 14801;

        public static final int ProgressView_ringBgColor = 14802;

        public static final int ProgressView_ringColor = 14803;

        public static final int ProgressView_strokeWidth = 14804;

        public static final int ProgressView_textColor = 14805;

        public static final int PropertySet_android_alpha = 14806;

        public static final int PropertySet_android_visibility = 14807;

        public static final int PropertySet_layout_constraintTag = 14808;

        public static final int PropertySet_motionProgress = 14809;

        public static final int PropertySet_visibilityMode = 14810;

        public static final int QMUILoadingView_android_color = 14811;

        public static final int QMUILoadingView_qmui_loading_view_size = 14812;

        public static final int QRCodeView_qrcv_animTime = 14813;

        public static final int QRCodeView_qrcv_barCodeTipText = 14814;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 14815;

        public static final int QRCodeView_qrcv_borderColor = 14816;

        public static final int QRCodeView_qrcv_borderSize = 14817;

        public static final int QRCodeView_qrcv_cornerColor = 14818;

        public static final int QRCodeView_qrcv_cornerDisplayType = 14819;

        public static final int QRCodeView_qrcv_cornerLength = 14820;

        public static final int QRCodeView_qrcv_cornerSize = 14821;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14822;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 14823;

        public static final int QRCodeView_qrcv_isAutoZoom = 14824;

        public static final int QRCodeView_qrcv_isBarcode = 14825;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14826;

        public static final int QRCodeView_qrcv_isScanLineReverse = 14827;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14828;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14829;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 14830;

        public static final int QRCodeView_qrcv_isShowTipBackground = 14831;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14832;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14833;

        public static final int QRCodeView_qrcv_maskColor = 14834;

        public static final int QRCodeView_qrcv_qrCodeTipText = 14835;

        public static final int QRCodeView_qrcv_rectWidth = 14836;

        public static final int QRCodeView_qrcv_scanLineColor = 14837;

        public static final int QRCodeView_qrcv_scanLineMargin = 14838;

        public static final int QRCodeView_qrcv_scanLineSize = 14839;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 14840;

        public static final int QRCodeView_qrcv_tipTextColor = 14841;

        public static final int QRCodeView_qrcv_tipTextMargin = 14842;

        public static final int QRCodeView_qrcv_tipTextSize = 14843;

        public static final int QRCodeView_qrcv_toolbarHeight = 14844;

        public static final int QRCodeView_qrcv_topOffset = 14845;

        public static final int QRCodeView_qrcv_verticalBias = 14846;

        public static final int QuSnap_qusnap_back_icon = 14847;

        public static final int QuSnap_qusnap_background_color = 14848;

        public static final int QuSnap_qusnap_beauty_icon = 14849;

        public static final int QuSnap_qusnap_beauty_icon_visibility = 14850;

        public static final int QuSnap_qusnap_complete_icon = 14851;

        public static final int QuSnap_qusnap_delete_icon = 14852;

        public static final int QuSnap_qusnap_gallery_icon = 14853;

        public static final int QuSnap_qusnap_gallery_icon_visibility = 14854;

        public static final int QuSnap_qusnap_record_icon = 14855;

        public static final int QuSnap_qusnap_switch_camera_icon = 14856;

        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14857;

        public static final int QuSnap_qusnap_switch_light_icon = 14858;

        public static final int QuSnap_qusnap_switch_light_icon_disable = 14859;

        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14860;

        public static final int QuSnap_qusnap_time_line_pos_y = 14861;

        public static final int QuSnap_qusnap_time_txt_color = 14862;

        public static final int QuSnap_qusnap_time_txt_size = 14863;

        public static final int QuSnap_qusnap_timeline_backgound_color = 14864;

        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14865;

        public static final int QuSnap_qusnap_tint_color = 14866;

        public static final int RadialViewGroup_materialCircleRadius = 14867;

        public static final int RadioButtonDrawable_rbd_animDuration = 14868;

        public static final int RadioButtonDrawable_rbd_height = 14869;

        public static final int RadioButtonDrawable_rbd_innerRadius = 14870;

        public static final int RadioButtonDrawable_rbd_radius = 14871;

        public static final int RadioButtonDrawable_rbd_strokeColor = 14872;

        public static final int RadioButtonDrawable_rbd_strokeSize = 14873;

        public static final int RadioButtonDrawable_rbd_width = 14874;

        public static final int RangeSlider_minSeparation = 14875;

        public static final int RangeSlider_values = 14876;

        public static final int RecycleListView_paddingBottomNoButtons = 14877;

        public static final int RecycleListView_paddingTopNoTitle = 14878;

        public static final int RecyclerView_android_clipToPadding = 14879;

        public static final int RecyclerView_android_descendantFocusability = 14880;

        public static final int RecyclerView_android_orientation = 14881;

        public static final int RecyclerView_fastScrollEnabled = 14882;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14883;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14884;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14885;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14886;

        public static final int RecyclerView_layoutManager = 14887;

        public static final int RecyclerView_reverseLayout = 14888;

        public static final int RecyclerView_spanCount = 14889;

        public static final int RecyclerView_stackFromEnd = 14890;

        public static final int RelativeContentContainer_relative_auto_reset_area = 14891;

        public static final int RelativeContentContainer_relative_auto_reset_enable = 14892;

        public static final int RelativeContentContainer_relative_edit_view = 14893;

        public static final int RippleDrawable_rd_backgroundAnimDuration = 14894;

        public static final int RippleDrawable_rd_backgroundColor = 14895;

        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14896;

        public static final int RippleDrawable_rd_bottomPadding = 14897;

        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14898;

        public static final int RippleDrawable_rd_cornerRadius = 14899;

        public static final int RippleDrawable_rd_delayClick = 14900;

        public static final int RippleDrawable_rd_inInterpolator = 14901;

        public static final int RippleDrawable_rd_leftPadding = 14902;

        public static final int RippleDrawable_rd_maskType = 14903;

        public static final int RippleDrawable_rd_maxRippleRadius = 14904;

        public static final int RippleDrawable_rd_outInterpolator = 14905;

        public static final int RippleDrawable_rd_padding = 14906;

        public static final int RippleDrawable_rd_rightPadding = 14907;

        public static final int RippleDrawable_rd_rippleAnimDuration = 14908;

        public static final int RippleDrawable_rd_rippleColor = 14909;

        public static final int RippleDrawable_rd_rippleType = 14910;

        public static final int RippleDrawable_rd_topLeftCornerRadius = 14911;

        public static final int RippleDrawable_rd_topPadding = 14912;

        public static final int RippleDrawable_rd_topRightCornerRadius = 14913;

        public static final int RippleView_rd_enable = 14914;

        public static final int RippleView_rd_style = 14915;

        public static final int SWStepsView_sw_type = 14916;

        public static final int ScrimInsetsFrameLayout_insetForeground = 14917;

        public static final int ScrollDragLayout_dtlCollapseOffset = 14918;

        public static final int ScrollDragLayout_dtlDragContentView = 14919;

        public static final int ScrollDragLayout_dtlOpen = 14920;

        public static final int ScrollDragLayout_dtlTopView = 14921;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14922;

        public static final int SearchView_android_focusable = 14923;

        public static final int SearchView_android_imeOptions = 14924;

        public static final int SearchView_android_inputType = 14925;

        public static final int SearchView_android_maxWidth = 14926;

        public static final int SearchView_closeIcon = 14927;

        public static final int SearchView_commitIcon = 14928;

        public static final int SearchView_defaultQueryHint = 14929;

        public static final int SearchView_goIcon = 14930;

        public static final int SearchView_iconifiedByDefault = 14931;

        public static final int SearchView_layout = 14932;

        public static final int SearchView_queryBackground = 14933;

        public static final int SearchView_queryHint = 14934;

        public static final int SearchView_searchHintIcon = 14935;

        public static final int SearchView_searchIcon = 14936;

        public static final int SearchView_submitBackground = 14937;

        public static final int SearchView_suggestionRowLayout = 14938;

        public static final int SearchView_voiceIcon = 14939;

        public static final int SeekArc_arcColor = 14940;

        public static final int SeekArc_arcWidth = 14941;

        public static final int SeekArc_clockwise = 14942;

        public static final int SeekArc_enabled = 14943;

        public static final int SeekArc_max = 14944;

        public static final int SeekArc_progress = 14945;

        public static final int SeekArc_rotation = 14946;

        public static final int SeekArc_roundEdges = 14947;

        public static final int SeekArc_seekArcprogressColor = 14948;

        public static final int SeekArc_seekArcprogressWidth = 14949;

        public static final int SeekArc_startAngle = 14950;

        public static final int SeekArc_sweepAngle = 14951;

        public static final int SeekArc_thumb = 14952;

        public static final int SeekArc_thumbOffset = 14953;

        public static final int SeekArc_touchInside = 14954;

        public static final int SeekArcTheme_seekArcStyle = 14955;

        public static final int ShapeAppearance_cornerFamily = 14956;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14957;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 14958;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 14959;

        public static final int ShapeAppearance_cornerFamilyTopRight = 14960;

        public static final int ShapeAppearance_cornerSize = 14961;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 14962;

        public static final int ShapeAppearance_cornerSizeBottomRight = 14963;

        public static final int ShapeAppearance_cornerSizeTopLeft = 14964;

        public static final int ShapeAppearance_cornerSizeTopRight = 14965;

        public static final int ShapeableImageView_contentPadding = 14966;

        public static final int ShapeableImageView_contentPaddingBottom = 14967;

        public static final int ShapeableImageView_contentPaddingEnd = 14968;

        public static final int ShapeableImageView_contentPaddingLeft = 14969;

        public static final int ShapeableImageView_contentPaddingRight = 14970;

        public static final int ShapeableImageView_contentPaddingStart = 14971;

        public static final int ShapeableImageView_contentPaddingTop = 14972;

        public static final int ShapeableImageView_shapeAppearance = 14973;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 14974;

        /**
         * The same attribute name under a different group gets its own number.
         * ShapeableImageView_strokeColor is 14975, while PointBottomView_strokeColor is 14789 and
         * RadioButtonDrawable_rbd_strokeColor is 14872. Look constants up by their full name,
         * never by the suffix alone.
         */
        public static final int ShapeableImageView_strokeColor = 14975;

        public static final int ShapeableImageView_strokeWidth = 14976;

        public static final int SignaturePad_maxWidth = 14977;

        public static final int SignaturePad_minWidth = 14978;

        public static final int SignaturePad_penColor = 14979;

        public static final int SignaturePad_velocityFilterWeight = 14980;

        public static final int SimpleDialog_di_checkBoxStyle = 14981;

        public static final int SimpleDialog_di_itemHeight = 14982;

        public static final int SimpleDialog_di_itemTextAppearance = 14983;

        public static final int SimpleDialog_di_messageTextAppearance = 14984;

        public static final int SimpleDialog_di_messageTextColor = 14985;

        public static final int SimpleDialog_di_radioButtonStyle = 14986;

        public static final int SimpleDraweeView_actualImageResource = 14987;

        public static final int SimpleDraweeView_actualImageScaleType = 14988;

        public static final int SimpleDraweeView_actualImageUri = 14989;

        public static final int SimpleDraweeView_backgroundImage = 14990;

        public static final int SimpleDraweeView_fadeDuration = 14991;

        public static final int SimpleDraweeView_failureImage = 14992;

        public static final int SimpleDraweeView_failureImageScaleType = 14993;

        public static final int SimpleDraweeView_overlayImage = 14994;

        public static final int SimpleDraweeView_placeholderImage = 14995;

        public static final int SimpleDraweeView_placeholderImageScaleType = 14996;

        public static final int SimpleDraweeView_pressedStateOverlayImage = 14997;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14998;

        public static final int SimpleDraweeView_progressBarImage = 14999;

        public static final int SimpleDraweeView_progressBarImageScaleType = 15000;

        public static final int SimpleDraweeView_retryImage = 15001;

        public static final int SimpleDraweeView_retryImageScaleType = 15002;

        public static final int SimpleDraweeView_roundAsCircle = 15003;

        public static final int SimpleDraweeView_roundBottomEnd = 15004;

        public static final int SimpleDraweeView_roundBottomLeft = 15005;

        public static final int SimpleDraweeView_roundBottomRight = 15006;

        public static final int SimpleDraweeView_roundBottomStart = 15007;

        public static final int SimpleDraweeView_roundTopEnd = 15008;

        public static final int SimpleDraweeView_roundTopLeft = 15009;

        public static final int SimpleDraweeView_roundTopRight = 15010;

        public static final int SimpleDraweeView_roundTopStart = 15011;

        public static final int SimpleDraweeView_roundWithOverlayColor = 15012;

        public static final int SimpleDraweeView_roundedCornerRadius = 15013;

        public static final int SimpleDraweeView_roundingBorderColor = 15014;

        public static final int SimpleDraweeView_roundingBorderPadding = 15015;

        public static final int SimpleDraweeView_roundingBorderWidth = 15016;

        public static final int SimpleDraweeView_viewAspectRatio = 15017;

        public static final int Slider_android_enabled = 15018;

        public static final int Slider_android_gravity = 15019;

        public static final int Slider_android_stepSize = 15020;

        public static final int Slider_android_value = 15021;

        public static final int Slider_android_valueFrom = 15022;

        public static final int Slider_android_valueTo = 15023;

        public static final int Slider_haloColor = 15024;

        public static final int Slider_haloRadius = 15025;

        public static final int Slider_labelBehavior = 15026;

        public static final int Slider_labelStyle = 15027;

        public static final int Slider_sl_discreteMode = 15028;

        public static final int Slider_sl_fontFamily = 15029;

        public static final int Slider_sl_interpolator = 15030;

        public static final int Slider_sl_maxValue = 15031;

        public static final int Slider_sl_minValue = 15032;

        public static final int Slider_sl_primaryColor = 15033;

        public static final int Slider_sl_secondaryColor = 15034;

        public static final int Slider_sl_stepValue = 15035;

        public static final int Slider_sl_textColor = 15036;

        public static final int Slider_sl_textSize = 15037;

        public static final int Slider_sl_textStyle = 15038;

        public static final int Slider_sl_thumbBorderSize = 15039;

        public static final int Slider_sl_thumbFocusRadius = 15040;

        public static final int Slider_sl_thumbRadius = 15041;

        public static final int Slider_sl_trackCap = 15042;

        public static final int Slider_sl_trackSize = 15043;

        public static final int Slider_sl_transformAnimDuration = 15044;

        public static final int Slider_sl_travelAnimDuration = 15045;

        public static final int Slider_sl_value = 15046;

        public static final int Slider_thumbColor = 15047;

        public static final int Slider_thumbElevation = 15048;

        public static final int Slider_thumbRadius = 15049;

        public static final int Slider_thumbStrokeColor = 15050;

        public static final int Slider_thumbStrokeWidth = 15051;

        public static final int Slider_tickColor = 15052;

        public static final int Slider_tickColorActive = 15053;

        public static final int Slider_tickColorInactive = 15054;

        public static final int Slider_tickVisible = 15055;

        public static final int Slider_trackColor = 15056;

        public static final int Slider_trackColorActive = 15057;

        public static final int Slider_trackColorInactive = 15058;

        /**
         * This is the last value of the unbroken run (15059). The next two fields in the file do
         * not continue at 15060.
         */
        public static final int Slider_trackHeight = 15059;

        /**
         * These two SmartRefreshLayout_Layout entries sit in name order but carry 15097 and 15098.
         * That is past the end of the SmartRefreshLayout block that follows, so file order and
         * numeric order differ at this point. Code that assumes the fields rise by one in file
         * order would get these two wrong.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15097;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15098;

        /**
         * The SmartRefreshLayout entries pick up at 15060, straight after Slider_trackHeight. They
         * continue by one per field through srlHeaderInsetStart at 15091.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15060;

        /**
         * This has the same attribute suffix as RecyclerView_android_clipToPadding (14879) but a
         * different value (15061), because each group and attribute pair is numbered separately.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 15061;

        public static final int SmartRefreshLayout_srlAccentColor = 15062;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15063;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15064;

        public static final int SmartRefreshLayout_srlDragRate = 15065;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15066;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15067;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15068;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15069;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15070;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15071;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15072;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 15073;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15074;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15075;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15076;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15077;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15078;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15079;

        public static final int SmartRefreshLayout_srlEnableRefresh = 15080;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15081;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15082;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15083;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15084;

        public static final int SmartRefreshLayout_srlFooterHeight = 15085;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 15086;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15087;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15088;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15089;

        public static final int SmartRefreshLayout_srlHeaderHeight = 15090;

        /**
         * This is the highest value in the SmartRefreshLayout run (15091). The two
         * SmartRefreshLayout_Layout fields above use 15097 and 15098, so 15092 through 15096 are
         * not assigned to any field in this class.
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15091;
    }
}
