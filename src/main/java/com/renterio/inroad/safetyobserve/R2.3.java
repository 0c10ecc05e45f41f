package com.renterio.inroad.safetyobserve;

/**
 * Every member is a static final int set from a literal, so each one is a Java compile-time
 * constant. The compiler copies the number into every class that reads it, and because they are
 * constants they can serve as switch case labels and annotation values. Changing a value here has
 * no effect on classes that are not recompiled; they keep using the old number.
 */
public final class R2 {
  /**
   * Each name has a group prefix, an underscore, and then an attribute name, and the full name is
   * the only thing that tells entries apart. Entries in different groups can share the same
   * attribute part but hold different numbers, so never look one up by the attribute part alone.
   */
  public static final class styleable {
    /**
     * The shown values run from 14693 (OnSwipe_onTouchUp) to 15041
     * (SmartRefreshLayout_Layout_layout_srlSpinnerStyle). Each name maps to exactly one number,
     * and no two constants in this class share a value.
     */
    public static final int OnSwipe_onTouchUp = 14693;

    public static final int OnSwipe_touchAnchorId = 14694;

    public static final int OnSwipe_touchAnchorSide = 14695;

    public static final int OnSwipe_touchRegionId = 14696;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 14697;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 14698;

    public static final int PagerSlidingTabStrip_pstsDividerWidth = 14699;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14700;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14701;

    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14702;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14703;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14704;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 14705;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14706;

    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14707;

    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14708;

    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14709;

    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14710;

    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14711;

    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14712;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14713;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14714;

    public static final int PanelSwitchLayout_animationSpeed = 14715;

    public static final int PanelView_panel_layout = 14716;

    public static final int PanelView_panel_toggle = 14717;

    public static final int PanelView_panel_trigger = 14718;

