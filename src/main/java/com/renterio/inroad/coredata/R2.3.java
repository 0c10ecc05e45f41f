package com.renterio.inroad.coredata;

/**
 * The class only holds int constants and is final. No code here reads them, which is why the
 * unused warning is switched off. Each value is a compile-time constant, so javac copies the
 * number straight into any class that uses it. Changing a value here changes nothing for such a
 * caller until that caller is compiled again.
 */
@SuppressWarnings("unused")
public final class R2 {
  /**
   * This block runs from 14823 to 15159 with no gaps and no repeats. That is 15159 - 14823 + 1 =
   * 337 values for 337 constants. Any new or renamed entry has to keep every value distinct.
   * Because the values are constants, they can be used as case labels in a switch or as annotation
   * arguments. A repeated value would then stop such a switch from compiling.
   */
  public static final class styleable {
    /**
     * Each name is a group prefix, then an underscore, then the attribute name. The same attribute
     * name under a different prefix is a different constant with a different value. For example,
     * PointBottomView_strokeColor is 14849 and ShapeableImageView_strokeColor is 15035. Always
     * pick a constant by its full name, never by its suffix alone.
     */
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14823;

    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14824;

    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14825;

    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14826;

    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14827;

    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14828;

    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14829;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14830;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14831;

    public static final int PanelSwitchLayout_animationSpeed = 14832;

    public static final int PanelView_panel_layout = 14833;

    public static final int PanelView_panel_toggle = 14834;

    public static final int PanelView_panel_trigger = 14835;

    public static final int PercentLayout_Layout_layout_aspectRatio = 14836;

    public static final int PercentLayout_Layout_layout_heightPercent = 14837;

    public static final int PercentLayout_Layout_layout_marginBottomPercent = 14838;

    public static final int PercentLayout_Layout_layout_marginEndPercent = 14839;

    public static final int PercentLayout_Layout_layout_marginLeftPercent = 14840;

    public static final int PercentLayout_Layout_layout_marginPercent = 14841;

    public static final int PercentLayout_Layout_layout_marginRightPercent = 14842;

    public static final int PercentLayout_Layout_layout_marginStartPercent = 14843;

    public static final int PercentLayout_Layout_layout_marginTopPercent = 14844;

    public static final int PercentLayout_Layout_layout_widthPercent = 14845;

    public static final int PointBottomView_circleInterval = 14846;

    public static final int PointBottomView_fillColor = 14847;

    public static final int PointBottomView_radius = 14848;

    public static final int PointBottomView_strokeColor = 14849;

    public static final int PopupWindow_android_popupAnimationStyle = 14850;

    public static final int PopupWindow_android_popupBackground = 14851;

    public static final int PopupWindow_overlapAnchor = 14852;

    public static final int PopupWindowBackgroundState_state_above_anchor = 14853;

    public static final int ProgressView_circleColor = 14854;

    public static final int ProgressView_circleradius = 14855;

    public static final int ProgressView_pv_autostart = 14856;

    public static final int ProgressView_pv_circular = 14857;

    public static final int ProgressView_pv_progress = 14858;

    public static final int ProgressView_pv_progressMode = 14859;

    public static final int ProgressView_pv_progressStyle = 14860;

    public static final int ProgressView_pv_secondaryProgress = 14861;

    public static final int ProgressView_ringBgColor = 14862;

    public static final int ProgressView_ringColor = 14863;

    public static final int ProgressView_strokeWidth = 14864;

    public static final int ProgressView_textColor = 14865;

    /**
     * PropertySet runs 14866 to 14870, the same one-step pattern as every group here. Within each
     * group, the android_ entries take the lowest numbers.
     */
    public static final int PropertySet_android_alpha = 14866;

    public static final int PropertySet_android_visibility = 14867;

    public static final int PropertySet_layout_constraintTag = 14868;

    public static final int PropertySet_motionProgress = 14869;

    public static final int PropertySet_visibilityMode = 14870;

    public static final int QMUILoadingView_android_color = 14871;

    public static final int QMUILoadingView_qmui_loading_view_size = 14872;

    public static final int QRCodeView_qrcv_animTime = 14873;

    public static final int QRCodeView_qrcv_barCodeTipText = 14874;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 14875;

    public static final int QRCodeView_qrcv_borderColor = 14876;

