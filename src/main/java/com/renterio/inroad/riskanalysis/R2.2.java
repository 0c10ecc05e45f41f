package com.renterio.inroad.riskanalysis;

/**
 * Holds only int constants and no behaviour. Every field is a compile-time constant, so its value
 * is copied into each class that reads it when that class is compiled. Changing a number here has
 * no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Fields are grouped by the prefix before the first underscore and sorted by name. Values rise
     * by one per field in that order. Because each value is a constant expression, a field may
     * appear in a switch case label or an annotation argument. Two fields with the same value in
     * one switch would not compile, so every value in this class stays distinct.
     */
    public static final class styleable {
        /**
         * The numbering here starts at 14682 and counts up by one through 15014. A field inserted
         * mid-list would either duplicate a neighbour's value or force every later value to shift.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14682;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14683;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14684;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14685;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14686;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14687;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14688;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14689;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14690;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14691;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14692;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14693;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14694;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14695;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14696;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14697;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14698;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14699;
        public static final int PanelSwitchLayout_animationSpeed = 14700;
        public static final int PanelView_panel_layout = 14701;
        public static final int PanelView_panel_toggle = 14702;
        public static final int PanelView_panel_trigger = 14703;
        /**
         * Fields with the PercentLayout_Layout_ prefix form their own group, apart from any
         * PercentLayout_ entries. They are not interchangeable with them.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14704;
        public static final int PercentLayout_Layout_layout_heightPercent = 14705;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14706;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14707;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14708;
        public static final int PercentLayout_Layout_layout_marginPercent = 14709;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14710;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14711;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14712;
        public static final int PercentLayout_Layout_layout_widthPercent = 14713;
        public static final int PointBottomView_circleInterval = 14714;
        public static final int PointBottomView_fillColor = 14715;
        public static final int PointBottomView_radius = 14716;
        public static final int PointBottomView_strokeColor = 14717;
        /**
         * An android_ segment is part of the field name and yields its own value. For example,
         * PopupWindow_android_popupBackground (14719) is not the same constant as a
         * popupBackground field under another prefix.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14718;
        public static final int PopupWindow_android_popupBackground = 14719;
        public static final int PopupWindow_overlapAnchor = 14720;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14721;
        public static final int ProgressView_circleColor = 14722;
        public static final int ProgressView_circleradius = 14723;
        public static final int ProgressView_pv_autostart = 14724;
        public static final int ProgressView_pv_circular = 14725;
        public static final int ProgressView_pv_progress = 14726;
        public static final int ProgressView_pv_progressMode = 14727;
        public static final int ProgressView_pv_progressStyle = 14728;
        public static final int ProgressView_pv_secondaryProgress = 14729;
        public static final int ProgressView_ringBgColor = 14730;
        public static final int ProgressView_ringColor = 14731;
        /**
         * The same attribute name under different prefixes maps to different numbers.
         * ProgressView_strokeWidth is 14732, while ShapeableImageView_strokeWidth is 14904, so a
         * lookup must use the constant for the matching prefix.
         */
        public static final int ProgressView_strokeWidth = 14732;
        public static final int ProgressView_textColor = 14733;
        public static final int PropertySet_android_alpha = 14734;
        public static final int PropertySet_android_visibility = 14735;
        public static final int PropertySet_layout_constraintTag = 14736;
        public static final int PropertySet_motionProgress = 14737;
        public static final int PropertySet_visibilityMode = 14738;
        public static final int QMUILoadingView_android_color = 14739;
        public static final int QMUILoadingView_qmui_loading_view_size = 14740;
        public static final int QRCodeView_qrcv_animTime = 14741;
        public static final int QRCodeView_qrcv_barCodeTipText = 14742;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14743;
        public static final int QRCodeView_qrcv_borderColor = 14744;
        public static final int QRCodeView_qrcv_borderSize = 14745;
        public static final int QRCodeView_qrcv_cornerColor = 14746;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14747;
        public static final int QRCodeView_qrcv_cornerLength = 14748;
        public static final int QRCodeView_qrcv_cornerSize = 14749;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14750;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14751;
        public static final int QRCodeView_qrcv_isAutoZoom = 14752;
        public static final int QRCodeView_qrcv_isBarcode = 14753;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14754;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14755;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14756;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14757;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14758;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14759;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14760;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14761;
        public static final int QRCodeView_qrcv_maskColor = 14762;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14763;
        public static final int QRCodeView_qrcv_rectWidth = 14764;
        public static final int QRCodeView_qrcv_scanLineColor = 14765;
        public static final int QRCodeView_qrcv_scanLineMargin = 14766;
        public static final int QRCodeView_qrcv_scanLineSize = 14767;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14768;
        public static final int QRCodeView_qrcv_tipTextColor = 14769;
        public static final int QRCodeView_qrcv_tipTextMargin = 14770;
        public static final int QRCodeView_qrcv_tipTextSize = 14771;
        public static final int QRCodeView_qrcv_toolbarHeight = 14772;
        public static final int QRCodeView_qrcv_topOffset = 14773;
        public static final int QRCodeView_qrcv_verticalBias = 14774;
        public static final int QuSnap_qusnap_back_icon = 14775;
        public static final int QuSnap_qusnap_background_color = 14776;
        public static final int QuSnap_qusnap_beauty_icon = 14777;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14778;
        public static final int QuSnap_qusnap_complete_icon = 14779;
        public static final int QuSnap_qusnap_delete_icon = 14780;
        public static final int QuSnap_qusnap_gallery_icon = 14781;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14782;
        public static final int QuSnap_qusnap_record_icon = 14783;
        public static final int QuSnap_qusnap_switch_camera_icon = 14784;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14785;
        public static final int QuSnap_qusnap_switch_light_icon = 14786;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14787;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14788;
        public static final int QuSnap_qusnap_time_line_pos_y = 14789;
        public static final int QuSnap_qusnap_time_txt_color = 14790;
        public static final int QuSnap_qusnap_time_txt_size = 14791;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14792;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14793;
        public static final int QuSnap_qusnap_tint_color = 14794;
        public static final int RadialViewGroup_materialCircleRadius = 14795;
        public static final int RadioButtonDrawable_rbd_animDuration = 14796;
        public static final int RadioButtonDrawable_rbd_height = 14797;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14798;
        public static final int RadioButtonDrawable_rbd_radius = 14799;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14800;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14801;
        public static final int RadioButtonDrawable_rbd_width = 14802;
        public static final int RangeSlider_minSeparation = 14803;
        public static final int RangeSlider_values = 14804;
        public static final int RecycleListView_paddingBottomNoButtons = 14805;
        public static final int RecycleListView_paddingTopNoTitle = 14806;
        /**
         * RecyclerView_android_clipToPadding (14807) and SmartRefreshLayout_android_clipToPadding
         * (14989) share a suffix but are separate values. Passing one where the other is expected
         * selects a different entry.
         */
        public static final int RecyclerView_android_clipToPadding = 14807;
        public static final int RecyclerView_android_descendantFocusability = 14808;
        public static final int RecyclerView_android_orientation = 14809;
        public static final int RecyclerView_fastScrollEnabled = 14810;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14811;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14812;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14813;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14814;
        public static final int RecyclerView_layoutManager = 14815;
        public static final int RecyclerView_reverseLayout = 14816;
        public static final int RecyclerView_spanCount = 14817;
        public static final int RecyclerView_stackFromEnd = 14818;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14819;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14820;
        public static final int RelativeContentContainer_relative_edit_view = 14821;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14822;
        public static final int RippleDrawable_rd_backgroundColor = 14823;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14824;
        public static final int RippleDrawable_rd_bottomPadding = 14825;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14826;
        public static final int RippleDrawable_rd_cornerRadius = 14827;
        public static final int RippleDrawable_rd_delayClick = 14828;
        public static final int RippleDrawable_rd_inInterpolator = 14829;
        public static final int RippleDrawable_rd_leftPadding = 14830;
        public static final int RippleDrawable_rd_maskType = 14831;
        public static final int RippleDrawable_rd_maxRippleRadius = 14832;
        public static final int RippleDrawable_rd_outInterpolator = 14833;
        public static final int RippleDrawable_rd_padding = 14834;
        public static final int RippleDrawable_rd_rightPadding = 14835;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14836;
        public static final int RippleDrawable_rd_rippleColor = 14837;
        public static final int RippleDrawable_rd_rippleType = 14838;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14839;
        public static final int RippleDrawable_rd_topPadding = 14840;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14841;
        public static final int RippleView_rd_enable = 14842;
        public static final int RippleView_rd_style = 14843;
        public static final int SWStepsView_sw_type = 14844;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14845;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14846;
        public static final int ScrollDragLayout_dtlDragContentView = 14847;
        public static final int ScrollDragLayout_dtlOpen = 14848;
        public static final int ScrollDragLayout_dtlTopView = 14849;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14850;
        public static final int SearchView_android_focusable = 14851;
        public static final int SearchView_android_imeOptions = 14852;
        public static final int SearchView_android_inputType = 14853;
        public static final int SearchView_android_maxWidth = 14854;
        public static final int SearchView_closeIcon = 14855;
        public static final int SearchView_commitIcon = 14856;
        public static final int SearchView_defaultQueryHint = 14857;
        public static final int SearchView_goIcon = 14858;
        public static final int SearchView_iconifiedByDefault = 14859;
        public static final int SearchView_layout = 14860;
        public static final int SearchView_queryBackground = 14861;
        public static final int SearchView_queryHint = 14862;
        public static final int SearchView_searchHintIcon = 14863;
        public static final int SearchView_searchIcon = 14864;
        public static final int SearchView_submitBackground = 14865;
        public static final int SearchView_suggestionRowLayout = 14866;
        public static final int SearchView_voiceIcon = 14867;
        public static final int SeekArc_arcColor = 14868;
        public static final int SeekArc_arcWidth = 14869;
        public static final int SeekArc_clockwise = 14870;
        public static final int SeekArc_enabled = 14871;
        public static final int SeekArc_max = 14872;
        public static final int SeekArc_progress = 14873;
        public static final int SeekArc_rotation = 14874;
        public static final int SeekArc_roundEdges = 14875;
        public static final int SeekArc_seekArcprogressColor = 14876;
        public static final int SeekArc_seekArcprogressWidth = 14877;
        public static final int SeekArc_startAngle = 14878;
        public static final int SeekArc_sweepAngle = 14879;
        public static final int SeekArc_thumb = 14880;
        public static final int SeekArc_thumbOffset = 14881;
        public static final int SeekArc_touchInside = 14882;
        public static final int SeekArcTheme_seekArcStyle = 14883;
        public static final int ShapeAppearance_cornerFamily = 14884;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14885;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14886;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14887;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14888;
        public static final int ShapeAppearance_cornerSize = 14889;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14890;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14891;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14892;
        public static final int ShapeAppearance_cornerSizeTopRight = 14893;
        public static final int ShapeableImageView_contentPadding = 14894;
        public static final int ShapeableImageView_contentPaddingBottom = 14895;
        public static final int ShapeableImageView_contentPaddingEnd = 14896;
        public static final int ShapeableImageView_contentPaddingLeft = 14897;
        public static final int ShapeableImageView_contentPaddingRight = 14898;
        public static final int ShapeableImageView_contentPaddingStart = 14899;
        public static final int ShapeableImageView_contentPaddingTop = 14900;
        public static final int ShapeableImageView_shapeAppearance = 14901;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14902;
        public static final int ShapeableImageView_strokeColor = 14903;
        public static final int ShapeableImageView_strokeWidth = 14904;
        /**
         * Order is by name, not by meaning, so maxWidth (14905) comes before minWidth (14906).
         * Nothing here ties a pair of values such as a minimum and maximum together beyond
         * adjacency.
         */
        public static final int SignaturePad_maxWidth = 14905;
        public static final int SignaturePad_minWidth = 14906;
        public static final int SignaturePad_penColor = 14907;
        public static final int SignaturePad_velocityFilterWeight = 14908;
        public static final int SimpleDialog_di_checkBoxStyle = 14909;
        public static final int SimpleDialog_di_itemHeight = 14910;
        public static final int SimpleDialog_di_itemTextAppearance = 14911;
        public static final int SimpleDialog_di_messageTextAppearance = 14912;
        public static final int SimpleDialog_di_messageTextColor = 14913;
        public static final int SimpleDialog_di_radioButtonStyle = 14914;
        public static final int SimpleDraweeView_actualImageResource = 14915;
        public static final int SimpleDraweeView_actualImageScaleType = 14916;
        public static final int SimpleDraweeView_actualImageUri = 14917;
        public static final int SimpleDraweeView_backgroundImage = 14918;
        public static final int SimpleDraweeView_fadeDuration = 14919;
        public static final int SimpleDraweeView_failureImage = 14920;
        public static final int SimpleDraweeView_failureImageScaleType = 14921;
        public static final int SimpleDraweeView_overlayImage = 14922;
        public static final int SimpleDraweeView_placeholderImage = 14923;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14924;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14925;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14926;
        public static final int SimpleDraweeView_progressBarImage = 14927;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14928;
        public static final int SimpleDraweeView_retryImage = 14929;
        public static final int SimpleDraweeView_retryImageScaleType = 14930;
        public static final int SimpleDraweeView_roundAsCircle = 14931;
        public static final int SimpleDraweeView_roundBottomEnd = 14932;
        public static final int SimpleDraweeView_roundBottomLeft = 14933;
        public static final int SimpleDraweeView_roundBottomRight = 14934;
        public static final int SimpleDraweeView_roundBottomStart = 14935;
        public static final int SimpleDraweeView_roundTopEnd = 14936;
        public static final int SimpleDraweeView_roundTopLeft = 14937;
        public static final int SimpleDraweeView_roundTopRight = 14938;
        public static final int SimpleDraweeView_roundTopStart = 14939;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14940;
        public static final int SimpleDraweeView_roundedCornerRadius = 14941;
        public static final int SimpleDraweeView_roundingBorderColor = 14942;
        public static final int SimpleDraweeView_roundingBorderPadding = 14943;
        public static final int SimpleDraweeView_roundingBorderWidth = 14944;
        public static final int SimpleDraweeView_viewAspectRatio = 14945;
        /**
         * Within Slider, names with and without the sl_ segment are distinct constants.
         * Slider_sl_thumbRadius is 14969 and Slider_thumbRadius is 14977, and Slider_sl_value
         * (14974) differs from Slider_android_value (14949).
         */
        public static final int Slider_android_enabled = 14946;
        public static final int Slider_android_gravity = 14947;
        public static final int Slider_android_stepSize = 14948;
        public static final int Slider_android_value = 14949;
        public static final int Slider_android_valueFrom = 14950;
        public static final int Slider_android_valueTo = 14951;
        public static final int Slider_haloColor = 14952;
        public static final int Slider_haloRadius = 14953;
        public static final int Slider_labelBehavior = 14954;
        public static final int Slider_labelStyle = 14955;
        public static final int Slider_sl_discreteMode = 14956;
        public static final int Slider_sl_fontFamily = 14957;
        public static final int Slider_sl_interpolator = 14958;
        public static final int Slider_sl_maxValue = 14959;
        public static final int Slider_sl_minValue = 14960;
        public static final int Slider_sl_primaryColor = 14961;
        public static final int Slider_sl_secondaryColor = 14962;
        public static final int Slider_sl_stepValue = 14963;
        public static final int Slider_sl_textColor = 14964;
        public static final int Slider_sl_textSize = 14965;
        public static final int Slider_sl_textStyle = 14966;
        public static final int Slider_sl_thumbBorderSize = 14967;
        public static final int Slider_sl_thumbFocusRadius = 14968;
        public static final int Slider_sl_thumbRadius = 14969;
        public static final int Slider_sl_trackCap = 14970;
        public static final int Slider_sl_trackSize = 14971;
        public static final int Slider_sl_transformAnimDuration = 14972;
        public static final int Slider_sl_travelAnimDuration = 14973;
        public static final int Slider_sl_value = 14974;
        public static final int Slider_thumbColor = 14975;
        public static final int Slider_thumbElevation = 14976;
        /**
         * Slider_thumbRadius (14977) is not RadialViewGroup_materialCircleRadius or any other
         * radius field. Each name resolves to exactly one number in this class.
         */
        public static final int Slider_thumbRadius = 14977;
        public static final int Slider_thumbStrokeColor = 14978;
        public static final int Slider_thumbStrokeWidth = 14979;
        public static final int Slider_tickColor = 14980;
        public static final int Slider_tickColorActive = 14981;
        public static final int Slider_tickColorInactive = 14982;
        public static final int Slider_tickVisible = 14983;
        public static final int Slider_trackColor = 14984;
        public static final int Slider_trackColorActive = 14985;
        public static final int Slider_trackColorInactive = 14986;
        public static final int Slider_trackHeight = 14987;
        public static final int SmartRefreshLayout_android_clipChildren = 14988;
        public static final int SmartRefreshLayout_android_clipToPadding = 14989;
        public static final int SmartRefreshLayout_srlAccentColor = 14990;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14991;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14992;
        public static final int SmartRefreshLayout_srlDragRate = 14993;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14994;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14995;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14996;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14997;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14998;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14999;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15000;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15001;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15002;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15003;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15004;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15005;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15006;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15007;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15008;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15009;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15010;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15011;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15012;
        public static final int SmartRefreshLayout_srlFooterHeight = 15013;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15014;
        /**
         * The sequence jumps here from 15014 to 15025, so values 15015 through 15024 are assigned
         * to no field in this class. A new field placed in that range must still avoid every value
         * already listed.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15025;
        /**
         * This is the highest value in the class, 15026. The SmartRefreshLayout_Layout_ entries
         * form a separate prefix group from the SmartRefreshLayout_ entries above the gap.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15026;
    }
}