    /**
     * This prefix has two parts, PercentLayout_Layout, ahead of the attribute name
     * layout_aspectRatio. Splitting the name at the first underscore would give the wrong group.
     * ScrollingViewBehavior_Layout and SmartRefreshLayout_Layout follow the same pattern.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 14719;

    public static final int PercentLayout_Layout_layout_heightPercent = 14720;

    public static final int PercentLayout_Layout_layout_marginBottomPercent = 14721;

    public static final int PercentLayout_Layout_layout_marginEndPercent = 14722;

    public static final int PercentLayout_Layout_layout_marginLeftPercent = 14723;

    public static final int PercentLayout_Layout_layout_marginPercent = 14724;

    public static final int PercentLayout_Layout_layout_marginRightPercent = 14725;

    public static final int PercentLayout_Layout_layout_marginStartPercent = 14726;

    public static final int PercentLayout_Layout_layout_marginTopPercent = 14727;

    public static final int PercentLayout_Layout_layout_widthPercent = 14728;

    public static final int PointBottomView_circleInterval = 14729;

    public static final int PointBottomView_fillColor = 14730;

    public static final int PointBottomView_radius = 14731;

    public static final int PointBottomView_strokeColor = 14732;

    /**
     * The android_ segment is part of the constant's name and sits between the group and the
     * attribute. PopupWindow_android_popupBackground (14734) and PopupWindow_overlapAnchor (14735)
     * belong to the same group despite their different shapes.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14733;

    public static final int PopupWindow_android_popupBackground = 14734;

    public static final int PopupWindow_overlapAnchor = 14735;

    public static final int PopupWindowBackgroundState_state_above_anchor = 14736;

    public static final int ProgressView_circleColor = 14737;

    public static final int ProgressView_circleradius = 14738;

    public static final int ProgressView_pv_autostart = 14739;

    public static final int ProgressView_pv_circular = 14740;

    public static final int ProgressView_pv_progress = 14741;

    public static final int ProgressView_pv_progressMode = 14742;

    public static final int ProgressView_pv_progressStyle = 14743;

    public static final int ProgressView_pv_secondaryProgress = 14744;

    public static final int ProgressView_ringBgColor = 14745;

    public static final int ProgressView_ringColor = 14746;

    public static final int ProgressView_strokeWidth = 14747;

    public static final int ProgressView_textColor = 14748;

    public static final int PropertySet_android_alpha = 14749;

    public static final int PropertySet_android_visibility = 14750;

    public static final int PropertySet_layout_constraintTag = 14751;

    public static final int PropertySet_motionProgress = 14752;

    public static final int PropertySet_visibilityMode = 14753;

    public static final int QMUILoadingView_android_color = 14754;

    public static final int QMUILoadingView_qmui_loading_view_size = 14755;

    public static final int QRCodeView_qrcv_animTime = 14756;

    public static final int QRCodeView_qrcv_barCodeTipText = 14757;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 14758;

    public static final int QRCodeView_qrcv_borderColor = 14759;

    public static final int QRCodeView_qrcv_borderSize = 14760;

    public static final int QRCodeView_qrcv_cornerColor = 14761;

    public static final int QRCodeView_qrcv_cornerDisplayType = 14762;

    public static final int QRCodeView_qrcv_cornerLength = 14763;

    public static final int QRCodeView_qrcv_cornerSize = 14764;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14765;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 14766;

    public static final int QRCodeView_qrcv_isAutoZoom = 14767;

    public static final int QRCodeView_qrcv_isBarcode = 14768;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14769;

    public static final int QRCodeView_qrcv_isScanLineReverse = 14770;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14771;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14772;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 14773;

    public static final int QRCodeView_qrcv_isShowTipBackground = 14774;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14775;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14776;

    public static final int QRCodeView_qrcv_maskColor = 14777;

    public static final int QRCodeView_qrcv_qrCodeTipText = 14778;

    public static final int QRCodeView_qrcv_rectWidth = 14779;

    public static final int QRCodeView_qrcv_scanLineColor = 14780;

    public static final int QRCodeView_qrcv_scanLineMargin = 14781;

    public static final int QRCodeView_qrcv_scanLineSize = 14782;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 14783;

    public static final int QRCodeView_qrcv_tipTextColor = 14784;

    public static final int QRCodeView_qrcv_tipTextMargin = 14785;

    public static final int QRCodeView_qrcv_tipTextSize = 14786;

    public static final int QRCodeView_qrcv_toolbarHeight = 14787;

    public static final int QRCodeView_qrcv_topOffset = 14788;

    public static final int QRCodeView_qrcv_verticalBias = 14789;

    public static final int QuSnap_qusnap_back_icon = 14790;

    public static final int QuSnap_qusnap_background_color = 14791;

    public static final int QuSnap_qusnap_beauty_icon = 14792;

    public static final int QuSnap_qusnap_beauty_icon_visibility = 14793;

    public static final int QuSnap_qusnap_complete_icon = 14794;

    public static final int QuSnap_qusnap_delete_icon = 14795;

    public static final int QuSnap_qusnap_gallery_icon = 14796;

    public static final int QuSnap_qusnap_gallery_icon_visibility = 14797;

    public static final int QuSnap_qusnap_record_icon = 14798;

    public static final int QuSnap_qusnap_switch_camera_icon = 14799;

    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14800;

    public static final int QuSnap_qusnap_switch_light_icon = 14801;

    public static final int QuSnap_qusnap_switch_light_icon_disable = 14802;

    public static final int QuSnap_qusnap_switch_light_icon_visibility = 14803;

    public static final int QuSnap_qusnap_time_line_pos_y = 14804;

    public static final int QuSnap_qusnap_time_txt_color = 14805;

    public static final int QuSnap_qusnap_time_txt_size = 14806;

    public static final int QuSnap_qusnap_timeline_backgound_color = 14807;

    public static final int QuSnap_qusnap_timeline_del_backgound_color = 14808;

    public static final int QuSnap_qusnap_tint_color = 14809;

    public static final int RadialViewGroup_materialCircleRadius = 14810;

    public static final int RadioButtonDrawable_rbd_animDuration = 14811;

    public static final int RadioButtonDrawable_rbd_height = 14812;

    public static final int RadioButtonDrawable_rbd_innerRadius = 14813;

    public static final int RadioButtonDrawable_rbd_radius = 14814;

    public static final int RadioButtonDrawable_rbd_strokeColor = 14815;

    public static final int RadioButtonDrawable_rbd_strokeSize = 14816;

    public static final int RadioButtonDrawable_rbd_width = 14817;

    /**
     * RangeSlider_ (14818, 14819) and Slider_ (from 14961) are separate groups. The shared word in
     * their names does not make their numbers adjacent.
     */
    public static final int RangeSlider_minSeparation = 14818;

    public static final int RangeSlider_values = 14819;

    public static final int RecycleListView_paddingBottomNoButtons = 14820;