    public static final int QRCodeView_qrcv_borderSize = 14877;

    public static final int QRCodeView_qrcv_cornerColor = 14878;

    public static final int QRCodeView_qrcv_cornerDisplayType = 14879;

    public static final int QRCodeView_qrcv_cornerLength = 14880;

    public static final int QRCodeView_qrcv_cornerSize = 14881;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14882;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 14883;

    public static final int QRCodeView_qrcv_isAutoZoom = 14884;

    public static final int QRCodeView_qrcv_isBarcode = 14885;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14886;

    public static final int QRCodeView_qrcv_isScanLineReverse = 14887;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14888;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14889;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 14890;

    public static final int QRCodeView_qrcv_isShowTipBackground = 14891;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14892;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14893;

    public static final int QRCodeView_qrcv_maskColor = 14894;

    public static final int QRCodeView_qrcv_qrCodeTipText = 14895;

    public static final int QRCodeView_qrcv_rectWidth = 14896;

    public static final int QRCodeView_qrcv_scanLineColor = 14897;

    public static final int QRCodeView_qrcv_scanLineMargin = 14898;

    public static final int QRCodeView_qrcv_scanLineSize = 14899;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 14900;

    public static final int QRCodeView_qrcv_tipTextColor = 14901;

    public static final int QRCodeView_qrcv_tipTextMargin = 14902;

    public static final int QRCodeView_qrcv_tipTextSize = 14903;

    public static final int QRCodeView_qrcv_toolbarHeight = 14904;

    public static final int QRCodeView_qrcv_topOffset = 14905;

    public static final int QRCodeView_qrcv_verticalBias = 14906;

    public static final int QuSnap_qusnap_back_icon = 14907;

    public static final int QuSnap_qusnap_background_color = 14908;

    public static final int QuSnap_qusnap_beauty_icon = 14909;

    public static final int QuSnap_qusnap_beauty_icon_visibility = 14910;

    public static final int QuSnap_qusnap_complete_icon = 14911;

    public static final int QuSnap_qusnap_delete_icon = 14912;

    public static final int QuSnap_qusnap_gallery_icon = 14913;

    public static final int QuSnap_qusnap_gallery_icon_visibility = 14914;

    public static final int QuSnap_qusnap_record_icon = 14915;

    public static final int QuSnap_qusnap_switch_camera_icon = 14916;

    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14917;

    public static final int QuSnap_qusnap_switch_light_icon = 14918;

    public static final int QuSnap_qusnap_switch_light_icon_disable = 14919;

    public static final int QuSnap_qusnap_switch_light_icon_visibility = 14920;

    public static final int QuSnap_qusnap_time_line_pos_y = 14921;

    public static final int QuSnap_qusnap_time_txt_color = 14922;

    public static final int QuSnap_qusnap_time_txt_size = 14923;

    public static final int QuSnap_qusnap_timeline_backgound_color = 14924;

    public static final int QuSnap_qusnap_timeline_del_backgound_color = 14925;

    public static final int QuSnap_qusnap_tint_color = 14926;

    /**
     * RadialViewGroup has just one entry, 14927. Any group with a single constant still takes one
     * slot, so RadioButtonDrawable starts right after it at 14928.
     */
    public static final int RadialViewGroup_materialCircleRadius = 14927;

    public static final int RadioButtonDrawable_rbd_animDuration = 14928;

    public static final int RadioButtonDrawable_rbd_height = 14929;

    public static final int RadioButtonDrawable_rbd_innerRadius = 14930;

    public static final int RadioButtonDrawable_rbd_radius = 14931;

    public static final int RadioButtonDrawable_rbd_strokeColor = 14932;

    public static final int RadioButtonDrawable_rbd_strokeSize = 14933;

    public static final int RadioButtonDrawable_rbd_width = 14934;

    public static final int RangeSlider_minSeparation = 14935;

    public static final int RangeSlider_values = 14936;

    public static final int RecycleListView_paddingBottomNoButtons = 14937;

    public static final int RecycleListView_paddingTopNoTitle = 14938;

    public static final int RecyclerView_android_clipToPadding = 14939;

    public static final int RecyclerView_android_descendantFocusability = 14940;

    public static final int RecyclerView_android_orientation = 14941;

    public static final int RecyclerView_fastScrollEnabled = 14942;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14943;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14944;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14945;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14946;

