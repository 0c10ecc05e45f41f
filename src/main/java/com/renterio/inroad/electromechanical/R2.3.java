package com.renterio.inroad.electromechanical;

/**
 * Resource identifier holder class with the styleable attribute index constants.
 */
public final class R2 {
    /**
     * The constants are grouped as Owner_attribute, owners in name order and attributes sorted by
     * name within each owner. Values rise by exactly one per line from 14716 to 15051, then
     * continue at 15067. Each is a static final int with a constant initializer, so Java copies
     * the number into every class that reads it at compile time. A changed value only reaches
     * callers once they are recompiled.
     */
    public static final class styleable {
        /**
         * This is the first value of the run. Any constant before the jump at
         * SmartRefreshLayout_Layout is 14716 plus its offset from here. For example,
         * PagerSlidingTabStrip_pstsUnderlineHeight is 15 lines on, so 14716 + 15 = 14731.
         */
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14716;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14717;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14718;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14719;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14720;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14721;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14722;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14723;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14724;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14725;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14726;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14727;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14728;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14729;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14730;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14731;
        /**
         * Numbering carries straight on across owner boundaries and never restarts at zero. This
         * owner's single attribute takes 14732, one past the last PagerSlidingTabStrip entry.
         * Inserting an attribute into any group while keeping the one-step run moves every later
         * value up by one.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14732;
        public static final int PanelView_panel_layout = 14733;
        public static final int PanelView_panel_toggle = 14734;
        public static final int PanelView_panel_trigger = 14735;
        public static final int PercentLayout_Layout_layout_aspectRatio = 14736;
        public static final int PercentLayout_Layout_layout_heightPercent = 14737;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14738;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14739;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14740;
        public static final int PercentLayout_Layout_layout_marginPercent = 14741;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14742;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14743;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14744;
        public static final int PercentLayout_Layout_layout_widthPercent = 14745;
        public static final int PointBottomView_circleInterval = 14746;
        public static final int PointBottomView_fillColor = 14747;
        public static final int PointBottomView_radius = 14748;
        public static final int PointBottomView_strokeColor = 14749;
        /**
         * Names with an android_ segment stand for attributes in the platform android: namespace.
         * They sort by their full name alongside the owner's own attributes, which is why they
         * precede overlapAnchor here.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14750;
        public static final int PopupWindow_android_popupBackground = 14751;
        public static final int PopupWindow_overlapAnchor = 14752;
        /**
         * This owner sorts after PopupWindow even though a plain character compare would put "B"
         * before "_". Ordering is by owner name first, then by attribute. The same holds for
         * SeekArcTheme after SeekArc and SmartRefreshLayout_Layout after SmartRefreshLayout.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14753;
        /**
         * Attribute names repeat across owners with different values. ProgressView_strokeWidth is
         * 14764 while ShapeableImageView_strokeWidth is 14946, and strokeColor appears under four
         * owners. Always pick the constant by its full owner-prefixed name.
         */
        public static final int ProgressView_circleColor = 14754;
        public static final int ProgressView_circleradius = 14755;
        public static final int ProgressView_pv_autostart = 14756;
        public static final int ProgressView_pv_circular = 14757;
        public static final int ProgressView_pv_progress = 14758;
        public static final int ProgressView_pv_progressMode = 14759;
        public static final int ProgressView_pv_progressStyle = 14760;
        public static final int ProgressView_pv_secondaryProgress = 14761;
        public static final int ProgressView_ringBgColor = 14762;
        public static final int ProgressView_ringColor = 14763;
        public static final int ProgressView_strokeWidth = 14764;
        public static final int ProgressView_textColor = 14765;
        public static final int PropertySet_android_alpha = 14766;
        public static final int PropertySet_android_visibility = 14767;
        public static final int PropertySet_layout_constraintTag = 14768;
        public static final int PropertySet_motionProgress = 14769;
        public static final int PropertySet_visibilityMode = 14770;
        public static final int QMUILoadingView_android_color = 14771;
        public static final int QMUILoadingView_qmui_loading_view_size = 14772;
        public static final int QRCodeView_qrcv_animTime = 14773;
        public static final int QRCodeView_qrcv_barCodeTipText = 14774;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14775;
        public static final int QRCodeView_qrcv_borderColor = 14776;
        public static final int QRCodeView_qrcv_borderSize = 14777;
        public static final int QRCodeView_qrcv_cornerColor = 14778;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14779;
        public static final int QRCodeView_qrcv_cornerLength = 14780;
        public static final int QRCodeView_qrcv_cornerSize = 14781;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14782;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14783;
        public static final int QRCodeView_qrcv_isAutoZoom = 14784;
        public static final int QRCodeView_qrcv_isBarcode = 14785;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14786;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14787;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14788;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14789;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14790;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14791;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14792;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14793;
        public static final int QRCodeView_qrcv_maskColor = 14794;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14795;
        public static final int QRCodeView_qrcv_rectWidth = 14796;
        public static final int QRCodeView_qrcv_scanLineColor = 14797;
        public static final int QRCodeView_qrcv_scanLineMargin = 14798;
        public static final int QRCodeView_qrcv_scanLineSize = 14799;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14800;
        public static final int QRCodeView_qrcv_tipTextColor = 14801;
        public static final int QRCodeView_qrcv_tipTextMargin = 14802;
        public static final int QRCodeView_qrcv_tipTextSize = 14803;
        public static final int QRCodeView_qrcv_toolbarHeight = 14804;
        public static final int QRCodeView_qrcv_topOffset = 14805;
        public static final int QRCodeView_qrcv_verticalBias = 14806;
        public static final int QuSnap_qusnap_back_icon = 14807;
        public static final int QuSnap_qusnap_background_color = 14808;
        public static final int QuSnap_qusnap_beauty_icon = 14809;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14810;
        public static final int QuSnap_qusnap_complete_icon = 14811;
        public static final int QuSnap_qusnap_delete_icon = 14812;
        public static final int QuSnap_qusnap_gallery_icon = 14813;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14814;
        public static final int QuSnap_qusnap_record_icon = 14815;
        public static final int QuSnap_qusnap_switch_camera_icon = 14816;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14817;
        public static final int QuSnap_qusnap_switch_light_icon = 14818;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14819;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14820;
        public static final int QuSnap_qusnap_time_line_pos_y = 14821;
        public static final int QuSnap_qusnap_time_txt_color = 14822;
        public static final int QuSnap_qusnap_time_txt_size = 14823;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14824;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14825;
        public static final int QuSnap_qusnap_tint_color = 14826;
        /**
         * The indicator_, style_ and text_ attributes of this owner are sorted as plain names, so
         * the groups interleave by their first letters.
         */
        public static final int RVPIndicator_indicator_color = 14827;
        public static final int RVPIndicator_indicator_height = 14828;
        public static final int RVPIndicator_indicator_style = 14829;
        public static final int RVPIndicator_indicator_visible_count = 14830;
        public static final int RVPIndicator_indicator_width = 14831;
        public static final int RVPIndicator_style_bitmap_src = 14832;
        public static final int RVPIndicator_style_line_padding = 14833;
        public static final int RVPIndicator_text_color_normal = 14834;
        public static final int RVPIndicator_text_color_selected = 14835;
        public static final int RVPIndicator_text_size = 14836;
        public static final int RadialViewGroup_materialCircleRadius = 14837;
        public static final int RadioButtonDrawable_rbd_animDuration = 14838;
        public static final int RadioButtonDrawable_rbd_height = 14839;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14840;
        public static final int RadioButtonDrawable_rbd_radius = 14841;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14842;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14843;
        public static final int RadioButtonDrawable_rbd_width = 14844;
        public static final int RangeSlider_minSeparation = 14845;
        public static final int RangeSlider_values = 14846;
        public static final int RecycleListView_paddingBottomNoButtons = 14847;
        public static final int RecycleListView_paddingTopNoTitle = 14848;
        public static final int RecyclerView_android_clipToPadding = 14849;
        public static final int RecyclerView_android_descendantFocusability = 14850;
        public static final int RecyclerView_android_orientation = 14851;
        public static final int RecyclerView_fastScrollEnabled = 14852;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14853;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14854;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14855;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14856;
        public static final int RecyclerView_layoutManager = 14857;
        public static final int RecyclerView_reverseLayout = 14858;
        public static final int RecyclerView_spanCount = 14859;
        public static final int RecyclerView_stackFromEnd = 14860;
        /**
         * The relative_ prefix is repeated in every attribute name of this owner, and sorting
         * follows the full names as written.
         */
        public static final int RelativeContentContainer_relative_auto_reset_area = 14861;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14862;
        public static final int RelativeContentContainer_relative_edit_view = 14863;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14864;
        public static final int RippleDrawable_rd_backgroundColor = 14865;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14866;
        public static final int RippleDrawable_rd_bottomPadding = 14867;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14868;
        public static final int RippleDrawable_rd_cornerRadius = 14869;
        public static final int RippleDrawable_rd_delayClick = 14870;
        public static final int RippleDrawable_rd_inInterpolator = 14871;
        public static final int RippleDrawable_rd_leftPadding = 14872;
        public static final int RippleDrawable_rd_maskType = 14873;
        public static final int RippleDrawable_rd_maxRippleRadius = 14874;
        public static final int RippleDrawable_rd_outInterpolator = 14875;
        public static final int RippleDrawable_rd_padding = 14876;
        public static final int RippleDrawable_rd_rightPadding = 14877;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14878;
        public static final int RippleDrawable_rd_rippleColor = 14879;
        public static final int RippleDrawable_rd_rippleType = 14880;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14881;
        public static final int RippleDrawable_rd_topPadding = 14882;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14883;
        /**
         * RippleView reuses the rd_ prefix of RippleDrawable but is a separate owner with its own
         * consecutive values, 14884 and 14885. It does not continue the RippleDrawable run, which
         * ends at 14883.
         */
        public static final int RippleView_rd_enable = 14884;
        public static final int RippleView_rd_style = 14885;
        public static final int SWStepsView_sw_type = 14886;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14887;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14888;
        public static final int ScrollDragLayout_dtlDragContentView = 14889;
        public static final int ScrollDragLayout_dtlOpen = 14890;
        public static final int ScrollDragLayout_dtlTopView = 14891;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14892;
        public static final int SearchView_android_focusable = 14893;
        public static final int SearchView_android_imeOptions = 14894;
        public static final int SearchView_android_inputType = 14895;
        public static final int SearchView_android_maxWidth = 14896;
        public static final int SearchView_closeIcon = 14897;
        public static final int SearchView_commitIcon = 14898;
        public static final int SearchView_defaultQueryHint = 14899;
        public static final int SearchView_goIcon = 14900;
        public static final int SearchView_iconifiedByDefault = 14901;
        public static final int SearchView_layout = 14902;
        public static final int SearchView_queryBackground = 14903;
        public static final int SearchView_queryHint = 14904;
        public static final int SearchView_searchHintIcon = 14905;
        public static final int SearchView_searchIcon = 14906;
        public static final int SearchView_submitBackground = 14907;
        public static final int SearchView_suggestionRowLayout = 14908;
        public static final int SearchView_voiceIcon = 14909;
        public static final int SeekArc_arcColor = 14910;
        public static final int SeekArc_arcWidth = 14911;
        public static final int SeekArc_clockwise = 14912;
        public static final int SeekArc_enabled = 14913;
        public static final int SeekArc_max = 14914;
        public static final int SeekArc_progress = 14915;
        public static final int SeekArc_rotation = 14916;
        public static final int SeekArc_roundEdges = 14917;
        public static final int SeekArc_seekArcprogressColor = 14918;
        public static final int SeekArc_seekArcprogressWidth = 14919;
        public static final int SeekArc_startAngle = 14920;
        public static final int SeekArc_sweepAngle = 14921;
        public static final int SeekArc_thumb = 14922;
        public static final int SeekArc_thumbOffset = 14923;
        public static final int SeekArc_touchInside = 14924;
        /**
         * This owner has one attribute and sits right after SeekArc_touchInside at 14924. Its
         * value is therefore 14925, not part of the SeekArc block.
         */
        public static final int SeekArcTheme_seekArcStyle = 14925;
        public static final int ShapeAppearance_cornerFamily = 14926;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14927;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14928;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14929;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14930;
        public static final int ShapeAppearance_cornerSize = 14931;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14932;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14933;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14934;
        public static final int ShapeAppearance_cornerSizeTopRight = 14935;
        public static final int ShapeableImageView_contentPadding = 14936;
        public static final int ShapeableImageView_contentPaddingBottom = 14937;
        public static final int ShapeableImageView_contentPaddingEnd = 14938;
        public static final int ShapeableImageView_contentPaddingLeft = 14939;
        public static final int ShapeableImageView_contentPaddingRight = 14940;
        public static final int ShapeableImageView_contentPaddingStart = 14941;
        public static final int ShapeableImageView_contentPaddingTop = 14942;
        public static final int ShapeableImageView_shapeAppearance = 14943;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14944;
        public static final int ShapeableImageView_strokeColor = 14945;
        public static final int ShapeableImageView_strokeWidth = 14946;
        public static final int SignaturePad_maxWidth = 14947;
        public static final int SignaturePad_minWidth = 14948;
        public static final int SignaturePad_penColor = 14949;
        public static final int SignaturePad_velocityFilterWeight = 14950;
        public static final int SimpleDialog_di_checkBoxStyle = 14951;
        public static final int SimpleDialog_di_itemHeight = 14952;
        public static final int SimpleDialog_di_itemTextAppearance = 14953;
        public static final int SimpleDialog_di_messageTextAppearance = 14954;
        public static final int SimpleDialog_di_messageTextColor = 14955;
        public static final int SimpleDialog_di_radioButtonStyle = 14956;
        public static final int SimpleDraweeView_actualImageResource = 14957;
        public static final int SimpleDraweeView_actualImageScaleType = 14958;
        public static final int SimpleDraweeView_actualImageUri = 14959;
        public static final int SimpleDraweeView_backgroundImage = 14960;
        public static final int SimpleDraweeView_fadeDuration = 14961;
        public static final int SimpleDraweeView_failureImage = 14962;
        public static final int SimpleDraweeView_failureImageScaleType = 14963;
        public static final int SimpleDraweeView_overlayImage = 14964;
        public static final int SimpleDraweeView_placeholderImage = 14965;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14966;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14967;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14968;
        public static final int SimpleDraweeView_progressBarImage = 14969;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14970;
        public static final int SimpleDraweeView_retryImage = 14971;
        public static final int SimpleDraweeView_retryImageScaleType = 14972;
        public static final int SimpleDraweeView_roundAsCircle = 14973;
        public static final int SimpleDraweeView_roundBottomEnd = 14974;
        public static final int SimpleDraweeView_roundBottomLeft = 14975;
        public static final int SimpleDraweeView_roundBottomRight = 14976;
        public static final int SimpleDraweeView_roundBottomStart = 14977;
        public static final int SimpleDraweeView_roundTopEnd = 14978;
        public static final int SimpleDraweeView_roundTopLeft = 14979;
        public static final int SimpleDraweeView_roundTopRight = 14980;
        public static final int SimpleDraweeView_roundTopStart = 14981;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14982;
        public static final int SimpleDraweeView_roundedCornerRadius = 14983;
        public static final int SimpleDraweeView_roundingBorderColor = 14984;
        public static final int SimpleDraweeView_roundingBorderPadding = 14985;
        public static final int SimpleDraweeView_roundingBorderWidth = 14986;
        public static final int SimpleDraweeView_viewAspectRatio = 14987;
        /**
         * Slider carries three attribute sets side by side: android_ platform attributes,
         * sl_-prefixed ones, and unprefixed ones. Slider_thumbRadius (15019) and
         * Slider_sl_thumbRadius (15011) are different constants, so a lookup must keep the sl_
         * segment exactly as written.
         */
        public static final int Slider_android_enabled = 14988;
        public static final int Slider_android_gravity = 14989;
        public static final int Slider_android_stepSize = 14990;
        public static final int Slider_android_value = 14991;
        public static final int Slider_android_valueFrom = 14992;
        public static final int Slider_android_valueTo = 14993;
        /**
         * Unprefixed attributes sort by their own names, so haloColor and labelBehavior fall
         * before the sl_ block and thumbColor falls after it.
         */
        public static final int Slider_haloColor = 14994;
        public static final int Slider_haloRadius = 14995;
        public static final int Slider_labelBehavior = 14996;
        public static final int Slider_labelStyle = 14997;
        public static final int Slider_sl_discreteMode = 14998;
        public static final int Slider_sl_fontFamily = 14999;
        public static final int Slider_sl_interpolator = 15000;
        public static final int Slider_sl_maxValue = 15001;
        public static final int Slider_sl_minValue = 15002;
        public static final int Slider_sl_primaryColor = 15003;
        public static final int Slider_sl_secondaryColor = 15004;
        public static final int Slider_sl_stepValue = 15005;
        public static final int Slider_sl_textColor = 15006;
        public static final int Slider_sl_textSize = 15007;
        public static final int Slider_sl_textStyle = 15008;
        public static final int Slider_sl_thumbBorderSize = 15009;
        public static final int Slider_sl_thumbFocusRadius = 15010;
        public static final int Slider_sl_thumbRadius = 15011;
        public static final int Slider_sl_trackCap = 15012;
        public static final int Slider_sl_trackSize = 15013;
        public static final int Slider_sl_transformAnimDuration = 15014;
        public static final int Slider_sl_travelAnimDuration = 15015;
        public static final int Slider_sl_value = 15016;
        public static final int Slider_thumbColor = 15017;
        public static final int Slider_thumbElevation = 15018;
        public static final int Slider_thumbRadius = 15019;
        public static final int Slider_thumbStrokeColor = 15020;
        public static final int Slider_thumbStrokeWidth = 15021;
        public static final int Slider_tickColor = 15022;
        public static final int Slider_tickColorActive = 15023;
        public static final int Slider_tickColorInactive = 15024;
        public static final int Slider_tickVisible = 15025;
        public static final int Slider_trackColor = 15026;
        public static final int Slider_trackColorActive = 15027;
        public static final int Slider_trackColorInactive = 15028;
        public static final int Slider_trackHeight = 15029;
        /**
         * SmartRefreshLayout holds 22 constants, 15030 through 15051, with its android_ platform
         * attributes first.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15030;
        public static final int SmartRefreshLayout_android_clipToPadding = 15031;
        public static final int SmartRefreshLayout_srlAccentColor = 15032;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15033;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15034;
        public static final int SmartRefreshLayout_srlDragRate = 15035;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15036;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15037;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15038;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15039;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15040;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15041;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15042;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15043;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15044;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15045;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15046;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15047;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15048;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15049;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15050;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15051;
        /**
         * The run jumps here from 15051 to 15067, leaving the 15 values 15052 to 15066 unused by
         * any constant shown. Offsets counted from 14716 stop holding at this point. Read this
         * constant and the next by name rather than computing them from earlier ones.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15067;
        /**
         * The value is one past layout_srlBackgroundColor. Together these two make up the whole
         * SmartRefreshLayout_Layout owner.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15068;
    }
}
