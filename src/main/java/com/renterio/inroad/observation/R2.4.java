package com.renterio.inroad.observation;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it, which
 * means a changed value has no effect on already-built callers until they are recompiled too.
 * Being constant expressions, these fields can also serve as annotation arguments and as switch
 * case labels.
 */
public final class R2 {
    /**
     * Each name is a component prefix, an underscore and an attribute name. Only the prefix tells
     * same-named attributes apart: strokeWidth appears as ProgressView_strokeWidth = 14837 and as
     * ShapeableImageView_strokeWidth = 15009. Names must stay unique within this class or it will
     * not compile. The values are distinct too, so a switch over several of these constants never
     * has duplicate case labels; reusing a value would turn such a switch into a compile error.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per entry from 14793 here to 15126 at
         * SmartRefreshLayout_srlHeaderTranslationViewId, so that run holds 15126 - 14793 + 1 = 334
         * entries with no gap. Inserting a name in the middle means renumbering everything after
         * it, and callers built against the old numbers then point at the wrong entries.
         */
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14793;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14794;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14795;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14796;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14797;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14798;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14799;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14800;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14801;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14802;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14803;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14804;
        public static final int PanelSwitchLayout_animationSpeed = 14805;
        public static final int PanelView_panel_layout = 14806;
        public static final int PanelView_panel_toggle = 14807;
        public static final int PanelView_panel_trigger = 14808;
        public static final int PercentLayout_Layout_layout_aspectRatio = 14809;
        public static final int PercentLayout_Layout_layout_heightPercent = 14810;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14811;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14812;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14813;
        public static final int PercentLayout_Layout_layout_marginPercent = 14814;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14815;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14816;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14817;
        public static final int PercentLayout_Layout_layout_widthPercent = 14818;
        public static final int PointBottomView_circleInterval = 14819;
        public static final int PointBottomView_fillColor = 14820;
        public static final int PointBottomView_radius = 14821;
        public static final int PointBottomView_strokeColor = 14822;
        /**
         * PopupWindow and PopupWindowBackgroundState are separate groups even though one name
         * starts with the other. Code that selects a group by name prefix has to match up to and
         * including the underscore, or it will pick up both groups. SeekArc and SeekArcTheme
         * further down work the same way.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14823;
        public static final int PopupWindow_android_popupBackground = 14824;
        public static final int PopupWindow_overlapAnchor = 14825;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14826;
        public static final int ProgressView_circleColor = 14827;
        public static final int ProgressView_circleradius = 14828;
        public static final int ProgressView_pv_autostart = 14829;
        public static final int ProgressView_pv_circular = 14830;
        public static final int ProgressView_pv_progress = 14831;
        public static final int ProgressView_pv_progressMode = 14832;
        public static final int ProgressView_pv_progressStyle = 14833;
        public static final int ProgressView_pv_secondaryProgress = 14834;
        public static final int ProgressView_ringBgColor = 14835;
        public static final int ProgressView_ringColor = 14836;
        public static final int ProgressView_strokeWidth = 14837;
        public static final int ProgressView_textColor = 14838;
        /**
         * The android_ infix names a platform attribute, but the value belongs to the owning
         * prefix. For example, android_clipToPadding is 14912 under RecyclerView and 15094 under
         * SmartRefreshLayout, so one value cannot be used for the other component.
         */
        public static final int PropertySet_android_alpha = 14839;
        public static final int PropertySet_android_visibility = 14840;
        public static final int PropertySet_layout_constraintTag = 14841;
        public static final int PropertySet_motionProgress = 14842;
        public static final int PropertySet_visibilityMode = 14843;
        public static final int QMUILoadingView_android_color = 14844;
        public static final int QMUILoadingView_qmui_loading_view_size = 14845;
        public static final int QRCodeView_qrcv_animTime = 14846;
        public static final int QRCodeView_qrcv_barCodeTipText = 14847;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14848;
        public static final int QRCodeView_qrcv_borderColor = 14849;
        public static final int QRCodeView_qrcv_borderSize = 14850;
        public static final int QRCodeView_qrcv_cornerColor = 14851;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14852;
        public static final int QRCodeView_qrcv_cornerLength = 14853;
        public static final int QRCodeView_qrcv_cornerSize = 14854;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14855;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14856;
        public static final int QRCodeView_qrcv_isAutoZoom = 14857;
        public static final int QRCodeView_qrcv_isBarcode = 14858;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14859;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14860;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14861;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14862;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14863;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14864;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14865;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14866;
        public static final int QRCodeView_qrcv_maskColor = 14867;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14868;
        public static final int QRCodeView_qrcv_rectWidth = 14869;
        public static final int QRCodeView_qrcv_scanLineColor = 14870;
        public static final int QRCodeView_qrcv_scanLineMargin = 14871;
        public static final int QRCodeView_qrcv_scanLineSize = 14872;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14873;
        public static final int QRCodeView_qrcv_tipTextColor = 14874;
        public static final int QRCodeView_qrcv_tipTextMargin = 14875;
        public static final int QRCodeView_qrcv_tipTextSize = 14876;
        public static final int QRCodeView_qrcv_toolbarHeight = 14877;
        public static final int QRCodeView_qrcv_topOffset = 14878;
        public static final int QRCodeView_qrcv_verticalBias = 14879;
        public static final int QuSnap_qusnap_back_icon = 14880;
        public static final int QuSnap_qusnap_background_color = 14881;
        public static final int QuSnap_qusnap_beauty_icon = 14882;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14883;
        public static final int QuSnap_qusnap_complete_icon = 14884;
        public static final int QuSnap_qusnap_delete_icon = 14885;
        public static final int QuSnap_qusnap_gallery_icon = 14886;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14887;
        public static final int QuSnap_qusnap_record_icon = 14888;
        public static final int QuSnap_qusnap_switch_camera_icon = 14889;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14890;
        public static final int QuSnap_qusnap_switch_light_icon = 14891;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14892;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14893;
        public static final int QuSnap_qusnap_time_line_pos_y = 14894;
        public static final int QuSnap_qusnap_time_txt_color = 14895;
        public static final int QuSnap_qusnap_time_txt_size = 14896;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14897;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14898;
        public static final int QuSnap_qusnap_tint_color = 14899;
        /**
         * This group and a few others, such as PanelSwitchLayout and SeekArcTheme, have a single
         * entry. Their number still occupies a slot in the consecutive run, so removing one shifts
         * the numbering the same way a larger group would.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14900;
        public static final int RadioButtonDrawable_rbd_animDuration = 14901;
        public static final int RadioButtonDrawable_rbd_height = 14902;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14903;
        public static final int RadioButtonDrawable_rbd_radius = 14904;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14905;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14906;
        public static final int RadioButtonDrawable_rbd_width = 14907;
        public static final int RangeSlider_minSeparation = 14908;
        public static final int RangeSlider_values = 14909;
        public static final int RecycleListView_paddingBottomNoButtons = 14910;
        public static final int RecycleListView_paddingTopNoTitle = 14911;
        /**
         * RecyclerView follows RecycleListView here as a separate prefix. Their numbers are
         * adjacent (14911 and 14912), but nothing links the two groups apart from position in the
         * run.
         */
        public static final int RecyclerView_android_clipToPadding = 14912;
        public static final int RecyclerView_android_descendantFocusability = 14913;
        public static final int RecyclerView_android_orientation = 14914;
        public static final int RecyclerView_fastScrollEnabled = 14915;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14916;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14917;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14918;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14919;
        public static final int RecyclerView_layoutManager = 14920;
        public static final int RecyclerView_reverseLayout = 14921;
        public static final int RecyclerView_spanCount = 14922;
        public static final int RecyclerView_stackFromEnd = 14923;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14924;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14925;
        public static final int RelativeContentContainer_relative_edit_view = 14926;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14927;
        public static final int RippleDrawable_rd_backgroundColor = 14928;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14929;
        public static final int RippleDrawable_rd_bottomPadding = 14930;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14931;
        public static final int RippleDrawable_rd_cornerRadius = 14932;
        public static final int RippleDrawable_rd_delayClick = 14933;
        public static final int RippleDrawable_rd_inInterpolator = 14934;
        public static final int RippleDrawable_rd_leftPadding = 14935;
        public static final int RippleDrawable_rd_maskType = 14936;
        public static final int RippleDrawable_rd_maxRippleRadius = 14937;
        public static final int RippleDrawable_rd_outInterpolator = 14938;
        public static final int RippleDrawable_rd_padding = 14939;
        public static final int RippleDrawable_rd_rightPadding = 14940;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14941;
        public static final int RippleDrawable_rd_rippleColor = 14942;
        public static final int RippleDrawable_rd_rippleType = 14943;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14944;
        public static final int RippleDrawable_rd_topPadding = 14945;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14946;
        public static final int RippleView_rd_enable = 14947;
        public static final int RippleView_rd_style = 14948;
        public static final int SWStepsView_sw_type = 14949;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14950;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14951;
        public static final int ScrollDragLayout_dtlDragContentView = 14952;
        public static final int ScrollDragLayout_dtlOpen = 14953;
        public static final int ScrollDragLayout_dtlTopView = 14954;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14955;
        public static final int SearchView_android_focusable = 14956;
        public static final int SearchView_android_imeOptions = 14957;
        public static final int SearchView_android_inputType = 14958;
        public static final int SearchView_android_maxWidth = 14959;
        public static final int SearchView_closeIcon = 14960;
        public static final int SearchView_commitIcon = 14961;
        public static final int SearchView_defaultQueryHint = 14962;
        public static final int SearchView_goIcon = 14963;
        public static final int SearchView_iconifiedByDefault = 14964;
        public static final int SearchView_layout = 14965;
        public static final int SearchView_queryBackground = 14966;
        public static final int SearchView_queryHint = 14967;
        public static final int SearchView_searchHintIcon = 14968;
        public static final int SearchView_searchIcon = 14969;
        public static final int SearchView_submitBackground = 14970;
        public static final int SearchView_suggestionRowLayout = 14971;
        public static final int SearchView_voiceIcon = 14972;
        public static final int SeekArc_arcColor = 14973;
        public static final int SeekArc_arcWidth = 14974;
        public static final int SeekArc_clockwise = 14975;
        public static final int SeekArc_enabled = 14976;
        public static final int SeekArc_max = 14977;
        public static final int SeekArc_progress = 14978;
        public static final int SeekArc_rotation = 14979;
        public static final int SeekArc_roundEdges = 14980;
        public static final int SeekArc_seekArcprogressColor = 14981;
        public static final int SeekArc_seekArcprogressWidth = 14982;
        public static final int SeekArc_startAngle = 14983;
        public static final int SeekArc_sweepAngle = 14984;
        public static final int SeekArc_thumb = 14985;
        public static final int SeekArc_thumbOffset = 14986;
        public static final int SeekArc_touchInside = 14987;
        public static final int SeekArcTheme_seekArcStyle = 14988;
        public static final int ShapeAppearance_cornerFamily = 14989;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14990;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14991;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14992;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14993;
        public static final int ShapeAppearance_cornerSize = 14994;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14995;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14996;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14997;
        public static final int ShapeAppearance_cornerSizeTopRight = 14998;
        public static final int ShapeableImageView_contentPadding = 14999;
        public static final int ShapeableImageView_contentPaddingBottom = 15000;
        public static final int ShapeableImageView_contentPaddingEnd = 15001;
        public static final int ShapeableImageView_contentPaddingLeft = 15002;
        public static final int ShapeableImageView_contentPaddingRight = 15003;
        public static final int ShapeableImageView_contentPaddingStart = 15004;
        public static final int ShapeableImageView_contentPaddingTop = 15005;
        public static final int ShapeableImageView_shapeAppearance = 15006;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15007;
        public static final int ShapeableImageView_strokeColor = 15008;
        public static final int ShapeableImageView_strokeWidth = 15009;
        /**
         * SignaturePad_maxWidth (15010) and SearchView_android_maxWidth (14959) are unrelated
         * constants despite the shared attribute word. Reading one where the other is meant
         * compiles cleanly, because both are plain ints, and fails only when the value is looked
         * up.
         */
        public static final int SignaturePad_maxWidth = 15010;
        public static final int SignaturePad_minWidth = 15011;
        public static final int SignaturePad_penColor = 15012;
        public static final int SignaturePad_velocityFilterWeight = 15013;
        public static final int SimpleDialog_di_checkBoxStyle = 15014;
        public static final int SimpleDialog_di_itemHeight = 15015;
        public static final int SimpleDialog_di_itemTextAppearance = 15016;
        public static final int SimpleDialog_di_messageTextAppearance = 15017;
        public static final int SimpleDialog_di_messageTextColor = 15018;
        public static final int SimpleDialog_di_radioButtonStyle = 15019;
        public static final int SimpleDraweeView_actualImageResource = 15020;
        public static final int SimpleDraweeView_actualImageScaleType = 15021;
        public static final int SimpleDraweeView_actualImageUri = 15022;
        public static final int SimpleDraweeView_backgroundImage = 15023;
        public static final int SimpleDraweeView_fadeDuration = 15024;
        public static final int SimpleDraweeView_failureImage = 15025;
        public static final int SimpleDraweeView_failureImageScaleType = 15026;
        public static final int SimpleDraweeView_overlayImage = 15027;
        public static final int SimpleDraweeView_placeholderImage = 15028;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15029;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15030;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15031;
        public static final int SimpleDraweeView_progressBarImage = 15032;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15033;
        public static final int SimpleDraweeView_retryImage = 15034;
        public static final int SimpleDraweeView_retryImageScaleType = 15035;
        public static final int SimpleDraweeView_roundAsCircle = 15036;
        public static final int SimpleDraweeView_roundBottomEnd = 15037;
        public static final int SimpleDraweeView_roundBottomLeft = 15038;
        public static final int SimpleDraweeView_roundBottomRight = 15039;
        public static final int SimpleDraweeView_roundBottomStart = 15040;
        public static final int SimpleDraweeView_roundTopEnd = 15041;
        public static final int SimpleDraweeView_roundTopLeft = 15042;
        public static final int SimpleDraweeView_roundTopRight = 15043;
        public static final int SimpleDraweeView_roundTopStart = 15044;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15045;
        public static final int SimpleDraweeView_roundedCornerRadius = 15046;
        public static final int SimpleDraweeView_roundingBorderColor = 15047;
        public static final int SimpleDraweeView_roundingBorderPadding = 15048;
        public static final int SimpleDraweeView_roundingBorderWidth = 15049;
        public static final int SimpleDraweeView_viewAspectRatio = 15050;
        public static final int Slider_android_enabled = 15051;
        public static final int Slider_android_gravity = 15052;
        public static final int Slider_android_stepSize = 15053;
        public static final int Slider_android_value = 15054;
        public static final int Slider_android_valueFrom = 15055;
        public static final int Slider_android_valueTo = 15056;
        public static final int Slider_haloColor = 15057;
        public static final int Slider_haloRadius = 15058;
        public static final int Slider_labelBehavior = 15059;
        public static final int Slider_labelStyle = 15060;
        public static final int Slider_sl_discreteMode = 15061;
        public static final int Slider_sl_fontFamily = 15062;
        public static final int Slider_sl_interpolator = 15063;
        public static final int Slider_sl_maxValue = 15064;
        public static final int Slider_sl_minValue = 15065;
        public static final int Slider_sl_primaryColor = 15066;
        public static final int Slider_sl_secondaryColor = 15067;
        public static final int Slider_sl_stepValue = 15068;
        public static final int Slider_sl_textColor = 15069;
        public static final int Slider_sl_textSize = 15070;
        public static final int Slider_sl_textStyle = 15071;
        public static final int Slider_sl_thumbBorderSize = 15072;
        public static final int Slider_sl_thumbFocusRadius = 15073;
        public static final int Slider_sl_thumbRadius = 15074;
        public static final int Slider_sl_trackCap = 15075;
        public static final int Slider_sl_trackSize = 15076;
        public static final int Slider_sl_transformAnimDuration = 15077;
        public static final int Slider_sl_travelAnimDuration = 15078;
        public static final int Slider_sl_value = 15079;
        public static final int Slider_thumbColor = 15080;
        public static final int Slider_thumbElevation = 15081;
        public static final int Slider_thumbRadius = 15082;
        public static final int Slider_thumbStrokeColor = 15083;
        public static final int Slider_thumbStrokeWidth = 15084;
        public static final int Slider_tickColor = 15085;
        public static final int Slider_tickColorActive = 15086;
        public static final int Slider_tickColorInactive = 15087;
        public static final int Slider_tickVisible = 15088;
        public static final int Slider_trackColor = 15089;
        public static final int Slider_trackColorActive = 15090;
        public static final int Slider_trackColorInactive = 15091;
        public static final int Slider_trackHeight = 15092;
        /**
         * SmartRefreshLayout is the last group before the numbering breaks. Its srl entries run
         * from 15095 to 15126, and its two android_ entries come first at 15093 and 15094.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15093;
        public static final int SmartRefreshLayout_android_clipToPadding = 15094;
        public static final int SmartRefreshLayout_srlAccentColor = 15095;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15096;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15097;
        public static final int SmartRefreshLayout_srlDragRate = 15098;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15099;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15100;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15101;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15102;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15103;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15104;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15105;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15106;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15107;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15108;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15109;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15110;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15111;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15112;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15113;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15114;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15115;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15116;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15117;
        public static final int SmartRefreshLayout_srlFooterHeight = 15118;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15119;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15120;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15121;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15122;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15123;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15124;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15125;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15126;
        /**
         * The numbering jumps here: 15127, 15128 and 15129 belong to no name in this class, so a
         * lookup by value for any of them finds nothing. The SmartRefreshLayout_Layout group
         * continues at 15130 and 15131. These are distinct from every srl value above, so the two
         * groups can be told apart by number alone.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15130;
        /**
         * Last constant in the class. A new entry placed after it should take 15132 to keep the
         * values unique and rising.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15131;
    }
}
