package com.renterio.inroad.basftemplatelib;

/*
 * Constant index values of the styleable resource group,
 * from OnSwipe through SmartRefreshLayout.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. Java copies the number itself into every class that reads it when that class is
   * compiled. A changed value here reaches already-compiled readers only once they are rebuilt
   * too. Being constants, these fields can also serve as case labels in a switch, where two fields
   * holding the same number would be rejected as duplicate labels.
   */
  public static final class styleable {
    /**
     * From this line through SmartRefreshLayout_srlFooterHeight, each value is exactly one more
     * than the line above. The 333 fields cover 14673 to 15005 with no repeats. A field added by
     * hand must take a number that no listed field already uses, or it becomes indistinguishable
     * from that field.
     */
    public static final int OnSwipe_touchRegionId = 14673;
    /**
     * Fields are grouped by the name before the attribute part, and ordered by attribute name
     * within a group. PagerSlidingTabStrip's eighteen entries run from 14674 for pstsDividerColor
     * to 14691 for pstsUnderlineHeight.
     */
    public static final int PagerSlidingTabStrip_pstsDividerColor = 14674;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 14675;
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 14676;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14677;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14678;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14679;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14680;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14681;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 14682;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14683;
    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14684;
    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14685;
    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14686;
    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14687;
    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14688;
    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14689;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14690;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14691;
    public static final int PanelSwitchLayout_animationSpeed = 14692;
    public static final int PanelView_panel_layout = 14693;
    public static final int PanelView_panel_toggle = 14694;
    public static final int PanelView_panel_trigger = 14695;
    /**
     * The group name itself contains an underscore: the group is PercentLayout_Layout, and its
     * attribute names begin with layout_. The nine entries run from 14696 to 14705.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 14696;
    public static final int PercentLayout_Layout_layout_heightPercent = 14697;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 14698;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 14699;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 14700;
    public static final int PercentLayout_Layout_layout_marginPercent = 14701;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 14702;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 14703;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 14704;
    public static final int PercentLayout_Layout_layout_widthPercent = 14705;
    public static final int PointBottomView_circleInterval = 14706;
    public static final int PointBottomView_fillColor = 14707;
    public static final int PointBottomView_radius = 14708;
    public static final int PointBottomView_strokeColor = 14709;
    /**
     * The android_ infix marks an attribute from the platform's android namespace, here
     * android:popupAnimationStyle. It is listed inside this group alongside the group's own
     * attributes and sorted with them.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14710;
    public static final int PopupWindow_android_popupBackground = 14711;
    public static final int PopupWindow_overlapAnchor = 14712;
    /**
     * Group order is not plain character order. By character code 'B' sorts before '_', yet
     * PopupWindowBackgroundState comes after all of PopupWindow's entries. The same holds for
     * SeekArcTheme after SeekArc. Placement follows the group name as a whole.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 14713;
    public static final int ProgressView_circleColor = 14714;
    public static final int ProgressView_circleradius = 14715;
    public static final int ProgressView_pv_autostart = 14716;
    public static final int ProgressView_pv_circular = 14717;
    public static final int ProgressView_pv_progress = 14718;
    public static final int ProgressView_pv_progressMode = 14719;
    public static final int ProgressView_pv_progressStyle = 14720;
    public static final int ProgressView_pv_secondaryProgress = 14721;
    public static final int ProgressView_ringBgColor = 14722;
    public static final int ProgressView_ringColor = 14723;
    /**
     * Attribute names repeat across groups with different numbers. ProgressView_strokeWidth is
     * 14724 while ShapeableImageView_strokeWidth is 14896, and strokeColor appears under
     * PointBottomView, ShapeableImageView and, as rbd_strokeColor, RadioButtonDrawable. Always
     * read through the constant whose group prefix matches the view being configured; a neighbor's
     * constant yields a different number.
     */
    public static final int ProgressView_strokeWidth = 14724;
    public static final int ProgressView_textColor = 14725;
    public static final int PropertySet_android_alpha = 14726;
    public static final int PropertySet_android_visibility = 14727;
    public static final int PropertySet_layout_constraintTag = 14728;
    public static final int PropertySet_motionProgress = 14729;
    public static final int PropertySet_visibilityMode = 14730;
    public static final int QMUILoadingView_android_color = 14731;
    public static final int QMUILoadingView_qmui_loading_view_size = 14732;
    /**
     * This is the largest block in the class, with 34 entries from 14733 for qrcv_animTime to
     * 14766 for qrcv_verticalBias.
     */
    public static final int QRCodeView_qrcv_animTime = 14733;
    public static final int QRCodeView_qrcv_barCodeTipText = 14734;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 14735;
    public static final int QRCodeView_qrcv_borderColor = 14736;
    public static final int QRCodeView_qrcv_borderSize = 14737;
    public static final int QRCodeView_qrcv_cornerColor = 14738;
    public static final int QRCodeView_qrcv_cornerDisplayType = 14739;
    public static final int QRCodeView_qrcv_cornerLength = 14740;
    public static final int QRCodeView_qrcv_cornerSize = 14741;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14742;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 14743;
    public static final int QRCodeView_qrcv_isAutoZoom = 14744;
    public static final int QRCodeView_qrcv_isBarcode = 14745;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14746;
    public static final int QRCodeView_qrcv_isScanLineReverse = 14747;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14748;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14749;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 14750;
    public static final int QRCodeView_qrcv_isShowTipBackground = 14751;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14752;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14753;
    public static final int QRCodeView_qrcv_maskColor = 14754;
    public static final int QRCodeView_qrcv_qrCodeTipText = 14755;
    public static final int QRCodeView_qrcv_rectWidth = 14756;
    public static final int QRCodeView_qrcv_scanLineColor = 14757;
    public static final int QRCodeView_qrcv_scanLineMargin = 14758;
    public static final int QRCodeView_qrcv_scanLineSize = 14759;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 14760;
    public static final int QRCodeView_qrcv_tipTextColor = 14761;
    public static final int QRCodeView_qrcv_tipTextMargin = 14762;
    public static final int QRCodeView_qrcv_tipTextSize = 14763;
    public static final int QRCodeView_qrcv_toolbarHeight = 14764;
    public static final int QRCodeView_qrcv_topOffset = 14765;
    public static final int QRCodeView_qrcv_verticalBias = 14766;
    public static final int QuSnap_qusnap_back_icon = 14767;
    public static final int QuSnap_qusnap_background_color = 14768;
    public static final int QuSnap_qusnap_beauty_icon = 14769;
    public static final int QuSnap_qusnap_beauty_icon_visibility = 14770;
    public static final int QuSnap_qusnap_complete_icon = 14771;
    public static final int QuSnap_qusnap_delete_icon = 14772;
    public static final int QuSnap_qusnap_gallery_icon = 14773;
    public static final int QuSnap_qusnap_gallery_icon_visibility = 14774;
    public static final int QuSnap_qusnap_record_icon = 14775;
    public static final int QuSnap_qusnap_switch_camera_icon = 14776;
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14777;
    public static final int QuSnap_qusnap_switch_light_icon = 14778;
    public static final int QuSnap_qusnap_switch_light_icon_disable = 14779;
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 14780;
    public static final int QuSnap_qusnap_time_line_pos_y = 14781;
    public static final int QuSnap_qusnap_time_txt_color = 14782;
    public static final int QuSnap_qusnap_time_txt_size = 14783;
    public static final int QuSnap_qusnap_timeline_backgound_color = 14784;
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 14785;
    public static final int QuSnap_qusnap_tint_color = 14786;
    public static final int RadialViewGroup_materialCircleRadius = 14787;
    public static final int RadioButtonDrawable_rbd_animDuration = 14788;
    public static final int RadioButtonDrawable_rbd_height = 14789;
    public static final int RadioButtonDrawable_rbd_innerRadius = 14790;
    public static final int RadioButtonDrawable_rbd_radius = 14791;
    public static final int RadioButtonDrawable_rbd_strokeColor = 14792;
    public static final int RadioButtonDrawable_rbd_strokeSize = 14793;
    public static final int RadioButtonDrawable_rbd_width = 14794;
    public static final int RangeSlider_minSeparation = 14795;
    public static final int RangeSlider_values = 14796;
    public static final int RecycleListView_paddingBottomNoButtons = 14797;
    public static final int RecycleListView_paddingTopNoTitle = 14798;
    /**
     * RecyclerView's platform attributes take the first three numbers of the group, 14799 to
     * 14801, because android_ sorts before the group's own attribute names.
     */
    public static final int RecyclerView_android_clipToPadding = 14799;
    public static final int RecyclerView_android_descendantFocusability = 14800;
    public static final int RecyclerView_android_orientation = 14801;
    public static final int RecyclerView_fastScrollEnabled = 14802;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14803;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14804;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14805;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14806;
    public static final int RecyclerView_layoutManager = 14807;
    public static final int RecyclerView_reverseLayout = 14808;
    public static final int RecyclerView_spanCount = 14809;
    public static final int RecyclerView_stackFromEnd = 14810;
    public static final int RelativeContentContainer_relative_auto_reset_area = 14811;
    public static final int RelativeContentContainer_relative_auto_reset_enable = 14812;
    public static final int RelativeContentContainer_relative_edit_view = 14813;
    public static final int RippleDrawable_rd_backgroundAnimDuration = 14814;
    public static final int RippleDrawable_rd_backgroundColor = 14815;
    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14816;
    public static final int RippleDrawable_rd_bottomPadding = 14817;
    public static final int RippleDrawable_rd_bottomRightCornerRadius = 14818;
    public static final int RippleDrawable_rd_cornerRadius = 14819;
    public static final int RippleDrawable_rd_delayClick = 14820;
    public static final int RippleDrawable_rd_inInterpolator = 14821;
    public static final int RippleDrawable_rd_leftPadding = 14822;
    public static final int RippleDrawable_rd_maskType = 14823;
    public static final int RippleDrawable_rd_maxRippleRadius = 14824;
    public static final int RippleDrawable_rd_outInterpolator = 14825;
    public static final int RippleDrawable_rd_padding = 14826;
    public static final int RippleDrawable_rd_rightPadding = 14827;
    public static final int RippleDrawable_rd_rippleAnimDuration = 14828;
    public static final int RippleDrawable_rd_rippleColor = 14829;
    public static final int RippleDrawable_rd_rippleType = 14830;
    public static final int RippleDrawable_rd_topLeftCornerRadius = 14831;
    public static final int RippleDrawable_rd_topPadding = 14832;
    public static final int RippleDrawable_rd_topRightCornerRadius = 14833;
    public static final int RippleView_rd_enable = 14834;
    public static final int RippleView_rd_style = 14835;
    public static final int SWStepsView_sw_type = 14836;
    public static final int ScrimInsetsFrameLayout_insetForeground = 14837;
    public static final int ScrollDragLayout_dtlCollapseOffset = 14838;
    public static final int ScrollDragLayout_dtlDragContentView = 14839;
    public static final int ScrollDragLayout_dtlOpen = 14840;
    public static final int ScrollDragLayout_dtlTopView = 14841;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14842;
    public static final int SearchView_android_focusable = 14843;
    public static final int SearchView_android_imeOptions = 14844;
    public static final int SearchView_android_inputType = 14845;
    public static final int SearchView_android_maxWidth = 14846;
    public static final int SearchView_closeIcon = 14847;
    public static final int SearchView_commitIcon = 14848;
    public static final int SearchView_defaultQueryHint = 14849;
    public static final int SearchView_goIcon = 14850;
    public static final int SearchView_iconifiedByDefault = 14851;
    public static final int SearchView_layout = 14852;
    public static final int SearchView_queryBackground = 14853;
    public static final int SearchView_queryHint = 14854;
    public static final int SearchView_searchHintIcon = 14855;
    public static final int SearchView_searchIcon = 14856;
    public static final int SearchView_submitBackground = 14857;
    public static final int SearchView_suggestionRowLayout = 14858;
    public static final int SearchView_voiceIcon = 14859;
    public static final int SeekArc_arcColor = 14860;
    public static final int SeekArc_arcWidth = 14861;
    public static final int SeekArc_clockwise = 14862;
    public static final int SeekArc_enabled = 14863;
    public static final int SeekArc_max = 14864;
    public static final int SeekArc_progress = 14865;
    public static final int SeekArc_rotation = 14866;
    public static final int SeekArc_roundEdges = 14867;
    public static final int SeekArc_seekArcprogressColor = 14868;
    public static final int SeekArc_seekArcprogressWidth = 14869;
    public static final int SeekArc_startAngle = 14870;
    public static final int SeekArc_sweepAngle = 14871;
    public static final int SeekArc_thumb = 14872;
    public static final int SeekArc_thumbOffset = 14873;
    public static final int SeekArc_touchInside = 14874;
    /**
     * A separate group from SeekArc despite the shared prefix. Its single entry, 14875, comes
     * after SeekArc_touchInside at 14874.
     */
    public static final int SeekArcTheme_seekArcStyle = 14875;
    public static final int ShapeAppearance_cornerFamily = 14876;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14877;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14878;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14879;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14880;
    public static final int ShapeAppearance_cornerSize = 14881;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14882;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14883;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14884;
    public static final int ShapeAppearance_cornerSizeTopRight = 14885;
    public static final int ShapeableImageView_contentPadding = 14886;
    public static final int ShapeableImageView_contentPaddingBottom = 14887;
    public static final int ShapeableImageView_contentPaddingEnd = 14888;
    public static final int ShapeableImageView_contentPaddingLeft = 14889;
    public static final int ShapeableImageView_contentPaddingRight = 14890;
    public static final int ShapeableImageView_contentPaddingStart = 14891;
    public static final int ShapeableImageView_contentPaddingTop = 14892;
    public static final int ShapeableImageView_shapeAppearance = 14893;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14894;
    public static final int ShapeableImageView_strokeColor = 14895;
    public static final int ShapeableImageView_strokeWidth = 14896;
    public static final int SignaturePad_maxWidth = 14897;
    public static final int SignaturePad_minWidth = 14898;
    public static final int SignaturePad_penColor = 14899;
    public static final int SignaturePad_velocityFilterWeight = 14900;
    public static final int SimpleDialog_di_checkBoxStyle = 14901;
    public static final int SimpleDialog_di_itemHeight = 14902;
    public static final int SimpleDialog_di_itemTextAppearance = 14903;
    public static final int SimpleDialog_di_messageTextAppearance = 14904;
    public static final int SimpleDialog_di_messageTextColor = 14905;
    public static final int SimpleDialog_di_radioButtonStyle = 14906;
    public static final int SimpleDraweeView_actualImageResource = 14907;
    public static final int SimpleDraweeView_actualImageScaleType = 14908;
    public static final int SimpleDraweeView_actualImageUri = 14909;
    public static final int SimpleDraweeView_backgroundImage = 14910;
    public static final int SimpleDraweeView_fadeDuration = 14911;
    public static final int SimpleDraweeView_failureImage = 14912;
    public static final int SimpleDraweeView_failureImageScaleType = 14913;
    public static final int SimpleDraweeView_overlayImage = 14914;
    public static final int SimpleDraweeView_placeholderImage = 14915;
    public static final int SimpleDraweeView_placeholderImageScaleType = 14916;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 14917;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14918;
    public static final int SimpleDraweeView_progressBarImage = 14919;
    public static final int SimpleDraweeView_progressBarImageScaleType = 14920;
    public static final int SimpleDraweeView_retryImage = 14921;
    public static final int SimpleDraweeView_retryImageScaleType = 14922;
    public static final int SimpleDraweeView_roundAsCircle = 14923;
    public static final int SimpleDraweeView_roundBottomEnd = 14924;
    public static final int SimpleDraweeView_roundBottomLeft = 14925;
    public static final int SimpleDraweeView_roundBottomRight = 14926;
    public static final int SimpleDraweeView_roundBottomStart = 14927;
    public static final int SimpleDraweeView_roundTopEnd = 14928;
    public static final int SimpleDraweeView_roundTopLeft = 14929;
    public static final int SimpleDraweeView_roundTopRight = 14930;
    public static final int SimpleDraweeView_roundTopStart = 14931;
    public static final int SimpleDraweeView_roundWithOverlayColor = 14932;
    public static final int SimpleDraweeView_roundedCornerRadius = 14933;
    public static final int SimpleDraweeView_roundingBorderColor = 14934;
    public static final int SimpleDraweeView_roundingBorderPadding = 14935;
    public static final int SimpleDraweeView_roundingBorderWidth = 14936;
    public static final int SimpleDraweeView_viewAspectRatio = 14937;
    /**
     * Slider mixes three naming styles in one group: platform attributes with android_, prefixed
     * ones with sl_, and unprefixed ones. They all share the 14938 to 14979 range, 42 entries.
     */
    public static final int Slider_android_enabled = 14938;
    public static final int Slider_android_gravity = 14939;
    public static final int Slider_android_stepSize = 14940;
    public static final int Slider_android_value = 14941;
    public static final int Slider_android_valueFrom = 14942;
    public static final int Slider_android_valueTo = 14943;
    public static final int Slider_haloColor = 14944;
    public static final int Slider_haloRadius = 14945;
    public static final int Slider_labelBehavior = 14946;
    public static final int Slider_labelStyle = 14947;
    public static final int Slider_sl_discreteMode = 14948;
    public static final int Slider_sl_fontFamily = 14949;
    public static final int Slider_sl_interpolator = 14950;
    public static final int Slider_sl_maxValue = 14951;
    public static final int Slider_sl_minValue = 14952;
    public static final int Slider_sl_primaryColor = 14953;
    public static final int Slider_sl_secondaryColor = 14954;
    public static final int Slider_sl_stepValue = 14955;
    public static final int Slider_sl_textColor = 14956;
    public static final int Slider_sl_textSize = 14957;
    public static final int Slider_sl_textStyle = 14958;
    public static final int Slider_sl_thumbBorderSize = 14959;
    public static final int Slider_sl_thumbFocusRadius = 14960;
    /**
     * Slider_sl_thumbRadius (14961) and Slider_thumbRadius (14969) are distinct fields with
     * distinct values. The sl_ part is part of the attribute name, and dropping it selects the
     * other entry.
     */
    public static final int Slider_sl_thumbRadius = 14961;
    public static final int Slider_sl_trackCap = 14962;
    public static final int Slider_sl_trackSize = 14963;
    public static final int Slider_sl_transformAnimDuration = 14964;
    public static final int Slider_sl_travelAnimDuration = 14965;
    public static final int Slider_sl_value = 14966;
    public static final int Slider_thumbColor = 14967;
    public static final int Slider_thumbElevation = 14968;
    public static final int Slider_thumbRadius = 14969;
    public static final int Slider_thumbStrokeColor = 14970;
    public static final int Slider_thumbStrokeWidth = 14971;
    public static final int Slider_tickColor = 14972;
    public static final int Slider_tickColorActive = 14973;
    public static final int Slider_tickColorInactive = 14974;
    public static final int Slider_tickVisible = 14975;
    public static final int Slider_trackColor = 14976;
    public static final int Slider_trackColorActive = 14977;
    public static final int Slider_trackColorInactive = 14978;
    public static final int Slider_trackHeight = 14979;
    /**
     * SmartRefreshLayout's entries run from 14980 to 15005, 26 in all. The last consecutive value
     * in the class is 15005.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 14980;
    public static final int SmartRefreshLayout_android_clipToPadding = 14981;
    public static final int SmartRefreshLayout_srlAccentColor = 14982;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14983;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14984;
    public static final int SmartRefreshLayout_srlDragRate = 14985;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14986;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14987;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14988;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14989;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14990;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14991;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14992;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 14993;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14994;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14995;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14996;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14997;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14998;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14999;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15000;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15001;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15002;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15003;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15004;
    public static final int SmartRefreshLayout_srlFooterHeight = 15005;
    /**
     * The run breaks here: 15005 is followed by 15017, not 15006. No value in this class can be
     * worked out by counting lines from another field, so read each number as written.
     * SmartRefreshLayout_Layout is its own group, separate from SmartRefreshLayout despite the
     * shared prefix, and its two entries are 15017 and 15018.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15017;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15018;
  }
}
