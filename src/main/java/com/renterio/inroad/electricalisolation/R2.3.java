package com.renterio.inroad.electricalisolation;

// This file shows part of the class R2, a resource-ID holder. This part holds
// the styleable attribute index constants for the views from PagerSlidingTabStrip
// through SmartRefreshLayout.
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Such constants can appear in annotation arguments and switch case labels. Java
     * also copies the value into every class that reads it, so after changing a value, every
     * caller must be recompiled or it keeps the old number.
     */
    public static final class styleable {
        /**
         * Each value here is one greater than the line above, in the order the names are listed.
         * The one exception is the jump from 15009 to 15020 further down. Renaming or reordering
         * entries changes which number a name carries, so never store these numbers anywhere that
         * outlives a build.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14677;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14678;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14679;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14680;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14681;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14682;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14683;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14684;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14685;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14686;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14687;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14688;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14689;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14690;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14691;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14692;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14693;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14694;
        public static final int PanelSwitchLayout_animationSpeed = 14695;
        public static final int PanelView_panel_layout = 14696;
        public static final int PanelView_panel_toggle = 14697;
        public static final int PanelView_panel_trigger = 14698;
        /**
         * PercentLayout_Layout is its own group, separate from any PercentLayout group. Its
         * constants carry the longer prefix and are numbered as their own run, 14699 through
         * 14708.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14699;
        public static final int PercentLayout_Layout_layout_heightPercent = 14700;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14701;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14702;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14703;
        public static final int PercentLayout_Layout_layout_marginPercent = 14704;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14705;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14706;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14707;
        public static final int PercentLayout_Layout_layout_widthPercent = 14708;
        public static final int PointBottomView_circleInterval = 14709;
        public static final int PointBottomView_fillColor = 14710;
        public static final int PointBottomView_radius = 14711;
        public static final int PointBottomView_strokeColor = 14712;
        /**
         * Names with an android_ segment refer to attributes from the android: namespace. The
         * number still belongs to the enclosing group: RecyclerView_android_clipToPadding is 14802
         * while SmartRefreshLayout_android_clipToPadding is 14984. Reading one group's attributes
         * with the other group's constant picks up the wrong value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14713;
        public static final int PopupWindow_android_popupBackground = 14714;
        public static final int PopupWindow_overlapAnchor = 14715;
        /**
         * Group names sort character by character with capitals first, so
         * PopupWindowBackgroundState follows PopupWindow. A new group slots in by that order and
         * shifts every later number.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14716;
        public static final int ProgressView_circleColor = 14717;
        public static final int ProgressView_circleradius = 14718;
        public static final int ProgressView_pv_autostart = 14719;
        public static final int ProgressView_pv_circular = 14720;
        public static final int ProgressView_pv_progress = 14721;
        public static final int ProgressView_pv_progressMode = 14722;
        public static final int ProgressView_pv_progressStyle = 14723;
        public static final int ProgressView_pv_secondaryProgress = 14724;
        public static final int ProgressView_ringBgColor = 14725;
        public static final int ProgressView_ringColor = 14726;
        public static final int ProgressView_strokeWidth = 14727;
        public static final int ProgressView_textColor = 14728;
        public static final int PropertySet_android_alpha = 14729;
        public static final int PropertySet_android_visibility = 14730;
        public static final int PropertySet_layout_constraintTag = 14731;
        public static final int PropertySet_motionProgress = 14732;
        public static final int PropertySet_visibilityMode = 14733;
        /**
         * This group pairs an android_ attribute with a qmui_ one. Each keeps its own number:
         * 14734 and 14735.
         */
        public static final int QMUILoadingView_android_color = 14734;
        public static final int QMUILoadingView_qmui_loading_view_size = 14735;
        public static final int QRCodeView_qrcv_animTime = 14736;
        public static final int QRCodeView_qrcv_barCodeTipText = 14737;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14738;
        public static final int QRCodeView_qrcv_borderColor = 14739;
        public static final int QRCodeView_qrcv_borderSize = 14740;
        public static final int QRCodeView_qrcv_cornerColor = 14741;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14742;
        public static final int QRCodeView_qrcv_cornerLength = 14743;
        public static final int QRCodeView_qrcv_cornerSize = 14744;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14745;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14746;
        public static final int QRCodeView_qrcv_isAutoZoom = 14747;
        public static final int QRCodeView_qrcv_isBarcode = 14748;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14749;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14750;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14751;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14752;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14753;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14754;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14755;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14756;
        public static final int QRCodeView_qrcv_maskColor = 14757;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14758;
        public static final int QRCodeView_qrcv_rectWidth = 14759;
        public static final int QRCodeView_qrcv_scanLineColor = 14760;
        public static final int QRCodeView_qrcv_scanLineMargin = 14761;
        public static final int QRCodeView_qrcv_scanLineSize = 14762;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14763;
        public static final int QRCodeView_qrcv_tipTextColor = 14764;
        public static final int QRCodeView_qrcv_tipTextMargin = 14765;
        public static final int QRCodeView_qrcv_tipTextSize = 14766;
        public static final int QRCodeView_qrcv_toolbarHeight = 14767;
        public static final int QRCodeView_qrcv_topOffset = 14768;
        public static final int QRCodeView_qrcv_verticalBias = 14769;
        /**
         * The QuSnap attributes repeat the group name as a qusnap_ prefix. The constant name
         * therefore contains it twice, and both parts are needed to match the generated name
         * exactly.
         */
        public static final int QuSnap_qusnap_back_icon = 14770;
        public static final int QuSnap_qusnap_background_color = 14771;
        public static final int QuSnap_qusnap_beauty_icon = 14772;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14773;
        public static final int QuSnap_qusnap_complete_icon = 14774;
        public static final int QuSnap_qusnap_delete_icon = 14775;
        public static final int QuSnap_qusnap_gallery_icon = 14776;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14777;
        public static final int QuSnap_qusnap_record_icon = 14778;
        public static final int QuSnap_qusnap_switch_camera_icon = 14779;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14780;
        public static final int QuSnap_qusnap_switch_light_icon = 14781;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14782;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14783;
        public static final int QuSnap_qusnap_time_line_pos_y = 14784;
        public static final int QuSnap_qusnap_time_txt_color = 14785;
        public static final int QuSnap_qusnap_time_txt_size = 14786;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14787;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14788;
        public static final int QuSnap_qusnap_tint_color = 14789;
        /**
         * A group with a single attribute still gets a constant of its own, so RadialViewGroup
         * occupies exactly one number, 14790.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14790;
        public static final int RadioButtonDrawable_rbd_animDuration = 14791;
        public static final int RadioButtonDrawable_rbd_height = 14792;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14793;
        public static final int RadioButtonDrawable_rbd_radius = 14794;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14795;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14796;
        public static final int RadioButtonDrawable_rbd_width = 14797;
        public static final int RangeSlider_minSeparation = 14798;
        public static final int RangeSlider_values = 14799;
        public static final int RecycleListView_paddingBottomNoButtons = 14800;
        public static final int RecycleListView_paddingTopNoTitle = 14801;
        public static final int RecyclerView_android_clipToPadding = 14802;
        public static final int RecyclerView_android_descendantFocusability = 14803;
        public static final int RecyclerView_android_orientation = 14804;
        public static final int RecyclerView_fastScrollEnabled = 14805;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14806;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14807;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14808;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14809;
        public static final int RecyclerView_layoutManager = 14810;
        public static final int RecyclerView_reverseLayout = 14811;
        public static final int RecyclerView_spanCount = 14812;
        public static final int RecyclerView_stackFromEnd = 14813;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14814;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14815;
        public static final int RelativeContentContainer_relative_edit_view = 14816;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14817;
        public static final int RippleDrawable_rd_backgroundColor = 14818;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14819;
        public static final int RippleDrawable_rd_bottomPadding = 14820;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14821;
        public static final int RippleDrawable_rd_cornerRadius = 14822;
        public static final int RippleDrawable_rd_delayClick = 14823;
        public static final int RippleDrawable_rd_inInterpolator = 14824;
        public static final int RippleDrawable_rd_leftPadding = 14825;
        public static final int RippleDrawable_rd_maskType = 14826;
        public static final int RippleDrawable_rd_maxRippleRadius = 14827;
        public static final int RippleDrawable_rd_outInterpolator = 14828;
        public static final int RippleDrawable_rd_padding = 14829;
        public static final int RippleDrawable_rd_rightPadding = 14830;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14831;
        public static final int RippleDrawable_rd_rippleColor = 14832;
        public static final int RippleDrawable_rd_rippleType = 14833;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14834;
        public static final int RippleDrawable_rd_topPadding = 14835;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14836;
        /**
         * The rd_ prefix here also appears in the RippleDrawable group, but these are separate
         * entries of RippleView with their own numbers, 14837 and 14838.
         */
        public static final int RippleView_rd_enable = 14837;
        public static final int RippleView_rd_style = 14838;
        /**
         * SWStepsView comes before ScrimInsetsFrameLayout because a capital W sorts before a
         * lowercase c. Inserting a name by case-insensitive order would put it in the wrong place
         * and renumber its neighbours differently.
         */
        public static final int SWStepsView_sw_type = 14839;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14840;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14841;
        public static final int ScrollDragLayout_dtlDragContentView = 14842;
        public static final int ScrollDragLayout_dtlOpen = 14843;
        public static final int ScrollDragLayout_dtlTopView = 14844;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14845;
        public static final int SearchView_android_focusable = 14846;
        public static final int SearchView_android_imeOptions = 14847;
        public static final int SearchView_android_inputType = 14848;
        public static final int SearchView_android_maxWidth = 14849;
        public static final int SearchView_closeIcon = 14850;
        public static final int SearchView_commitIcon = 14851;
        public static final int SearchView_defaultQueryHint = 14852;
        public static final int SearchView_goIcon = 14853;
        public static final int SearchView_iconifiedByDefault = 14854;
        public static final int SearchView_layout = 14855;
        public static final int SearchView_queryBackground = 14856;
        public static final int SearchView_queryHint = 14857;
        public static final int SearchView_searchHintIcon = 14858;
        public static final int SearchView_searchIcon = 14859;
        public static final int SearchView_submitBackground = 14860;
        public static final int SearchView_suggestionRowLayout = 14861;
        public static final int SearchView_voiceIcon = 14862;
        public static final int SeekArc_arcColor = 14863;
        public static final int SeekArc_arcWidth = 14864;
        public static final int SeekArc_clockwise = 14865;
        public static final int SeekArc_enabled = 14866;
        public static final int SeekArc_max = 14867;
        public static final int SeekArc_progress = 14868;
        public static final int SeekArc_rotation = 14869;
        public static final int SeekArc_roundEdges = 14870;
        public static final int SeekArc_seekArcprogressColor = 14871;
        public static final int SeekArc_seekArcprogressWidth = 14872;
        public static final int SeekArc_startAngle = 14873;
        public static final int SeekArc_sweepAngle = 14874;
        public static final int SeekArc_thumb = 14875;
        public static final int SeekArc_thumbOffset = 14876;
        public static final int SeekArc_touchInside = 14877;
        /**
         * SeekArcTheme is its own group with a single entry. It sorts after every SeekArc_ name
         * because the whole group name SeekArc is compared before the attribute part.
         */
        public static final int SeekArcTheme_seekArcStyle = 14878;
        /**
         * ShapeAppearance comes before ShapeableImageView because a capital A sorts before a
         * lowercase a.
         */
        public static final int ShapeAppearance_cornerFamily = 14879;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14880;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14881;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14882;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14883;
        public static final int ShapeAppearance_cornerSize = 14884;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14885;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14886;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14887;
        public static final int ShapeAppearance_cornerSizeTopRight = 14888;
        public static final int ShapeableImageView_contentPadding = 14889;
        public static final int ShapeableImageView_contentPaddingBottom = 14890;
        public static final int ShapeableImageView_contentPaddingEnd = 14891;
        public static final int ShapeableImageView_contentPaddingLeft = 14892;
        public static final int ShapeableImageView_contentPaddingRight = 14893;
        public static final int ShapeableImageView_contentPaddingStart = 14894;
        public static final int ShapeableImageView_contentPaddingTop = 14895;
        public static final int ShapeableImageView_shapeAppearance = 14896;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14897;
        /**
         * The same attribute name under different groups gets a different number.
         * ShapeableImageView_strokeColor is 14898, PointBottomView_strokeColor is 14712, and
         * ProgressView_strokeWidth is 14727 against ShapeableImageView_strokeWidth at 14899.
         * Always pick the constant whose prefix matches the group being read.
         */
        public static final int ShapeableImageView_strokeColor = 14898;
        public static final int ShapeableImageView_strokeWidth = 14899;
        public static final int SignaturePad_maxWidth = 14900;
        public static final int SignaturePad_minWidth = 14901;
        public static final int SignaturePad_penColor = 14902;
        public static final int SignaturePad_velocityFilterWeight = 14903;
        public static final int SimpleDialog_di_checkBoxStyle = 14904;
        public static final int SimpleDialog_di_itemHeight = 14905;
        public static final int SimpleDialog_di_itemTextAppearance = 14906;
        public static final int SimpleDialog_di_messageTextAppearance = 14907;
        public static final int SimpleDialog_di_messageTextColor = 14908;
        public static final int SimpleDialog_di_radioButtonStyle = 14909;
        public static final int SimpleDraweeView_actualImageResource = 14910;
        public static final int SimpleDraweeView_actualImageScaleType = 14911;
        public static final int SimpleDraweeView_actualImageUri = 14912;
        public static final int SimpleDraweeView_backgroundImage = 14913;
        public static final int SimpleDraweeView_fadeDuration = 14914;
        public static final int SimpleDraweeView_failureImage = 14915;
        public static final int SimpleDraweeView_failureImageScaleType = 14916;
        public static final int SimpleDraweeView_overlayImage = 14917;
        public static final int SimpleDraweeView_placeholderImage = 14918;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14919;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14920;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14921;
        public static final int SimpleDraweeView_progressBarImage = 14922;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14923;
        public static final int SimpleDraweeView_retryImage = 14924;
        public static final int SimpleDraweeView_retryImageScaleType = 14925;
        public static final int SimpleDraweeView_roundAsCircle = 14926;
        public static final int SimpleDraweeView_roundBottomEnd = 14927;
        public static final int SimpleDraweeView_roundBottomLeft = 14928;
        public static final int SimpleDraweeView_roundBottomRight = 14929;
        public static final int SimpleDraweeView_roundBottomStart = 14930;
        public static final int SimpleDraweeView_roundTopEnd = 14931;
        public static final int SimpleDraweeView_roundTopLeft = 14932;
        public static final int SimpleDraweeView_roundTopRight = 14933;
        public static final int SimpleDraweeView_roundTopStart = 14934;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14935;
        public static final int SimpleDraweeView_roundedCornerRadius = 14936;
        public static final int SimpleDraweeView_roundingBorderColor = 14937;
        public static final int SimpleDraweeView_roundingBorderPadding = 14938;
        public static final int SimpleDraweeView_roundingBorderWidth = 14939;
        public static final int SimpleDraweeView_viewAspectRatio = 14940;
        /**
         * The Slider group holds two parallel sets of attributes: unprefixed ones and ones
         * carrying sl_. Similar names stay distinct, such as Slider_sl_thumbRadius at 14964 and
         * Slider_thumbRadius at 14972, and Slider_sl_value at 14969 against Slider_android_value
         * at 14944.
         */
        public static final int Slider_android_enabled = 14941;
        public static final int Slider_android_gravity = 14942;
        public static final int Slider_android_stepSize = 14943;
        public static final int Slider_android_value = 14944;
        public static final int Slider_android_valueFrom = 14945;
        public static final int Slider_android_valueTo = 14946;
        public static final int Slider_haloColor = 14947;
        public static final int Slider_haloRadius = 14948;
        public static final int Slider_labelBehavior = 14949;
        public static final int Slider_labelStyle = 14950;
        /**
         * The sl_ entries sort between labelStyle and thumbColor because the attribute parts are
         * compared letter by letter, and the lowercase s falls between l and t.
         */
        public static final int Slider_sl_discreteMode = 14951;
        public static final int Slider_sl_fontFamily = 14952;
        public static final int Slider_sl_interpolator = 14953;
        public static final int Slider_sl_maxValue = 14954;
        public static final int Slider_sl_minValue = 14955;
        public static final int Slider_sl_primaryColor = 14956;
        public static final int Slider_sl_secondaryColor = 14957;
        public static final int Slider_sl_stepValue = 14958;
        public static final int Slider_sl_textColor = 14959;
        public static final int Slider_sl_textSize = 14960;
        public static final int Slider_sl_textStyle = 14961;
        public static final int Slider_sl_thumbBorderSize = 14962;
        public static final int Slider_sl_thumbFocusRadius = 14963;
        public static final int Slider_sl_thumbRadius = 14964;
        public static final int Slider_sl_trackCap = 14965;
        public static final int Slider_sl_trackSize = 14966;
        public static final int Slider_sl_transformAnimDuration = 14967;
        public static final int Slider_sl_travelAnimDuration = 14968;
        public static final int Slider_sl_value = 14969;
        public static final int Slider_thumbColor = 14970;
        public static final int Slider_thumbElevation = 14971;
        public static final int Slider_thumbRadius = 14972;
        public static final int Slider_thumbStrokeColor = 14973;
        public static final int Slider_thumbStrokeWidth = 14974;
        public static final int Slider_tickColor = 14975;
        public static final int Slider_tickColorActive = 14976;
        public static final int Slider_tickColorInactive = 14977;
        public static final int Slider_tickVisible = 14978;
        public static final int Slider_trackColor = 14979;
        public static final int Slider_trackColorActive = 14980;
        public static final int Slider_trackColorInactive = 14981;
        public static final int Slider_trackHeight = 14982;
        /**
         * Within a group, android_ entries sort ahead of the other lowercase attribute names
         * because a comes before the rest of the alphabet. Here they take 14983 and 14984.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14983;
        public static final int SmartRefreshLayout_android_clipToPadding = 14984;
        public static final int SmartRefreshLayout_srlAccentColor = 14985;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14986;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14987;
        public static final int SmartRefreshLayout_srlDragRate = 14988;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14989;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14990;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14991;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14992;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14993;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14994;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14995;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14996;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14997;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14998;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14999;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15000;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15001;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15002;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15003;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15004;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15005;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15006;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15007;
        public static final int SmartRefreshLayout_srlFooterHeight = 15008;
        /**
         * This is the last value before the gap. Anything that expects the SmartRefreshLayout
         * constants to be one unbroken run must stop at 15009.
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15009;
        /**
         * The sequence skips from 15009 to 15020 here. Code that steps from one constant to the
         * next by adding an offset would land on a number with no name in this class. For example,
         * SmartRefreshLayout_srlFooterInsetStart + 1 gives 15010.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15020;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15021;
    }
}
