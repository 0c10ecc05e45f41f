package com.renterio.inroad.changeshifts;

/**
 * Every member is a static final int with a literal value, so each one is a constant expression.
 * Java copies the number into any class that reads it. If a value here changes, a caller only sees
 * the new value after that caller is recompiled. Being constant expressions also lets these names
 * serve as annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name. The same attribute can
     * appear under several groups with different numbers. For example, strokeColor is 14774 under
     * PointBottomView and 14960 under ShapeableImageView, so always use the name with the right
     * group prefix. Within each run the numbers rise by one per entry, following the listed order.
     */
    public static final class styleable {
        /**
         * The PagerSlidingTabStrip group runs from 14743 to 14756, which is 14 constants. The next
         * group starts at 14757, one past the last value here, so nothing separates neighbouring
         * groups.
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14743;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14744;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14745;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14746;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14747;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14748;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14749;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14750;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14751;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14752;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14753;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14754;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14755;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14756;
        public static final int PanelSwitchLayout_animationSpeed = 14757;
        public static final int PanelView_panel_layout = 14758;
        public static final int PanelView_panel_toggle = 14759;
        public static final int PanelView_panel_trigger = 14760;
        public static final int PercentLayout_Layout_layout_aspectRatio = 14761;
        public static final int PercentLayout_Layout_layout_heightPercent = 14762;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14763;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14764;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14765;
        public static final int PercentLayout_Layout_layout_marginPercent = 14766;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14767;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14768;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14769;
        public static final int PercentLayout_Layout_layout_widthPercent = 14770;
        public static final int PointBottomView_circleInterval = 14771;
        public static final int PointBottomView_fillColor = 14772;
        public static final int PointBottomView_radius = 14773;
        public static final int PointBottomView_strokeColor = 14774;
        /**
         * Entries are sorted by whole group first, then by attribute. So every PopupWindow entry
         * (14775 to 14777) comes before PopupWindowBackgroundState (14778), even though 'B' has a
         * lower character code than the underscore. The same rule places SeekArc before
         * SeekArcTheme, and SmartRefreshLayout before SmartRefreshLayout_Layout.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14775;
        public static final int PopupWindow_android_popupBackground = 14776;
        public static final int PopupWindow_overlapAnchor = 14777;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14778;
        public static final int ProgressView_circleColor = 14779;
        public static final int ProgressView_circleradius = 14780;
        public static final int ProgressView_pv_autostart = 14781;
        public static final int ProgressView_pv_circular = 14782;
        public static final int ProgressView_pv_progress = 14783;
        public static final int ProgressView_pv_progressMode = 14784;
        public static final int ProgressView_pv_progressStyle = 14785;
        public static final int ProgressView_pv_secondaryProgress = 14786;
        public static final int ProgressView_ringBgColor = 14787;
        public static final int ProgressView_ringColor = 14788;
        public static final int ProgressView_strokeWidth = 14789;
        public static final int ProgressView_textColor = 14790;
        public static final int PropertySet_android_alpha = 14791;
        public static final int PropertySet_android_visibility = 14792;
        public static final int PropertySet_layout_constraintTag = 14793;
        public static final int PropertySet_motionProgress = 14794;
        public static final int PropertySet_visibilityMode = 14795;
        public static final int QMUILoadingView_android_color = 14796;
        public static final int QMUILoadingView_qmui_loading_view_size = 14797;
        public static final int QRCodeView_qrcv_animTime = 14798;
        /**
         * Within a group, attribute names are compared by character code, so uppercase letters
         * sort before lowercase. That is why barCodeTipText (14799) comes before barcodeRectHeight
         * (14800). Inserting a name in plain alphabetical order would break the sequence.
         */
        public static final int QRCodeView_qrcv_barCodeTipText = 14799;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14800;
        public static final int QRCodeView_qrcv_borderColor = 14801;
        public static final int QRCodeView_qrcv_borderSize = 14802;
        public static final int QRCodeView_qrcv_cornerColor = 14803;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14804;
        public static final int QRCodeView_qrcv_cornerLength = 14805;
        public static final int QRCodeView_qrcv_cornerSize = 14806;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14807;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14808;
        public static final int QRCodeView_qrcv_isAutoZoom = 14809;
        public static final int QRCodeView_qrcv_isBarcode = 14810;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14811;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14812;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14813;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14814;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14815;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14816;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14817;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14818;
        public static final int QRCodeView_qrcv_maskColor = 14819;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14820;
        public static final int QRCodeView_qrcv_rectWidth = 14821;
        public static final int QRCodeView_qrcv_scanLineColor = 14822;
        public static final int QRCodeView_qrcv_scanLineMargin = 14823;
        public static final int QRCodeView_qrcv_scanLineSize = 14824;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14825;
        public static final int QRCodeView_qrcv_tipTextColor = 14826;
        public static final int QRCodeView_qrcv_tipTextMargin = 14827;
        public static final int QRCodeView_qrcv_tipTextSize = 14828;
        public static final int QRCodeView_qrcv_toolbarHeight = 14829;
        public static final int QRCodeView_qrcv_topOffset = 14830;
        public static final int QRCodeView_qrcv_verticalBias = 14831;
        /**
         * The QuSnap group holds 20 constants, from 14832 to 14851. The visibility entries sit
         * right after the attribute they share a stem with, for example beauty_icon at 14834 and
         * beauty_icon_visibility at 14835.
         */
        public static final int QuSnap_qusnap_back_icon = 14832;
        public static final int QuSnap_qusnap_background_color = 14833;
        public static final int QuSnap_qusnap_beauty_icon = 14834;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14835;
        public static final int QuSnap_qusnap_complete_icon = 14836;
        public static final int QuSnap_qusnap_delete_icon = 14837;
        public static final int QuSnap_qusnap_gallery_icon = 14838;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14839;
        public static final int QuSnap_qusnap_record_icon = 14840;
        public static final int QuSnap_qusnap_switch_camera_icon = 14841;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14842;
        public static final int QuSnap_qusnap_switch_light_icon = 14843;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14844;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14845;
        public static final int QuSnap_qusnap_time_line_pos_y = 14846;
        public static final int QuSnap_qusnap_time_txt_color = 14847;
        public static final int QuSnap_qusnap_time_txt_size = 14848;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14849;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14850;
        public static final int QuSnap_qusnap_tint_color = 14851;
        public static final int RadialViewGroup_materialCircleRadius = 14852;
        public static final int RadioButtonDrawable_rbd_animDuration = 14853;
        public static final int RadioButtonDrawable_rbd_height = 14854;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14855;
        public static final int RadioButtonDrawable_rbd_radius = 14856;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14857;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14858;
        public static final int RadioButtonDrawable_rbd_width = 14859;
        public static final int RangeSlider_minSeparation = 14860;
        public static final int RangeSlider_values = 14861;
        public static final int RecycleListView_paddingBottomNoButtons = 14862;
        public static final int RecycleListView_paddingTopNoTitle = 14863;
        public static final int RecyclerView_android_clipToPadding = 14864;
        public static final int RecyclerView_android_descendantFocusability = 14865;
        public static final int RecyclerView_android_orientation = 14866;
        public static final int RecyclerView_fastScrollEnabled = 14867;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14868;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14869;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14870;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14871;
        public static final int RecyclerView_layoutManager = 14872;
        public static final int RecyclerView_reverseLayout = 14873;
        public static final int RecyclerView_spanCount = 14874;
        public static final int RecyclerView_stackFromEnd = 14875;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14876;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14877;
        public static final int RelativeContentContainer_relative_edit_view = 14878;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14879;
        public static final int RippleDrawable_rd_backgroundColor = 14880;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14881;
        public static final int RippleDrawable_rd_bottomPadding = 14882;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14883;
        public static final int RippleDrawable_rd_cornerRadius = 14884;
        public static final int RippleDrawable_rd_delayClick = 14885;
        public static final int RippleDrawable_rd_inInterpolator = 14886;
        public static final int RippleDrawable_rd_leftPadding = 14887;
        public static final int RippleDrawable_rd_maskType = 14888;
        public static final int RippleDrawable_rd_maxRippleRadius = 14889;
        public static final int RippleDrawable_rd_outInterpolator = 14890;
        public static final int RippleDrawable_rd_padding = 14891;
        public static final int RippleDrawable_rd_rightPadding = 14892;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14893;
        public static final int RippleDrawable_rd_rippleColor = 14894;
        public static final int RippleDrawable_rd_rippleType = 14895;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14896;
        public static final int RippleDrawable_rd_topPadding = 14897;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14898;
        public static final int RippleView_rd_enable = 14899;
        public static final int RippleView_rd_style = 14900;
        /**
         * This group has a single member, so its one constant, 14901, is both the first and last
         * value of the group.
         */
        public static final int SWStepsView_sw_type = 14901;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14902;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14903;
        public static final int ScrollDragLayout_dtlDragContentView = 14904;
        public static final int ScrollDragLayout_dtlOpen = 14905;
        public static final int ScrollDragLayout_dtlTopView = 14906;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14907;
        public static final int SearchView_android_focusable = 14908;
        public static final int SearchView_android_imeOptions = 14909;
        public static final int SearchView_android_inputType = 14910;
        public static final int SearchView_android_maxWidth = 14911;
        public static final int SearchView_closeIcon = 14912;
        public static final int SearchView_commitIcon = 14913;
        public static final int SearchView_defaultQueryHint = 14914;
        public static final int SearchView_goIcon = 14915;
        public static final int SearchView_iconifiedByDefault = 14916;
        public static final int SearchView_layout = 14917;
        public static final int SearchView_queryBackground = 14918;
        public static final int SearchView_queryHint = 14919;
        public static final int SearchView_searchHintIcon = 14920;
        public static final int SearchView_searchIcon = 14921;
        public static final int SearchView_submitBackground = 14922;
        public static final int SearchView_suggestionRowLayout = 14923;
        public static final int SearchView_voiceIcon = 14924;
        public static final int SeekArc_arcColor = 14925;
        public static final int SeekArc_arcWidth = 14926;
        public static final int SeekArc_clockwise = 14927;
        public static final int SeekArc_enabled = 14928;
        public static final int SeekArc_max = 14929;
        public static final int SeekArc_progress = 14930;
        public static final int SeekArc_rotation = 14931;
        public static final int SeekArc_roundEdges = 14932;
        public static final int SeekArc_seekArcprogressColor = 14933;
        public static final int SeekArc_seekArcprogressWidth = 14934;
        public static final int SeekArc_startAngle = 14935;
        public static final int SeekArc_sweepAngle = 14936;
        public static final int SeekArc_thumb = 14937;
        public static final int SeekArc_thumbOffset = 14938;
        public static final int SeekArc_touchInside = 14939;
        public static final int SeekArcTheme_seekArcStyle = 14940;
        public static final int ShapeAppearance_cornerFamily = 14941;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14942;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14943;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14944;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14945;
        public static final int ShapeAppearance_cornerSize = 14946;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14947;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14948;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14949;
        public static final int ShapeAppearance_cornerSizeTopRight = 14950;
        public static final int ShapeableImageView_contentPadding = 14951;
        public static final int ShapeableImageView_contentPaddingBottom = 14952;
        public static final int ShapeableImageView_contentPaddingEnd = 14953;
        public static final int ShapeableImageView_contentPaddingLeft = 14954;
        public static final int ShapeableImageView_contentPaddingRight = 14955;
        public static final int ShapeableImageView_contentPaddingStart = 14956;
        public static final int ShapeableImageView_contentPaddingTop = 14957;
        public static final int ShapeableImageView_shapeAppearance = 14958;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14959;
        public static final int ShapeableImageView_strokeColor = 14960;
        public static final int ShapeableImageView_strokeWidth = 14961;
        public static final int SignaturePad_maxWidth = 14962;
        public static final int SignaturePad_minWidth = 14963;
        public static final int SignaturePad_penColor = 14964;
        public static final int SignaturePad_velocityFilterWeight = 14965;
        public static final int SimpleDialog_di_checkBoxStyle = 14966;
        public static final int SimpleDialog_di_itemHeight = 14967;
        public static final int SimpleDialog_di_itemTextAppearance = 14968;
        public static final int SimpleDialog_di_messageTextAppearance = 14969;
        public static final int SimpleDialog_di_messageTextColor = 14970;
        public static final int SimpleDialog_di_radioButtonStyle = 14971;
        /**
         * The SimpleDraweeView group runs from 14972 to 15002, which is 31 constants. The End,
         * Left, Right and Start corner flags each have their own value, so a start flag cannot
         * stand in for a left flag by reusing its number.
         */
        public static final int SimpleDraweeView_actualImageResource = 14972;
        public static final int SimpleDraweeView_actualImageScaleType = 14973;
        public static final int SimpleDraweeView_actualImageUri = 14974;
        public static final int SimpleDraweeView_backgroundImage = 14975;
        public static final int SimpleDraweeView_fadeDuration = 14976;
        public static final int SimpleDraweeView_failureImage = 14977;
        public static final int SimpleDraweeView_failureImageScaleType = 14978;
        public static final int SimpleDraweeView_overlayImage = 14979;
        public static final int SimpleDraweeView_placeholderImage = 14980;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14981;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14982;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14983;
        public static final int SimpleDraweeView_progressBarImage = 14984;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14985;
        public static final int SimpleDraweeView_retryImage = 14986;
        public static final int SimpleDraweeView_retryImageScaleType = 14987;
        public static final int SimpleDraweeView_roundAsCircle = 14988;
        public static final int SimpleDraweeView_roundBottomEnd = 14989;
        public static final int SimpleDraweeView_roundBottomLeft = 14990;
        public static final int SimpleDraweeView_roundBottomRight = 14991;
        public static final int SimpleDraweeView_roundBottomStart = 14992;
        public static final int SimpleDraweeView_roundTopEnd = 14993;
        public static final int SimpleDraweeView_roundTopLeft = 14994;
        public static final int SimpleDraweeView_roundTopRight = 14995;
        public static final int SimpleDraweeView_roundTopStart = 14996;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14997;
        public static final int SimpleDraweeView_roundedCornerRadius = 14998;
        public static final int SimpleDraweeView_roundingBorderColor = 14999;
        public static final int SimpleDraweeView_roundingBorderPadding = 15000;
        public static final int SimpleDraweeView_roundingBorderWidth = 15001;
        public static final int SimpleDraweeView_viewAspectRatio = 15002;
        /**
         * The Slider group mixes android_ entries, sl_ entries and unprefixed entries, all sorted
         * together by character code. It spans 15003 to 15044, which is 42 constants.
         */
        public static final int Slider_android_enabled = 15003;
        public static final int Slider_android_gravity = 15004;
        public static final int Slider_android_stepSize = 15005;
        public static final int Slider_android_value = 15006;
        public static final int Slider_android_valueFrom = 15007;
        public static final int Slider_android_valueTo = 15008;
        public static final int Slider_haloColor = 15009;
        public static final int Slider_haloRadius = 15010;
        public static final int Slider_labelBehavior = 15011;
        public static final int Slider_labelStyle = 15012;
        public static final int Slider_sl_discreteMode = 15013;
        public static final int Slider_sl_fontFamily = 15014;
        public static final int Slider_sl_interpolator = 15015;
        public static final int Slider_sl_maxValue = 15016;
        public static final int Slider_sl_minValue = 15017;
        public static final int Slider_sl_primaryColor = 15018;
        public static final int Slider_sl_secondaryColor = 15019;
        public static final int Slider_sl_stepValue = 15020;
        public static final int Slider_sl_textColor = 15021;
        public static final int Slider_sl_textSize = 15022;
        public static final int Slider_sl_textStyle = 15023;
        public static final int Slider_sl_thumbBorderSize = 15024;
        public static final int Slider_sl_thumbFocusRadius = 15025;
        public static final int Slider_sl_thumbRadius = 15026;
        public static final int Slider_sl_trackCap = 15027;
        public static final int Slider_sl_trackSize = 15028;
        public static final int Slider_sl_transformAnimDuration = 15029;
        public static final int Slider_sl_travelAnimDuration = 15030;
        public static final int Slider_sl_value = 15031;
        public static final int Slider_thumbColor = 15032;
        public static final int Slider_thumbElevation = 15033;
        public static final int Slider_thumbRadius = 15034;
        public static final int Slider_thumbStrokeColor = 15035;
        public static final int Slider_thumbStrokeWidth = 15036;
        public static final int Slider_tickColor = 15037;
        public static final int Slider_tickColorActive = 15038;
        public static final int Slider_tickColorInactive = 15039;
        public static final int Slider_tickVisible = 15040;
        public static final int Slider_trackColor = 15041;
        public static final int Slider_trackColorActive = 15042;
        public static final int Slider_trackColorInactive = 15043;
        public static final int Slider_trackHeight = 15044;
        /**
         * The SmartRefreshLayout group runs from 15045 to 15076, which is 32 constants, each one
         * higher than the last.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15045;
        public static final int SmartRefreshLayout_android_clipToPadding = 15046;
        public static final int SmartRefreshLayout_srlAccentColor = 15047;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15048;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15049;
        public static final int SmartRefreshLayout_srlDragRate = 15050;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15051;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15052;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15053;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15054;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15055;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15056;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15057;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15058;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15059;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15060;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15061;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15062;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15063;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15064;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15065;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15066;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15067;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15068;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15069;
        public static final int SmartRefreshLayout_srlFooterHeight = 15070;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15071;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15072;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15073;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15074;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15075;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15076;
        /**
         * Numbering jumps here from 15076 to 15082, so no constant in this class has a value from
         * 15077 to 15081. An id must therefore be read by its name. Adding an offset to a
         * neighbouring value, for example 15076 + 1, gives a number this class does not define.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15082;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15083;
    }
}
