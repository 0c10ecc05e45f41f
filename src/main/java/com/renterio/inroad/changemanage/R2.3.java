package com.renterio.inroad.changemanage;

/**
 * Styleable attribute constants for the custom views in this range.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant. It
     * may appear in annotation arguments and switch case labels, and javac copies the number into
     * every class that reads it. A changed value reaches callers only after they are recompiled; a
     * caller that is not rebuilt keeps the old number and reports no error.
     */
    public static final class styleable {
        /**
         * Values climb by one from 14704 and follow the order of the names, and no two fields in
         * this class share a value. A number here therefore identifies exactly one field. The
         * PagerSlidingTabStrip group runs from 14704 to 14721, eighteen entries.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14704;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14705;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14706;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14707;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14708;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14709;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14710;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14711;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14712;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14713;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14714;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14715;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14716;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14717;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14718;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14719;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14720;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14721;
        /**
         * Each group starts right after the one before it: the last PagerSlidingTabStrip value is
         * 14721 and the first PanelSwitchLayout value is 14722. A field inserted by hand without
         * renumbering the rest would collide with its neighbour's value.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14722;
        public static final int PanelView_panel_layout = 14723;
        public static final int PanelView_panel_toggle = 14724;
        public static final int PanelView_panel_trigger = 14725;
        /**
         * PercentLayout_Layout is its own group, so every name carries both words before the
         * attribute. Its eight entries run from 14726 to 14735.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14726;
        public static final int PercentLayout_Layout_layout_heightPercent = 14727;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14728;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14729;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14730;
        public static final int PercentLayout_Layout_layout_marginPercent = 14731;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14732;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14733;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14734;
        public static final int PercentLayout_Layout_layout_widthPercent = 14735;
        public static final int PointBottomView_circleInterval = 14736;
        public static final int PointBottomView_fillColor = 14737;
        public static final int PointBottomView_radius = 14738;
        public static final int PointBottomView_strokeColor = 14739;
        /**
         * Names with an android_ segment are numbered in the same run as the rest of their group,
         * and nothing in the value sets them apart.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14740;
        public static final int PopupWindow_android_popupBackground = 14741;
        public static final int PopupWindow_overlapAnchor = 14742;
        /**
         * PopupWindowBackgroundState is a separate one-entry group at 14743, even though its name
         * begins like PopupWindow. Grouping fields by name prefix alone would merge the two.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14743;
        public static final int ProgressView_circleColor = 14744;
        public static final int ProgressView_circleradius = 14745;
        public static final int ProgressView_pv_autostart = 14746;
        public static final int ProgressView_pv_circular = 14747;
        public static final int ProgressView_pv_progress = 14748;
        public static final int ProgressView_pv_progressMode = 14749;
        public static final int ProgressView_pv_progressStyle = 14750;
        public static final int ProgressView_pv_secondaryProgress = 14751;
        public static final int ProgressView_ringBgColor = 14752;
        public static final int ProgressView_ringColor = 14753;
        public static final int ProgressView_strokeWidth = 14754;
        public static final int ProgressView_textColor = 14755;
        public static final int PropertySet_android_alpha = 14756;
        public static final int PropertySet_android_visibility = 14757;
        public static final int PropertySet_layout_constraintTag = 14758;
        public static final int PropertySet_motionProgress = 14759;
        public static final int PropertySet_visibilityMode = 14760;
        public static final int QMUILoadingView_android_color = 14761;
        public static final int QMUILoadingView_qmui_loading_view_size = 14762;
        /**
         * QRCodeView fields run from 14763 to 14796, thirty-four entries, all with the qrcv_
         * segment.
         */
        public static final int QRCodeView_qrcv_animTime = 14763;
        public static final int QRCodeView_qrcv_barCodeTipText = 14764;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14765;
        public static final int QRCodeView_qrcv_borderColor = 14766;
        public static final int QRCodeView_qrcv_borderSize = 14767;
        public static final int QRCodeView_qrcv_cornerColor = 14768;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14769;
        public static final int QRCodeView_qrcv_cornerLength = 14770;
        public static final int QRCodeView_qrcv_cornerSize = 14771;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14772;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14773;
        public static final int QRCodeView_qrcv_isAutoZoom = 14774;
        public static final int QRCodeView_qrcv_isBarcode = 14775;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14776;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14777;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14778;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14779;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14780;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14781;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14782;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14783;
        public static final int QRCodeView_qrcv_maskColor = 14784;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14785;
        public static final int QRCodeView_qrcv_rectWidth = 14786;
        public static final int QRCodeView_qrcv_scanLineColor = 14787;
        public static final int QRCodeView_qrcv_scanLineMargin = 14788;
        public static final int QRCodeView_qrcv_scanLineSize = 14789;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14790;
        public static final int QRCodeView_qrcv_tipTextColor = 14791;
        public static final int QRCodeView_qrcv_tipTextMargin = 14792;
        public static final int QRCodeView_qrcv_tipTextSize = 14793;
        public static final int QRCodeView_qrcv_toolbarHeight = 14794;
        public static final int QRCodeView_qrcv_topOffset = 14795;
        public static final int QRCodeView_qrcv_verticalBias = 14796;
        public static final int QuSnap_qusnap_back_icon = 14797;
        public static final int QuSnap_qusnap_background_color = 14798;
        public static final int QuSnap_qusnap_beauty_icon = 14799;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14800;
        public static final int QuSnap_qusnap_complete_icon = 14801;
        public static final int QuSnap_qusnap_delete_icon = 14802;
        public static final int QuSnap_qusnap_gallery_icon = 14803;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14804;
        public static final int QuSnap_qusnap_record_icon = 14805;
        public static final int QuSnap_qusnap_switch_camera_icon = 14806;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14807;
        public static final int QuSnap_qusnap_switch_light_icon = 14808;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14809;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14810;
        public static final int QuSnap_qusnap_time_line_pos_y = 14811;
        public static final int QuSnap_qusnap_time_txt_color = 14812;
        public static final int QuSnap_qusnap_time_txt_size = 14813;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14814;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14815;
        public static final int QuSnap_qusnap_tint_color = 14816;
        public static final int RadialViewGroup_materialCircleRadius = 14817;
        public static final int RadioButtonDrawable_rbd_animDuration = 14818;
        public static final int RadioButtonDrawable_rbd_height = 14819;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14820;
        public static final int RadioButtonDrawable_rbd_radius = 14821;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14822;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14823;
        public static final int RadioButtonDrawable_rbd_width = 14824;
        public static final int RangeSlider_minSeparation = 14825;
        public static final int RangeSlider_values = 14826;
        public static final int RecycleListView_paddingBottomNoButtons = 14827;
        public static final int RecycleListView_paddingTopNoTitle = 14828;
        public static final int RecyclerView_android_clipToPadding = 14829;
        public static final int RecyclerView_android_descendantFocusability = 14830;
        public static final int RecyclerView_android_orientation = 14831;
        public static final int RecyclerView_fastScrollEnabled = 14832;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14833;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14834;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14835;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14836;
        public static final int RecyclerView_layoutManager = 14837;
        public static final int RecyclerView_reverseLayout = 14838;
        public static final int RecyclerView_spanCount = 14839;
        public static final int RecyclerView_stackFromEnd = 14840;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14841;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14842;
        public static final int RelativeContentContainer_relative_edit_view = 14843;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14844;
        public static final int RippleDrawable_rd_backgroundColor = 14845;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14846;
        public static final int RippleDrawable_rd_bottomPadding = 14847;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14848;
        public static final int RippleDrawable_rd_cornerRadius = 14849;
        public static final int RippleDrawable_rd_delayClick = 14850;
        public static final int RippleDrawable_rd_inInterpolator = 14851;
        public static final int RippleDrawable_rd_leftPadding = 14852;
        public static final int RippleDrawable_rd_maskType = 14853;
        public static final int RippleDrawable_rd_maxRippleRadius = 14854;
        public static final int RippleDrawable_rd_outInterpolator = 14855;
        public static final int RippleDrawable_rd_padding = 14856;
        public static final int RippleDrawable_rd_rightPadding = 14857;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14858;
        public static final int RippleDrawable_rd_rippleColor = 14859;
        public static final int RippleDrawable_rd_rippleType = 14860;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14861;
        public static final int RippleDrawable_rd_topPadding = 14862;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14863;
        /**
         * RippleView uses the same rd_ segment as RippleDrawable but is a separate group.
         * RippleView_rd_enable is 14864, one past the last RippleDrawable value, 14863.
         */
        public static final int RippleView_rd_enable = 14864;
        public static final int RippleView_rd_style = 14865;
        public static final int SWStepsView_sw_type = 14866;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14867;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14868;
        public static final int ScrollDragLayout_dtlDragContentView = 14869;
        public static final int ScrollDragLayout_dtlOpen = 14870;
        public static final int ScrollDragLayout_dtlTopView = 14871;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14872;
        public static final int SearchView_android_focusable = 14873;
        public static final int SearchView_android_imeOptions = 14874;
        public static final int SearchView_android_inputType = 14875;
        public static final int SearchView_android_maxWidth = 14876;
        public static final int SearchView_closeIcon = 14877;
        public static final int SearchView_commitIcon = 14878;
        public static final int SearchView_defaultQueryHint = 14879;
        public static final int SearchView_goIcon = 14880;
        public static final int SearchView_iconifiedByDefault = 14881;
        public static final int SearchView_layout = 14882;
        public static final int SearchView_queryBackground = 14883;
        public static final int SearchView_queryHint = 14884;
        public static final int SearchView_searchHintIcon = 14885;
        public static final int SearchView_searchIcon = 14886;
        public static final int SearchView_submitBackground = 14887;
        public static final int SearchView_suggestionRowLayout = 14888;
        public static final int SearchView_voiceIcon = 14889;
        public static final int SeekArc_arcColor = 14890;
        public static final int SeekArc_arcWidth = 14891;
        public static final int SeekArc_clockwise = 14892;
        public static final int SeekArc_enabled = 14893;
        public static final int SeekArc_max = 14894;
        public static final int SeekArc_progress = 14895;
        public static final int SeekArc_rotation = 14896;
        public static final int SeekArc_roundEdges = 14897;
        public static final int SeekArc_seekArcprogressColor = 14898;
        public static final int SeekArc_seekArcprogressWidth = 14899;
        public static final int SeekArc_startAngle = 14900;
        public static final int SeekArc_sweepAngle = 14901;
        public static final int SeekArc_thumb = 14902;
        public static final int SeekArc_thumbOffset = 14903;
        public static final int SeekArc_touchInside = 14904;
        /**
         * SeekArcTheme is a separate group from SeekArc, with one entry at 14905. Both names share
         * a prefix, so neither can be matched by prefix alone.
         */
        public static final int SeekArcTheme_seekArcStyle = 14905;
        public static final int ShapeAppearance_cornerFamily = 14906;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14907;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14908;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14909;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14910;
        public static final int ShapeAppearance_cornerSize = 14911;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14912;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14913;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14914;
        public static final int ShapeAppearance_cornerSizeTopRight = 14915;
        public static final int ShapeableImageView_contentPadding = 14916;
        public static final int ShapeableImageView_contentPaddingBottom = 14917;
        public static final int ShapeableImageView_contentPaddingEnd = 14918;
        public static final int ShapeableImageView_contentPaddingLeft = 14919;
        public static final int ShapeableImageView_contentPaddingRight = 14920;
        public static final int ShapeableImageView_contentPaddingStart = 14921;
        public static final int ShapeableImageView_contentPaddingTop = 14922;
        public static final int ShapeableImageView_shapeAppearance = 14923;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14924;
        /**
         * ShapeableImageView_strokeColor (14925) and PointBottomView_strokeColor (14739) end in
         * the same attribute name but hold different values. Look up a field by its full name,
         * never by the part after the group.
         */
        public static final int ShapeableImageView_strokeColor = 14925;
        /**
         * The same applies to strokeWidth: 14926 here and 14754 under ProgressView.
         */
        public static final int ShapeableImageView_strokeWidth = 14926;
        public static final int SignaturePad_maxWidth = 14927;
        public static final int SignaturePad_minWidth = 14928;
        public static final int SignaturePad_penColor = 14929;
        public static final int SignaturePad_velocityFilterWeight = 14930;
        public static final int SimpleDialog_di_checkBoxStyle = 14931;
        public static final int SimpleDialog_di_itemHeight = 14932;
        public static final int SimpleDialog_di_itemTextAppearance = 14933;
        public static final int SimpleDialog_di_messageTextAppearance = 14934;
        public static final int SimpleDialog_di_messageTextColor = 14935;
        public static final int SimpleDialog_di_radioButtonStyle = 14936;
        public static final int SimpleDraweeView_actualImageResource = 14937;
        public static final int SimpleDraweeView_actualImageScaleType = 14938;
        public static final int SimpleDraweeView_actualImageUri = 14939;
        public static final int SimpleDraweeView_backgroundImage = 14940;
        public static final int SimpleDraweeView_fadeDuration = 14941;
        public static final int SimpleDraweeView_failureImage = 14942;
        public static final int SimpleDraweeView_failureImageScaleType = 14943;
        public static final int SimpleDraweeView_overlayImage = 14944;
        public static final int SimpleDraweeView_placeholderImage = 14945;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14946;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14947;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14948;
        public static final int SimpleDraweeView_progressBarImage = 14949;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14950;
        public static final int SimpleDraweeView_retryImage = 14951;
        public static final int SimpleDraweeView_retryImageScaleType = 14952;
        public static final int SimpleDraweeView_roundAsCircle = 14953;
        public static final int SimpleDraweeView_roundBottomEnd = 14954;
        public static final int SimpleDraweeView_roundBottomLeft = 14955;
        public static final int SimpleDraweeView_roundBottomRight = 14956;
        public static final int SimpleDraweeView_roundBottomStart = 14957;
        public static final int SimpleDraweeView_roundTopEnd = 14958;
        public static final int SimpleDraweeView_roundTopLeft = 14959;
        public static final int SimpleDraweeView_roundTopRight = 14960;
        public static final int SimpleDraweeView_roundTopStart = 14961;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14962;
        public static final int SimpleDraweeView_roundedCornerRadius = 14963;
        public static final int SimpleDraweeView_roundingBorderColor = 14964;
        public static final int SimpleDraweeView_roundingBorderPadding = 14965;
        public static final int SimpleDraweeView_roundingBorderWidth = 14966;
        public static final int SimpleDraweeView_viewAspectRatio = 14967;
        /**
         * Slider spans 14968 to 15009, forty-two entries, the longest run in this class. It mixes
         * sl_ names, android_ names and unprefixed names in one numbering.
         */
        public static final int Slider_android_enabled = 14968;
        public static final int Slider_android_gravity = 14969;
        public static final int Slider_android_stepSize = 14970;
        public static final int Slider_android_value = 14971;
        public static final int Slider_android_valueFrom = 14972;
        public static final int Slider_android_valueTo = 14973;
        public static final int Slider_haloColor = 14974;
        public static final int Slider_haloRadius = 14975;
        public static final int Slider_labelBehavior = 14976;
        public static final int Slider_labelStyle = 14977;
        public static final int Slider_sl_discreteMode = 14978;
        public static final int Slider_sl_fontFamily = 14979;
        public static final int Slider_sl_interpolator = 14980;
        public static final int Slider_sl_maxValue = 14981;
        public static final int Slider_sl_minValue = 14982;
        public static final int Slider_sl_primaryColor = 14983;
        public static final int Slider_sl_secondaryColor = 14984;
        public static final int Slider_sl_stepValue = 14985;
        public static final int Slider_sl_textColor = 14986;
        public static final int Slider_sl_textSize = 14987;
        public static final int Slider_sl_textStyle = 14988;
        public static final int Slider_sl_thumbBorderSize = 14989;
        public static final int Slider_sl_thumbFocusRadius = 14990;
        public static final int Slider_sl_thumbRadius = 14991;
        public static final int Slider_sl_trackCap = 14992;
        public static final int Slider_sl_trackSize = 14993;
        public static final int Slider_sl_transformAnimDuration = 14994;
        public static final int Slider_sl_travelAnimDuration = 14995;
        public static final int Slider_sl_value = 14996;
        public static final int Slider_thumbColor = 14997;
        public static final int Slider_thumbElevation = 14998;
        /**
         * Slider_thumbRadius (14999) and Slider_sl_thumbRadius (14991) belong to the same group
         * but are different fields with different values.
         */
        public static final int Slider_thumbRadius = 14999;
        public static final int Slider_thumbStrokeColor = 15000;
        public static final int Slider_thumbStrokeWidth = 15001;
        public static final int Slider_tickColor = 15002;
        public static final int Slider_tickColorActive = 15003;
        public static final int Slider_tickColorInactive = 15004;
        public static final int Slider_tickVisible = 15005;
        public static final int Slider_trackColor = 15006;
        public static final int Slider_trackColorActive = 15007;
        public static final int Slider_trackColorInactive = 15008;
        public static final int Slider_trackHeight = 15009;
        /**
         * SmartRefreshLayout fields run from 15010 to 15036, twenty-seven entries, and the group
         * ends there.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15010;
        public static final int SmartRefreshLayout_android_clipToPadding = 15011;
        public static final int SmartRefreshLayout_srlAccentColor = 15012;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15013;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15014;
        public static final int SmartRefreshLayout_srlDragRate = 15015;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15016;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15017;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15018;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15019;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15020;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15021;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15022;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15023;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15024;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15025;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15026;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15027;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15028;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15029;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15030;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15031;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15032;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15033;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15034;
        public static final int SmartRefreshLayout_srlFooterHeight = 15035;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15036;
        /**
         * The numbering jumps here from 15036 to 15047, so adjacent fields do not always differ by
         * one. Deriving this value by adding one to SmartRefreshLayout_srlFooterInsetStart would
         * give 15037 instead of 15047. SmartRefreshLayout_Layout is also a separate group from
         * SmartRefreshLayout despite the shared prefix.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15047;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15048;
    }
}
