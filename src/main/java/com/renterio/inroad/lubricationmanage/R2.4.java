package com.renterio.inroad.lubricationmanage;

/**
 * Every field here is a static final int initialized with a literal, so it is a compile-time
 * constant. javac copies its value into each class that reads it. Changing a number here does not
 * affect callers that were already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * All values in this class are distinct. That lets them share one switch as case labels, or one
   * map as keys. If two values became equal, such a switch would no longer compile. Field names
   * follow Group_attribute, and platform attributes carry an android_ infix, as in
   * SearchView_android_inputType.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per field starting at 14708, so up to line 670 a field's value is
     * 14708 plus its position. PagerSlidingTabStrip holds 14708 through 14724, which is seventeen
     * entries.
     */
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 14708;

    public static final int PagerSlidingTabStrip_pstsDividerWidth = 14709;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14710;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14711;

    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14712;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14713;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14714;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 14715;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14716;

    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14717;

    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14718;

    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14719;

    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14720;

    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14721;

    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14722;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14723;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14724;

    /**
     * PanelSwitchLayout has one entry, 14725. A group can be a single field and still takes the
     * next number in the run.
     */
    public static final int PanelSwitchLayout_animationSpeed = 14725;

    public static final int PanelView_panel_layout = 14726;

    public static final int PanelView_panel_toggle = 14727;

    public static final int PanelView_panel_trigger = 14728;

    public static final int PercentLayout_Layout_layout_aspectRatio = 14729;

    public static final int PercentLayout_Layout_layout_heightPercent = 14730;

    public static final int PercentLayout_Layout_layout_marginBottomPercent = 14731;

    public static final int PercentLayout_Layout_layout_marginEndPercent = 14732;

    public static final int PercentLayout_Layout_layout_marginLeftPercent = 14733;

    public static final int PercentLayout_Layout_layout_marginPercent = 14734;

    public static final int PercentLayout_Layout_layout_marginRightPercent = 14735;

    public static final int PercentLayout_Layout_layout_marginStartPercent = 14736;

    public static final int PercentLayout_Layout_layout_marginTopPercent = 14737;

    public static final int PercentLayout_Layout_layout_widthPercent = 14738;

    public static final int PointBottomView_circleInterval = 14739;

    public static final int PointBottomView_fillColor = 14740;

    public static final int PointBottomView_radius = 14741;

    public static final int PointBottomView_strokeColor = 14742;

    /**
     * PopupWindow covers 14743 through 14745. PopupWindowBackgroundState is a separate group
     * starting at 14746, despite the shared leading name.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14743;

    public static final int PopupWindow_android_popupBackground = 14744;

    public static final int PopupWindow_overlapAnchor = 14745;

    public static final int PopupWindowBackgroundState_state_above_anchor = 14746;

    public static final int ProgressView_circleColor = 14747;

    public static final int ProgressView_circleradius = 14748;

    public static final int ProgressView_pv_autostart = 14749;

    public static final int ProgressView_pv_circular = 14750;

    public static final int ProgressView_pv_progress = 14751;

    public static final int ProgressView_pv_progressMode = 14752;

    public static final int ProgressView_pv_progressStyle = 14753;

    public static final int ProgressView_pv_secondaryProgress = 14754;

    public static final int ProgressView_ringBgColor = 14755;

    public static final int ProgressView_ringColor = 14756;

    public static final int ProgressView_strokeWidth = 14757;

    public static final int ProgressView_textColor = 14758;

    public static final int PropertySet_android_alpha = 14759;

    public static final int PropertySet_android_visibility = 14760;

    public static final int PropertySet_layout_constraintTag = 14761;

    public static final int PropertySet_motionProgress = 14762;

    public static final int PropertySet_visibilityMode = 14763;

    public static final int QMUILoadingView_android_color = 14764;

    public static final int QMUILoadingView_qmui_loading_view_size = 14765;

    /**
     * QRCodeView spans 14766 through 14799, which is thirty-four entries, the second largest group
     * here after Slider.
     */
    public static final int QRCodeView_qrcv_animTime = 14766;

    public static final int QRCodeView_qrcv_barCodeTipText = 14767;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 14768;

    public static final int QRCodeView_qrcv_borderColor = 14769;

    public static final int QRCodeView_qrcv_borderSize = 14770;

    public static final int QRCodeView_qrcv_cornerColor = 14771;

    public static final int QRCodeView_qrcv_cornerDisplayType = 14772;

    public static final int QRCodeView_qrcv_cornerLength = 14773;

    public static final int QRCodeView_qrcv_cornerSize = 14774;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14775;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 14776;

    public static final int QRCodeView_qrcv_isAutoZoom = 14777;

    public static final int QRCodeView_qrcv_isBarcode = 14778;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14779;

    public static final int QRCodeView_qrcv_isScanLineReverse = 14780;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14781;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14782;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 14783;

    public static final int QRCodeView_qrcv_isShowTipBackground = 14784;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14785;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14786;

    public static final int QRCodeView_qrcv_maskColor = 14787;

    public static final int QRCodeView_qrcv_qrCodeTipText = 14788;

    public static final int QRCodeView_qrcv_rectWidth = 14789;

    public static final int QRCodeView_qrcv_scanLineColor = 14790;

    public static final int QRCodeView_qrcv_scanLineMargin = 14791;

    public static final int QRCodeView_qrcv_scanLineSize = 14792;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 14793;

    public static final int QRCodeView_qrcv_tipTextColor = 14794;

    public static final int QRCodeView_qrcv_tipTextMargin = 14795;

    public static final int QRCodeView_qrcv_tipTextSize = 14796;

    public static final int QRCodeView_qrcv_toolbarHeight = 14797;

    public static final int QRCodeView_qrcv_topOffset = 14798;

    public static final int QRCodeView_qrcv_verticalBias = 14799;

    /**
     * QuSnap spans 14800 through 14819, twenty entries in all. Each attribute name repeats the
     * qusnap_ prefix after the group name.
     */
    public static final int QuSnap_qusnap_back_icon = 14800;

    public static final int QuSnap_qusnap_background_color = 14801;

    public static final int QuSnap_qusnap_beauty_icon = 14802;

    public static final int QuSnap_qusnap_beauty_icon_visibility = 14803;

    public static final int QuSnap_qusnap_complete_icon = 14804;

    public static final int QuSnap_qusnap_delete_icon = 14805;

    public static final int QuSnap_qusnap_gallery_icon = 14806;

    public static final int QuSnap_qusnap_gallery_icon_visibility = 14807;

    public static final int QuSnap_qusnap_record_icon = 14808;

    public static final int QuSnap_qusnap_switch_camera_icon = 14809;

    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14810;

    public static final int QuSnap_qusnap_switch_light_icon = 14811;

    public static final int QuSnap_qusnap_switch_light_icon_disable = 14812;

    public static final int QuSnap_qusnap_switch_light_icon_visibility = 14813;

    public static final int QuSnap_qusnap_time_line_pos_y = 14814;

    public static final int QuSnap_qusnap_time_txt_color = 14815;

    public static final int QuSnap_qusnap_time_txt_size = 14816;

    public static final int QuSnap_qusnap_timeline_backgound_color = 14817;

    public static final int QuSnap_qusnap_timeline_del_backgound_color = 14818;

    public static final int QuSnap_qusnap_tint_color = 14819;

    public static final int RadialViewGroup_materialCircleRadius = 14820;

    public static final int RadioButtonDrawable_rbd_animDuration = 14821;

    public static final int RadioButtonDrawable_rbd_height = 14822;

    public static final int RadioButtonDrawable_rbd_innerRadius = 14823;

    public static final int RadioButtonDrawable_rbd_radius = 14824;

    public static final int RadioButtonDrawable_rbd_strokeColor = 14825;

    public static final int RadioButtonDrawable_rbd_strokeSize = 14826;

    public static final int RadioButtonDrawable_rbd_width = 14827;

    public static final int RangeSlider_minSeparation = 14828;

    public static final int RangeSlider_values = 14829;

    public static final int RecycleListView_paddingBottomNoButtons = 14830;

    public static final int RecycleListView_paddingTopNoTitle = 14831;

    /**
     * RecyclerView spans 14832 through 14843, twelve entries. Its first three are platform
     * attributes.
     */
    public static final int RecyclerView_android_clipToPadding = 14832;

    public static final int RecyclerView_android_descendantFocusability = 14833;

    public static final int RecyclerView_android_orientation = 14834;

    public static final int RecyclerView_fastScrollEnabled = 14835;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14836;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14837;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14838;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14839;

    public static final int RecyclerView_layoutManager = 14840;

    public static final int RecyclerView_reverseLayout = 14841;

    public static final int RecyclerView_spanCount = 14842;

    public static final int RecyclerView_stackFromEnd = 14843;

    public static final int RelativeContentContainer_relative_auto_reset_area = 14844;

    public static final int RelativeContentContainer_relative_auto_reset_enable = 14845;

    public static final int RelativeContentContainer_relative_edit_view = 14846;

    /**
     * RippleDrawable spans 14847 through 14866, twenty entries. RippleView on line 324 uses the
     * same rd_ attribute prefix but has its own values, 14867 and 14868, with no overlap.
     */
    public static final int RippleDrawable_rd_backgroundAnimDuration = 14847;

    public static final int RippleDrawable_rd_backgroundColor = 14848;

    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14849;

    public static final int RippleDrawable_rd_bottomPadding = 14850;

    public static final int RippleDrawable_rd_bottomRightCornerRadius = 14851;

    public static final int RippleDrawable_rd_cornerRadius = 14852;

    public static final int RippleDrawable_rd_delayClick = 14853;

    public static final int RippleDrawable_rd_inInterpolator = 14854;

    public static final int RippleDrawable_rd_leftPadding = 14855;

    public static final int RippleDrawable_rd_maskType = 14856;

    public static final int RippleDrawable_rd_maxRippleRadius = 14857;

    public static final int RippleDrawable_rd_outInterpolator = 14858;

    public static final int RippleDrawable_rd_padding = 14859;

    public static final int RippleDrawable_rd_rightPadding = 14860;

    public static final int RippleDrawable_rd_rippleAnimDuration = 14861;

    public static final int RippleDrawable_rd_rippleColor = 14862;

    public static final int RippleDrawable_rd_rippleType = 14863;

    public static final int RippleDrawable_rd_topLeftCornerRadius = 14864;

    public static final int RippleDrawable_rd_topPadding = 14865;

    public static final int RippleDrawable_rd_topRightCornerRadius = 14866;

    public static final int RippleView_rd_enable = 14867;

    public static final int RippleView_rd_style = 14868;

    public static final int SWStepsView_sw_type = 14869;

    public static final int ScrimInsetsFrameLayout_insetForeground = 14870;

    public static final int ScrollDragLayout_dtlCollapseOffset = 14871;

    public static final int ScrollDragLayout_dtlDragContentView = 14872;

    public static final int ScrollDragLayout_dtlOpen = 14873;

    public static final int ScrollDragLayout_dtlTopView = 14874;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14875;

    public static final int SearchView_android_focusable = 14876;

    public static final int SearchView_android_imeOptions = 14877;

    public static final int SearchView_android_inputType = 14878;

    public static final int SearchView_android_maxWidth = 14879;

    public static final int SearchView_closeIcon = 14880;

    public static final int SearchView_commitIcon = 14881;

    public static final int SearchView_defaultQueryHint = 14882;

    public static final int SearchView_goIcon = 14883;

    public static final int SearchView_iconifiedByDefault = 14884;

    public static final int SearchView_layout = 14885;

    public static final int SearchView_queryBackground = 14886;

    public static final int SearchView_queryHint = 14887;

    public static final int SearchView_searchHintIcon = 14888;

    public static final int SearchView_searchIcon = 14889;

    public static final int SearchView_submitBackground = 14890;

    public static final int SearchView_suggestionRowLayout = 14891;

    public static final int SearchView_voiceIcon = 14892;

    public static final int SeekArc_arcColor = 14893;

    public static final int SeekArc_arcWidth = 14894;

    public static final int SeekArc_clockwise = 14895;

    public static final int SeekArc_enabled = 14896;

    public static final int SeekArc_max = 14897;

    public static final int SeekArc_progress = 14898;

    public static final int SeekArc_rotation = 14899;

    public static final int SeekArc_roundEdges = 14900;

    public static final int SeekArc_seekArcprogressColor = 14901;

    public static final int SeekArc_seekArcprogressWidth = 14902;

    public static final int SeekArc_startAngle = 14903;

    public static final int SeekArc_sweepAngle = 14904;

    public static final int SeekArc_thumb = 14905;

    public static final int SeekArc_thumbOffset = 14906;

    public static final int SeekArc_touchInside = 14907;

    public static final int SeekArcTheme_seekArcStyle = 14908;

    /**
     * ShapeAppearance spans 14909 through 14918, ten entries. ShapeableImageView continues
     * directly from 14919 with no gap.
     */
    public static final int ShapeAppearance_cornerFamily = 14909;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14910;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 14911;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 14912;

    public static final int ShapeAppearance_cornerFamilyTopRight = 14913;

    public static final int ShapeAppearance_cornerSize = 14914;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 14915;

    public static final int ShapeAppearance_cornerSizeBottomRight = 14916;

    public static final int ShapeAppearance_cornerSizeTopLeft = 14917;

    public static final int ShapeAppearance_cornerSizeTopRight = 14918;

    public static final int ShapeableImageView_contentPadding = 14919;

    public static final int ShapeableImageView_contentPaddingBottom = 14920;

    public static final int ShapeableImageView_contentPaddingEnd = 14921;

    public static final int ShapeableImageView_contentPaddingLeft = 14922;

    public static final int ShapeableImageView_contentPaddingRight = 14923;

    public static final int ShapeableImageView_contentPaddingStart = 14924;

    public static final int ShapeableImageView_contentPaddingTop = 14925;

    public static final int ShapeableImageView_shapeAppearance = 14926;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 14927;

    /**
     * The same attribute name gets a different value in each group. For example,
     * ShapeableImageView_strokeColor is 14928, while PointBottomView_strokeColor is 14742. Always
     * look a value up by its full field name, never by the attribute part alone.
     */
    public static final int ShapeableImageView_strokeColor = 14928;

    public static final int ShapeableImageView_strokeWidth = 14929;

    public static final int SignaturePad_maxWidth = 14930;

    public static final int SignaturePad_minWidth = 14931;

    public static final int SignaturePad_penColor = 14932;

    public static final int SignaturePad_velocityFilterWeight = 14933;

    public static final int SimpleDialog_di_checkBoxStyle = 14934;

    public static final int SimpleDialog_di_itemHeight = 14935;

    public static final int SimpleDialog_di_itemTextAppearance = 14936;

    public static final int SimpleDialog_di_messageTextAppearance = 14937;

    public static final int SimpleDialog_di_messageTextColor = 14938;

    public static final int SimpleDialog_di_radioButtonStyle = 14939;

    /**
     * SimpleDraweeView spans 14940 through 14970, thirty-one entries.
     */
    public static final int SimpleDraweeView_actualImageResource = 14940;

    public static final int SimpleDraweeView_actualImageScaleType = 14941;

    public static final int SimpleDraweeView_actualImageUri = 14942;

    public static final int SimpleDraweeView_backgroundImage = 14943;

    public static final int SimpleDraweeView_fadeDuration = 14944;

    public static final int SimpleDraweeView_failureImage = 14945;

    public static final int SimpleDraweeView_failureImageScaleType = 14946;

    public static final int SimpleDraweeView_overlayImage = 14947;

    public static final int SimpleDraweeView_placeholderImage = 14948;

    public static final int SimpleDraweeView_placeholderImageScaleType = 14949;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 14950;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14951;

    public static final int SimpleDraweeView_progressBarImage = 14952;

    public static final int SimpleDraweeView_progressBarImageScaleType = 14953;

    public static final int SimpleDraweeView_retryImage = 14954;

    public static final int SimpleDraweeView_retryImageScaleType = 14955;

    public static final int SimpleDraweeView_roundAsCircle = 14956;

    public static final int SimpleDraweeView_roundBottomEnd = 14957;

    public static final int SimpleDraweeView_roundBottomLeft = 14958;

    public static final int SimpleDraweeView_roundBottomRight = 14959;

    public static final int SimpleDraweeView_roundBottomStart = 14960;

    public static final int SimpleDraweeView_roundTopEnd = 14961;

    public static final int SimpleDraweeView_roundTopLeft = 14962;

    public static final int SimpleDraweeView_roundTopRight = 14963;

    public static final int SimpleDraweeView_roundTopStart = 14964;

    public static final int SimpleDraweeView_roundWithOverlayColor = 14965;

    public static final int SimpleDraweeView_roundedCornerRadius = 14966;

    public static final int SimpleDraweeView_roundingBorderColor = 14967;

    public static final int SimpleDraweeView_roundingBorderPadding = 14968;

    public static final int SimpleDraweeView_roundingBorderWidth = 14969;

    public static final int SimpleDraweeView_viewAspectRatio = 14970;

    /**
     * Slider spans 14971 through 15012, forty-two entries. It mixes sl_ attributes, unprefixed
     * ones and android_ ones in a single run.
     */
    public static final int Slider_android_enabled = 14971;

    public static final int Slider_android_gravity = 14972;

    public static final int Slider_android_stepSize = 14973;

    public static final int Slider_android_value = 14974;

    public static final int Slider_android_valueFrom = 14975;

    public static final int Slider_android_valueTo = 14976;

    public static final int Slider_haloColor = 14977;

    public static final int Slider_haloRadius = 14978;

    public static final int Slider_labelBehavior = 14979;

    public static final int Slider_labelStyle = 14980;

    public static final int Slider_sl_discreteMode = 14981;

    public static final int Slider_sl_fontFamily = 14982;

    public static final int Slider_sl_interpolator = 14983;

    public static final int Slider_sl_maxValue = 14984;

    public static final int Slider_sl_minValue = 14985;

    public static final int Slider_sl_primaryColor = 14986;

    public static final int Slider_sl_secondaryColor = 14987;

    public static final int Slider_sl_stepValue = 14988;

    public static final int Slider_sl_textColor = 14989;

    public static final int Slider_sl_textSize = 14990;

    public static final int Slider_sl_textStyle = 14991;

    public static final int Slider_sl_thumbBorderSize = 14992;

    public static final int Slider_sl_thumbFocusRadius = 14993;

    public static final int Slider_sl_thumbRadius = 14994;

    public static final int Slider_sl_trackCap = 14995;

    public static final int Slider_sl_trackSize = 14996;

    public static final int Slider_sl_transformAnimDuration = 14997;

    public static final int Slider_sl_travelAnimDuration = 14998;

    public static final int Slider_sl_value = 14999;

    public static final int Slider_thumbColor = 15000;

    public static final int Slider_thumbElevation = 15001;

    /**
     * Slider_thumbRadius, 15002, and Slider_sl_thumbRadius, 14994, are two distinct constants in
     * the same group. Swapping one for the other compiles without error but reads a different
     * attribute.
     */
    public static final int Slider_thumbRadius = 15002;

    public static final int Slider_thumbStrokeColor = 15003;

    public static final int Slider_thumbStrokeWidth = 15004;

    public static final int Slider_tickColor = 15005;

    public static final int Slider_tickColorActive = 15006;

    public static final int Slider_tickColorInactive = 15007;

    public static final int Slider_tickVisible = 15008;

    public static final int Slider_trackColor = 15009;

    public static final int Slider_trackColorActive = 15010;

    public static final int Slider_trackColorInactive = 15011;

    public static final int Slider_trackHeight = 15012;

    /**
     * SmartRefreshLayout spans 15013 through 15040, twenty-eight entries. Its last value is the
     * last one that keeps the step-by-one pattern.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15013;

    /**
     * SmartRefreshLayout_android_clipToPadding is 15014, while RecyclerView_android_clipToPadding
     * is 14832. Platform attributes repeat across groups with separate values, just as custom ones
     * do.
     */
    public static final int SmartRefreshLayout_android_clipToPadding = 15014;

    public static final int SmartRefreshLayout_srlAccentColor = 15015;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15016;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15017;

    public static final int SmartRefreshLayout_srlDragRate = 15018;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15019;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15020;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15021;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15022;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15023;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15024;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15025;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15026;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15027;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15028;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15029;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15030;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15031;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15032;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15033;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15034;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15035;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15036;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15037;

    public static final int SmartRefreshLayout_srlFooterHeight = 15038;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 15039;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15040;

    /**
     * The step-by-one run breaks here, jumping from 15040 to 15050. No field in this class takes
     * 15041 through 15049, so the position arithmetic from line 6 does not hold from this field
     * on. SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout even though the
     * names share a prefix.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15050;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15051;
  }
}