    public static final int RecyclerView_layoutManager = 14947;

    public static final int RecyclerView_reverseLayout = 14948;

    public static final int RecyclerView_spanCount = 14949;

    public static final int RecyclerView_stackFromEnd = 14950;

    public static final int RelativeContentContainer_relative_auto_reset_area = 14951;

    public static final int RelativeContentContainer_relative_auto_reset_enable = 14952;

    public static final int RelativeContentContainer_relative_edit_view = 14953;

    /**
     * Both RippleDrawable and RippleView use an rd_ part in their names, but they are separate
     * groups. RippleDrawable runs 14954 to 14973, and RippleView takes 14974 and 14975.
     */
    public static final int RippleDrawable_rd_backgroundAnimDuration = 14954;

    public static final int RippleDrawable_rd_backgroundColor = 14955;

    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14956;

    public static final int RippleDrawable_rd_bottomPadding = 14957;

    public static final int RippleDrawable_rd_bottomRightCornerRadius = 14958;

    public static final int RippleDrawable_rd_cornerRadius = 14959;

    public static final int RippleDrawable_rd_delayClick = 14960;

    public static final int RippleDrawable_rd_inInterpolator = 14961;

    public static final int RippleDrawable_rd_leftPadding = 14962;

    public static final int RippleDrawable_rd_maskType = 14963;

    public static final int RippleDrawable_rd_maxRippleRadius = 14964;

    public static final int RippleDrawable_rd_outInterpolator = 14965;

    public static final int RippleDrawable_rd_padding = 14966;

    public static final int RippleDrawable_rd_rightPadding = 14967;

    public static final int RippleDrawable_rd_rippleAnimDuration = 14968;

    public static final int RippleDrawable_rd_rippleColor = 14969;

    public static final int RippleDrawable_rd_rippleType = 14970;

    public static final int RippleDrawable_rd_topLeftCornerRadius = 14971;

    public static final int RippleDrawable_rd_topPadding = 14972;

    public static final int RippleDrawable_rd_topRightCornerRadius = 14973;

    public static final int RippleView_rd_enable = 14974;

    public static final int RippleView_rd_style = 14975;

    public static final int SWStepsView_sw_type = 14976;

    public static final int ScrimInsetsFrameLayout_insetForeground = 14977;

    public static final int ScrollDragLayout_dtlCollapseOffset = 14978;

    public static final int ScrollDragLayout_dtlDragContentView = 14979;

    public static final int ScrollDragLayout_dtlOpen = 14980;

    public static final int ScrollDragLayout_dtlTopView = 14981;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14982;

    public static final int SearchView_android_focusable = 14983;

    public static final int SearchView_android_imeOptions = 14984;

    public static final int SearchView_android_inputType = 14985;

    public static final int SearchView_android_maxWidth = 14986;

    public static final int SearchView_closeIcon = 14987;

    public static final int SearchView_commitIcon = 14988;

    public static final int SearchView_defaultQueryHint = 14989;

    public static final int SearchView_goIcon = 14990;

    public static final int SearchView_iconifiedByDefault = 14991;

    public static final int SearchView_layout = 14992;

    public static final int SearchView_queryBackground = 14993;

    public static final int SearchView_queryHint = 14994;

    public static final int SearchView_searchHintIcon = 14995;

    public static final int SearchView_searchIcon = 14996;

    public static final int SearchView_submitBackground = 14997;

    public static final int SearchView_suggestionRowLayout = 14998;

    public static final int SearchView_voiceIcon = 14999;

    /**
     * The SeekArc entries run 14999 + 1 = 15000 through 15014, and SeekArcTheme_seekArcStyle
     * follows at 15015. The plain SeekArc_ group comes before the longer SeekArcTheme_ group in
     * this numbering.
     */
    public static final int SeekArc_arcColor = 15000;

    public static final int SeekArc_arcWidth = 15001;

    public static final int SeekArc_clockwise = 15002;

    public static final int SeekArc_enabled = 15003;

    public static final int SeekArc_max = 15004;

    public static final int SeekArc_progress = 15005;

    public static final int SeekArc_rotation = 15006;

    public static final int SeekArc_roundEdges = 15007;

    public static final int SeekArc_seekArcprogressColor = 15008;

    public static final int SeekArc_seekArcprogressWidth = 15009;