    public static final int RecycleListView_paddingTopNoTitle = 14821;

    public static final int RecyclerView_android_clipToPadding = 14822;

    public static final int RecyclerView_android_descendantFocusability = 14823;

    public static final int RecyclerView_android_orientation = 14824;

    public static final int RecyclerView_fastScrollEnabled = 14825;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14826;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14827;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14828;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14829;

    public static final int RecyclerView_layoutManager = 14830;

    public static final int RecyclerView_reverseLayout = 14831;

    public static final int RecyclerView_spanCount = 14832;

    public static final int RecyclerView_stackFromEnd = 14833;

    public static final int RelativeContentContainer_relative_auto_reset_area = 14834;

    public static final int RelativeContentContainer_relative_auto_reset_enable = 14835;

    public static final int RelativeContentContainer_relative_edit_view = 14836;

    public static final int RippleDrawable_rd_backgroundAnimDuration = 14837;

    public static final int RippleDrawable_rd_backgroundColor = 14838;

    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14839;

    public static final int RippleDrawable_rd_bottomPadding = 14840;

    public static final int RippleDrawable_rd_bottomRightCornerRadius = 14841;

    public static final int RippleDrawable_rd_cornerRadius = 14842;

    public static final int RippleDrawable_rd_delayClick = 14843;

    public static final int RippleDrawable_rd_inInterpolator = 14844;

    public static final int RippleDrawable_rd_leftPadding = 14845;

    public static final int RippleDrawable_rd_maskType = 14846;

    public static final int RippleDrawable_rd_maxRippleRadius = 14847;

    public static final int RippleDrawable_rd_outInterpolator = 14848;

    public static final int RippleDrawable_rd_padding = 14849;

    public static final int RippleDrawable_rd_rightPadding = 14850;

    public static final int RippleDrawable_rd_rippleAnimDuration = 14851;

    public static final int RippleDrawable_rd_rippleColor = 14852;

    public static final int RippleDrawable_rd_rippleType = 14853;

    public static final int RippleDrawable_rd_topLeftCornerRadius = 14854;

    public static final int RippleDrawable_rd_topPadding = 14855;

    public static final int RippleDrawable_rd_topRightCornerRadius = 14856;

    /**
     * RippleView_rd_enable and RippleView_rd_style use the same rd_ segment as the RippleDrawable_
     * entries above, but they belong to a different group. Their values, 14857 and 14858, continue
     * right after RippleDrawable_rd_topRightCornerRadius at 14856.
     */
    public static final int RippleView_rd_enable = 14857;

    public static final int RippleView_rd_style = 14858;

    public static final int SWStepsView_sw_type = 14859;

    public static final int ScrimInsetsFrameLayout_insetForeground = 14860;

    public static final int ScrollDragLayout_dtlCollapseOffset = 14861;

    public static final int ScrollDragLayout_dtlDragContentView = 14862;

    public static final int ScrollDragLayout_dtlOpen = 14863;

    public static final int ScrollDragLayout_dtlTopView = 14864;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14865;

    /**
     * The SearchView group mixes android_-segment entries, 14866 to 14869, with plain entries from
     * 14870 on. Both kinds are numbered as one run.
     */
    public static final int SearchView_android_focusable = 14866;

    public static final int SearchView_android_imeOptions = 14867;

    public static final int SearchView_android_inputType = 14868;

    public static final int SearchView_android_maxWidth = 14869;

    public static final int SearchView_closeIcon = 14870;

    public static final int SearchView_commitIcon = 14871;

    public static final int SearchView_defaultQueryHint = 14872;

    public static final int SearchView_goIcon = 14873;

    public static final int SearchView_iconifiedByDefault = 14874;

    public static final int SearchView_layout = 14875;

    public static final int SearchView_queryBackground = 14876;

    public static final int SearchView_queryHint = 14877;

    public static final int SearchView_searchHintIcon = 14878;

    public static final int SearchView_searchIcon = 14879;

    public static final int SearchView_submitBackground = 14880;

    public static final int SearchView_suggestionRowLayout = 14881;

    public static final int SearchView_voiceIcon = 14882;

    /**
     * SeekArcTheme_seekArcStyle is listed ahead of the SeekArc_ entries but holds 14898, one above
     * SeekArc_touchInside at 14897. The values therefore do not follow the order of the
     * declarations. Code that steps through these names expecting steadily rising numbers will see
     * 14898 first and then fall back to 14883.
     */
    public static final int SeekArcTheme_seekArcStyle = 14898;

