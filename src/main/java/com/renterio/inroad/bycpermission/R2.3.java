package com.renterio.inroad.bycpermission;

// Constant index values for a group of styleable attributes, covering the entries from PagerSlidingTabStrip through SmartRefreshLayout.
public final class R2 {
    /**
     * Every field in this nested class is a static final int set from a literal, so each is a
     * compile-time constant that javac copies into any class that reads it. Changing a value here
     * has no effect on already compiled callers until they are rebuilt too.
     */
    public static final class styleable {
        /**
         * Each value is exactly one more than the one on the line before, starting at 14764 here,
         * so each group takes a contiguous run. The thirteen PagerSlidingTabStrip entries take
         * 14764 through 14776.
         */
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14764;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14765;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14766;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14767;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14768;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14769;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14770;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14771;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14772;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14773;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14774;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14775;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14776;
        /**
         * Groups follow each other with no spare numbers between them: PagerSlidingTabStrip ends
         * at 14776 and PanelSwitchLayout starts at 14777. Adding a value anywhere in the sequence
         * would collide with the next entry unless every later constant moves up by one as well.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14777;
        public static final int PanelView_panel_layout = 14778;
        public static final int PanelView_panel_toggle = 14779;
        public static final int PanelView_panel_trigger = 14780;
        public static final int PercentLayout_Layout_layout_aspectRatio = 14781;
        public static final int PercentLayout_Layout_layout_heightPercent = 14782;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14783;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14784;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14785;
        public static final int PercentLayout_Layout_layout_marginPercent = 14786;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14787;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14788;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14789;
        public static final int PercentLayout_Layout_layout_widthPercent = 14790;
        public static final int PointBottomView_circleInterval = 14791;
        public static final int PointBottomView_fillColor = 14792;
        public static final int PointBottomView_radius = 14793;
        public static final int PointBottomView_strokeColor = 14794;
        public static final int PopupWindow_android_popupAnimationStyle = 14795;
        public static final int PopupWindow_android_popupBackground = 14796;
        public static final int PopupWindow_overlapAnchor = 14797;
        /**
         * PopupWindow (ending at 14797) comes before PopupWindowBackgroundState (14798). So
         * entries are ordered by the whole group name first and then by the part after the
         * underscore, not by the full constant name. The same holds for SeekArc before
         * SeekArcTheme and SmartRefreshLayout before SmartRefreshLayout_Layout.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14798;
        public static final int ProgressView_circleColor = 14799;
        /**
         * circleradius is used in lowercase as it stands. It sorts after circleColor because
         * uppercase letters order before lowercase ones.
         */
        public static final int ProgressView_circleradius = 14800;
        public static final int ProgressView_pv_autostart = 14801;
        public static final int ProgressView_pv_circular = 14802;
        public static final int ProgressView_pv_progress = 14803;
        public static final int ProgressView_pv_progressMode = 14804;
        public static final int ProgressView_pv_progressStyle = 14805;
        public static final int ProgressView_pv_secondaryProgress = 14806;
        public static final int ProgressView_ringBgColor = 14807;
        public static final int ProgressView_ringColor = 14808;
        /**
         * Attribute names repeat across groups with unrelated values. For example, strokeWidth
         * here is 14809 while ShapeableImageView_strokeWidth is 14981, so use the constant whose
         * prefix matches the attribute set being read.
         */
        public static final int ProgressView_strokeWidth = 14809;
        public static final int ProgressView_textColor = 14810;
        public static final int PropertySet_android_alpha = 14811;
        public static final int PropertySet_android_visibility = 14812;
        public static final int PropertySet_layout_constraintTag = 14813;
        public static final int PropertySet_motionProgress = 14814;
        public static final int PropertySet_visibilityMode = 14815;
        public static final int QMUILoadingView_android_color = 14816;
        public static final int QMUILoadingView_qmui_loading_view_size = 14817;
        /**
         * QRCodeView runs from 14818 through 14851, 34 entries.
         */
        public static final int QRCodeView_qrcv_animTime = 14818;
        public static final int QRCodeView_qrcv_barCodeTipText = 14819;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14820;
        public static final int QRCodeView_qrcv_borderColor = 14821;
        public static final int QRCodeView_qrcv_borderSize = 14822;
        public static final int QRCodeView_qrcv_cornerColor = 14823;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14824;
        public static final int QRCodeView_qrcv_cornerLength = 14825;
        public static final int QRCodeView_qrcv_cornerSize = 14826;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14827;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14828;
        public static final int QRCodeView_qrcv_isAutoZoom = 14829;
        public static final int QRCodeView_qrcv_isBarcode = 14830;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14831;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14832;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14833;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14834;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14835;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14836;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14837;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14838;
        public static final int QRCodeView_qrcv_maskColor = 14839;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14840;
        public static final int QRCodeView_qrcv_rectWidth = 14841;
        public static final int QRCodeView_qrcv_scanLineColor = 14842;
        public static final int QRCodeView_qrcv_scanLineMargin = 14843;
        public static final int QRCodeView_qrcv_scanLineSize = 14844;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14845;
        public static final int QRCodeView_qrcv_tipTextColor = 14846;
        public static final int QRCodeView_qrcv_tipTextMargin = 14847;
        public static final int QRCodeView_qrcv_tipTextSize = 14848;
        public static final int QRCodeView_qrcv_toolbarHeight = 14849;
        public static final int QRCodeView_qrcv_topOffset = 14850;
        public static final int QRCodeView_qrcv_verticalBias = 14851;
        public static final int QuSnap_qusnap_back_icon = 14852;
        public static final int QuSnap_qusnap_background_color = 14853;
        public static final int QuSnap_qusnap_beauty_icon = 14854;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14855;
        public static final int QuSnap_qusnap_complete_icon = 14856;
        public static final int QuSnap_qusnap_delete_icon = 14857;
        public static final int QuSnap_qusnap_gallery_icon = 14858;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14859;
        public static final int QuSnap_qusnap_record_icon = 14860;
        public static final int QuSnap_qusnap_switch_camera_icon = 14861;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14862;
        public static final int QuSnap_qusnap_switch_light_icon = 14863;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14864;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14865;
        public static final int QuSnap_qusnap_time_line_pos_y = 14866;
        public static final int QuSnap_qusnap_time_txt_color = 14867;
        public static final int QuSnap_qusnap_time_txt_size = 14868;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14869;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14870;
        public static final int QuSnap_qusnap_tint_color = 14871;
        public static final int RadialViewGroup_materialCircleRadius = 14872;
        public static final int RadioButtonDrawable_rbd_animDuration = 14873;
        public static final int RadioButtonDrawable_rbd_height = 14874;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14875;
        public static final int RadioButtonDrawable_rbd_radius = 14876;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14877;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14878;
        public static final int RadioButtonDrawable_rbd_width = 14879;
        public static final int RangeSlider_minSeparation = 14880;
        public static final int RangeSlider_values = 14881;
        public static final int RecycleListView_paddingBottomNoButtons = 14882;
        public static final int RecycleListView_paddingTopNoTitle = 14883;
        /**
         * RecyclerView_android_clipToPadding (14884) and SmartRefreshLayout_android_clipToPadding
         * (15066) share the attribute part but are separate indices, and neither can stand in for
         * the other.
         */
        public static final int RecyclerView_android_clipToPadding = 14884;
        public static final int RecyclerView_android_descendantFocusability = 14885;
        public static final int RecyclerView_android_orientation = 14886;
        public static final int RecyclerView_fastScrollEnabled = 14887;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14888;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14889;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14890;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14891;
        public static final int RecyclerView_layoutManager = 14892;
        public static final int RecyclerView_reverseLayout = 14893;
        public static final int RecyclerView_spanCount = 14894;
        public static final int RecyclerView_stackFromEnd = 14895;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14896;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14897;
        public static final int RelativeContentContainer_relative_edit_view = 14898;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14899;
        public static final int RippleDrawable_rd_backgroundColor = 14900;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14901;
        public static final int RippleDrawable_rd_bottomPadding = 14902;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14903;
        public static final int RippleDrawable_rd_cornerRadius = 14904;
        public static final int RippleDrawable_rd_delayClick = 14905;
        public static final int RippleDrawable_rd_inInterpolator = 14906;
        public static final int RippleDrawable_rd_leftPadding = 14907;
        public static final int RippleDrawable_rd_maskType = 14908;
        public static final int RippleDrawable_rd_maxRippleRadius = 14909;
        public static final int RippleDrawable_rd_outInterpolator = 14910;
        public static final int RippleDrawable_rd_padding = 14911;
        public static final int RippleDrawable_rd_rightPadding = 14912;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14913;
        public static final int RippleDrawable_rd_rippleColor = 14914;
        public static final int RippleDrawable_rd_rippleType = 14915;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14916;
        public static final int RippleDrawable_rd_topPadding = 14917;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14918;
        public static final int RippleView_rd_enable = 14919;
        public static final int RippleView_rd_style = 14920;
        /**
         * SWStepsView precedes ScrimInsetsFrameLayout by the same code-point ordering, since 'W'
         * has a lower code than 'c'.
         */
        public static final int SWStepsView_sw_type = 14921;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14922;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14923;
        public static final int ScrollDragLayout_dtlDragContentView = 14924;
        public static final int ScrollDragLayout_dtlOpen = 14925;
        public static final int ScrollDragLayout_dtlTopView = 14926;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14927;
        public static final int SearchView_android_focusable = 14928;
        public static final int SearchView_android_imeOptions = 14929;
        public static final int SearchView_android_inputType = 14930;
        public static final int SearchView_android_maxWidth = 14931;
        public static final int SearchView_closeIcon = 14932;
        public static final int SearchView_commitIcon = 14933;
        public static final int SearchView_defaultQueryHint = 14934;
        public static final int SearchView_goIcon = 14935;
        public static final int SearchView_iconifiedByDefault = 14936;
        public static final int SearchView_layout = 14937;
        public static final int SearchView_queryBackground = 14938;
        public static final int SearchView_queryHint = 14939;
        public static final int SearchView_searchHintIcon = 14940;
        public static final int SearchView_searchIcon = 14941;
        public static final int SearchView_submitBackground = 14942;
        public static final int SearchView_suggestionRowLayout = 14943;
        public static final int SearchView_voiceIcon = 14944;
        public static final int SeekArc_arcColor = 14945;
        public static final int SeekArc_arcWidth = 14946;
        public static final int SeekArc_clockwise = 14947;
        public static final int SeekArc_enabled = 14948;
        public static final int SeekArc_max = 14949;
        public static final int SeekArc_progress = 14950;
        public static final int SeekArc_rotation = 14951;
        public static final int SeekArc_roundEdges = 14952;
        public static final int SeekArc_seekArcprogressColor = 14953;
        public static final int SeekArc_seekArcprogressWidth = 14954;
        public static final int SeekArc_startAngle = 14955;
        public static final int SeekArc_sweepAngle = 14956;
        public static final int SeekArc_thumb = 14957;
        public static final int SeekArc_thumbOffset = 14958;
        public static final int SeekArc_touchInside = 14959;
        public static final int SeekArcTheme_seekArcStyle = 14960;
        public static final int ShapeAppearance_cornerFamily = 14961;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14962;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14963;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14964;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14965;
        public static final int ShapeAppearance_cornerSize = 14966;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14967;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14968;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14969;
        public static final int ShapeAppearance_cornerSizeTopRight = 14970;
        public static final int ShapeableImageView_contentPadding = 14971;
        public static final int ShapeableImageView_contentPaddingBottom = 14972;
        public static final int ShapeableImageView_contentPaddingEnd = 14973;
        public static final int ShapeableImageView_contentPaddingLeft = 14974;
        public static final int ShapeableImageView_contentPaddingRight = 14975;
        public static final int ShapeableImageView_contentPaddingStart = 14976;
        public static final int ShapeableImageView_contentPaddingTop = 14977;
        public static final int ShapeableImageView_shapeAppearance = 14978;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14979;
        public static final int ShapeableImageView_strokeColor = 14980;
        public static final int ShapeableImageView_strokeWidth = 14981;
        /**
         * SignaturePad_maxWidth and SearchView_android_maxWidth (14931) are different constants.
         * The android_ part belongs to the name and must be kept when referring to it.
         */
        public static final int SignaturePad_maxWidth = 14982;
        public static final int SignaturePad_minWidth = 14983;
        public static final int SignaturePad_penColor = 14984;
        public static final int SignaturePad_velocityFilterWeight = 14985;
        public static final int SimpleDialog_di_checkBoxStyle = 14986;
        public static final int SimpleDialog_di_itemHeight = 14987;
        public static final int SimpleDialog_di_itemTextAppearance = 14988;
        public static final int SimpleDialog_di_messageTextAppearance = 14989;
        public static final int SimpleDialog_di_messageTextColor = 14990;
        public static final int SimpleDialog_di_radioButtonStyle = 14991;
        public static final int SimpleDraweeView_actualImageResource = 14992;
        public static final int SimpleDraweeView_actualImageScaleType = 14993;
        public static final int SimpleDraweeView_actualImageUri = 14994;
        public static final int SimpleDraweeView_backgroundImage = 14995;
        public static final int SimpleDraweeView_fadeDuration = 14996;
        public static final int SimpleDraweeView_failureImage = 14997;
        public static final int SimpleDraweeView_failureImageScaleType = 14998;
        public static final int SimpleDraweeView_overlayImage = 14999;
        public static final int SimpleDraweeView_placeholderImage = 15000;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15001;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15002;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15003;
        public static final int SimpleDraweeView_progressBarImage = 15004;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15005;
        public static final int SimpleDraweeView_retryImage = 15006;
        public static final int SimpleDraweeView_retryImageScaleType = 15007;
        public static final int SimpleDraweeView_roundAsCircle = 15008;
        public static final int SimpleDraweeView_roundBottomEnd = 15009;
        public static final int SimpleDraweeView_roundBottomLeft = 15010;
        public static final int SimpleDraweeView_roundBottomRight = 15011;
        public static final int SimpleDraweeView_roundBottomStart = 15012;
        public static final int SimpleDraweeView_roundTopEnd = 15013;
        public static final int SimpleDraweeView_roundTopLeft = 15014;
        public static final int SimpleDraweeView_roundTopRight = 15015;
        public static final int SimpleDraweeView_roundTopStart = 15016;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15017;
        public static final int SimpleDraweeView_roundedCornerRadius = 15018;
        public static final int SimpleDraweeView_roundingBorderColor = 15019;
        public static final int SimpleDraweeView_roundingBorderPadding = 15020;
        public static final int SimpleDraweeView_roundingBorderWidth = 15021;
        public static final int SimpleDraweeView_viewAspectRatio = 15022;
        public static final int Slider_android_enabled = 15023;
        public static final int Slider_android_gravity = 15024;
        public static final int Slider_android_stepSize = 15025;
        public static final int Slider_android_value = 15026;
        public static final int Slider_android_valueFrom = 15027;
        public static final int Slider_android_valueTo = 15028;
        /**
         * Slider spans 15023 through 15064, 42 entries, the longest group in this class.
         */
        public static final int Slider_haloColor = 15029;
        public static final int Slider_haloRadius = 15030;
        public static final int Slider_labelBehavior = 15031;
        public static final int Slider_labelStyle = 15032;
        public static final int Slider_sl_discreteMode = 15033;
        public static final int Slider_sl_fontFamily = 15034;
        public static final int Slider_sl_interpolator = 15035;
        public static final int Slider_sl_maxValue = 15036;
        public static final int Slider_sl_minValue = 15037;
        public static final int Slider_sl_primaryColor = 15038;
        public static final int Slider_sl_secondaryColor = 15039;
        public static final int Slider_sl_stepValue = 15040;
        public static final int Slider_sl_textColor = 15041;
        public static final int Slider_sl_textSize = 15042;
        public static final int Slider_sl_textStyle = 15043;
        public static final int Slider_sl_thumbBorderSize = 15044;
        public static final int Slider_sl_thumbFocusRadius = 15045;
        /**
         * Slider carries two thumb radius constants, sl_thumbRadius (15046) and thumbRadius
         * (15054), with different values; code that reads one does not get the other.
         */
        public static final int Slider_sl_thumbRadius = 15046;
        public static final int Slider_sl_trackCap = 15047;
        public static final int Slider_sl_trackSize = 15048;
        public static final int Slider_sl_transformAnimDuration = 15049;
        public static final int Slider_sl_travelAnimDuration = 15050;
        public static final int Slider_sl_value = 15051;
        public static final int Slider_thumbColor = 15052;
        public static final int Slider_thumbElevation = 15053;
        public static final int Slider_thumbRadius = 15054;
        public static final int Slider_thumbStrokeColor = 15055;
        public static final int Slider_thumbStrokeWidth = 15056;
        public static final int Slider_tickColor = 15057;
        public static final int Slider_tickColorActive = 15058;
        public static final int Slider_tickColorInactive = 15059;
        public static final int Slider_tickVisible = 15060;
        public static final int Slider_trackColor = 15061;
        public static final int Slider_trackColorActive = 15062;
        public static final int Slider_trackColorInactive = 15063;
        public static final int Slider_trackHeight = 15064;
        /**
         * SmartRefreshLayout runs from 15065 through 15097, 33 entries, ending just before the
         * break in numbering below.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15065;
        public static final int SmartRefreshLayout_android_clipToPadding = 15066;
        public static final int SmartRefreshLayout_srlAccentColor = 15067;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15068;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15069;
        public static final int SmartRefreshLayout_srlDragRate = 15070;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15071;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15072;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15073;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15074;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15075;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15076;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15077;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15078;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15079;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15080;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15081;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15082;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15083;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15084;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15085;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15086;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15087;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15088;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15089;
        public static final int SmartRefreshLayout_srlFooterHeight = 15090;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15091;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15092;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15093;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15094;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15095;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15096;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15097;
        /**
         * The numbering jumps here from 15097 to 15102, and no constant in this class takes 15098
         * through 15101. Code that iterates over or range-checks these values must not assume the
         * run stays contiguous past SmartRefreshLayout_srlHeaderMaxDragRate.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15102;
        /**
         * This is the last value in the class. The range is 14764 to 15103 with the four-value gap
         * above, 336 constants in all.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15103;
    }
}
