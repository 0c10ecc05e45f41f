package com.renterio.inroad.byctemplatelib;

/**
 * Holds only int constants in nested classes and is never instantiated. Since every field is a
 * compile-time constant, it can be used where Java needs a constant expression, such as switch
 * case labels and annotation values.
 */
public final class R2 {

    /**
     * Each name takes the form Owner_attribute, so every attribute of one owner shares a prefix.
     * Names are declared in alphabetical order, but that is not always the numeric order; see
     * SeekArcTheme and SmartRefreshLayout_Layout below.
     */
    public static final class styleable {
        /**
         * Each value here is inlined into every class that reads it when that class is compiled.
         * If a number changes, already-compiled readers keep the old number until they are
         * rebuilt. Values must stay distinct from one another: two equal constants used as case
         * labels in one switch fail to compile as duplicate labels.
         */
        public static final int OnSwipe_touchRegionId = 14673;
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
        /**
         * A group may hold a single entry, as PanelSwitchLayout does here. One name with one value
         * is still a full group and sits in the shared sequence like any other.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14692;
        public static final int PanelView_panel_layout = 14693;
        public static final int PanelView_panel_toggle = 14694;
        public static final int PanelView_panel_trigger = 14695;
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
         * Entries with an android_ segment, such as PopupWindow_android_popupBackground, share the
         * same integer space as the other entries. The segment is part of the name only and does
         * not change how the value is numbered.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14710;
        public static final int PopupWindow_android_popupBackground = 14711;
        public static final int PopupWindow_overlapAnchor = 14712;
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
        public static final int ProgressView_strokeWidth = 14724;
        public static final int ProgressView_textColor = 14725;
        public static final int PropertySet_android_alpha = 14726;
        public static final int PropertySet_android_visibility = 14727;
        public static final int PropertySet_layout_constraintTag = 14728;
        public static final int PropertySet_motionProgress = 14729;
        public static final int PropertySet_visibilityMode = 14730;
        public static final int QMUILoadingView_android_color = 14731;
        public static final int QMUILoadingView_qmui_loading_view_size = 14732;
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
        /**
         * RadialViewGroup also has only one entry, 14787. It lies between QuSnap_qusnap_tint_color
         * at 14786 and RadioButtonDrawable_rbd_animDuration at 14788.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14787;
        public static final int RadioButtonDrawable_rbd_animDuration = 14788;
        public static final int RadioButtonDrawable_rbd_height = 14789;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14790;
        public static final int RadioButtonDrawable_rbd_radius = 14791;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14792;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14793;
        public static final int RadioButtonDrawable_rbd_width = 14794;
        /**
         * RangeSlider_ and Slider_ are separate groups with separate numbers. A RangeSlider_
         * constant never equals a Slider_ constant of the same attribute name, so the two are not
         * interchangeable.
         */
        public static final int RangeSlider_minSeparation = 14795;
        public static final int RangeSlider_values = 14796;
        public static final int RecycleListView_paddingBottomNoButtons = 14797;
        public static final int RecycleListView_paddingTopNoTitle = 14798;
        /**
         * The three RecyclerView_android_ entries come before the unprefixed RecyclerView_ ones
         * because underscore-led names sort first here. The numbers still rise steadily from 14799
         * to 14810 across the whole group.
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
        /**
         * SWStepsView has a single entry, and its name sorts before ScrimInsetsFrameLayout because
         * uppercase W comes before lowercase c. The numbers agree with that order here, running
         * 14836 and then 14837.
         */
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
        /**
         * This value is out of order. It is declared before the SeekArc_ entries because of its
         * name, but it takes the next number after them. SeekArc_arcColor through
         * SeekArc_touchInside cover 14860 to 14874, which is 15 values, so this one is 14875. Do
         * not reorder the lines to match the numbers, or the numbers to match the lines; callers
         * depend only on the name-to-value pairing.
         */
        public static final int SeekArcTheme_seekArcStyle = 14875;
        /**
         * The SeekArc_ block is a continuous run from 14860 to 14874. It sits between
         * SearchView_voiceIcon at 14859 and SeekArcTheme_seekArcStyle at 14875, so inserting a
         * value here would collide with one of those neighbours.
         */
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
        /**
         * The SignaturePad_ entries keep minWidth and maxWidth as separate constants, 14898 and
         * 14897. Nothing in this class links the two values or enforces an order between them.
         */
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
         * These two SmartRefreshLayout_Layout_ values, 15017 and 15018, are above every other
         * number in this class. They come first only because their names sort ahead of
         * SmartRefreshLayout_android_. A new constant must not reuse them, even though they appear
         * before lower numbers in the file.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15017;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15018;
        /**
         * The SmartRefreshLayout_ block starts at 14980, directly after Slider_trackHeight at
         * 14979. It runs without gaps to SmartRefreshLayout_srlFooterHeight at 15005, which is 26
         * values.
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
        /**
         * This is the highest value in its contiguous run, ending at 15005. The next
         * declared-order numbers are the SmartRefreshLayout_Layout_ pair at 15017 and 15018, so
         * any value between 15006 and 15016 must be checked for uniqueness before it is assigned.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 15005;
    }
}