    public static final int SeekArc_arcColor = 14883;

    public static final int SeekArc_arcWidth = 14884;

    public static final int SeekArc_clockwise = 14885;

    public static final int SeekArc_enabled = 14886;

    public static final int SeekArc_max = 14887;

    public static final int SeekArc_progress = 14888;

    public static final int SeekArc_rotation = 14889;

    public static final int SeekArc_roundEdges = 14890;

    public static final int SeekArc_seekArcprogressColor = 14891;

    public static final int SeekArc_seekArcprogressWidth = 14892;

    public static final int SeekArc_startAngle = 14893;

    public static final int SeekArc_sweepAngle = 14894;

    public static final int SeekArc_thumb = 14895;

    public static final int SeekArc_thumbOffset = 14896;

    public static final int SeekArc_touchInside = 14897;

    public static final int ShapeAppearance_cornerFamily = 14899;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14900;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 14901;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 14902;

    public static final int ShapeAppearance_cornerFamilyTopRight = 14903;

    public static final int ShapeAppearance_cornerSize = 14904;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 14905;

    public static final int ShapeAppearance_cornerSizeBottomRight = 14906;

    public static final int ShapeAppearance_cornerSizeTopLeft = 14907;

    public static final int ShapeAppearance_cornerSizeTopRight = 14908;

    public static final int ShapeableImageView_contentPadding = 14909;

    public static final int ShapeableImageView_contentPaddingBottom = 14910;

    public static final int ShapeableImageView_contentPaddingEnd = 14911;

    public static final int ShapeableImageView_contentPaddingLeft = 14912;

    public static final int ShapeableImageView_contentPaddingRight = 14913;

    public static final int ShapeableImageView_contentPaddingStart = 14914;

    public static final int ShapeableImageView_contentPaddingTop = 14915;

    public static final int ShapeableImageView_shapeAppearance = 14916;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 14917;

    /**
     * ShapeableImageView_strokeColor is 14918, while PointBottomView_strokeColor is 14732. Equal
     * text after the first underscore does not mean an equal value.
     */
    public static final int ShapeableImageView_strokeColor = 14918;

    public static final int ShapeableImageView_strokeWidth = 14919;

    public static final int SignaturePad_maxWidth = 14920;

    public static final int SignaturePad_minWidth = 14921;

    public static final int SignaturePad_penColor = 14922;

    public static final int SignaturePad_velocityFilterWeight = 14923;

    public static final int SimpleDialog_di_checkBoxStyle = 14924;

    public static final int SimpleDialog_di_itemHeight = 14925;

    public static final int SimpleDialog_di_itemTextAppearance = 14926;

    public static final int SimpleDialog_di_messageTextAppearance = 14927;

    public static final int SimpleDialog_di_messageTextColor = 14928;

    public static final int SimpleDialog_di_radioButtonStyle = 14929;

    public static final int SimpleDraweeView_actualImageResource = 14930;

    public static final int SimpleDraweeView_actualImageScaleType = 14931;

    public static final int SimpleDraweeView_actualImageUri = 14932;

    public static final int SimpleDraweeView_backgroundImage = 14933;

    public static final int SimpleDraweeView_fadeDuration = 14934;

    public static final int SimpleDraweeView_failureImage = 14935;

    public static final int SimpleDraweeView_failureImageScaleType = 14936;

    public static final int SimpleDraweeView_overlayImage = 14937;

    public static final int SimpleDraweeView_placeholderImage = 14938;

    public static final int SimpleDraweeView_placeholderImageScaleType = 14939;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 14940;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14941;

    public static final int SimpleDraweeView_progressBarImage = 14942;

    public static final int SimpleDraweeView_progressBarImageScaleType = 14943;

    public static final int SimpleDraweeView_retryImage = 14944;

    public static final int SimpleDraweeView_retryImageScaleType = 14945;

    public static final int SimpleDraweeView_roundAsCircle = 14946;

    public static final int SimpleDraweeView_roundBottomEnd = 14947;

    public static final int SimpleDraweeView_roundBottomLeft = 14948;

    public static final int SimpleDraweeView_roundBottomRight = 14949;

    public static final int SimpleDraweeView_roundBottomStart = 14950;

    public static final int SimpleDraweeView_roundTopEnd = 14951;