    public static final int SeekArc_startAngle = 15010;

    public static final int SeekArc_sweepAngle = 15011;

    public static final int SeekArc_thumb = 15012;

    public static final int SeekArc_thumbOffset = 15013;

    public static final int SeekArc_touchInside = 15014;

    public static final int SeekArcTheme_seekArcStyle = 15015;

    public static final int ShapeAppearance_cornerFamily = 15016;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 15017;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 15018;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 15019;

    public static final int ShapeAppearance_cornerFamilyTopRight = 15020;

    public static final int ShapeAppearance_cornerSize = 15021;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 15022;

    public static final int ShapeAppearance_cornerSizeBottomRight = 15023;

    public static final int ShapeAppearance_cornerSizeTopLeft = 15024;

    public static final int ShapeAppearance_cornerSizeTopRight = 15025;

    public static final int ShapeableImageView_contentPadding = 15026;

    public static final int ShapeableImageView_contentPaddingBottom = 15027;

    public static final int ShapeableImageView_contentPaddingEnd = 15028;

    public static final int ShapeableImageView_contentPaddingLeft = 15029;

    public static final int ShapeableImageView_contentPaddingRight = 15030;

    public static final int ShapeableImageView_contentPaddingStart = 15031;

    public static final int ShapeableImageView_contentPaddingTop = 15032;

    public static final int ShapeableImageView_shapeAppearance = 15033;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 15034;

    public static final int ShapeableImageView_strokeColor = 15035;

    public static final int ShapeableImageView_strokeWidth = 15036;

    /**
     * SignaturePad_maxWidth (15037) and SearchView_android_maxWidth (14986) share an attribute
     * name but not a value. Keep them apart.
     */
    public static final int SignaturePad_maxWidth = 15037;

    public static final int SignaturePad_minWidth = 15038;

    public static final int SignaturePad_penColor = 15039;

    public static final int SignaturePad_velocityFilterWeight = 15040;

    public static final int SimpleDialog_di_checkBoxStyle = 15041;

    public static final int SimpleDialog_di_itemHeight = 15042;

    public static final int SimpleDialog_di_itemTextAppearance = 15043;

    public static final int SimpleDialog_di_messageTextAppearance = 15044;

    public static final int SimpleDialog_di_messageTextColor = 15045;

    public static final int SimpleDialog_di_radioButtonStyle = 15046;

    public static final int SimpleDraweeView_actualImageResource = 15047;

    public static final int SimpleDraweeView_actualImageScaleType = 15048;

    public static final int SimpleDraweeView_actualImageUri = 15049;

    public static final int SimpleDraweeView_backgroundImage = 15050;

    public static final int SimpleDraweeView_fadeDuration = 15051;

    public static final int SimpleDraweeView_failureImage = 15052;

    public static final int SimpleDraweeView_failureImageScaleType = 15053;

    public static final int SimpleDraweeView_overlayImage = 15054;

    public static final int SimpleDraweeView_placeholderImage = 15055;

    public static final int SimpleDraweeView_placeholderImageScaleType = 15056;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 15057;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15058;

    public static final int SimpleDraweeView_progressBarImage = 15059;

    public static final int SimpleDraweeView_progressBarImageScaleType = 15060;

    public static final int SimpleDraweeView_retryImage = 15061;

    public static final int SimpleDraweeView_retryImageScaleType = 15062;

    public static final int SimpleDraweeView_roundAsCircle = 15063;

    public static final int SimpleDraweeView_roundBottomEnd = 15064;

    public static final int SimpleDraweeView_roundBottomLeft = 15065;

    public static final int SimpleDraweeView_roundBottomRight = 15066;

    public static final int SimpleDraweeView_roundBottomStart = 15067;

    public static final int SimpleDraweeView_roundTopEnd = 15068;

    public static final int SimpleDraweeView_roundTopLeft = 15069;

    public static final int SimpleDraweeView_roundTopRight = 15070;

    public static final int SimpleDraweeView_roundTopStart = 15071;

    public static final int SimpleDraweeView_roundWithOverlayColor = 15072;

    public static final int SimpleDraweeView_roundedCornerRadius = 15073;

    public static final int SimpleDraweeView_roundingBorderColor = 15074;

    public static final int SimpleDraweeView_roundingBorderPadding = 15075;

    public static final int SimpleDraweeView_roundingBorderWidth = 15076;

