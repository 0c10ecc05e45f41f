package com.renterio.inroad.wasterecovery;

/**
 * Holds nothing but static int constants, so callers reach every value by qualified name, as in
 * R2.styleable.SeekArc_max, and never need an instance.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer. That makes each one a
     * compile-time constant, which Java copies into each class that reads it. Changing a number
     * here reaches other classes only once they are recompiled against the new value. Being
     * constants, they can also serve as switch case labels and annotation element values.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line from 14672 up to 15004, and no two fields in this
         * class share a value. A switch that uses several of them as case labels compiles only
         * while that holds. Giving a new field a number already used here breaks any such switch
         * that names both.
         */
        public static final int OnSwipe_touchRegionId = 14672;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14673;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14674;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14675;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14676;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14677;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14678;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14679;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14680;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14681;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14682;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14683;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14684;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14685;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14686;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14687;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14688;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14689;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14690;
        public static final int PanelSwitchLayout_animationSpeed = 14691;
        public static final int PanelView_panel_layout = 14692;
        public static final int PanelView_panel_toggle = 14693;
        public static final int PanelView_panel_trigger = 14694;
        /**
         * The PercentLayout_Layout_ fields form a group separate from any plain PercentLayout_
         * names. Code that expects one must use the full name shown here.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14695;
        public static final int PercentLayout_Layout_layout_heightPercent = 14696;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14697;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14698;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14699;
        public static final int PercentLayout_Layout_layout_marginPercent = 14700;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14701;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14702;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14703;
        public static final int PercentLayout_Layout_layout_widthPercent = 14704;
        public static final int PointBottomView_circleInterval = 14705;
        public static final int PointBottomView_fillColor = 14706;
        public static final int PointBottomView_radius = 14707;
        public static final int PointBottomView_strokeColor = 14708;
        public static final int PopupWindow_android_popupAnimationStyle = 14709;
        public static final int PopupWindow_android_popupBackground = 14710;
        public static final int PopupWindow_overlapAnchor = 14711;
        /**
         * PopupWindowBackgroundState_state_above_anchor (14712) follows the PopupWindow fields
         * directly. The name shares their leading text but is its own group, not a PopupWindow
         * field.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14712;
        /**
         * The prefix before the first underscore keeps same-named suffixes apart.
         * ProgressView_strokeWidth is 14723, but ShapeableImageView_strokeWidth is 14895. Swapping
         * one for the other still compiles and silently yields the other group's number.
         */
        public static final int ProgressView_circleColor = 14713;
        public static final int ProgressView_circleradius = 14714;
        public static final int ProgressView_pv_autostart = 14715;
        public static final int ProgressView_pv_circular = 14716;
        public static final int ProgressView_pv_progress = 14717;
        public static final int ProgressView_pv_progressMode = 14718;
        public static final int ProgressView_pv_progressStyle = 14719;
        public static final int ProgressView_pv_secondaryProgress = 14720;
        public static final int ProgressView_ringBgColor = 14721;
        public static final int ProgressView_ringColor = 14722;
        public static final int ProgressView_strokeWidth = 14723;
        public static final int ProgressView_textColor = 14724;
        public static final int PropertySet_android_alpha = 14725;
        public static final int PropertySet_android_visibility = 14726;
        public static final int PropertySet_layout_constraintTag = 14727;
        public static final int PropertySet_motionProgress = 14728;
        public static final int PropertySet_visibilityMode = 14729;
        public static final int QMUILoadingView_android_color = 14730;
        public static final int QMUILoadingView_qmui_loading_view_size = 14731;
        public static final int QRCodeView_qrcv_animTime = 14732;
        public static final int QRCodeView_qrcv_barCodeTipText = 14733;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14734;
        public static final int QRCodeView_qrcv_borderColor = 14735;
        public static final int QRCodeView_qrcv_borderSize = 14736;
        public static final int QRCodeView_qrcv_cornerColor = 14737;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14738;
        public static final int QRCodeView_qrcv_cornerLength = 14739;
        public static final int QRCodeView_qrcv_cornerSize = 14740;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14741;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14742;
        public static final int QRCodeView_qrcv_isAutoZoom = 14743;
        public static final int QRCodeView_qrcv_isBarcode = 14744;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14745;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14746;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14747;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14748;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14749;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14750;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14751;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14752;
        public static final int QRCodeView_qrcv_maskColor = 14753;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14754;
        public static final int QRCodeView_qrcv_rectWidth = 14755;
        public static final int QRCodeView_qrcv_scanLineColor = 14756;
        public static final int QRCodeView_qrcv_scanLineMargin = 14757;
        public static final int QRCodeView_qrcv_scanLineSize = 14758;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14759;
        public static final int QRCodeView_qrcv_tipTextColor = 14760;
        public static final int QRCodeView_qrcv_tipTextMargin = 14761;
        public static final int QRCodeView_qrcv_tipTextSize = 14762;
        public static final int QRCodeView_qrcv_toolbarHeight = 14763;
        public static final int QRCodeView_qrcv_topOffset = 14764;
        public static final int QRCodeView_qrcv_verticalBias = 14765;
        public static final int QuSnap_qusnap_back_icon = 14766;
        public static final int QuSnap_qusnap_background_color = 14767;
        public static final int QuSnap_qusnap_beauty_icon = 14768;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14769;
        public static final int QuSnap_qusnap_complete_icon = 14770;
        public static final int QuSnap_qusnap_delete_icon = 14771;
        public static final int QuSnap_qusnap_gallery_icon = 14772;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14773;
        public static final int QuSnap_qusnap_record_icon = 14774;
        public static final int QuSnap_qusnap_switch_camera_icon = 14775;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14776;
        public static final int QuSnap_qusnap_switch_light_icon = 14777;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14778;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14779;
        public static final int QuSnap_qusnap_time_line_pos_y = 14780;
        public static final int QuSnap_qusnap_time_txt_color = 14781;
        public static final int QuSnap_qusnap_time_txt_size = 14782;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14783;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14784;
        public static final int QuSnap_qusnap_tint_color = 14785;
        public static final int RadialViewGroup_materialCircleRadius = 14786;
        public static final int RadioButtonDrawable_rbd_animDuration = 14787;
        public static final int RadioButtonDrawable_rbd_height = 14788;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14789;
        public static final int RadioButtonDrawable_rbd_radius = 14790;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14791;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14792;
        public static final int RadioButtonDrawable_rbd_width = 14793;
        /**
         * RangeSlider fields (14794 to 14795) are separate from the Slider fields further down. A
         * RangeSlider_ name cannot stand in for a Slider_ one with the same ending.
         */
        public static final int RangeSlider_minSeparation = 14794;
        public static final int RangeSlider_values = 14795;
        public static final int RecycleListView_paddingBottomNoButtons = 14796;
        public static final int RecycleListView_paddingTopNoTitle = 14797;
        /**
         * RecyclerView_android_clipToPadding (14798) and SmartRefreshLayout_android_clipToPadding
         * (14980) end the same way but are separate values. Each must be read with its own prefix.
         */
        public static final int RecyclerView_android_clipToPadding = 14798;
        public static final int RecyclerView_android_descendantFocusability = 14799;
        public static final int RecyclerView_android_orientation = 14800;
        public static final int RecyclerView_fastScrollEnabled = 14801;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14802;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14803;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14804;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14805;
        public static final int RecyclerView_layoutManager = 14806;
        public static final int RecyclerView_reverseLayout = 14807;
        public static final int RecyclerView_spanCount = 14808;
        public static final int RecyclerView_stackFromEnd = 14809;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14810;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14811;
        public static final int RelativeContentContainer_relative_edit_view = 14812;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14813;
        public static final int RippleDrawable_rd_backgroundColor = 14814;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14815;
        public static final int RippleDrawable_rd_bottomPadding = 14816;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14817;
        public static final int RippleDrawable_rd_cornerRadius = 14818;
        public static final int RippleDrawable_rd_delayClick = 14819;
        public static final int RippleDrawable_rd_inInterpolator = 14820;
        public static final int RippleDrawable_rd_leftPadding = 14821;
        public static final int RippleDrawable_rd_maskType = 14822;
        public static final int RippleDrawable_rd_maxRippleRadius = 14823;
        public static final int RippleDrawable_rd_outInterpolator = 14824;
        public static final int RippleDrawable_rd_padding = 14825;
        public static final int RippleDrawable_rd_rightPadding = 14826;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14827;
        public static final int RippleDrawable_rd_rippleColor = 14828;
        public static final int RippleDrawable_rd_rippleType = 14829;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14830;
        public static final int RippleDrawable_rd_topPadding = 14831;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14832;
        /**
         * The RippleView fields reuse the rd_ prefix of the RippleDrawable fields above, but their
         * values are distinct. RippleView_rd_enable is 14833, and no RippleDrawable field holds
         * that number.
         */
        public static final int RippleView_rd_enable = 14833;
        public static final int RippleView_rd_style = 14834;
        public static final int SWStepsView_sw_type = 14835;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14836;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14837;
        public static final int ScrollDragLayout_dtlDragContentView = 14838;
        public static final int ScrollDragLayout_dtlOpen = 14839;
        public static final int ScrollDragLayout_dtlTopView = 14840;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14841;
        public static final int SearchView_android_focusable = 14842;
        public static final int SearchView_android_imeOptions = 14843;
        public static final int SearchView_android_inputType = 14844;
        public static final int SearchView_android_maxWidth = 14845;
        public static final int SearchView_closeIcon = 14846;
        public static final int SearchView_commitIcon = 14847;
        public static final int SearchView_defaultQueryHint = 14848;
        public static final int SearchView_goIcon = 14849;
        public static final int SearchView_iconifiedByDefault = 14850;
        public static final int SearchView_layout = 14851;
        public static final int SearchView_queryBackground = 14852;
        public static final int SearchView_queryHint = 14853;
        public static final int SearchView_searchHintIcon = 14854;
        public static final int SearchView_searchIcon = 14855;
        public static final int SearchView_submitBackground = 14856;
        public static final int SearchView_suggestionRowLayout = 14857;
        public static final int SearchView_voiceIcon = 14858;
        /**
         * SeekArc_ fields run 14859 to 14873, and SeekArcTheme_seekArcStyle takes the next value,
         * 14874. The longer prefix marks a different group even though the numbers are adjacent.
         */
        public static final int SeekArc_arcColor = 14859;
        public static final int SeekArc_arcWidth = 14860;
        public static final int SeekArc_clockwise = 14861;
        public static final int SeekArc_enabled = 14862;
        public static final int SeekArc_max = 14863;
        public static final int SeekArc_progress = 14864;
        public static final int SeekArc_rotation = 14865;
        public static final int SeekArc_roundEdges = 14866;
        public static final int SeekArc_seekArcprogressColor = 14867;
        public static final int SeekArc_seekArcprogressWidth = 14868;
        public static final int SeekArc_startAngle = 14869;
        public static final int SeekArc_sweepAngle = 14870;
        public static final int SeekArc_thumb = 14871;
        public static final int SeekArc_thumbOffset = 14872;
        public static final int SeekArc_touchInside = 14873;
        public static final int SeekArcTheme_seekArcStyle = 14874;
        public static final int ShapeAppearance_cornerFamily = 14875;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14876;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14877;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14878;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14879;
        public static final int ShapeAppearance_cornerSize = 14880;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14881;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14882;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14883;
        public static final int ShapeAppearance_cornerSizeTopRight = 14884;
        public static final int ShapeableImageView_contentPadding = 14885;
        public static final int ShapeableImageView_contentPaddingBottom = 14886;
        public static final int ShapeableImageView_contentPaddingEnd = 14887;
        public static final int ShapeableImageView_contentPaddingLeft = 14888;
        public static final int ShapeableImageView_contentPaddingRight = 14889;
        public static final int ShapeableImageView_contentPaddingStart = 14890;
        public static final int ShapeableImageView_contentPaddingTop = 14891;
        public static final int ShapeableImageView_shapeAppearance = 14892;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14893;
        public static final int ShapeableImageView_strokeColor = 14894;
        public static final int ShapeableImageView_strokeWidth = 14895;
        public static final int SignaturePad_maxWidth = 14896;
        public static final int SignaturePad_minWidth = 14897;
        public static final int SignaturePad_penColor = 14898;
        public static final int SignaturePad_velocityFilterWeight = 14899;
        public static final int SimpleDialog_di_checkBoxStyle = 14900;
        public static final int SimpleDialog_di_itemHeight = 14901;
        public static final int SimpleDialog_di_itemTextAppearance = 14902;
        public static final int SimpleDialog_di_messageTextAppearance = 14903;
        public static final int SimpleDialog_di_messageTextColor = 14904;
        public static final int SimpleDialog_di_radioButtonStyle = 14905;
        /**
         * SimpleDraweeView holds the longest single run in this class, 31 fields from 14906 to
         * 14936.
         */
        public static final int SimpleDraweeView_actualImageResource = 14906;
        public static final int SimpleDraweeView_actualImageScaleType = 14907;
        public static final int SimpleDraweeView_actualImageUri = 14908;
        public static final int SimpleDraweeView_backgroundImage = 14909;
        public static final int SimpleDraweeView_fadeDuration = 14910;
        public static final int SimpleDraweeView_failureImage = 14911;
        public static final int SimpleDraweeView_failureImageScaleType = 14912;
        public static final int SimpleDraweeView_overlayImage = 14913;
        public static final int SimpleDraweeView_placeholderImage = 14914;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14915;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14916;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14917;
        public static final int SimpleDraweeView_progressBarImage = 14918;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14919;
        public static final int SimpleDraweeView_retryImage = 14920;
        public static final int SimpleDraweeView_retryImageScaleType = 14921;
        public static final int SimpleDraweeView_roundAsCircle = 14922;
        public static final int SimpleDraweeView_roundBottomEnd = 14923;
        public static final int SimpleDraweeView_roundBottomLeft = 14924;
        public static final int SimpleDraweeView_roundBottomRight = 14925;
        public static final int SimpleDraweeView_roundBottomStart = 14926;
        public static final int SimpleDraweeView_roundTopEnd = 14927;
        public static final int SimpleDraweeView_roundTopLeft = 14928;
        public static final int SimpleDraweeView_roundTopRight = 14929;
        public static final int SimpleDraweeView_roundTopStart = 14930;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14931;
        public static final int SimpleDraweeView_roundedCornerRadius = 14932;
        public static final int SimpleDraweeView_roundingBorderColor = 14933;
        public static final int SimpleDraweeView_roundingBorderPadding = 14934;
        public static final int SimpleDraweeView_roundingBorderWidth = 14935;
        public static final int SimpleDraweeView_viewAspectRatio = 14936;
        public static final int Slider_android_enabled = 14937;
        public static final int Slider_android_gravity = 14938;
        public static final int Slider_android_stepSize = 14939;
        public static final int Slider_android_value = 14940;
        public static final int Slider_android_valueFrom = 14941;
        public static final int Slider_android_valueTo = 14942;
        public static final int Slider_haloColor = 14943;
        public static final int Slider_haloRadius = 14944;
        public static final int Slider_labelBehavior = 14945;
        public static final int Slider_labelStyle = 14946;
        /**
         * Slider has both sl_-prefixed fields and plain ones with similar endings.
         * Slider_sl_thumbRadius is 14960, and Slider_thumbRadius further down is 14968, so the two
         * are not interchangeable.
         */
        public static final int Slider_sl_discreteMode = 14947;
        public static final int Slider_sl_fontFamily = 14948;
        public static final int Slider_sl_interpolator = 14949;
        public static final int Slider_sl_maxValue = 14950;
        public static final int Slider_sl_minValue = 14951;
        public static final int Slider_sl_primaryColor = 14952;
        public static final int Slider_sl_secondaryColor = 14953;
        public static final int Slider_sl_stepValue = 14954;
        public static final int Slider_sl_textColor = 14955;
        public static final int Slider_sl_textSize = 14956;
        public static final int Slider_sl_textStyle = 14957;
        public static final int Slider_sl_thumbBorderSize = 14958;
        public static final int Slider_sl_thumbFocusRadius = 14959;
        public static final int Slider_sl_thumbRadius = 14960;
        public static final int Slider_sl_trackCap = 14961;
        public static final int Slider_sl_trackSize = 14962;
        public static final int Slider_sl_transformAnimDuration = 14963;
        public static final int Slider_sl_travelAnimDuration = 14964;
        public static final int Slider_sl_value = 14965;
        /**
         * These plain-named Slider fields sit after the sl_ run and keep counting upward from it,
         * 14966 through 14978.
         */
        public static final int Slider_thumbColor = 14966;
        public static final int Slider_thumbElevation = 14967;
        public static final int Slider_thumbRadius = 14968;
        public static final int Slider_thumbStrokeColor = 14969;
        public static final int Slider_thumbStrokeWidth = 14970;
        public static final int Slider_tickColor = 14971;
        public static final int Slider_tickColorActive = 14972;
        public static final int Slider_tickColorInactive = 14973;
        public static final int Slider_tickVisible = 14974;
        public static final int Slider_trackColor = 14975;
        public static final int Slider_trackColorActive = 14976;
        public static final int Slider_trackColorInactive = 14977;
        public static final int Slider_trackHeight = 14978;
        /**
         * The SmartRefreshLayout_android_ fields come before the srl ones and take 14979 and
         * 14980. The srl run then starts at 14981.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14979;
        public static final int SmartRefreshLayout_android_clipToPadding = 14980;
        public static final int SmartRefreshLayout_srlAccentColor = 14981;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14982;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14983;
        public static final int SmartRefreshLayout_srlDragRate = 14984;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14985;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14986;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14987;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14988;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14989;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14990;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14991;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14992;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14993;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14994;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14995;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14996;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14997;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14998;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14999;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15000;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15001;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15002;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15003;
        /**
         * This is the highest value among the SmartRefreshLayout_srl fields. The two
         * SmartRefreshLayout_Layout_ fields that follow belong to their own prefix group and
         * continue after the gap.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 15004;
        /**
         * The step here is 12, from 15004 to 15016, not 1. Code must not derive one constant from
         * a neighbour by arithmetic. For example, SmartRefreshLayout_srlFooterHeight + 1 gives
         * 15005, which is neither this field nor any other field in the class.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15016;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15017;
    }
}
