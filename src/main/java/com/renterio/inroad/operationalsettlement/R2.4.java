package com.renterio.inroad.operationalsettlement;

/**
 * Final, so no subclass can add or hide these constants. Because every field below is a
 * compile-time constant, the fields may be used as switch case labels and annotation arguments.
 * All values here differ, so any set of them can share one switch without a duplicate-label
 * compile error.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a class compiled earlier
     * keeps the old number until it is rebuilt. For example, a reader compiled while
     * PanelView_panel_toggle was 14872 still holds 14872 even if this file later says otherwise.
     * The values run without gaps from 14863 to 15201, one per field in declaration order, 339 in
     * all.
     */
    public static final class styleable {
        /**
          *           Tab文本透明度
         */
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14863;
        /**
          *          Tab文本颜色
         */
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14864;
        /**
          *           字体路径文件名
         */
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14865;
        /**
          *           Tab文本大小
         */
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14866;
        /**
          *           Tab选中的字体样式
         */
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14867;
        /**
          *          底部线条颜色
         */
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14868;
        /**
          *           底部线条高度
         */
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14869;
        /**
         * Numbering carries on from the PagerSlidingTabStrip entries above (last one 14869) with
         * no reset between prefixes, so no prefix starts its own range. Putting a new field
         * between two existing ones would mean moving every later value up by one, and
         * already-compiled readers would keep the old numbers.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14870;
        public static final int PanelView_panel_layout = 14871;
        public static final int PanelView_panel_toggle = 14872;
        public static final int PanelView_panel_trigger = 14873;
        /**
         * PercentLayout_Layout 包含了布局改变的相关属性。
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14874;
        /**
         * The PercentLayout_Layout entries take 14874 to 14883 and repeat the full prefix on every
         * name.
         */
        public static final int PercentLayout_Layout_layout_heightPercent = 14875;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14876;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14877;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14878;
        public static final int PercentLayout_Layout_layout_marginPercent = 14879;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14880;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14881;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14882;
        public static final int PercentLayout_Layout_layout_widthPercent = 14883;
        public static final int PointBottomView_circleInterval = 14884;
        public static final int PointBottomView_fillColor = 14885;
        public static final int PointBottomView_radius = 14886;
        public static final int PointBottomView_strokeColor = 14887;
        /**
         * The android_ part is part of the identifier and readers must spell it out.
         * PopupWindow_android_popupBackground and PopupWindow_overlapAnchor live under the same
         * prefix but belong to different naming families.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14888;
        public static final int PopupWindow_android_popupBackground = 14889;
        /**
         * 弹出窗口是否与锚点视图重叠
         */
        public static final int PopupWindow_overlapAnchor = 14890;
        /**
         * Drawable状态。 在触发popup的组件的顶部显示具有不同背景的弹出窗口。
         * （默认为false）
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14891;
        /**
         * ProgressView puts plain names (circleColor, ringColor, strokeWidth) and pv_ names under
         * one prefix, and both kinds share the range 14892 to 14903. Check which family a name
         * belongs to before reading it.
         */
        public static final int ProgressView_circleColor = 14892;
        public static final int ProgressView_circleradius = 14893;
        public static final int ProgressView_pv_autostart = 14894;
        public static final int ProgressView_pv_circular = 14895;
        public static final int ProgressView_pv_progress = 14896;
        public static final int ProgressView_pv_progressMode = 14897;
        public static final int ProgressView_pv_progressStyle = 14898;
        public static final int ProgressView_pv_secondaryProgress = 14899;
        public static final int ProgressView_ringBgColor = 14900;
        public static final int ProgressView_ringColor = 14901;
        /**
         * ProgressView_strokeWidth and ShapeableImageView_strokeWidth (15074) differ only by
         * prefix. The prefix is what keeps the two names distinct and their values apart, so it
         * cannot be shortened.
         */
        public static final int ProgressView_strokeWidth = 14902;
        public static final int ProgressView_textColor = 14903;
        public static final int PropertySet_android_alpha = 14904;
        public static final int PropertySet_android_visibility = 14905;
        public static final int PropertySet_layout_constraintTag = 14906;
        public static final int PropertySet_motionProgress = 14907;
        public static final int PropertySet_visibilityMode = 14908;
        public static final int QMUILoadingView_android_color = 14909;
        public static final int QMUILoadingView_qmui_loading_view_size = 14910;
        public static final int QRCodeView_qrcv_animTime = 14911;
        /**
          *           扫描条形码时显示的提示文案
         */
        public static final int QRCodeView_qrcv_barCodeTipText = 14912;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14913;
        /**
          *          扫描框边框颜色
         */
        public static final int QRCodeView_qrcv_borderColor = 14914;
        /**
          *          扫描框边框宽度
         */
        public static final int QRCodeView_qrcv_borderSize = 14915;
        /**
          *          扫描框 4 个角的颜色
         */
        public static final int QRCodeView_qrcv_cornerColor = 14916;
        /**
          *          扫描框 4 个角的显示方式
         */
        public static final int QRCodeView_qrcv_cornerDisplayType = 14917;
        /**
          *          扫描框 4 个角的长度
         */
        public static final int QRCodeView_qrcv_cornerLength = 14918;
        /**
          *          扫描框 4 个角的宽度
         */
        public static final int QRCodeView_qrcv_cornerSize = 14919;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14920;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14921;
        /**
          *          是否识别亮度过暗，如果过暗，自动放大聚焦(默认是自动放大)
         */
        public static final int QRCodeView_qrcv_isAutoZoom = 14922;
        /**
          *          是否识别条形码
         */
        public static final int QRCodeView_qrcv_isBarcode = 14923;
        /**
          *          是否只识别扫码框中的二维码
         */
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14924;
        /**
          *          扫描线是否从下往上移动
         */
        public static final int QRCodeView_qrcv_isScanLineReverse = 14925;
        /**
          *          是否显示默认的网格扫描线
         */
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14926;
        /**
          *           是否显示扫描条
         */
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14927;
        /**
          *          是否显示定位点
         */
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14928;
        /**
          *          是否显示提示文案背景
         */
        public static final int QRCodeView_qrcv_isShowTipBackground = 14929;
        /**
          *          提示文字是否单行显示
         */
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14930;
        /**
          *          提示文案是否在扫描框的下边显示（默认在扫描框的下边显示）
         */
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14931;
        /**
          *          扫描框边框以外的颜色
         */
        public static final int QRCodeView_qrcv_maskColor = 14932;
        /**
          *          扫描二维码时显示的提示文字
         */
        public static final int QRCodeView_qrcv_qrCodeTipText = 14933;
        /**
          *          扫描框宽度
         */
        public static final int QRCodeView_qrcv_rectWidth = 14934;
        /**
          *          扫描线的颜色
         */
        public static final int QRCodeView_qrcv_scanLineColor = 14935;
        /**
          *          扫描线距离上下或者左右边框的边距
         */
        public static final int QRCodeView_qrcv_scanLineMargin = 14936;
        /**
          *           扫码框中扫描线的宽度
         */
        public static final int QRCodeView_qrcv_scanLineSize = 14937;
        /**
          *          提示文字背景的颜色
         */
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14938;
        /**
          *          提示文案的颜色
         */
        public static final int QRCodeView_qrcv_tipTextColor = 14939;
        /**
          *          提示文案和扫描框之间的间距
         */
        public static final int QRCodeView_qrcv_tipTextMargin = 14940;
        /**
          *          提示文案字体大小
         */
        public static final int QRCodeView_qrcv_tipTextSize = 14941;
        public static final int QRCodeView_qrcv_toolbarHeight = 14942;
        public static final int QRCodeView_qrcv_topOffset = 14943;
        public static final int QRCodeView_qrcv_verticalBias = 14944;
        /**
         * The QuSnap entries repeat qusnap_ after the prefix. The twenty fields run from 14945 to
         * 14964.
         */
        public static final int QuSnap_qusnap_back_icon = 14945;
        public static final int QuSnap_qusnap_background_color = 14946;
        public static final int QuSnap_qusnap_beauty_icon = 14947;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14948;
        public static final int QuSnap_qusnap_complete_icon = 14949;
        public static final int QuSnap_qusnap_delete_icon = 14950;
        public static final int QuSnap_qusnap_gallery_icon = 14951;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14952;
        public static final int QuSnap_qusnap_record_icon = 14953;
        public static final int QuSnap_qusnap_switch_camera_icon = 14954;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14955;
        public static final int QuSnap_qusnap_switch_light_icon = 14956;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14957;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14958;
        public static final int QuSnap_qusnap_time_line_pos_y = 14959;
        public static final int QuSnap_qusnap_time_txt_color = 14960;
        public static final int QuSnap_qusnap_time_txt_size = 14961;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14962;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14963;
        public static final int QuSnap_qusnap_tint_color = 14964;
        public static final int RadialViewGroup_materialCircleRadius = 14965;
        public static final int RadioButtonDrawable_rbd_animDuration = 14966;
        public static final int RadioButtonDrawable_rbd_height = 14967;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14968;
        public static final int RadioButtonDrawable_rbd_radius = 14969;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14970;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14971;
        public static final int RadioButtonDrawable_rbd_width = 14972;
        public static final int RangeSlider_minSeparation = 14973;
        public static final int RangeSlider_values = 14974;
        public static final int RecycleListView_paddingBottomNoButtons = 14975;
        public static final int RecycleListView_paddingTopNoTitle = 14976;
        /**
         * RecyclerView_android_clipToPadding and SmartRefreshLayout_android_clipToPadding (15159)
         * match in everything after the prefix yet hold different values. Swapping one for the
         * other still compiles.
         */
        public static final int RecyclerView_android_clipToPadding = 14977;
        public static final int RecyclerView_android_descendantFocusability = 14978;
        public static final int RecyclerView_android_orientation = 14979;
        public static final int RecyclerView_fastScrollEnabled = 14980;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14981;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14982;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14983;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14984;
        public static final int RecyclerView_layoutManager = 14985;
        public static final int RecyclerView_reverseLayout = 14986;
        public static final int RecyclerView_spanCount = 14987;
        public static final int RecyclerView_stackFromEnd = 14988;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14989;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14990;
        public static final int RelativeContentContainer_relative_edit_view = 14991;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14992;
        /**
         * 设置背景色
         */
        public static final int RippleDrawable_rd_backgroundColor = 14993;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14994;
        /**
         * 仅仅可以设定rd_padding或设定上下左右各自padding
         */
        public static final int RippleDrawable_rd_bottomPadding = 14995;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14996;
        /**
         * 设定圆角度数。 仅仅当Type为NormalType有效
         */
        public static final int RippleDrawable_rd_cornerRadius = 14997;
        /**
         * 延迟点击
         */
        public static final int RippleDrawable_rd_delayClick = 14998;
        /**
         * Ripple动画进入Interpolator
         */
        public static final int RippleDrawable_rd_inInterpolator = 14999;
        /**
         * 仅仅可以设定rd_padding或设定上下左右各自padding
         */
        public static final int RippleDrawable_rd_leftPadding = 15000;
        /**
         * 蒙版类型
         */
        public static final int RippleDrawable_rd_maskType = 15001;
        /**
         * 最大Ripple半径
         */
        public static final int RippleDrawable_rd_maxRippleRadius = 15002;
        /**
         * Ripple动画退出Interpolator
         */
        public static final int RippleDrawable_rd_outInterpolator = 15003;
        /**
         * 仅仅可以设定rd_padding或设定上下左右各自padding
         */
        public static final int RippleDrawable_rd_padding = 15004;
        public static final int RippleDrawable_rd_rightPadding = 15005;
        /**
         * Ripple动画执行总时间
         */
        public static final int RippleDrawable_rd_rippleAnimDuration = 15006;
        public static final int RippleDrawable_rd_rippleColor = 15007;
        public static final int RippleDrawable_rd_rippleType = 15008;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 15009;
        public static final int RippleDrawable_rd_topPadding = 15010;
        public static final int RippleDrawable_rd_topRightCornerRadius = 15011;
        /**
         * 是否启用“Ripple”点击效果，默认为true
         */
        public static final int RippleView_rd_enable = 15012;
        /**
         * 效果样式 1、rectangle：矩形 2、oval：圆形
         */
        public static final int RippleView_rd_style = 15013;
        public static final int SWStepsView_sw_type = 15014;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15015;
        public static final int ScrollDragLayout_dtlCollapseOffset = 15016;
        public static final int ScrollDragLayout_dtlDragContentView = 15017;
        public static final int ScrollDragLayout_dtlOpen = 15018;
        public static final int ScrollDragLayout_dtlTopView = 15019;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15020;
        public static final int SearchView_android_focusable = 15021;
        public static final int SearchView_android_imeOptions = 15022;
        public static final int SearchView_android_inputType = 15023;
        public static final int SearchView_android_maxWidth = 15024;
        public static final int SearchView_closeIcon = 15025;
        public static final int SearchView_commitIcon = 15026;
        public static final int SearchView_defaultQueryHint = 15027;
        public static final int SearchView_goIcon = 15028;
        public static final int SearchView_iconifiedByDefault = 15029;
        public static final int SearchView_layout = 15030;
        public static final int SearchView_queryBackground = 15031;
        public static final int SearchView_queryHint = 15032;
        public static final int SearchView_searchHintIcon = 15033;
        public static final int SearchView_searchIcon = 15034;
        public static final int SearchView_submitBackground = 15035;
        public static final int SearchView_suggestionRowLayout = 15036;
        public static final int SearchView_voiceIcon = 15037;
        public static final int SeekArc_arcColor = 15038;
        public static final int SeekArc_arcWidth = 15039;
        public static final int SeekArc_clockwise = 15040;
        public static final int SeekArc_enabled = 15041;
        public static final int SeekArc_max = 15042;
        public static final int SeekArc_progress = 15043;
        /**
         * 圆弧旋转角度
         */
        public static final int SeekArc_rotation = 15044;
        /**
          *           圆弧边界是否使用圆角，默认使用
         */
        public static final int SeekArc_roundEdges = 15045;
        /**
          *          进度条颜色
         */
        public static final int SeekArc_seekArcprogressColor = 15046;
        /**
          *          进度条宽度
         */
        public static final int SeekArc_seekArcprogressWidth = 15047;
        /**
          *          弧线的初始角度，0度时位于最右端
         */
        public static final int SeekArc_startAngle = 15048;
        /**
          *          弧线延伸的角度，以起始角度为起点，沿顺时针方向延伸
         */
        public static final int SeekArc_sweepAngle = 15049;
        public static final int SeekArc_thumb = 15050;
        /**
          *           指示器偏移
         */
        public static final int SeekArc_thumbOffset = 15051;
        /**
          *           是否只有在Seekbar内触摸有效
         */
        public static final int SeekArc_touchInside = 15052;
        /**
         * SeekArcTheme is a separate prefix from SeekArc even though it follows the SeekArc group
         * directly. Its value 15053 comes right after SeekArc_touchInside at 15052.
         */
        public static final int SeekArcTheme_seekArcStyle = 15053;
        public static final int ShapeAppearance_cornerFamily = 15054;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15055;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15056;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15057;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15058;
        public static final int ShapeAppearance_cornerSize = 15059;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15060;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15061;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15062;
        public static final int ShapeAppearance_cornerSizeTopRight = 15063;
        public static final int ShapeableImageView_contentPadding = 15064;
        public static final int ShapeableImageView_contentPaddingBottom = 15065;
        public static final int ShapeableImageView_contentPaddingEnd = 15066;
        public static final int ShapeableImageView_contentPaddingLeft = 15067;
        public static final int ShapeableImageView_contentPaddingRight = 15068;
        public static final int ShapeableImageView_contentPaddingStart = 15069;
        public static final int ShapeableImageView_contentPaddingTop = 15070;
        public static final int ShapeableImageView_shapeAppearance = 15071;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15072;
        public static final int ShapeableImageView_strokeColor = 15073;
        public static final int ShapeableImageView_strokeWidth = 15074;
        /**
         * SignaturePad_maxWidth and SearchView_android_maxWidth (15024) share the attribute part.
         * Only the prefix and the android_ part keep the two names distinct.
         */
        public static final int SignaturePad_maxWidth = 15075;
        public static final int SignaturePad_minWidth = 15076;
        public static final int SignaturePad_penColor = 15077;
        public static final int SignaturePad_velocityFilterWeight = 15078;
        /**
         * @ 复选框样式
         */
        public static final int SimpleDialog_di_checkBoxStyle = 15079;
        /**
         * @ 选项高度
         */
        public static final int SimpleDialog_di_itemHeight = 15080;
        /**
         * @ 选项文本风格
         */
        public static final int SimpleDialog_di_itemTextAppearance = 15081;
        /**
         * @ 消息文本风格
         */
        public static final int SimpleDialog_di_messageTextAppearance = 15082;
        /**
         * @ 消息文本颜色
         */
        public static final int SimpleDialog_di_messageTextColor = 15083;
        /**
         * @ 单选按钮样式
         */
        public static final int SimpleDialog_di_radioButtonStyle = 15084;
        /**
         * 设置实际图像资源。
         */
        public static final int SimpleDraweeView_actualImageResource = 15085;
        /**
         * 指定实际图像的比例。
         * 有关可以使用的 ScaleType 值的说明，请参见 ScaleType。
         */
        public static final int SimpleDraweeView_actualImageScaleType = 15086;
        /**
          *           设置实际图像的 uri。
         */
        public static final int SimpleDraweeView_actualImageUri = 15087;
        public static final int SimpleDraweeView_backgroundImage = 15088;
        /**
         * 图像渐变淡入持续时间，以毫秒为单位
         */
        public static final int SimpleDraweeView_fadeDuration = 15089;
        /**
         * 设置失败图（可被缩放）。
         * 该值接受一个 drawable。
         * 默认情况下，没有失败图。
         * 如果此值更改，则必须调用 Hierarchy#reset。
         */
        public static final int SimpleDraweeView_failureImage = 15090;
        /**
         * 指定失败图的比例。
         * 有关可以使用的 ScaleType 值的说明，请参见 ScaleType。
         */
        public static final int SimpleDraweeView_failureImageScaleType = 15091;
        /**
          *           设置 drawable 资源，该资源会在其他图像上绘制
         *          （不能被缩放）。 如果未指定，则无叠加层。
         *          如果此值更改，则必须调用 GenericDraweeHierarchy#reset。
         */
        public static final int SimpleDraweeView_overlayImage = 15092;
        /**
         * 设置占位图（可被缩放）。
         * 该值接受一个 drawable。
         * 如果未指定，则不会显示占位图。
         * 如果此值更改，则必须调用 Hierarchy#reset。
         */
        public static final int SimpleDraweeView_placeholderImage = 15093;
        /**
         * 指定占位图的比例。
         * 有关可以使用的 ScaleType 值的说明，请参见 ScaleType。
         */
        public static final int SimpleDraweeView_placeholderImageScaleType = 15094;
        /**
          *           设置 drawable 资源，该资源会在其他图像触摸时在其他图像
         *           上绘制 （不能被缩放）。 如果未指定， 则无叠加层。
         *           如果此值更改，则必须调用 GenericDraweeHierarchy#reset。
         */
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15095;
        /**
         * 设置进度条动画旋转的时间间隔
         */
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15096;
        /**
         * 设置进度条图像。
         * 该值接受一个 drawable。
         * 如果未指定，则无进度条。
         * 如果此值更改，则必须调用 Hierarchy#reset。
         */
        public static final int SimpleDraweeView_progressBarImage = 15097;
        /**
         * 指定进度条的比例。
         * 有关可以使用的 ScaleType 值的说明，请参见 ScaleType。
         */
        public static final int SimpleDraweeView_progressBarImageScaleType = 15098;
        /**
         * 设置重试图（可被缩放）。
         * 该值接受一个 drawable。
         * 默认情况下，没有重试图。
         * 如果此值更改，则必须调用 Hierarchy#reset。
         */
        public static final int SimpleDraweeView_retryImage = 15099;
        /**
         * 指定重试图的比例。
         * 有关可以使用的 ScaleType 值的说明，请参见 ScaleType。
         */
        public static final int SimpleDraweeView_retryImageScaleType = 15100;
        /**
         * 此 View 是否应该被视为一个圆
         */
        public static final int SimpleDraweeView_roundAsCircle = 15101;
        /**
         * 设置要应用到圆角的 RTL 底端末尾部分的半径（以像素为单位）。
         * 如果未指定，则使用 roundBottomLeft 或 roundBottomRight。
         * 这种情况下，圆角应用到左边还是右边取决于当前区域设置。
         */
        public static final int SimpleDraweeView_roundBottomEnd = 15102;
        /**
         * 设置要应用到圆角左下部分的半径（以像素为单位）。
         */
        public static final int SimpleDraweeView_roundBottomLeft = 15103;
        /**
         * 设置要应用到圆角右下部分的半径（以像素为单位）。
         */
        public static final int SimpleDraweeView_roundBottomRight = 15104;
        /**
         * 设置要应用到圆角的 RTL 底端起始部分的半径（以像素为单位）。
         * 如果未指定，则使用 roundBottomLeft 或 roundBottomRight。
         * 这种情况下，圆角应用到左边还是右边取决于当前区域设置。
         */
        public static final int SimpleDraweeView_roundBottomStart = 15105;
        /**
         * 设置要应用到圆角的 RTL 顶端末尾部分的半径（以像素为单位）。
         * 如果未指定，则使用 roundTopLeft 或 roundTopRight。
         * 这种情况下，圆角应用到左边还是右边取决于当前区域设置。
         */
        public static final int SimpleDraweeView_roundTopEnd = 15106;
        /**
         * 设置要应用到圆角左上部分的半径（以像素为单位）。
         */
        public static final int SimpleDraweeView_roundTopLeft = 15107;
        /**
         * 设置要应用到圆角右上部分的半径（以像素为单位）。
         */
        public static final int SimpleDraweeView_roundTopRight = 15108;
        /**
         * 设置要应用到圆角的 RTL 顶端起始部分的半径（以像素为单位）。
         * 如果未指定，则使用 roundTopLeft 或 roundTopRight。
         * 这种情况下，圆角应用到左边还是右边取决于当前区域设置。
         */
        public static final int SimpleDraweeView_roundTopStart = 15109;
        /**
          *           圆角覆盖层颜色
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 15110;
        /**
         * 圆角大小(默认值为0)
         */
        public static final int SimpleDraweeView_roundedCornerRadius = 15111;
        /**
         * 圆角边框颜色（默认为透明色）。
         */
        public static final int SimpleDraweeView_roundingBorderColor = 15112;
        /**
         * 圆角边框间距
         */
        public static final int SimpleDraweeView_roundingBorderPadding = 15113;
        /**
         * 圆角边框宽度
         */
        public static final int SimpleDraweeView_roundingBorderWidth = 15114;
        /**
         * 给View设置长宽比
         */
        public static final int SimpleDraweeView_viewAspectRatio = 15115;
        /**
         * Slider holds three naming families under one prefix: android_ entries, sl_ entries and
         * plain ones. Several differ only by the family part, such as Slider_thumbRadius (15147)
         * and Slider_sl_thumbRadius (15139), or Slider_android_value (15119) and Slider_sl_value
         * (15144). Picking the wrong one compiles fine and gives a different number.
         */
        public static final int Slider_android_enabled = 15116;
        public static final int Slider_android_gravity = 15117;
        public static final int Slider_android_stepSize = 15118;
        public static final int Slider_android_value = 15119;
        public static final int Slider_android_valueFrom = 15120;
        public static final int Slider_android_valueTo = 15121;
        public static final int Slider_haloColor = 15122;
        public static final int Slider_haloRadius = 15123;
        public static final int Slider_labelBehavior = 15124;
        public static final int Slider_labelStyle = 15125;
        /**
         * 分段Slider模式,默认为false
         */
        public static final int Slider_sl_discreteMode = 15126;
        /**
         * text font family
         */
        public static final int Slider_sl_fontFamily = 15127;
        public static final int Slider_sl_interpolator = 15128;
        /**
         * Maximum Value
         */
        public static final int Slider_sl_maxValue = 15129;
        /**
         * Minimum Value
         */
        public static final int Slider_sl_minValue = 15130;
        /**
          *          Background color
         */
        public static final int Slider_sl_primaryColor = 15131;
        /**
          *          Foreground color
         */
        public static final int Slider_sl_secondaryColor = 15132;
        public static final int Slider_sl_stepValue = 15133;
        public static final int Slider_sl_textColor = 15134;
        public static final int Slider_sl_textSize = 15135;
        public static final int Slider_sl_textStyle = 15136;
        public static final int Slider_sl_thumbBorderSize = 15137;
        public static final int Slider_sl_thumbFocusRadius = 15138;
        /**
         * The sl_ part is the only thing that sets this apart from Slider_thumbRadius further
         * down. Both names are valid fields, with values 15139 and 15147.
         */
        public static final int Slider_sl_thumbRadius = 15139;
        public static final int Slider_sl_trackCap = 15140;
        public static final int Slider_sl_trackSize = 15141;
        public static final int Slider_sl_transformAnimDuration = 15142;
        public static final int Slider_sl_travelAnimDuration = 15143;
        /**
         * Slider_sl_value (15144) and Slider_android_value (15119) name different fields. Only the
         * family part tells them apart.
         */
        public static final int Slider_sl_value = 15144;
        public static final int Slider_thumbColor = 15145;
        public static final int Slider_thumbElevation = 15146;
        /**
         * This differs from Slider_sl_thumbRadius above only by the missing sl_ part, and a mix-up
         * between the two still compiles.
         */
        public static final int Slider_thumbRadius = 15147;
        public static final int Slider_thumbStrokeColor = 15148;
        public static final int Slider_thumbStrokeWidth = 15149;
        public static final int Slider_tickColor = 15150;
        public static final int Slider_tickColorActive = 15151;
        public static final int Slider_tickColorInactive = 15152;
        public static final int Slider_tickVisible = 15153;
        public static final int Slider_trackColor = 15154;
        public static final int Slider_trackColorActive = 15155;
        public static final int Slider_trackColorInactive = 15156;
        public static final int Slider_trackHeight = 15157;
        /**
         * The SmartRefreshLayout entries run from 15158 to 15194. The SmartRefreshLayout_Layout
         * entries that follow start with the same text but form their own group, so a search for
         * this prefix matches both groups.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15158;
        public static final int SmartRefreshLayout_android_clipToPadding = 15159;
        public static final int SmartRefreshLayout_srlAccentColor = 15160;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15161;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15162;
        public static final int SmartRefreshLayout_srlDragRate = 15163;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15164;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15165;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15166;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15167;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15168;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15169;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15170;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15171;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15172;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15173;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15174;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15175;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15176;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15177;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15178;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15179;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15180;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15181;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15182;
        public static final int SmartRefreshLayout_srlFooterHeight = 15183;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15184;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15185;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15186;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15187;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15188;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15189;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15190;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15191;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15192;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15193;
        /**
         * 刷新完成回弹动画时长
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 15194;
        /**
         * SmartRefreshLayout_Layout is a prefix of its own, separate from SmartRefreshLayout
         * above. Its two entries take 15195 and 15196, directly after
         * SmartRefreshLayout_srlReboundDuration at 15194.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15195;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15196;
        /**
         * @ 动作波纹
         */
        public static final int SnackBar_sb_actionRipple = 15197;
        /**
         * @ 动作文本
         */
        public static final int SnackBar_sb_actionText = 15198;
        /**
         * @ 动作文本显示
         */
        public static final int SnackBar_sb_actionTextAppearance = 15199;
        /**
         * @ 动作文本颜色
         */
        public static final int SnackBar_sb_actionTextColor = 15200;
        /**
         * @ 动作文本大小
         */
        public static final int SnackBar_sb_actionTextSize = 15201;
    }
}