    public static final int SimpleDraweeView_viewAspectRatio = 15077;

    /**
     * Slider has both an sl_ set and an unprefixed set that sit side by side.
     * Slider_sl_thumbRadius is 15101 and Slider_thumbRadius is 15109, so the two are not
     * interchangeable.
     */
    public static final int Slider_android_enabled = 15078;

    public static final int Slider_android_gravity = 15079;

    public static final int Slider_android_stepSize = 15080;

    public static final int Slider_android_value = 15081;

    public static final int Slider_android_valueFrom = 15082;

    public static final int Slider_android_valueTo = 15083;

    public static final int Slider_haloColor = 15084;

    public static final int Slider_haloRadius = 15085;

    public static final int Slider_labelBehavior = 15086;

    public static final int Slider_labelStyle = 15087;

    public static final int Slider_sl_discreteMode = 15088;

    public static final int Slider_sl_fontFamily = 15089;

    public static final int Slider_sl_interpolator = 15090;

    public static final int Slider_sl_maxValue = 15091;

    public static final int Slider_sl_minValue = 15092;

    public static final int Slider_sl_primaryColor = 15093;

    public static final int Slider_sl_secondaryColor = 15094;

    public static final int Slider_sl_stepValue = 15095;

    public static final int Slider_sl_textColor = 15096;

    public static final int Slider_sl_textSize = 15097;

    public static final int Slider_sl_textStyle = 15098;

    public static final int Slider_sl_thumbBorderSize = 15099;

    public static final int Slider_sl_thumbFocusRadius = 15100;

    public static final int Slider_sl_thumbRadius = 15101;

    public static final int Slider_sl_trackCap = 15102;

    public static final int Slider_sl_trackSize = 15103;

    public static final int Slider_sl_transformAnimDuration = 15104;

    public static final int Slider_sl_travelAnimDuration = 15105;

    public static final int Slider_sl_value = 15106;

    public static final int Slider_thumbColor = 15107;

    public static final int Slider_thumbElevation = 15108;

    public static final int Slider_thumbRadius = 15109;

    public static final int Slider_thumbStrokeColor = 15110;

    public static final int Slider_thumbStrokeWidth = 15111;

    public static final int Slider_tickColor = 15112;

    public static final int Slider_tickColorActive = 15113;

    public static final int Slider_tickColorInactive = 15114;

    public static final int Slider_tickVisible = 15115;

    public static final int Slider_trackColor = 15116;

    public static final int Slider_trackColorActive = 15117;

    public static final int Slider_trackColorInactive = 15118;

    public static final int Slider_trackHeight = 15119;

    /**
     * Here the text order and the number order part ways. The two SmartRefreshLayout_Layout_
     * entries just below sit between the android_ entries and the srl entries. Their values, 15157
     * and 15158, come after the last srl entry (15156). Code that assumes each line's value is one
     * more than the line above will break at this point.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15120;

    public static final int SmartRefreshLayout_android_clipToPadding = 15121;

    /**
     * 15157 follows SmartRefreshLayout_srlReboundDuration (15156), not
     * SmartRefreshLayout_android_clipToPadding (15121) on the line above.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15157;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15158;

    /**
     * The srl entries pick up right after the android_ pair. They run 15122 through 15156, which
     * is 35 values.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 15122;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15123;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15124;

    public static final int SmartRefreshLayout_srlDragRate = 15125;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15126;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15127;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15128;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15129;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15130;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15131;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15132;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15133;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15134;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15135;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15136;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15137;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15138;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15139;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15140;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15141;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15142;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15143;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15144;

    public static final int SmartRefreshLayout_srlFooterHeight = 15145;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 15146;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15147;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15148;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15149;

    public static final int SmartRefreshLayout_srlHeaderHeight = 15150;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15151;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15152;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15153;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15154;

    public static final int SmartRefreshLayout_srlPrimaryColor = 15155;

    /**
     * This is the last value in the plain SmartRefreshLayout group. The two
     * SmartRefreshLayout_Layout_ entries, listed higher up, continue from here.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 15156;

    /**
     * SnackBar starts at 15159, after the two SmartRefreshLayout_Layout_ values. The jump from
     * 15156 on the line above is expected and does not leave any number unused.
     */
    public static final int SnackBar_sb_actionRipple = 15159;
  }
}
