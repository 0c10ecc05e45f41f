package com.renterio.inroad.basemoudel;

// Integer constants for the styleable attribute groups from OnSwipe through SmartRefreshLayout.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java copies the number into
     * each class that reads it at build time. Changing a value here without rebuilding those
     * classes leaves them holding the old number. Because the fields are constant expressions,
     * they can serve as switch case labels or annotation values. Two fields with the same value
     * would then collide as duplicate case labels.
     */
    public static final class styleable {
        /**
         * Values begin at 14657 and rise by exactly one per line, in name order, up to 14989.
         * OnSwipe has five entries, 14657 to 14661, so the next group starts at 14662. Inserting a
         * name in the middle would shift every value after it by one.
         */
        public static final int OnSwipe_nestedScrollFlags = 14657;
        public static final int OnSwipe_onTouchUp = 14658;
        public static final int OnSwipe_touchAnchorId = 14659;
        public static final int OnSwipe_touchAnchorSide = 14660;
        public static final int OnSwipe_touchRegionId = 14661;
        /**
         * PagerSlidingTabStrip covers 14662 to 14679, which is eighteen entries. Its first value
         * is one past the last OnSwipe value, so the two groups share no number.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14662;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14663;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14664;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14665;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14666;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14667;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14668;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14669;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14670;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14671;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14672;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14673;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14674;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14675;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14676;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14677;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14678;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14679;
        public static final int PanelSwitchLayout_animationSpeed = 14680;
        public static final int PanelView_panel_layout = 14681;
        public static final int PanelView_panel_toggle = 14682;
        public static final int PanelView_panel_trigger = 14683;
        public static final int PercentLayout_Layout_layout_aspectRatio = 14684;
        public static final int PercentLayout_Layout_layout_heightPercent = 14685;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14686;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14687;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14688;
        public static final int PercentLayout_Layout_layout_marginPercent = 14689;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14690;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14691;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14692;
        public static final int PercentLayout_Layout_layout_widthPercent = 14693;
        /**
         * PointBottomView_strokeColor (14697), RadioButtonDrawable_rbd_strokeColor (14780) and
         * ShapeableImageView_strokeColor (14883) end in similar attribute names but hold different
         * numbers. Choose the constant by its group prefix, never by the attribute suffix alone.
         */
        public static final int PointBottomView_circleInterval = 14694;
        public static final int PointBottomView_fillColor = 14695;
        public static final int PointBottomView_radius = 14696;
        public static final int PointBottomView_strokeColor = 14697;
        public static final int PopupWindow_android_popupAnimationStyle = 14698;
        public static final int PopupWindow_android_popupBackground = 14699;
        public static final int PopupWindow_overlapAnchor = 14700;
        /**
         * PopupWindowBackgroundState comes after every PopupWindow_ entry even though it shares
         * that prefix. Values follow group order, with each group's entries kept together, rather
         * than plain character order of the full field name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14701;
        public static final int ProgressView_circleColor = 14702;
        public static final int ProgressView_circleradius = 14703;
        public static final int ProgressView_pv_autostart = 14704;
        public static final int ProgressView_pv_circular = 14705;
        public static final int ProgressView_pv_progress = 14706;
        public static final int ProgressView_pv_progressMode = 14707;
        public static final int ProgressView_pv_progressStyle = 14708;
        public static final int ProgressView_pv_secondaryProgress = 14709;
        public static final int ProgressView_ringBgColor = 14710;
        public static final int ProgressView_ringColor = 14711;
        public static final int ProgressView_strokeWidth = 14712;
        public static final int ProgressView_textColor = 14713;
        public static final int PropertySet_android_alpha = 14714;
        public static final int PropertySet_android_visibility = 14715;
        public static final int PropertySet_layout_constraintTag = 14716;
        public static final int PropertySet_motionProgress = 14717;
        public static final int PropertySet_visibilityMode = 14718;
        public static final int QMUILoadingView_android_color = 14719;
        public static final int QMUILoadingView_qmui_loading_view_size = 14720;
        /**
         * QRCodeView is the largest group in this block, running from 14721 to 14754 across
         * thirty-four entries. The qrcv_ part is kept as it appears in the field names.
         */
        public static final int QRCodeView_qrcv_animTime = 14721;
        public static final int QRCodeView_qrcv_barCodeTipText = 14722;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14723;
        public static final int QRCodeView_qrcv_borderColor = 14724;
        public static final int QRCodeView_qrcv_borderSize = 14725;
        public static final int QRCodeView_qrcv_cornerColor = 14726;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14727;
        public static final int QRCodeView_qrcv_cornerLength = 14728;
        public static final int QRCodeView_qrcv_cornerSize = 14729;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14730;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14731;
        public static final int QRCodeView_qrcv_isAutoZoom = 14732;
        public static final int QRCodeView_qrcv_isBarcode = 14733;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14734;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14735;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14736;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14737;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14738;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14739;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14740;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14741;
        public static final int QRCodeView_qrcv_maskColor = 14742;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14743;
        public static final int QRCodeView_qrcv_rectWidth = 14744;
        public static final int QRCodeView_qrcv_scanLineColor = 14745;
        public static final int QRCodeView_qrcv_scanLineMargin = 14746;
        public static final int QRCodeView_qrcv_scanLineSize = 14747;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14748;
        public static final int QRCodeView_qrcv_tipTextColor = 14749;
        public static final int QRCodeView_qrcv_tipTextMargin = 14750;
        public static final int QRCodeView_qrcv_tipTextSize = 14751;
        public static final int QRCodeView_qrcv_toolbarHeight = 14752;
        public static final int QRCodeView_qrcv_topOffset = 14753;
        public static final int QRCodeView_qrcv_verticalBias = 14754;
        public static final int QuSnap_qusnap_back_icon = 14755;
        public static final int QuSnap_qusnap_background_color = 14756;
        public static final int QuSnap_qusnap_beauty_icon = 14757;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14758;
        public static final int QuSnap_qusnap_complete_icon = 14759;
        public static final int QuSnap_qusnap_delete_icon = 14760;
        public static final int QuSnap_qusnap_gallery_icon = 14761;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14762;
        public static final int QuSnap_qusnap_record_icon = 14763;
        public static final int QuSnap_qusnap_switch_camera_icon = 14764;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14765;
        public static final int QuSnap_qusnap_switch_light_icon = 14766;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14767;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14768;
        public static final int QuSnap_qusnap_time_line_pos_y = 14769;
        public static final int QuSnap_qusnap_time_txt_color = 14770;
        public static final int QuSnap_qusnap_time_txt_size = 14771;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14772;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14773;
        public static final int QuSnap_qusnap_tint_color = 14774;
        public static final int RadialViewGroup_materialCircleRadius = 14775;
        public static final int RadioButtonDrawable_rbd_animDuration = 14776;
        public static final int RadioButtonDrawable_rbd_height = 14777;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14778;
        public static final int RadioButtonDrawable_rbd_radius = 14779;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14780;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14781;
        public static final int RadioButtonDrawable_rbd_width = 14782;
        public static final int RangeSlider_minSeparation = 14783;
        public static final int RangeSlider_values = 14784;
        public static final int RecycleListView_paddingBottomNoButtons = 14785;
        public static final int RecycleListView_paddingTopNoTitle = 14786;
        /**
         * Within a group, the android_ entries come first in this block. Here RecyclerView's three
         * android_ entries take 14787 to 14789, and the group's own names start at 14790 with
         * fastScrollEnabled. SearchView and Slider follow the same pattern.
         */
        public static final int RecyclerView_android_clipToPadding = 14787;
        public static final int RecyclerView_android_descendantFocusability = 14788;
        public static final int RecyclerView_android_orientation = 14789;
        public static final int RecyclerView_fastScrollEnabled = 14790;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14791;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14792;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14793;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14794;
        public static final int RecyclerView_layoutManager = 14795;
        public static final int RecyclerView_reverseLayout = 14796;
        public static final int RecyclerView_spanCount = 14797;
        public static final int RecyclerView_stackFromEnd = 14798;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14799;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14800;
        public static final int RelativeContentContainer_relative_edit_view = 14801;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14802;
        public static final int RippleDrawable_rd_backgroundColor = 14803;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14804;
        public static final int RippleDrawable_rd_bottomPadding = 14805;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14806;
        public static final int RippleDrawable_rd_cornerRadius = 14807;
        public static final int RippleDrawable_rd_delayClick = 14808;
        public static final int RippleDrawable_rd_inInterpolator = 14809;
        public static final int RippleDrawable_rd_leftPadding = 14810;
        public static final int RippleDrawable_rd_maskType = 14811;
        public static final int RippleDrawable_rd_maxRippleRadius = 14812;
        public static final int RippleDrawable_rd_outInterpolator = 14813;
        public static final int RippleDrawable_rd_padding = 14814;
        public static final int RippleDrawable_rd_rightPadding = 14815;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14816;
        public static final int RippleDrawable_rd_rippleColor = 14817;
        public static final int RippleDrawable_rd_rippleType = 14818;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14819;
        public static final int RippleDrawable_rd_topPadding = 14820;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14821;
        public static final int RippleView_rd_enable = 14822;
        public static final int RippleView_rd_style = 14823;
        public static final int SWStepsView_sw_type = 14824;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14825;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14826;
        public static final int ScrollDragLayout_dtlDragContentView = 14827;
        public static final int ScrollDragLayout_dtlOpen = 14828;
        public static final int ScrollDragLayout_dtlTopView = 14829;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14830;
        /**
         * SearchView_android_maxWidth (14834) and SignaturePad_maxWidth (14885) are separate
         * constants. The shared maxWidth suffix does not link their values.
         */
        public static final int SearchView_android_focusable = 14831;
        public static final int SearchView_android_imeOptions = 14832;
        public static final int SearchView_android_inputType = 14833;
        public static final int SearchView_android_maxWidth = 14834;
        public static final int SearchView_closeIcon = 14835;
        public static final int SearchView_commitIcon = 14836;
        public static final int SearchView_defaultQueryHint = 14837;
        public static final int SearchView_goIcon = 14838;
        public static final int SearchView_iconifiedByDefault = 14839;
        public static final int SearchView_layout = 14840;
        public static final int SearchView_queryBackground = 14841;
        public static final int SearchView_queryHint = 14842;
        public static final int SearchView_searchHintIcon = 14843;
        public static final int SearchView_searchIcon = 14844;
        public static final int SearchView_submitBackground = 14845;
        public static final int SearchView_suggestionRowLayout = 14846;
        public static final int SearchView_voiceIcon = 14847;
        public static final int SeekArc_arcColor = 14848;
        public static final int SeekArc_arcWidth = 14849;
        public static final int SeekArc_clockwise = 14850;
        public static final int SeekArc_enabled = 14851;
        public static final int SeekArc_max = 14852;
        public static final int SeekArc_progress = 14853;
        public static final int SeekArc_rotation = 14854;
        public static final int SeekArc_roundEdges = 14855;
        public static final int SeekArc_seekArcprogressColor = 14856;
        public static final int SeekArc_seekArcprogressWidth = 14857;
        public static final int SeekArc_startAngle = 14858;
        public static final int SeekArc_sweepAngle = 14859;
        public static final int SeekArc_thumb = 14860;
        public static final int SeekArc_thumbOffset = 14861;
        public static final int SeekArc_touchInside = 14862;
        public static final int SeekArcTheme_seekArcStyle = 14863;
        public static final int ShapeAppearance_cornerFamily = 14864;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14865;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14866;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14867;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14868;
        public static final int ShapeAppearance_cornerSize = 14869;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14870;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14871;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14872;
        public static final int ShapeAppearance_cornerSizeTopRight = 14873;
        public static final int ShapeableImageView_contentPadding = 14874;
        public static final int ShapeableImageView_contentPaddingBottom = 14875;
        public static final int ShapeableImageView_contentPaddingEnd = 14876;
        public static final int ShapeableImageView_contentPaddingLeft = 14877;
        public static final int ShapeableImageView_contentPaddingRight = 14878;
        public static final int ShapeableImageView_contentPaddingStart = 14879;
        public static final int ShapeableImageView_contentPaddingTop = 14880;
        public static final int ShapeableImageView_shapeAppearance = 14881;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14882;
        public static final int ShapeableImageView_strokeColor = 14883;
        public static final int ShapeableImageView_strokeWidth = 14884;
        public static final int SignaturePad_maxWidth = 14885;
        public static final int SignaturePad_minWidth = 14886;
        public static final int SignaturePad_penColor = 14887;
        public static final int SignaturePad_velocityFilterWeight = 14888;
        public static final int SimpleDialog_di_checkBoxStyle = 14889;
        public static final int SimpleDialog_di_itemHeight = 14890;
        public static final int SimpleDialog_di_itemTextAppearance = 14891;
        public static final int SimpleDialog_di_messageTextAppearance = 14892;
        public static final int SimpleDialog_di_messageTextColor = 14893;
        public static final int SimpleDialog_di_radioButtonStyle = 14894;
        public static final int SimpleDraweeView_actualImageResource = 14895;
        public static final int SimpleDraweeView_actualImageScaleType = 14896;
        public static final int SimpleDraweeView_actualImageUri = 14897;
        public static final int SimpleDraweeView_backgroundImage = 14898;
        public static final int SimpleDraweeView_fadeDuration = 14899;
        public static final int SimpleDraweeView_failureImage = 14900;
        public static final int SimpleDraweeView_failureImageScaleType = 14901;
        public static final int SimpleDraweeView_overlayImage = 14902;
        public static final int SimpleDraweeView_placeholderImage = 14903;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14904;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14905;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14906;
        public static final int SimpleDraweeView_progressBarImage = 14907;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14908;
        public static final int SimpleDraweeView_retryImage = 14909;
        public static final int SimpleDraweeView_retryImageScaleType = 14910;
        public static final int SimpleDraweeView_roundAsCircle = 14911;
        public static final int SimpleDraweeView_roundBottomEnd = 14912;
        public static final int SimpleDraweeView_roundBottomLeft = 14913;
        public static final int SimpleDraweeView_roundBottomRight = 14914;
        public static final int SimpleDraweeView_roundBottomStart = 14915;
        public static final int SimpleDraweeView_roundTopEnd = 14916;
        public static final int SimpleDraweeView_roundTopLeft = 14917;
        public static final int SimpleDraweeView_roundTopRight = 14918;
        public static final int SimpleDraweeView_roundTopStart = 14919;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14920;
        public static final int SimpleDraweeView_roundedCornerRadius = 14921;
        public static final int SimpleDraweeView_roundingBorderColor = 14922;
        public static final int SimpleDraweeView_roundingBorderPadding = 14923;
        public static final int SimpleDraweeView_roundingBorderWidth = 14924;
        public static final int SimpleDraweeView_viewAspectRatio = 14925;
        /**
         * Slider holds both sl_ prefixed and unprefixed names for similar properties. For example,
         * Slider_sl_thumbRadius is 14949 and Slider_thumbRadius is 14957. They are distinct
         * constants and cannot be swapped.
         */
        public static final int Slider_android_enabled = 14926;
        public static final int Slider_android_gravity = 14927;
        public static final int Slider_android_stepSize = 14928;
        public static final int Slider_android_value = 14929;
        public static final int Slider_android_valueFrom = 14930;
        public static final int Slider_android_valueTo = 14931;
        public static final int Slider_haloColor = 14932;
        public static final int Slider_haloRadius = 14933;
        public static final int Slider_labelBehavior = 14934;
        public static final int Slider_labelStyle = 14935;
        public static final int Slider_sl_discreteMode = 14936;
        public static final int Slider_sl_fontFamily = 14937;
        public static final int Slider_sl_interpolator = 14938;
        public static final int Slider_sl_maxValue = 14939;
        public static final int Slider_sl_minValue = 14940;
        public static final int Slider_sl_primaryColor = 14941;
        public static final int Slider_sl_secondaryColor = 14942;
        public static final int Slider_sl_stepValue = 14943;
        public static final int Slider_sl_textColor = 14944;
        public static final int Slider_sl_textSize = 14945;
        public static final int Slider_sl_textStyle = 14946;
        public static final int Slider_sl_thumbBorderSize = 14947;
        public static final int Slider_sl_thumbFocusRadius = 14948;
        public static final int Slider_sl_thumbRadius = 14949;
        public static final int Slider_sl_trackCap = 14950;
        public static final int Slider_sl_trackSize = 14951;
        public static final int Slider_sl_transformAnimDuration = 14952;
        public static final int Slider_sl_travelAnimDuration = 14953;
        public static final int Slider_sl_value = 14954;
        public static final int Slider_thumbColor = 14955;
        public static final int Slider_thumbElevation = 14956;
        public static final int Slider_thumbRadius = 14957;
        public static final int Slider_thumbStrokeColor = 14958;
        public static final int Slider_thumbStrokeWidth = 14959;
        public static final int Slider_tickColor = 14960;
        public static final int Slider_tickColorActive = 14961;
        public static final int Slider_tickColorInactive = 14962;
        public static final int Slider_tickVisible = 14963;
        public static final int Slider_trackColor = 14964;
        public static final int Slider_trackColorActive = 14965;
        public static final int Slider_trackColorInactive = 14966;
        public static final int Slider_trackHeight = 14967;
        /**
         * SmartRefreshLayout covers 14968 to 14989, which is twenty-two entries. It is the last
         * run of consecutive values before the gap that follows.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14968;
        public static final int SmartRefreshLayout_android_clipToPadding = 14969;
        public static final int SmartRefreshLayout_srlAccentColor = 14970;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14971;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14972;
        public static final int SmartRefreshLayout_srlDragRate = 14973;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14974;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14975;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14976;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14977;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14978;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14979;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14980;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14981;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14982;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14983;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14984;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14985;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14986;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14987;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14988;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14989;
        /**
         * The count jumps from 14989 to 15005 here. None of the names in this block maps to 14990
         * through 15004, so counting forward from the SmartRefreshLayout entries does not reach
         * this group. SmartRefreshLayout_Layout is its own group with its own prefix, separate
         * from SmartRefreshLayout above it. Its two entries take 15005 and 15006.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15005;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15006;
    }
}