    public static final int SimpleDraweeView_roundTopLeft = 14952;

    public static final int SimpleDraweeView_roundTopRight = 14953;

    public static final int SimpleDraweeView_roundTopStart = 14954;

    public static final int SimpleDraweeView_roundWithOverlayColor = 14955;

    public static final int SimpleDraweeView_roundedCornerRadius = 14956;

    public static final int SimpleDraweeView_roundingBorderColor = 14957;

    public static final int SimpleDraweeView_roundingBorderPadding = 14958;

    public static final int SimpleDraweeView_roundingBorderWidth = 14959;

    public static final int SimpleDraweeView_viewAspectRatio = 14960;

    /**
     * Slider_ holds three naming styles in one group: android_ entries, sl_ entries and plain
     * ones. They are numbered in one run from 14961 to 15002, in alphabetical order of the part
     * after Slider_.
     */
    public static final int Slider_android_enabled = 14961;

    public static final int Slider_android_gravity = 14962;

    public static final int Slider_android_stepSize = 14963;

    public static final int Slider_android_value = 14964;

    public static final int Slider_android_valueFrom = 14965;

    public static final int Slider_android_valueTo = 14966;

    public static final int Slider_haloColor = 14967;

    public static final int Slider_haloRadius = 14968;

    public static final int Slider_labelBehavior = 14969;

    public static final int Slider_labelStyle = 14970;

    public static final int Slider_sl_discreteMode = 14971;

    public static final int Slider_sl_fontFamily = 14972;

    public static final int Slider_sl_interpolator = 14973;

    public static final int Slider_sl_maxValue = 14974;

    public static final int Slider_sl_minValue = 14975;

    public static final int Slider_sl_primaryColor = 14976;

    public static final int Slider_sl_secondaryColor = 14977;

    public static final int Slider_sl_stepValue = 14978;

    public static final int Slider_sl_textColor = 14979;

    public static final int Slider_sl_textSize = 14980;

    public static final int Slider_sl_textStyle = 14981;

    public static final int Slider_sl_thumbBorderSize = 14982;

    public static final int Slider_sl_thumbFocusRadius = 14983;

    public static final int Slider_sl_thumbRadius = 14984;

    public static final int Slider_sl_trackCap = 14985;

    public static final int Slider_sl_trackSize = 14986;

    public static final int Slider_sl_transformAnimDuration = 14987;

    public static final int Slider_sl_travelAnimDuration = 14988;

    public static final int Slider_sl_value = 14989;

    public static final int Slider_thumbColor = 14990;

    public static final int Slider_thumbElevation = 14991;

    /**
     * Slider_thumbRadius is 14992, but Slider_sl_thumbRadius further up is 14984. Dropping or
     * adding the sl_ segment points at another constant, so copy the name exactly.
     * Slider_sl_textColor (14979) and ProgressView_textColor (14748) likewise share only the
     * suffix.
     */
    public static final int Slider_thumbRadius = 14992;

    public static final int Slider_thumbStrokeColor = 14993;

    public static final int Slider_thumbStrokeWidth = 14994;

    public static final int Slider_tickColor = 14995;

    public static final int Slider_tickColorActive = 14996;

    public static final int Slider_tickColorInactive = 14997;

    public static final int Slider_tickVisible = 14998;

    public static final int Slider_trackColor = 14999;

    public static final int Slider_trackColorActive = 15000;

    public static final int Slider_trackColorInactive = 15001;

    public static final int Slider_trackHeight = 15002;

    /**
     * The SmartRefreshLayout group runs from 15003 to 15026 and then stops. The two
     * SmartRefreshLayout_Layout entries below it start at 15040.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15003;

    public static final int SmartRefreshLayout_android_clipToPadding = 15004;

    public static final int SmartRefreshLayout_srlAccentColor = 15005;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15006;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15007;

    public static final int SmartRefreshLayout_srlDragRate = 15008;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15009;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15010;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15011;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15012;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15013;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15014;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15015;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15016;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15017;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15018;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15019;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15020;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15021;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15022;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15023;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15024;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15025;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15026;

    /**
     * The values jump here from 15026 (SmartRefreshLayout_srlFixedFooterViewId) to 15040. No
     * constant in this class holds a number between them. Do not rely on neighbouring constants
     * differing by exactly one, and do not compute an entry's value from its neighbour.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15040;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15041;

  }
}
