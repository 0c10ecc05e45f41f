package com.renterio.inroad.livemonitor;

/**
 * A final holder for constants with no instances or state of its own, so code reads its values
 * only through the nested class.
 */
public final class R2 {
  /**
   * Every field here is a constant variable (a static final int set from a literal), so javac
   * copies the number into each class that reads it. After changing a value, recompile every class
   * that uses it, or that class keeps the old number. Because the values are compile-time
   * constants, they can also appear as switch case labels and annotation arguments, which a
   * non-final or computed field could not.
   */
  public static final class styleable {
    /**
     * The values rise by exactly one per field from here on, in the order the fields appear. The
     * 300 fields from 14774 to 15073 take 300 consecutive numbers. A field inserted mid-list
     * without renumbering the rest would repeat a value, and two equal constants used as case
     * labels in one switch fail to compile as duplicate labels.
     */
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14774;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14775;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 14776;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14777;
    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14778;
    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14779;
    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14780;
    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14781;
    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14782;
    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14783;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14784;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14785;
    public static final int PanelSwitchLayout_animationSpeed = 14786;
    public static final int PanelView_panel_layout = 14787;
    public static final int PanelView_panel_toggle = 14788;
    public static final int PanelView_panel_trigger = 14789;
    /**
     * Fields are named owner, then underscore, then attribute. Here the owner part is
     * PercentLayout_Layout and the attribute is layout_aspectRatio, so splitting the name on its
     * first underscore gives the wrong owner.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 14790;
    public static final int PercentLayout_Layout_layout_heightPercent = 14791;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 14792;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 14793;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 14794;
    public static final int PercentLayout_Layout_layout_marginPercent = 14795;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 14796;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 14797;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 14798;
    public static final int PercentLayout_Layout_layout_widthPercent = 14799;
    public static final int PointBottomView_circleInterval = 14800;
    public static final int PointBottomView_fillColor = 14801;
    public static final int PointBottomView_radius = 14802;
    public static final int PointBottomView_strokeColor = 14803;
    /**
     * PopupWindow and PopupWindowBackgroundState are separate owners with their own numbers (14804
     * to 14806, then 14807), even though one name starts with the other.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14804;
    public static final int PopupWindow_android_popupBackground = 14805;
    public static final int PopupWindow_overlapAnchor = 14806;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14807;
    public static final int ProgressView_circleColor = 14808;
    public static final int ProgressView_circleradius = 14809;
    public static final int ProgressView_pv_autostart = 14810;
    public static final int ProgressView_pv_circular = 14811;
    public static final int ProgressView_pv_progress = 14812;
    public static final int ProgressView_pv_progressMode = 14813;
    public static final int ProgressView_pv_progressStyle = 14814;
    public static final int ProgressView_pv_secondaryProgress = 14815;
    public static final int ProgressView_ringBgColor = 14816;
    public static final int ProgressView_ringColor = 14817;
    public static final int ProgressView_strokeWidth = 14818;
    public static final int ProgressView_textColor = 14819;
    public static final int PropertySet_android_alpha = 14820;
    public static final int PropertySet_android_visibility = 14821;
    public static final int PropertySet_layout_constraintTag = 14822;
    public static final int PropertySet_motionProgress = 14823;
    public static final int PropertySet_visibilityMode = 14824;
    public static final int QMUILoadingView_android_color = 14825;
    public static final int QMUILoadingView_qmui_loading_view_size = 14826;
    public static final int QRCodeView_qrcv_animTime = 14827;
    public static final int QRCodeView_qrcv_barCodeTipText = 14828;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 14829;
    public static final int QRCodeView_qrcv_borderColor = 14830;
    public static final int QRCodeView_qrcv_borderSize = 14831;
    public static final int QRCodeView_qrcv_cornerColor = 14832;
    public static final int QRCodeView_qrcv_cornerDisplayType = 14833;
    public static final int QRCodeView_qrcv_cornerLength = 14834;
    public static final int QRCodeView_qrcv_cornerSize = 14835;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14836;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 14837;
    public static final int QRCodeView_qrcv_isAutoZoom = 14838;
    public static final int QRCodeView_qrcv_isBarcode = 14839;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14840;
    public static final int QRCodeView_qrcv_isScanLineReverse = 14841;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14842;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14843;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 14844;
    public static final int QRCodeView_qrcv_isShowTipBackground = 14845;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14846;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14847;
    public static final int QRCodeView_qrcv_maskColor = 14848;
    public static final int QRCodeView_qrcv_qrCodeTipText = 14849;
    public static final int QRCodeView_qrcv_rectWidth = 14850;
    public static final int QRCodeView_qrcv_scanLineColor = 14851;
    public static final int QRCodeView_qrcv_scanLineMargin = 14852;
    public static final int QRCodeView_qrcv_scanLineSize = 14853;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 14854;
    public static final int QRCodeView_qrcv_tipTextColor = 14855;
    public static final int QRCodeView_qrcv_tipTextMargin = 14856;
    public static final int QRCodeView_qrcv_tipTextSize = 14857;
    public static final int QRCodeView_qrcv_toolbarHeight = 14858;
    public static final int QRCodeView_qrcv_topOffset = 14859;
    public static final int QRCodeView_qrcv_verticalBias = 14860;
    /**
     * The QuSnap owner has twenty consecutive values, 14861 through 14880. Code that loops over
     * them by range relies on no other field falling inside that span.
     */
    public static final int QuSnap_qusnap_back_icon = 14861;
    public static final int QuSnap_qusnap_background_color = 14862;
    public static final int QuSnap_qusnap_beauty_icon = 14863;
    public static final int QuSnap_qusnap_beauty_icon_visibility = 14864;
    public static final int QuSnap_qusnap_complete_icon = 14865;
    public static final int QuSnap_qusnap_delete_icon = 14866;
    public static final int QuSnap_qusnap_gallery_icon = 14867;
    public static final int QuSnap_qusnap_gallery_icon_visibility = 14868;
    public static final int QuSnap_qusnap_record_icon = 14869;
    public static final int QuSnap_qusnap_switch_camera_icon = 14870;
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14871;
    public static final int QuSnap_qusnap_switch_light_icon = 14872;
    public static final int QuSnap_qusnap_switch_light_icon_disable = 14873;
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 14874;
    public static final int QuSnap_qusnap_time_line_pos_y = 14875;
    public static final int QuSnap_qusnap_time_txt_color = 14876;
    public static final int QuSnap_qusnap_time_txt_size = 14877;
    public static final int QuSnap_qusnap_timeline_backgound_color = 14878;
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 14879;
    public static final int QuSnap_qusnap_tint_color = 14880;
    public static final int RadialViewGroup_materialCircleRadius = 14881;
    public static final int RadioButtonDrawable_rbd_animDuration = 14882;
    public static final int RadioButtonDrawable_rbd_height = 14883;
    public static final int RadioButtonDrawable_rbd_innerRadius = 14884;
    public static final int RadioButtonDrawable_rbd_radius = 14885;
    public static final int RadioButtonDrawable_rbd_strokeColor = 14886;
    public static final int RadioButtonDrawable_rbd_strokeSize = 14887;
    public static final int RadioButtonDrawable_rbd_width = 14888;
    public static final int RangeSlider_minSeparation = 14889;
    public static final int RangeSlider_values = 14890;
    public static final int RecycleListView_paddingBottomNoButtons = 14891;
    public static final int RecycleListView_paddingTopNoTitle = 14892;
    public static final int RecyclerView_android_clipToPadding = 14893;
    public static final int RecyclerView_android_descendantFocusability = 14894;
    public static final int RecyclerView_android_orientation = 14895;
    public static final int RecyclerView_fastScrollEnabled = 14896;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14897;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14898;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14899;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14900;
    public static final int RecyclerView_layoutManager = 14901;
    public static final int RecyclerView_reverseLayout = 14902;
    public static final int RecyclerView_spanCount = 14903;
    public static final int RecyclerView_stackFromEnd = 14904;
    public static final int RelativeContentContainer_relative_auto_reset_area = 14905;
    public static final int RelativeContentContainer_relative_auto_reset_enable = 14906;
    public static final int RelativeContentContainer_relative_edit_view = 14907;
    public static final int RippleDrawable_rd_backgroundAnimDuration = 14908;
    public static final int RippleDrawable_rd_backgroundColor = 14909;
    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14910;
    public static final int RippleDrawable_rd_bottomPadding = 14911;
    public static final int RippleDrawable_rd_bottomRightCornerRadius = 14912;
    public static final int RippleDrawable_rd_cornerRadius = 14913;
    public static final int RippleDrawable_rd_delayClick = 14914;
    public static final int RippleDrawable_rd_inInterpolator = 14915;
    public static final int RippleDrawable_rd_leftPadding = 14916;
    public static final int RippleDrawable_rd_maskType = 14917;
    public static final int RippleDrawable_rd_maxRippleRadius = 14918;
    public static final int RippleDrawable_rd_outInterpolator = 14919;
    public static final int RippleDrawable_rd_padding = 14920;
    public static final int RippleDrawable_rd_rightPadding = 14921;
    public static final int RippleDrawable_rd_rippleAnimDuration = 14922;
    public static final int RippleDrawable_rd_rippleColor = 14923;
    public static final int RippleDrawable_rd_rippleType = 14924;
    public static final int RippleDrawable_rd_topLeftCornerRadius = 14925;
    public static final int RippleDrawable_rd_topPadding = 14926;
    public static final int RippleDrawable_rd_topRightCornerRadius = 14927;
    /**
     * RippleView_rd_enable shares the rd_ prefix with the RippleDrawable fields above it but
     * belongs to a different owner. Its value, 14928, comes right after
     * RippleDrawable_rd_topRightCornerRadius at 14927.
     */
    public static final int RippleView_rd_enable = 14928;
    public static final int RippleView_rd_style = 14929;
    public static final int SWStepsView_sw_type = 14930;
    public static final int ScrimInsetsFrameLayout_insetForeground = 14931;
    public static final int ScrollDragLayout_dtlCollapseOffset = 14932;
    public static final int ScrollDragLayout_dtlDragContentView = 14933;
    public static final int ScrollDragLayout_dtlOpen = 14934;
    public static final int ScrollDragLayout_dtlTopView = 14935;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14936;
    public static final int SearchView_android_focusable = 14937;
    public static final int SearchView_android_imeOptions = 14938;
    public static final int SearchView_android_inputType = 14939;
    public static final int SearchView_android_maxWidth = 14940;
    public static final int SearchView_closeIcon = 14941;
    public static final int SearchView_commitIcon = 14942;
    public static final int SearchView_defaultQueryHint = 14943;
    public static final int SearchView_goIcon = 14944;
    public static final int SearchView_iconifiedByDefault = 14945;
    /**
     * SearchView_layout (14946) and PanelView_panel_layout (14787) are distinct constants. The
     * attribute part of the name alone does not identify a field.
     */
    public static final int SearchView_layout = 14946;
    public static final int SearchView_queryBackground = 14947;
    public static final int SearchView_queryHint = 14948;
    public static final int SearchView_searchHintIcon = 14949;
    public static final int SearchView_searchIcon = 14950;
    public static final int SearchView_submitBackground = 14951;
    public static final int SearchView_suggestionRowLayout = 14952;
    public static final int SearchView_voiceIcon = 14953;
    public static final int SeekArc_arcColor = 14954;
    public static final int SeekArc_arcWidth = 14955;
    public static final int SeekArc_clockwise = 14956;
    public static final int SeekArc_enabled = 14957;
    public static final int SeekArc_max = 14958;
    public static final int SeekArc_progress = 14959;
    public static final int SeekArc_rotation = 14960;
    public static final int SeekArc_roundEdges = 14961;
    public static final int SeekArc_seekArcprogressColor = 14962;
    public static final int SeekArc_seekArcprogressWidth = 14963;
    public static final int SeekArc_startAngle = 14964;
    public static final int SeekArc_sweepAngle = 14965;
    public static final int SeekArc_thumb = 14966;
    public static final int SeekArc_thumbOffset = 14967;
    public static final int SeekArc_touchInside = 14968;
    /**
     * SeekArcTheme is its own owner, numbered 14969 directly after the last SeekArc field at
     * 14968.
     */
    public static final int SeekArcTheme_seekArcStyle = 14969;
    public static final int ShapeAppearance_cornerFamily = 14970;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14971;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14972;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14973;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14974;
    public static final int ShapeAppearance_cornerSize = 14975;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14976;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14977;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14978;
    public static final int ShapeAppearance_cornerSizeTopRight = 14979;
    public static final int ShapeableImageView_contentPadding = 14980;
    public static final int ShapeableImageView_contentPaddingBottom = 14981;
    public static final int ShapeableImageView_contentPaddingEnd = 14982;
    public static final int ShapeableImageView_contentPaddingLeft = 14983;
    public static final int ShapeableImageView_contentPaddingRight = 14984;
    public static final int ShapeableImageView_contentPaddingStart = 14985;
    public static final int ShapeableImageView_contentPaddingTop = 14986;
    public static final int ShapeableImageView_shapeAppearance = 14987;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14988;
    /**
     * The attribute name strokeColor appears under several owners with different numbers:
     * PointBottomView_strokeColor is 14803 and ShapeableImageView_strokeColor is 14989. Reading
     * the field of the wrong owner yields a different value with no compile error.
     */
    public static final int ShapeableImageView_strokeColor = 14989;
    /**
     * ShapeableImageView_strokeWidth (14990) and ProgressView_strokeWidth (14818) differ in the
     * same way, so the owner prefix must match the owner being read.
     */
    public static final int ShapeableImageView_strokeWidth = 14990;
    public static final int SignaturePad_maxWidth = 14991;
    public static final int SignaturePad_minWidth = 14992;
    public static final int SignaturePad_penColor = 14993;
    public static final int SignaturePad_velocityFilterWeight = 14994;
    public static final int SimpleDialog_di_checkBoxStyle = 14995;
    public static final int SimpleDialog_di_itemHeight = 14996;
    public static final int SimpleDialog_di_itemTextAppearance = 14997;
    public static final int SimpleDialog_di_messageTextAppearance = 14998;
    public static final int SimpleDialog_di_messageTextColor = 14999;
    public static final int SimpleDialog_di_radioButtonStyle = 15000;
    public static final int SimpleDraweeView_actualImageResource = 15001;
    public static final int SimpleDraweeView_actualImageScaleType = 15002;
    public static final int SimpleDraweeView_actualImageUri = 15003;
    public static final int SimpleDraweeView_backgroundImage = 15004;
    public static final int SimpleDraweeView_fadeDuration = 15005;
    public static final int SimpleDraweeView_failureImage = 15006;
    public static final int SimpleDraweeView_failureImageScaleType = 15007;
    public static final int SimpleDraweeView_overlayImage = 15008;
    public static final int SimpleDraweeView_placeholderImage = 15009;
    public static final int SimpleDraweeView_placeholderImageScaleType = 15010;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 15011;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15012;
    public static final int SimpleDraweeView_progressBarImage = 15013;
    public static final int SimpleDraweeView_progressBarImageScaleType = 15014;
    public static final int SimpleDraweeView_retryImage = 15015;
    public static final int SimpleDraweeView_retryImageScaleType = 15016;
    public static final int SimpleDraweeView_roundAsCircle = 15017;
    public static final int SimpleDraweeView_roundBottomEnd = 15018;
    public static final int SimpleDraweeView_roundBottomLeft = 15019;
    public static final int SimpleDraweeView_roundBottomRight = 15020;
    public static final int SimpleDraweeView_roundBottomStart = 15021;
    public static final int SimpleDraweeView_roundTopEnd = 15022;
    public static final int SimpleDraweeView_roundTopLeft = 15023;
    public static final int SimpleDraweeView_roundTopRight = 15024;
    public static final int SimpleDraweeView_roundTopStart = 15025;
    public static final int SimpleDraweeView_roundWithOverlayColor = 15026;
    public static final int SimpleDraweeView_roundedCornerRadius = 15027;
    public static final int SimpleDraweeView_roundingBorderColor = 15028;
    public static final int SimpleDraweeView_roundingBorderPadding = 15029;
    public static final int SimpleDraweeView_roundingBorderWidth = 15030;
    public static final int SimpleDraweeView_viewAspectRatio = 15031;
    /**
     * The Slider owner spans 15032 to 15073, 42 values. It holds several pairs of similar
     * attributes that have different numbers, for example android_value (15035) and sl_value
     * (15060).
     */
    public static final int Slider_android_enabled = 15032;
    public static final int Slider_android_gravity = 15033;
    public static final int Slider_android_stepSize = 15034;
    public static final int Slider_android_value = 15035;
    public static final int Slider_android_valueFrom = 15036;
    public static final int Slider_android_valueTo = 15037;
    public static final int Slider_haloColor = 15038;
    public static final int Slider_haloRadius = 15039;
    public static final int Slider_labelBehavior = 15040;
    public static final int Slider_labelStyle = 15041;
    public static final int Slider_sl_discreteMode = 15042;
    public static final int Slider_sl_fontFamily = 15043;
    public static final int Slider_sl_interpolator = 15044;
    public static final int Slider_sl_maxValue = 15045;
    public static final int Slider_sl_minValue = 15046;
    public static final int Slider_sl_primaryColor = 15047;
    public static final int Slider_sl_secondaryColor = 15048;
    public static final int Slider_sl_stepValue = 15049;
    public static final int Slider_sl_textColor = 15050;
    public static final int Slider_sl_textSize = 15051;
    public static final int Slider_sl_textStyle = 15052;
    public static final int Slider_sl_thumbBorderSize = 15053;
    public static final int Slider_sl_thumbFocusRadius = 15054;
    /**
     * Slider_sl_thumbRadius (15055) and Slider_thumbRadius (15063) sit under the same owner but
     * are separate constants. Choose by the full name, not the suffix.
     */
    public static final int Slider_sl_thumbRadius = 15055;
    public static final int Slider_sl_trackCap = 15056;
    public static final int Slider_sl_trackSize = 15057;
    public static final int Slider_sl_transformAnimDuration = 15058;
    public static final int Slider_sl_travelAnimDuration = 15059;
    public static final int Slider_sl_value = 15060;
    public static final int Slider_thumbColor = 15061;
    public static final int Slider_thumbElevation = 15062;
    public static final int Slider_thumbRadius = 15063;
    public static final int Slider_thumbStrokeColor = 15064;
    public static final int Slider_thumbStrokeWidth = 15065;
    public static final int Slider_tickColor = 15066;
    public static final int Slider_tickColorActive = 15067;
    public static final int Slider_tickColorInactive = 15068;
    public static final int Slider_tickVisible = 15069;
    public static final int Slider_trackColor = 15070;
    public static final int Slider_trackColorActive = 15071;
    public static final int Slider_trackColorInactive = 15072;
    public static final int Slider_trackHeight = 15073;
    /**
     * SmartRefreshLayout_android_clipToPadding (15075) is not RecyclerView_android_clipToPadding
     * (14893), though both names end alike.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15074;
    public static final int SmartRefreshLayout_android_clipToPadding = 15075;
    public static final int SmartRefreshLayout_srlAccentColor = 15076;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15077;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15078;
    public static final int SmartRefreshLayout_srlDragRate = 15079;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15080;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15081;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15082;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15083;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15084;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15085;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15086;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15087;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15088;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15089;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15090;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15091;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15092;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15093;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15094;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15095;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15096;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15097;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15098;
    public static final int SmartRefreshLayout_srlFooterHeight = 15099;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15100;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15101;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15102;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15103;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15104;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15105;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15106;
    /**
     * This is the last SmartRefreshLayout field whose value still equals 14774 plus its position
     * in the list (333 fields after the first, so 15107).
     */
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15107;
    /**
     * The numbering skips from 15107 to 15111, and no field in this class uses 15108 to 15110. An
     * offset computed from 14774 is wrong from here on: counting would give 15108, but the field
     * holds 15111. SmartRefreshLayout_Layout is a separate owner from SmartRefreshLayout despite
     * the shared start of the name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15111;
    /**
     * Ends the list at 15112. A field added after it does not automatically continue the sequence;
     * its value must be chosen so that no other constant in this class already holds it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15112;
  }
}
