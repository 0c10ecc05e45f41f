/*
 * Holds integer constants grouped under Android resource type names (styleable, style, integer,
 * id, layout, drawable, dimen), so other code can refer to a resource by name instead of by
 * number. The file declares no methods and no instance state. Each member is a public static final
 * int with a literal initializer, which makes it a compile-time constant: the compiler copies the
 * number into every class that uses it, so a changed value reaches a caller only when that caller
 * is recompiled. The literals are written in decimal in some runs and in hex in others, and Java
 * treats both forms as the same int. The order in which names are declared does not always match
 * their numeric order, so a value can never be inferred from its neighbours.
 */
package com.renterio.inroad.flowcenter;

/**
 * Final and with no declared constructor, so Java supplies a public no-argument one; an instance
 * would carry nothing, and the class only serves as the enclosing namespace for the nested
 * constant classes.
 */
public final class R2 {
/**
 * This file is an excerpt of the R2 class. It holds the styleable index constants
 * for the views and layouts from FloatingActionButton through LineMorphingDrawable.
 */
    public final static class styleable {
        /**
         * ConstraintSet_ names here run from 13758 up to 13812 with no holes, 55 values in
         * declaration order. Because the run is consecutive, a new name placed inside it cannot
         * take a neighbour's value plus one without equalling the next entry's value. Two equal
         * constants would both compile, but they could not both appear as case labels in one
         * switch.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 13758;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13759;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13760;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13761;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13762;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13763;
        public static final int ConstraintSet_layout_constraintCircle = 13764;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13765;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13766;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13767;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13768;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13769;
        /**
         * The three guide entries (begin, end, percent) hold 13770, 13771 and 13772, one apart in
         * the order listed, like the rest of this run.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 13770;
        public static final int ConstraintSet_layout_constraintGuide_end = 13771;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13772;
        public static final int ConstraintSet_layout_constraintHeight_default = 13773;
        public static final int ConstraintSet_layout_constraintHeight_max = 13774;
        public static final int ConstraintSet_layout_constraintHeight_min = 13775;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13776;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13777;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13778;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13779;
        /**
         * The creator entries (Baseline, Bottom, Left, Right, Top) sit inside the run in name
         * order, so each holds its neighbour's value plus one, for example Left_creator 13780
         * directly after Horizontal_weight 13779.
         */
        public static final int ConstraintSet_layout_constraintLeft_creator = 13780;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13781;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13782;
        public static final int ConstraintSet_layout_constraintRight_creator = 13783;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13784;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13785;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13786;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13787;
        public static final int ConstraintSet_layout_constraintTag = 13788;
        public static final int ConstraintSet_layout_constraintTop_creator = 13789;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13790;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13791;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13792;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13793;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13794;
        public static final int ConstraintSet_layout_constraintWidth_default = 13795;
        public static final int ConstraintSet_layout_constraintWidth_max = 13796;
        public static final int ConstraintSet_layout_constraintWidth_min = 13797;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13798;
        /**
         * editor_absoluteX and editor_absoluteY take 13799 and 13800, the two values just before
         * the goneMargin entries start at 13801.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 13799;
        public static final int ConstraintSet_layout_editor_absoluteY = 13800;
        public static final int ConstraintSet_layout_goneMarginBottom = 13801;
        public static final int ConstraintSet_layout_goneMarginEnd = 13802;
        public static final int ConstraintSet_layout_goneMarginLeft = 13803;
        public static final int ConstraintSet_layout_goneMarginRight = 13804;
        public static final int ConstraintSet_layout_goneMarginStart = 13805;
        public static final int ConstraintSet_layout_goneMarginTop = 13806;
        /**
         * The four motion-related names and the two transition names close the ConstraintSet_ run;
         * transitionPathRotate, at 13812, is its highest value, and the next name declared,
         * CoordinatorLayout_keylines, takes 13813.
         */
        public static final int ConstraintSet_motionProgress = 13807;
        public static final int ConstraintSet_motionStagger = 13808;
        public static final int ConstraintSet_pathMotionArc = 13809;
        public static final int ConstraintSet_pivotAnchor = 13810;
        public static final int ConstraintSet_transitionEasing = 13811;
        public static final int ConstraintSet_transitionPathRotate = 13812;
        /**
         * Declared after the ConstraintSet_ block yet numbered lower, from 13500 to 13608, 109
         * consecutive values. Names are listed so that ConstraintSet_ comes before Constraint_,
         * since in character-code order a capital S sorts ahead of an underscore. The numbering is
         * not tied to that order, which is why position in the listing says nothing about value.
         */
        public static final int Constraint_android_alpha = 13500;
        /**
         * The names with android_ in them occupy 13500 through 13526, 27 values, before the names
         * without that prefix begin at 13527.
         */
        public static final int Constraint_android_elevation = 13501;
        public static final int Constraint_android_id = 13502;
        public static final int Constraint_android_layout_height = 13503;
        public static final int Constraint_android_layout_marginBottom = 13504;
        public static final int Constraint_android_layout_marginEnd = 13505;
        public static final int Constraint_android_layout_marginLeft = 13506;
        public static final int Constraint_android_layout_marginRight = 13507;
        public static final int Constraint_android_layout_marginStart = 13508;
        public static final int Constraint_android_layout_marginTop = 13509;
        public static final int Constraint_android_layout_width = 13510;
        public static final int Constraint_android_maxHeight = 13511;
        public static final int Constraint_android_maxWidth = 13512;
        public static final int Constraint_android_minHeight = 13513;
        public static final int Constraint_android_minWidth = 13514;
        public static final int Constraint_android_orientation = 13515;
        public static final int Constraint_android_rotation = 13516;
        public static final int Constraint_android_rotationX = 13517;
        public static final int Constraint_android_rotationY = 13518;
        public static final int Constraint_android_scaleX = 13519;
        public static final int Constraint_android_scaleY = 13520;
        public static final int Constraint_android_transformPivotX = 13521;
        public static final int Constraint_android_transformPivotY = 13522;
        public static final int Constraint_android_translationX = 13523;
        public static final int Constraint_android_translationY = 13524;
        public static final int Constraint_android_translationZ = 13525;
        public static final int Constraint_android_visibility = 13526;
        /**
         * animate_relativeTo, at 13527, is the first Constraint_ name without the android_ prefix.
         * From here the names continue in character-code order up to visibilityMode at 13608.
         */
        public static final int Constraint_animate_relativeTo = 13527;
        public static final int Constraint_barrierAllowsGoneWidgets = 13528;
        public static final int Constraint_barrierDirection = 13529;
        public static final int Constraint_barrierMargin = 13530;
        public static final int Constraint_chainUseRtl = 13531;
        public static final int Constraint_constraint_referenced_ids = 13532;
        public static final int Constraint_drawPath = 13533;
        /**
         * The 18 flow_ entries fill 13534 through 13551. First, last and plain variants of the
         * same property each get their own value, for example flow_firstHorizontalBias 13534,
         * flow_horizontalBias 13539 and flow_lastHorizontalBias 13542.
         */
        public static final int Constraint_flow_firstHorizontalBias = 13534;
        public static final int Constraint_flow_firstHorizontalStyle = 13535;
        public static final int Constraint_flow_firstVerticalBias = 13536;
        public static final int Constraint_flow_firstVerticalStyle = 13537;
        public static final int Constraint_flow_horizontalAlign = 13538;
        public static final int Constraint_flow_horizontalBias = 13539;
        public static final int Constraint_flow_horizontalGap = 13540;
        public static final int Constraint_flow_horizontalStyle = 13541;
        public static final int Constraint_flow_lastHorizontalBias = 13542;
        public static final int Constraint_flow_lastHorizontalStyle = 13543;
        public static final int Constraint_flow_lastVerticalBias = 13544;
        public static final int Constraint_flow_lastVerticalStyle = 13545;
        public static final int Constraint_flow_maxElementsWrap = 13546;
        public static final int Constraint_flow_verticalAlign = 13547;
        public static final int Constraint_flow_verticalBias = 13548;
        public static final int Constraint_flow_verticalGap = 13549;
        public static final int Constraint_flow_verticalStyle = 13550;
        public static final int Constraint_flow_wrapMode = 13551;
        /**
         * For every name listed both here and under ConstraintSet_, the ConstraintSet_ value is
         * exactly 205 higher. Worked: Constraint_layout_constrainedWidth is 13553 and
         * ConstraintSet_layout_constrainedWidth is 13758; layout_constraintTag gives 13583 and
         * 13788; transitionPathRotate gives 13607 and 13812. Nothing in the code enforces this
         * offset, so do not compute one constant from the other.
         */
        public static final int Constraint_layout_constrainedHeight = 13552;
        public static final int Constraint_layout_constrainedWidth = 13553;
        public static final int Constraint_layout_constraintBaseline_creator = 13554;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13555;
        public static final int Constraint_layout_constraintBottom_creator = 13556;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13557;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13558;
        public static final int Constraint_layout_constraintCircle = 13559;
        public static final int Constraint_layout_constraintCircleAngle = 13560;
        public static final int Constraint_layout_constraintCircleRadius = 13561;
        public static final int Constraint_layout_constraintDimensionRatio = 13562;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13563;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13564;
        public static final int Constraint_layout_constraintGuide_begin = 13565;
        public static final int Constraint_layout_constraintGuide_end = 13566;
        public static final int Constraint_layout_constraintGuide_percent = 13567;
        public static final int Constraint_layout_constraintHeight_default = 13568;
        public static final int Constraint_layout_constraintHeight_max = 13569;
        public static final int Constraint_layout_constraintHeight_min = 13570;
        public static final int Constraint_layout_constraintHeight_percent = 13571;
        public static final int Constraint_layout_constraintHorizontal_bias = 13572;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13573;
        public static final int Constraint_layout_constraintHorizontal_weight = 13574;
        public static final int Constraint_layout_constraintLeft_creator = 13575;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13576;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13577;
        public static final int Constraint_layout_constraintRight_creator = 13578;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13579;
        public static final int Constraint_layout_constraintRight_toRightOf = 13580;
        public static final int Constraint_layout_constraintStart_toEndOf = 13581;
        public static final int Constraint_layout_constraintStart_toStartOf = 13582;
        /**
         * layout_constraintTag falls between the Start_ and Top_ entries because, in
         * character-code order, capital T follows capital S. That gives it 13583, with 205 more
         * under ConstraintSet_ (13788).
         */
        public static final int Constraint_layout_constraintTag = 13583;
        public static final int Constraint_layout_constraintTop_creator = 13584;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13585;
        public static final int Constraint_layout_constraintTop_toTopOf = 13586;
        public static final int Constraint_layout_constraintVertical_bias = 13587;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13588;
        public static final int Constraint_layout_constraintVertical_weight = 13589;
        public static final int Constraint_layout_constraintWidth_default = 13590;
        public static final int Constraint_layout_constraintWidth_max = 13591;
        public static final int Constraint_layout_constraintWidth_min = 13592;
        public static final int Constraint_layout_constraintWidth_percent = 13593;
        public static final int Constraint_layout_editor_absoluteX = 13594;
        public static final int Constraint_layout_editor_absoluteY = 13595;
        public static final int Constraint_layout_goneMarginBottom = 13596;
        public static final int Constraint_layout_goneMarginEnd = 13597;
        public static final int Constraint_layout_goneMarginLeft = 13598;
        public static final int Constraint_layout_goneMarginRight = 13599;
        public static final int Constraint_layout_goneMarginStart = 13600;
        public static final int Constraint_layout_goneMarginTop = 13601;
        /**
         * motionProgress through transitionPathRotate take 13602 to 13607, each 205 below its
         * ConstraintSet_ twin, for example motionStagger 13603 against 13808.
         */
        public static final int Constraint_motionProgress = 13602;
        public static final int Constraint_motionStagger = 13603;
        public static final int Constraint_pathMotionArc = 13604;
        public static final int Constraint_pivotAnchor = 13605;
        public static final int Constraint_transitionEasing = 13606;
        public static final int Constraint_transitionPathRotate = 13607;
        /**
         * visibilityMode is the one Constraint_ name here with no ConstraintSet_ twin, so the
         * Constraint_ run ends one value later than the matched pairs would imply, at 13608.
         */
        public static final int Constraint_visibilityMode = 13608;
        /**
         * Takes 13813, the value right after ConstraintSet_transitionPathRotate. keylines and
         * statusBarBackground come before the CoordinatorLayout_Layout_ names, which hold 13815 to
         * 13821. In this run names follow their values even where character-code order would place
         * the capital L of Layout ahead of the lowercase k.
         */
        public static final int CoordinatorLayout_keylines = 13813;
        public static final int CoordinatorLayout_statusBarBackground = 13814;
        /**
         * Holds the layout-parameter names read per child, 13815 through 13821.
         * android_layout_gravity comes first at 13815, then the unprefixed layout_ names in
         * alphabetical order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13815;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13816;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13817;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13818;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13819;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13820;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13821;
        /**
         * Nine CustomAttribute_ names fill 13822 to 13830. Each value type (boolean, color
         * drawable, color, dimension, float, integer, pixel dimension, string) has its own
         * constant after attributeName.
         */
        public static final int CustomAttribute_attributeName = 13822;
        public static final int CustomAttribute_customBoolean = 13823;
        public static final int CustomAttribute_customColorDrawableValue = 13824;
        public static final int CustomAttribute_customColorValue = 13825;
        public static final int CustomAttribute_customDimension = 13826;
        public static final int CustomAttribute_customFloatValue = 13827;
        public static final int CustomAttribute_customIntegerValue = 13828;
        public static final int CustomAttribute_customPixelDimension = 13829;
        public static final int CustomAttribute_customStringValue = 13830;
        /**
         * DatePicker_ spans 13831 to 13855, 25 values. The five android_padding names come first,
         * 13831 to 13835, followed by the dp_ names in alphabetical order starting at
         * dp_animDuration 13836.
         */
        public static final int DatePicker_android_padding = 13831;
        public static final int DatePicker_android_paddingBottom = 13832;
        public static final int DatePicker_android_paddingLeft = 13833;
        public static final int DatePicker_android_paddingRight = 13834;
        public static final int DatePicker_android_paddingTop = 13835;
        public static final int DatePicker_dp_animDuration = 13836;
        /**
         * dp_day, dp_dayMax and dp_dayMin are 13837, 13838 and 13839, and the month and year
         * triples follow the same shape at 13843 to 13845 and 13853 to 13855. Code that reads a
         * value together with its bounds uses three separate constants.
         */
        public static final int DatePicker_dp_day = 13837;
        public static final int DatePicker_dp_dayMax = 13838;
        public static final int DatePicker_dp_dayMin = 13839;
        public static final int DatePicker_dp_dayTextSize = 13840;
        public static final int DatePicker_dp_fontFamily = 13841;
        public static final int DatePicker_dp_inInterpolator = 13842;
        public static final int DatePicker_dp_month = 13843;
        public static final int DatePicker_dp_monthMax = 13844;
        public static final int DatePicker_dp_monthMin = 13845;
        public static final int DatePicker_dp_outInterpolator = 13846;
        public static final int DatePicker_dp_selectionColor = 13847;
        public static final int DatePicker_dp_textColor = 13848;
        public static final int DatePicker_dp_textDisableColor = 13849;
        public static final int DatePicker_dp_textHighlightColor = 13850;
        public static final int DatePicker_dp_textLabelColor = 13851;
        public static final int DatePicker_dp_textStyle = 13852;
        public static final int DatePicker_dp_year = 13853;
        public static final int DatePicker_dp_yearMax = 13854;
        public static final int DatePicker_dp_yearMin = 13855;
        /**
         * DatePickerDialog_ names take 13856 to 13862, directly after DatePicker_dp_yearMin at
         * 13855. They are declared after DatePicker_ even though character-code order would put
         * the capital D before an underscore. This run keeps value order rather than name order.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13856;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13857;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13858;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13859;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13860;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13861;
        public static final int DatePickerDialog_dp_textHeaderColor = 13862;
        /**
         * Two DesignTheme_ values, 13863 and 13864, between the date picker names and the Dialog_
         * run.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13863;
        public static final int DesignTheme_bottomSheetStyle = 13864;
        /**
         * Dialog_ spans 13865 to 13896, 32 values. The two android_layout entries come first, then
         * the di_ names in alphabetical order.
         */
        public static final int Dialog_android_layout_height = 13865;
        public static final int Dialog_android_layout_width = 13866;
        public static final int Dialog_di_actionBackground = 13867;
        public static final int Dialog_di_actionRipple = 13868;
        public static final int Dialog_di_actionTextAppearance = 13869;
        public static final int Dialog_di_actionTextColor = 13870;
        public static final int Dialog_di_backgroundColor = 13871;
        public static final int Dialog_di_cancelable = 13872;
        public static final int Dialog_di_canceledOnTouchOutside = 13873;
        public static final int Dialog_di_cornerRadius = 13874;
        public static final int Dialog_di_dimAmount = 13875;
        public static final int Dialog_di_dividerColor = 13876;
        public static final int Dialog_di_dividerHeight = 13877;
        public static final int Dialog_di_elevation = 13878;
        public static final int Dialog_di_inAnimation = 13879;
        public static final int Dialog_di_layoutDirection = 13880;
        public static final int Dialog_di_maxElevation = 13881;
        /**
         * The negative, neutral and positive action names each come as a set of four (Background,
         * Ripple, TextAppearance, TextColor) at 13882, 13886 and 13891 onward. The shared
         * di_action names at 13867 to 13870 are separate constants, not aliases.
         */
        public static final int Dialog_di_negativeActionBackground = 13882;
        public static final int Dialog_di_negativeActionRipple = 13883;
        public static final int Dialog_di_negativeActionTextAppearance = 13884;
        public static final int Dialog_di_negativeActionTextColor = 13885;
        public static final int Dialog_di_neutralActionBackground = 13886;
        public static final int Dialog_di_neutralActionRipple = 13887;
        public static final int Dialog_di_neutralActionTextAppearance = 13888;
        public static final int Dialog_di_neutralActionTextColor = 13889;
        public static final int Dialog_di_outAnimation = 13890;
        public static final int Dialog_di_positiveActionBackground = 13891;
        public static final int Dialog_di_positiveActionRipple = 13892;
        public static final int Dialog_di_positiveActionTextAppearance = 13893;
        public static final int Dialog_di_positiveActionTextColor = 13894;
        public static final int Dialog_di_titleTextAppearance = 13895;
        public static final int Dialog_di_titleTextColor = 13896;
        /**
         * DrawerArrowToggle_ holds 11 values, 13897 to 13907, in alphabetical order from
         * arrowHeadLength to topBottomBarArrowSize.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 13897;
        public static final int DrawerArrowToggle_arrowShaftLength = 13898;
        public static final int DrawerArrowToggle_barLength = 13899;
        public static final int DrawerArrowToggle_barSize = 13900;
        public static final int DrawerArrowToggle_color = 13901;
        public static final int DrawerArrowToggle_drawableSize = 13902;
        public static final int DrawerArrowToggle_gapBetweenBars = 13903;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13904;
        public static final int DrawerArrowToggle_spinBars = 13905;
        public static final int DrawerArrowToggle_thickness = 13906;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13907;
        /**
         * EditText_ spans 13908 to 13936, 29 values, all with the et_ prefix, in alphabetical
         * order.
         */
        public static final int EditText_et_autoCompleteMode = 13908;
        public static final int EditText_et_dividerAnimDuration = 13909;
        public static final int EditText_et_dividerColor = 13910;
        public static final int EditText_et_dividerCompoundPadding = 13911;
        public static final int EditText_et_dividerErrorColor = 13912;
        public static final int EditText_et_dividerHeight = 13913;
        public static final int EditText_et_dividerPadding = 13914;
        /**
         * et_error at 13915 and et_helper at 13916 sit between the divider and label groups,
         * following alphabetical order.
         */
        public static final int EditText_et_error = 13915;
        public static final int EditText_et_helper = 13916;
        public static final int EditText_et_inputId = 13917;
        public static final int EditText_et_labelEllipsize = 13918;
        public static final int EditText_et_labelEnable = 13919;
        public static final int EditText_et_labelInAnim = 13920;
        public static final int EditText_et_labelOutAnim = 13921;
        public static final int EditText_et_labelPadding = 13922;
        public static final int EditText_et_labelTextAppearance = 13923;
        public static final int EditText_et_labelTextColor = 13924;
        /**
         * The support names run from 13926 to 13936. supportTextColor, supportTextErrorColor and
         * supportTextSize take the last three values, 13934 to 13936.
         */
        public static final int EditText_et_labelTextSize = 13925;
        public static final int EditText_et_supportEllipsize = 13926;
        public static final int EditText_et_supportLines = 13927;
        public static final int EditText_et_supportMaxChars = 13928;
        public static final int EditText_et_supportMaxLines = 13929;
        public static final int EditText_et_supportMode = 13930;
        public static final int EditText_et_supportPadding = 13931;
        public static final int EditText_et_supportSingleLine = 13932;
        public static final int EditText_et_supportTextAppearance = 13933;
        public static final int EditText_et_supportTextColor = 13934;
        public static final int EditText_et_supportTextErrorColor = 13935;
        public static final int EditText_et_supportTextSize = 13936;
        /**
         * ExpandableTextView_ holds 14 values, 13937 to 13950. Its etv_ names begin with capital
         * letters, so etv_EllipsisHint sorts first. This group is separate from
         * InroadExpandableTextView_, whose own names start at 14128.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 13937;
        public static final int ExpandableTextView_etv_EnableToggle = 13938;
        public static final int ExpandableTextView_etv_GapToExpandHint = 13939;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 13940;
        public static final int ExpandableTextView_etv_InitState = 13941;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13942;
        /**
         * The expand-hint and shrink-hint names mirror each other, four each (Hint, HintColor,
         * HintColorBgPressed, HintShow). ToExpandHint at 13943 is 4 below ToShrinkHint at 13947,
         * and the same holds across each pair.
         */
        public static final int ExpandableTextView_etv_ToExpandHint = 13943;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 13944;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13945;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 13946;
        public static final int ExpandableTextView_etv_ToShrinkHint = 13947;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 13948;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13949;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 13950;
        /**
         * ExtendedFloatingActionButton_ takes 13951 to 13956. Its Behavior_Layout_ names take
         * 13957 and 13958, directly afterwards, so the behaviour entries stay in the same
         * consecutive run here.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 13951;
        public static final int ExtendedFloatingActionButton_elevation = 13952;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13953;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13954;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13955;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13956;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13957;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13958;
        /**
         * FlexboxLayout_ container names span 13959 to 13970, and the per-child
         * FlexboxLayout_Layout_ names follow at 13971 to 13980, twelve plus ten values.
         */
        public static final int FlexboxLayout_alignContent = 13959;
        public static final int FlexboxLayout_alignItems = 13960;
        public static final int FlexboxLayout_dividerDrawable = 13961;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13962;
        public static final int FlexboxLayout_dividerDrawableVertical = 13963;
        public static final int FlexboxLayout_flexDirection = 13964;
        public static final int FlexboxLayout_flexWrap = 13965;
        public static final int FlexboxLayout_justifyContent = 13966;
        public static final int FlexboxLayout_maxLine = 13967;
        public static final int FlexboxLayout_showDivider = 13968;
        public static final int FlexboxLayout_showDividerHorizontal = 13969;
        public static final int FlexboxLayout_showDividerVertical = 13970;
        /**
         * The ten layout_ child names run in alphabetical order from layout_alignSelf 13971 to
         * layout_wrapBefore 13980.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13971;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13972;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13973;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13974;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13975;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13976;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13977;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13978;
        public static final int FlexboxLayout_Layout_layout_order = 13979;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13980;
        /**
         * FlikerProgressBar_ holds five values, 13981 to 13985. Refer to the names exactly as
         * spelled, because Java identifiers are matched character for character.
         */
        public static final int FlikerProgressBar_borderWidth = 13981;
        public static final int FlikerProgressBar_loadingColor = 13982;
        public static final int FlikerProgressBar_radius = 13983;
        public static final int FlikerProgressBar_stopColor = 13984;
        public static final int FlikerProgressBar_textSize = 13985;
        /**
         * android_enabled 13986 and backgroundTint 13987 are the only FloatingActionButton_ names
         * written in decimal. The group continues in hex at 0x000036a4, which is 13988, so the
         * number sequence carries on unbroken across the change in notation.
         */
        public static final int FloatingActionButton_android_enabled = 13986;
        public static final int FloatingActionButton_backgroundTint = 13987;
        /**
         * Declared ahead of the hex entries but numbered 14011, which equals 0x36bb. That is the
         * one value between FloatingActionButton_useCompatPadding (0x36ba, 14010) and
         * FlowLayout_itemSpacing (0x36bc, 14012), so in numeric terms this name sits at the end of
         * the FloatingActionButton_ run.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14011;



        /**
         * 0x000036a4 is 13988: 0x36 times 256 is 13824, and 0xa4 adds 164. From here the hex
         * literals continue without a break through LineMorphingDrawable_lmd_padding at
         * 0x00003802, which is 14338.
         */
        public static final int FloatingActionButton_backgroundTintMode = 0x000036a4;
        public static final int FloatingActionButton_borderWidth = 0x000036a5;
        /**
         * elevation (0x36a6) and fab_elevation (0x36ac) are distinct constants, 13990 and 13996.
         * The names fabCustomSize and fabSize come before the fab_ names because capital letters
         * sort ahead of an underscore.
         */
        public static final int FloatingActionButton_elevation = 0x000036a6;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000036a7;
        public static final int FloatingActionButton_fabCustomSize = 0x000036a8;
        public static final int FloatingActionButton_fabSize = 0x000036a9;
        /**
         * The eight fab_ names take 0x36aa to 0x36b1, which is 13994 to 14001, alphabetically from
         * fab_animDuration to fab_radius.
         */
        public static final int FloatingActionButton_fab_animDuration = 0x000036aa;
        public static final int FloatingActionButton_fab_backgroundColor = 0x000036ab;
        public static final int FloatingActionButton_fab_elevation = 0x000036ac;
        public static final int FloatingActionButton_fab_iconLineMorphing = 0x000036ad;
        public static final int FloatingActionButton_fab_iconSize = 0x000036ae;
        public static final int FloatingActionButton_fab_iconSrc = 0x000036af;
        public static final int FloatingActionButton_fab_interpolator = 0x000036b0;
        public static final int FloatingActionButton_fab_radius = 0x000036b1;
        /**
         * The remaining FloatingActionButton_ names, hideMotionSpec through useCompatPadding, fill
         * 0x36b2 to 0x36ba, which is 14002 to 14010. Then the behaviour entry takes 14011.
         */
        public static final int FloatingActionButton_hideMotionSpec = 0x000036b2;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000036b3;
        public static final int FloatingActionButton_maxImageSize = 0x000036b4;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000036b5;
        public static final int FloatingActionButton_rippleColor = 0x000036b6;
        public static final int FloatingActionButton_shapeAppearance = 0x000036b7;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000036b8;
        public static final int FloatingActionButton_showMotionSpec = 0x000036b9;
        public static final int FloatingActionButton_useCompatPadding = 0x000036ba;
        /**
         * FlowLayout_itemSpacing and lineSpacing are 14012 and 14013.
         */
        public static final int FlowLayout_itemSpacing = 0x000036bc;
        public static final int FlowLayout_lineSpacing = 0x000036bd;
        /**
         * FontFamilyFont_ values, 0x36c5 to 0x36ce (14021 to 14030), are declared before
         * FontFamily_ but are numbered after it. In character-code order a capital F sorts ahead
         * of an underscore, while the numbers follow the group order instead.
         */
        public static final int FontFamilyFont_android_font = 0x000036c5;
        public static final int FontFamilyFont_android_fontStyle = 0x000036c6;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000036c7;
        public static final int FontFamilyFont_android_fontWeight = 0x000036c8;
        public static final int FontFamilyFont_android_ttcIndex = 0x000036c9;
        /**
         * Unprefixed names such as font (0x36ca, 14026) are separate from their android_
         * counterparts such as android_font (0x36c5, 14021). They stay 5 apart for each of the
         * five attribute names here.
         */
        public static final int FontFamilyFont_font = 0x000036ca;
        public static final int FontFamilyFont_fontStyle = 0x000036cb;
        public static final int FontFamilyFont_fontVariationSettings = 0x000036cc;
        public static final int FontFamilyFont_fontWeight = 0x000036cd;
        public static final int FontFamilyFont_ttcIndex = 0x000036ce;
        /**
         * FontFamily_ takes 0x36be to 0x36c4, which is 14014 to 14020: seven values sitting
         * numerically between FlowLayout_lineSpacing (14013) and FontFamilyFont_android_font
         * (14021).
         */
        public static final int FontFamily_fontProviderAuthority = 0x000036be;
        public static final int FontFamily_fontProviderCerts = 0x000036bf;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000036c0;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000036c1;
        public static final int FontFamily_fontProviderPackage = 0x000036c2;
        public static final int FontFamily_fontProviderQuery = 0x000036c3;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000036c4;
        /**
         * ForegroundLinearLayout_ holds three values, 0x36cf to 0x36d1 (14031 to 14033).
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x000036cf;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000036d0;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000036d1;
        /**
         * FragmentContainerView_ is declared first but numbered after Fragment_: 0x36d5 and 0x36d6
         * (14037, 14038) against Fragment_'s 0x36d2 to 0x36d4 (14034 to 14036). The names are
         * sorted with a capital C ahead of an underscore.
         */
        public static final int FragmentContainerView_android_name = 0x000036d5;
        public static final int FragmentContainerView_android_tag = 0x000036d6;
        public static final int Fragment_android_id = 0x000036d2;
        public static final int Fragment_android_name = 0x000036d3;
        public static final int Fragment_android_tag = 0x000036d4;
        /**
         * FrameContentContainer_ takes 0x36d7 to 0x36d9 (14039 to 14041), continuing straight
         * after FragmentContainerView_android_tag.
         */
        public static final int FrameContentContainer_frame_auto_reset_area = 0x000036d7;
        public static final int FrameContentContainer_frame_auto_reset_enable = 0x000036d8;
        public static final int FrameContentContainer_frame_edit_view = 0x000036d9;
        /**
         * GenericDraweeHierarchy_ spans 0x36da to 0x36f6, which is 14042 to 14070, 29 consecutive
         * values in alphabetical order.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x000036da;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x000036db;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x000036dc;
        /**
         * Each image slot that has a scale type gets a pair of constants, image and scale type:
         * failureImage 0x36dd and failureImageScaleType 0x36de, and likewise for placeholder,
         * progress bar and retry images.
         */
        public static final int GenericDraweeHierarchy_failureImage = 0x000036dd;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x000036de;
        public static final int GenericDraweeHierarchy_overlayImage = 0x000036df;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x000036e0;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x000036e1;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x000036e2;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x000036e3;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x000036e4;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x000036e5;
        public static final int GenericDraweeHierarchy_retryImage = 0x000036e6;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x000036e7;
        /**
         * The corner flags come in both absolute and relative forms, each with its own constant:
         * roundBottomLeft (0x36ea) and roundBottomStart (0x36ec) differ, as do the top pairs.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x000036e8;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x000036e9;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x000036ea;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x000036eb;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x000036ec;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x000036ed;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x000036ee;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x000036ef;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x000036f0;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x000036f1;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x000036f2;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x000036f3;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x000036f4;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x000036f5;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x000036f6;
        public static final int GradientColorItem_android_color = 0x00003703;
        public static final int GradientColorItem_android_offset = 0x00003704;
        /**
         * GradientColor_ has 12 android_ names from 0x36f7 to 0x3702, which is 14071 to 14082. The
         * first follows GenericDraweeHierarchy_viewAspectRatio at 14070.
         */
        public static final int GradientColor_android_centerColor = 0x000036f7;
        public static final int GradientColor_android_centerX = 0x000036f8;
        public static final int GradientColor_android_centerY = 0x000036f9;
        public static final int GradientColor_android_endColor = 0x000036fa;
        public static final int GradientColor_android_endX = 0x000036fb;
        public static final int GradientColor_android_endY = 0x000036fc;
        public static final int GradientColor_android_gradientRadius = 0x000036fd;
        public static final int GradientColor_android_startColor = 0x000036fe;
        public static final int GradientColor_android_startX = 0x000036ff;
        public static final int GradientColor_android_startY = 0x00003700;
        public static final int GradientColor_android_tileMode = 0x00003701;
        public static final int GradientColor_android_type = 0x00003702;
        /**
         * IMGColorRadio_ (0x3705, 0x3706, that is 14085 and 14086) comes before ImageFilterView_
         * because a capital M sorts ahead of a lowercase m.
         */
        public static final int IMGColorRadio_image_color = 0x00003705;
        public static final int IMGColorRadio_image_stroke_color = 0x00003706;
        /**
         * ImageFilterView_ holds nine values, 0x3707 to 0x370f (14087 to 14095). round (0x370c)
         * and roundPercent (0x370d) are separate constants.
         */
        public static final int ImageFilterView_altSrc = 0x00003707;
        public static final int ImageFilterView_brightness = 0x00003708;
        public static final int ImageFilterView_contrast = 0x00003709;
        public static final int ImageFilterView_crossfade = 0x0000370a;
        public static final int ImageFilterView_overlay = 0x0000370b;
        public static final int ImageFilterView_round = 0x0000370c;
        public static final int ImageFilterView_roundPercent = 0x0000370d;
        public static final int ImageFilterView_saturation = 0x0000370e;
        public static final int ImageFilterView_warmth = 0x0000370f;
        /**
         * InroadAttachView_ holds nine values, 0x3710 to 0x3718 (14096 to 14104). The five
         * visibility flags and the three title entries are interleaved purely by alphabetical
         * order.
         */
        public static final int InroadAttachView_add_attach_visible = 0x00003710;
        public static final int InroadAttachView_audio_visible = 0x00003711;
        public static final int InroadAttachView_file_visible = 0x00003712;
        public static final int InroadAttachView_picture_visible = 0x00003713;
        public static final int InroadAttachView_removes_item_visible = 0x00003714;
        public static final int InroadAttachView_title = 0x00003715;
        public static final int InroadAttachView_title_color = 0x00003716;
        public static final int InroadAttachView_title_size = 0x00003717;
        public static final int InroadAttachView_video_visible = 0x00003718;
        /**
         * InroadCalendar_ and InroadChatExtendMenu_ each have a single constant, 0x3719 (14105)
         * and 0x371a (14106).
         */
        public static final int InroadCalendar_lunra = 0x00003719;
        public static final int InroadChatExtendMenu_numColumns = 0x0000371a;
        /**
         * InroadComInptViewAbs_ spans 0x371b to 0x3725 (14107 to 14117), eleven values. Its names
         * start with capital letters and follow alphabetical order from CheckedViewType to
         * TitleText.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 0x0000371b;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 0x0000371c;
        public static final int InroadComInptViewAbs_DisplayMust = 0x0000371d;
        public static final int InroadComInptViewAbs_DisplayRImg = 0x0000371e;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 0x0000371f;
        public static final int InroadComInptViewAbs_IsMust = 0x00003720;
        public static final int InroadComInptViewAbs_IsSingleSelected = 0x00003721;
        public static final int InroadComInptViewAbs_Orientation = 0x00003722;
        public static final int InroadComInptViewAbs_RightImg = 0x00003723;
        public static final int InroadComInptViewAbs_TitleColor = 0x00003724;
        public static final int InroadComInptViewAbs_TitleText = 0x00003725;
        /**
         * InroadCommonsAttrs_ has two values, 0x3726 and 0x3727 (14118, 14119). Use each name
         * exactly as written here, since the two differ in their leading word.
         */
        public static final int InroadCommonsAttrs_inroad_border_color = 0x00003726;
        public static final int InroadCommonsAttrs_inrod_border_width = 0x00003727;
        /**
         * InroadDateSelectView_ has three flags, 0x3728 to 0x372a (14120 to 14122).
         */
        public static final int InroadDateSelectView_hasInitDate = 0x00003728;
        public static final int InroadDateSelectView_isDisTVDate = 0x00003729;
        public static final int InroadDateSelectView_isWhiteText = 0x0000372a;
        /**
         * InroadEvalLinkView_ has five flags, 0x372b to 0x372f (14123 to 14127).
         */
        public static final int InroadEvalLinkView_isChangeSpace = 0x0000372b;
        public static final int InroadEvalLinkView_isDisChecked = 0x0000372c;
        public static final int InroadEvalLinkView_isDisMust = 0x0000372d;
        public static final int InroadEvalLinkView_isDisTitle = 0x0000372e;
        public static final int InroadEvalLinkView_isDisUnDoColor = 0x0000372f;
        /**
         * InroadExpandableTextView_ has five values, 0x3730 to 0x3734 (14128 to 14132). These are
         * different names and numbers from the ExpandableTextView_ group at 13937 onward, so the
         * two sets are not interchangeable.
         */
        public static final int InroadExpandableTextView_animAlphaStart = 0x00003730;
        public static final int InroadExpandableTextView_animDuration = 0x00003731;
        public static final int InroadExpandableTextView_collapseDrawable = 0x00003732;
        public static final int InroadExpandableTextView_expandDrawable = 0x00003733;
        public static final int InroadExpandableTextView_maxCollapsedLines = 0x00003734;
        /**
         * InroadLabelControl_ spans 0x3735 to 0x3745 (14133 to 14149), 17 values.
         * labelunSelectBackground comes after labelTextSize because a lowercase u sorts after a
         * capital T.
         */
        public static final int InroadLabelControl_allBackground = 0x00003735;
        public static final int InroadLabelControl_labelBackground = 0x00003736;
        public static final int InroadLabelControl_labelClickRefresh = 0x00003737;
        public static final int InroadLabelControl_labelFirstBackground = 0x00003738;
        public static final int InroadLabelControl_labelLastBackground = 0x00003739;
        public static final int InroadLabelControl_labelLineColor = 0x0000373a;
        public static final int InroadLabelControl_labelMidBackground = 0x0000373b;
        public static final int InroadLabelControl_labelNames = 0x0000373c;
        public static final int InroadLabelControl_labelNum = 0x0000373d;
        public static final int InroadLabelControl_labelPaddingBottom = 0x0000373e;
        public static final int InroadLabelControl_labelPaddingLeft = 0x0000373f;
        public static final int InroadLabelControl_labelPaddingRight = 0x00003740;
        public static final int InroadLabelControl_labelPaddingTop = 0x00003741;
        public static final int InroadLabelControl_labelTextColor = 0x00003742;
        public static final int InroadLabelControl_labelTextSize = 0x00003743;
        public static final int InroadLabelControl_labelunSelectBackground = 0x00003744;
        public static final int InroadLabelControl_selectTextColor = 0x00003745;
        /**
         * InroadMemberEditLayout_LayoutParams_ names (0x374a to 0x374c, which is 14154 to 14156)
         * are declared before the plain InroadMemberEditLayout_ names but numbered after them.
         * After the shared underscore, a capital L sorts ahead of lowercase letters.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 0x0000374a;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 0x0000374b;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 0x0000374c;
        /**
         * The plain InroadMemberEditLayout_ names take 0x3746 to 0x3749 (14150 to 14153).
         * horizontalSpacing here and layout_horizontalSpacing in the LayoutParams group are
         * different constants, 14150 and 14154.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing = 0x00003746;
        public static final int InroadMemberEditLayout_orientation = 0x00003747;
        public static final int InroadMemberEditLayout_smallDelectSign = 0x00003748;
        public static final int InroadMemberEditLayout_verticalSpacing = 0x00003749;
        /**
         * One value each for InroadMemoEditText_ (0x374d, 14157) and, on the following lines,
         * InroadSearchTextView_'s pair 0x374e and 0x374f.
         */
        public static final int InroadMemoEditText_miniHeight = 0x0000374d;
        public static final int InroadSearchTextView_isDisSearch = 0x0000374e;
        public static final int InroadSearchTextView_searchImgRight = 0x0000374f;
        /**
         * InroadStrTable_ has three flags, 0x3750 to 0x3752 (14160 to 14162), and
         * InroadTimeInptView_ follows with one value, 0x3753.
         */
        public static final int InroadStrTable_disIndex = 0x00003750;
        public static final int InroadStrTable_isDisLeftOperate = 0x00003751;
        public static final int InroadStrTable_onlyDis = 0x00003752;
        public static final int InroadTimeInptView_DateSelectType = 0x00003753;
        /**
         * InroadUserMulitVerifView_ has five spacing sizes, 0x3754 to 0x3758 (14164 to 14168),
         * named as written.
         */
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 0x00003754;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 0x00003755;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 0x00003756;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 0x00003757;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 0x00003758;
        /**
         * InsLoadingViewAttr_ holds four values, 0x3759 to 0x375c (14169 to 14172). They sort
         * after the Inroad names because a capital S follows a lowercase r in character-code
         * order.
         */
        public static final int InsLoadingViewAttr_circle_duration = 0x00003759;
        public static final int InsLoadingViewAttr_end_color = 0x0000375a;
        public static final int InsLoadingViewAttr_rotate_duration = 0x0000375b;
        public static final int InsLoadingViewAttr_start_color = 0x0000375c;
        /**
         * Insets_ has four padding flags, 0x375d to 0x3760 (14173 to 14176), one per side.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x0000375d;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x0000375e;
        public static final int Insets_paddingRightSystemWindowInsets = 0x0000375f;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00003760;
        /**
         * KeyAttribute_ spans 0x3761 to 0x3772 (14177 to 14194), 18 values: twelve android_ names
         * first, then six unprefixed ones.
         */
        public static final int KeyAttribute_android_alpha = 0x00003761;
        public static final int KeyAttribute_android_elevation = 0x00003762;
        public static final int KeyAttribute_android_rotation = 0x00003763;
        public static final int KeyAttribute_android_rotationX = 0x00003764;
        public static final int KeyAttribute_android_rotationY = 0x00003765;
        public static final int KeyAttribute_android_scaleX = 0x00003766;
        public static final int KeyAttribute_android_scaleY = 0x00003767;
        public static final int KeyAttribute_android_transformPivotX = 0x00003768;
        public static final int KeyAttribute_android_transformPivotY = 0x00003769;
        public static final int KeyAttribute_android_translationX = 0x0000376a;
        public static final int KeyAttribute_android_translationY = 0x0000376b;
        public static final int KeyAttribute_android_translationZ = 0x0000376c;
        public static final int KeyAttribute_curveFit = 0x0000376d;
        public static final int KeyAttribute_framePosition = 0x0000376e;
        public static final int KeyAttribute_motionProgress = 0x0000376f;
        public static final int KeyAttribute_motionTarget = 0x00003770;
        public static final int KeyAttribute_transitionEasing = 0x00003771;
        public static final int KeyAttribute_transitionPathRotate = 0x00003772;
        /**
         * KeyCycle_ spans 0x3773 to 0x3786 (14195 to 14214), 20 values. It lacks the two
         * transformPivot names that KeyAttribute_ has and adds four wave names, so equal suffixes
         * do not sit at a fixed offset between the two groups.
         */
        public static final int KeyCycle_android_alpha = 0x00003773;
        public static final int KeyCycle_android_elevation = 0x00003774;
        public static final int KeyCycle_android_rotation = 0x00003775;
        public static final int KeyCycle_android_rotationX = 0x00003776;
        public static final int KeyCycle_android_rotationY = 0x00003777;
        public static final int KeyCycle_android_scaleX = 0x00003778;
        public static final int KeyCycle_android_scaleY = 0x00003779;
        public static final int KeyCycle_android_translationX = 0x0000377a;
        public static final int KeyCycle_android_translationY = 0x0000377b;
        public static final int KeyCycle_android_translationZ = 0x0000377c;
        public static final int KeyCycle_curveFit = 0x0000377d;
        public static final int KeyCycle_framePosition = 0x0000377e;
        public static final int KeyCycle_motionProgress = 0x0000377f;
        public static final int KeyCycle_motionTarget = 0x00003780;
        public static final int KeyCycle_transitionEasing = 0x00003781;
        public static final int KeyCycle_transitionPathRotate = 0x00003782;
        public static final int KeyCycle_waveOffset = 0x00003783;
        public static final int KeyCycle_wavePeriod = 0x00003784;
        public static final int KeyCycle_waveShape = 0x00003785;
        public static final int KeyCycle_waveVariesBy = 0x00003786;
        /**
         * KeyPosition_ holds 12 values, 0x3787 to 0x3792 (14215 to 14226). percentHeight,
         * percentWidth, percentX and percentY each get their own constant.
         */
        public static final int KeyPosition_curveFit = 0x00003787;
        public static final int KeyPosition_drawPath = 0x00003788;
        public static final int KeyPosition_framePosition = 0x00003789;
        public static final int KeyPosition_keyPositionType = 0x0000378a;
        public static final int KeyPosition_motionTarget = 0x0000378b;
        public static final int KeyPosition_pathMotionArc = 0x0000378c;
        public static final int KeyPosition_percentHeight = 0x0000378d;
        public static final int KeyPosition_percentWidth = 0x0000378e;
        public static final int KeyPosition_percentX = 0x0000378f;
        public static final int KeyPosition_percentY = 0x00003790;
        public static final int KeyPosition_sizePercent = 0x00003791;
        public static final int KeyPosition_transitionEasing = 0x00003792;
        /**
         * KeyTimeCycle_ holds 20 values, 0x3793 to 0x37a6 (14227 to 14246). Compared with
         * KeyCycle_, it has waveDecay and no waveVariesBy, which keeps the count at 20.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00003793;
        public static final int KeyTimeCycle_android_elevation = 0x00003794;
        public static final int KeyTimeCycle_android_rotation = 0x00003795;
        public static final int KeyTimeCycle_android_rotationX = 0x00003796;
        public static final int KeyTimeCycle_android_rotationY = 0x00003797;
        public static final int KeyTimeCycle_android_scaleX = 0x00003798;
        public static final int KeyTimeCycle_android_scaleY = 0x00003799;
        public static final int KeyTimeCycle_android_translationX = 0x0000379a;
        public static final int KeyTimeCycle_android_translationY = 0x0000379b;
        public static final int KeyTimeCycle_android_translationZ = 0x0000379c;
        public static final int KeyTimeCycle_curveFit = 0x0000379d;
        public static final int KeyTimeCycle_framePosition = 0x0000379e;
        public static final int KeyTimeCycle_motionProgress = 0x0000379f;
        public static final int KeyTimeCycle_motionTarget = 0x000037a0;
        public static final int KeyTimeCycle_transitionEasing = 0x000037a1;
        public static final int KeyTimeCycle_transitionPathRotate = 0x000037a2;
        public static final int KeyTimeCycle_waveDecay = 0x000037a3;
        public static final int KeyTimeCycle_waveOffset = 0x000037a4;
        public static final int KeyTimeCycle_wavePeriod = 0x000037a5;
        public static final int KeyTimeCycle_waveShape = 0x000037a6;
        /**
         * KeyTrigger_ holds ten values, 0x37a7 to 0x37b0 (14247 to 14256). The motion_ names sort
         * after motionTarget because an underscore follows a capital T.
         */
        public static final int KeyTrigger_framePosition = 0x000037a7;
        public static final int KeyTrigger_motionTarget = 0x000037a8;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x000037a9;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x000037aa;
        public static final int KeyTrigger_onCross = 0x000037ab;
        public static final int KeyTrigger_onNegativeCross = 0x000037ac;
        public static final int KeyTrigger_onPositiveCross = 0x000037ad;
        public static final int KeyTrigger_triggerId = 0x000037ae;
        public static final int KeyTrigger_triggerReceiver = 0x000037af;
        public static final int KeyTrigger_triggerSlack = 0x000037b0;
        /**
         * LabelView_ holds nine values, 0x37b1 to 0x37b9 (14257 to 14265).
         */
        public static final int LabelView_backgroundColor = 0x000037b1;
        public static final int LabelView_labelBottomPadding = 0x000037b2;
        public static final int LabelView_labelCenterPadding = 0x000037b3;
        public static final int LabelView_labelTopPadding = 0x000037b4;
        public static final int LabelView_minusWidth = 0x000037b5;
        public static final int LabelView_secondaryText = 0x000037b6;
        public static final int LabelView_secondaryTextColor = 0x000037b7;
        public static final int LabelView_secondaryTextSize = 0x000037b8;
        public static final int LabelView_secondaryTextStyle = 0x000037b9;
        /**
         * Layout_ spans 0x37ba to 0x37fc (14266 to 14332), 67 values. Many suffixes repeat
         * Constraint_ names, but there is no layout_constraintTag here, so no fixed offset links
         * the two groups. For example Layout_layout_constrainedWidth is 0x37c9 (14281), against
         * Constraint_ 13553.
         */
        public static final int Layout_android_layout_height = 0x000037ba;
        public static final int Layout_android_layout_marginBottom = 0x000037bb;
        public static final int Layout_android_layout_marginEnd = 0x000037bc;
        public static final int Layout_android_layout_marginLeft = 0x000037bd;
        public static final int Layout_android_layout_marginRight = 0x000037be;
        public static final int Layout_android_layout_marginStart = 0x000037bf;
        public static final int Layout_android_layout_marginTop = 0x000037c0;
        public static final int Layout_android_layout_width = 0x000037c1;
        public static final int Layout_android_orientation = 0x000037c2;
        public static final int Layout_barrierAllowsGoneWidgets = 0x000037c3;
        public static final int Layout_barrierDirection = 0x000037c4;
        public static final int Layout_barrierMargin = 0x000037c5;
        public static final int Layout_chainUseRtl = 0x000037c6;
        public static final int Layout_constraint_referenced_ids = 0x000037c7;
        public static final int Layout_layout_constrainedHeight = 0x000037c8;
        public static final int Layout_layout_constrainedWidth = 0x000037c9;
        public static final int Layout_layout_constraintBaseline_creator = 0x000037ca;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000037cb;
        public static final int Layout_layout_constraintBottom_creator = 0x000037cc;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x000037cd;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x000037ce;
        public static final int Layout_layout_constraintCircle = 0x000037cf;
        public static final int Layout_layout_constraintCircleAngle = 0x000037d0;
        public static final int Layout_layout_constraintCircleRadius = 0x000037d1;
        public static final int Layout_layout_constraintDimensionRatio = 0x000037d2;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x000037d3;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x000037d4;
        public static final int Layout_layout_constraintGuide_begin = 0x000037d5;
        public static final int Layout_layout_constraintGuide_end = 0x000037d6;
        public static final int Layout_layout_constraintGuide_percent = 0x000037d7;
        public static final int Layout_layout_constraintHeight_default = 0x000037d8;
        public static final int Layout_layout_constraintHeight_max = 0x000037d9;
        public static final int Layout_layout_constraintHeight_min = 0x000037da;
        public static final int Layout_layout_constraintHeight_percent = 0x000037db;
        public static final int Layout_layout_constraintHorizontal_bias = 0x000037dc;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000037dd;
        public static final int Layout_layout_constraintHorizontal_weight = 0x000037de;
        public static final int Layout_layout_constraintLeft_creator = 0x000037df;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x000037e0;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x000037e1;
        public static final int Layout_layout_constraintRight_creator = 0x000037e2;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x000037e3;
        public static final int Layout_layout_constraintRight_toRightOf = 0x000037e4;
        public static final int Layout_layout_constraintStart_toEndOf = 0x000037e5;
        public static final int Layout_layout_constraintStart_toStartOf = 0x000037e6;
        public static final int Layout_layout_constraintTop_creator = 0x000037e7;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x000037e8;
        public static final int Layout_layout_constraintTop_toTopOf = 0x000037e9;
        public static final int Layout_layout_constraintVertical_bias = 0x000037ea;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x000037eb;
        public static final int Layout_layout_constraintVertical_weight = 0x000037ec;
        public static final int Layout_layout_constraintWidth_default = 0x000037ed;
        public static final int Layout_layout_constraintWidth_max = 0x000037ee;
        public static final int Layout_layout_constraintWidth_min = 0x000037ef;
        public static final int Layout_layout_constraintWidth_percent = 0x000037f0;
        public static final int Layout_layout_editor_absoluteX = 0x000037f1;
        public static final int Layout_layout_editor_absoluteY = 0x000037f2;
        public static final int Layout_layout_goneMarginBottom = 0x000037f3;
        public static final int Layout_layout_goneMarginEnd = 0x000037f4;
        public static final int Layout_layout_goneMarginLeft = 0x000037f5;
        public static final int Layout_layout_goneMarginRight = 0x000037f6;
        public static final int Layout_layout_goneMarginStart = 0x000037f7;
        public static final int Layout_layout_goneMarginTop = 0x000037f8;
        /**
         * The unprefixed maxHeight, maxWidth, minHeight and minWidth (0x37f9 to 0x37fc) are
         * separate from any android_ max or min names in other groups. They close the Layout_ run
         * at 14332.
         */
        public static final int Layout_maxHeight = 0x000037f9;
        public static final int Layout_maxWidth = 0x000037fa;
        public static final int Layout_minHeight = 0x000037fb;
        public static final int Layout_minWidth = 0x000037fc;
        /**
         * LineMorphingDrawable_ holds six lmd_ values, 0x37fd to 0x3802 (14333 to 14338).
         * lmd_padding, at 14338, is the last hex value before the decimal run that follows.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 0x000037fd;
        public static final int LineMorphingDrawable_lmd_clockwise = 0x000037fe;
        public static final int LineMorphingDrawable_lmd_curState = 0x000037ff;
        public static final int LineMorphingDrawable_lmd_interpolator = 0x00003800;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 0x00003801;
        public static final int LineMorphingDrawable_lmd_padding = 0x00003802;



        /**
         * The run returns to decimal literals here. SmartRefreshLayout_ names take 15014 to 15023
         * in alphabetical order, from srlFooterMaxDragRate to srlReboundDuration.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15014;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15015;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15016;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15017;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15018;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15019;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15020;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15021;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15022;
        public static final int SmartRefreshLayout_srlReboundDuration = 15023;
        /**
         * SnackBar_ (capital B) spans 15026 to 15054, 29 sb_ values. Java names are
         * case-sensitive, so SnackBar_ and the Snackbar_ names that follow are unrelated
         * constants.
         */
        public static final int SnackBar_sb_actionRipple = 15026;
        public static final int SnackBar_sb_actionText = 15027;
        public static final int SnackBar_sb_actionTextAppearance = 15028;
        public static final int SnackBar_sb_actionTextColor = 15029;
        public static final int SnackBar_sb_actionTextSize = 15030;
        public static final int SnackBar_sb_backgroundColor = 15031;
        public static final int SnackBar_sb_backgroundCornerRadius = 15032;
        public static final int SnackBar_sb_duration = 15033;
        public static final int SnackBar_sb_ellipsize = 15034;
        public static final int SnackBar_sb_height = 15035;
        public static final int SnackBar_sb_horizontalPadding = 15036;
        public static final int SnackBar_sb_inAnimation = 15037;
        public static final int SnackBar_sb_lines = 15038;
        public static final int SnackBar_sb_marginBottom = 15039;
        public static final int SnackBar_sb_marginStart = 15040;
        public static final int SnackBar_sb_maxHeight = 15041;
        public static final int SnackBar_sb_maxLines = 15042;
        public static final int SnackBar_sb_maxWidth = 15043;
        public static final int SnackBar_sb_minHeight = 15044;
        public static final int SnackBar_sb_minWidth = 15045;
        public static final int SnackBar_sb_outAnimation = 15046;
        public static final int SnackBar_sb_removeOnDismiss = 15047;
        public static final int SnackBar_sb_singleLine = 15048;
        public static final int SnackBar_sb_text = 15049;
        public static final int SnackBar_sb_textAppearance = 15050;
        public static final int SnackBar_sb_textColor = 15051;
        public static final int SnackBar_sb_textSize = 15052;
        public static final int SnackBar_sb_verticalPadding = 15053;
        public static final int SnackBar_sb_width = 15054;
        /**
         * Snackbar_ (lowercase b) holds three style references, 15055 to 15057, continuing after
         * SnackBar_sb_width at 15054.
         */
        public static final int Snackbar_snackbarButtonStyle = 15055;
        public static final int Snackbar_snackbarStyle = 15056;
        public static final int Snackbar_snackbarTextViewStyle = 15057;
        /**
         * SnackbarLayout_ holds eight values, 15058 to 15065. It is declared after Snackbar_ even
         * though a capital L sorts ahead of an underscore; this decimal run follows value order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15058;
        public static final int SnackbarLayout_android_maxWidth = 15059;
        public static final int SnackbarLayout_animationMode = 15060;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15061;
        public static final int SnackbarLayout_backgroundTint = 15062;
        public static final int SnackbarLayout_backgroundTintMode = 15063;
        public static final int SnackbarLayout_elevation = 15064;
        public static final int SnackbarLayout_maxActionInlineWidth = 15065;
        /**
         * Spinner_ spans 15066 to 15101, 36 values. The eleven android_ names come first, 15066 to
         * 15076, and android_prompt (15076) is separate from the unprefixed prompt (15080).
         */
        public static final int Spinner_android_background = 15066;
        public static final int Spinner_android_dropDownHorizontalOffset = 15067;
        public static final int Spinner_android_dropDownSelector = 15068;
        public static final int Spinner_android_dropDownVerticalOffset = 15069;
        public static final int Spinner_android_dropDownWidth = 15070;
        public static final int Spinner_android_entries = 15071;
        public static final int Spinner_android_gravity = 15072;
        public static final int Spinner_android_minHeight = 15073;
        public static final int Spinner_android_minWidth = 15074;
        public static final int Spinner_android_popupBackground = 15075;
        public static final int Spinner_android_prompt = 15076;
        public static final int Spinner_disableChildrenWhenDisabled = 15077;
        public static final int Spinner_popupPromptView = 15078;
        public static final int Spinner_popupTheme = 15079;
        public static final int Spinner_prompt = 15080;
        public static final int Spinner_spinnerMode = 15081;
        /**
         * The spn_ names take 15082 to 15101. The arrow, divider and label families sit in
         * alphabetical order, so spn_label (15093) comes before spn_labelEllipsize (15094).
         */
        public static final int Spinner_spn_arrowAnimClockwise = 15082;
        public static final int Spinner_spn_arrowAnimDuration = 15083;
        public static final int Spinner_spn_arrowColor = 15084;
        public static final int Spinner_spn_arrowInterpolator = 15085;
        public static final int Spinner_spn_arrowPadding = 15086;
        public static final int Spinner_spn_arrowSize = 15087;
        public static final int Spinner_spn_arrowSwitchMode = 15088;
        public static final int Spinner_spn_dividerAnimDuration = 15089;
        public static final int Spinner_spn_dividerColor = 15090;
        public static final int Spinner_spn_dividerHeight = 15091;
        public static final int Spinner_spn_dividerPadding = 15092;
        public static final int Spinner_spn_label = 15093;
        public static final int Spinner_spn_labelEllipsize = 15094;
        public static final int Spinner_spn_labelEnable = 15095;
        public static final int Spinner_spn_labelPadding = 15096;
        public static final int Spinner_spn_labelTextAppearance = 15097;
        public static final int Spinner_spn_labelTextColor = 15098;
        public static final int Spinner_spn_labelTextSize = 15099;
        public static final int Spinner_spn_popupItemAnimOffset = 15100;
        public static final int Spinner_spn_popupItemAnimation = 15101;
        /**
         * State_ has two values, 15102 and 15103.
         */
        public static final int State_android_id = 15102;
        public static final int State_constraints = 15103;
        /**
         * StateListDrawableItem_android_drawable is declared before the StateListDrawable_ names
         * but holds 15110, above their 15104 to 15109.
         */
        public static final int StateListDrawableItem_android_drawable = 15110;
        public static final int StateListDrawable_android_constantSize = 15104;
        public static final int StateListDrawable_android_dither = 15105;
        public static final int StateListDrawable_android_enterFadeDuration = 15106;
        public static final int StateListDrawable_android_exitFadeDuration = 15107;
        public static final int StateListDrawable_android_variablePadding = 15108;
        public static final int StateListDrawable_android_visible = 15109;
        /**
         * StateSet_defaultState is 15111 and StepsViewIndicator_numOfSteps is 15112, single-value
         * groups that continue the count.
         */
        public static final int StateSet_defaultState = 15111;
        public static final int StepsViewIndicator_numOfSteps = 15112;
        /**
         * Switch_ holds ten values, 15113 to 15122: two android_ names, then eight sw_ names.
         */
        public static final int Switch_android_checked = 15113;
        public static final int Switch_android_gravity = 15114;
        public static final int Switch_sw_animDuration = 15115;
        public static final int Switch_sw_interpolator = 15116;
        public static final int Switch_sw_thumbColor = 15117;
        public static final int Switch_sw_thumbElevation = 15118;
        public static final int Switch_sw_thumbRadius = 15119;
        public static final int Switch_sw_trackCap = 15120;
        public static final int Switch_sw_trackColor = 15121;
        public static final int Switch_sw_trackSize = 15122;
        /**
         * SwitchButton_ holds 21 ksw values, 15123 to 15143. The thumb margin names include a
         * general kswThumbMargin (15136) and four per-side variants (15137 to 15140).
         */
        public static final int SwitchButton_kswAnimationDuration = 15123;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15124;
        public static final int SwitchButton_kswBackColor = 15125;
        public static final int SwitchButton_kswBackDrawable = 15126;
        public static final int SwitchButton_kswBackMeasureRatio = 15127;
        public static final int SwitchButton_kswBackRadius = 15128;
        public static final int SwitchButton_kswFadeBack = 15129;
        public static final int SwitchButton_kswTextMarginH = 15130;
        public static final int SwitchButton_kswTextOff = 15131;
        public static final int SwitchButton_kswTextOn = 15132;
        public static final int SwitchButton_kswThumbColor = 15133;
        public static final int SwitchButton_kswThumbDrawable = 15134;
        public static final int SwitchButton_kswThumbHeight = 15135;
        public static final int SwitchButton_kswThumbMargin = 15136;
        public static final int SwitchButton_kswThumbMarginBottom = 15137;
        public static final int SwitchButton_kswThumbMarginLeft = 15138;
        public static final int SwitchButton_kswThumbMarginRight = 15139;
        public static final int SwitchButton_kswThumbMarginTop = 15140;
        public static final int SwitchButton_kswThumbRadius = 15141;
        public static final int SwitchButton_kswThumbWidth = 15142;
        public static final int SwitchButton_kswTintColor = 15143;
        /**
         * SwitchCompat_ holds 14 values, 15144 to 15157. The thumb and track pairs, tint and tint
         * mode, are adjacent: thumbTint 15153 and thumbTintMode 15154.
         */
        public static final int SwitchCompat_android_textOff = 15144;
        public static final int SwitchCompat_android_textOn = 15145;
        public static final int SwitchCompat_android_thumb = 15146;
        public static final int SwitchCompat_showText = 15147;
        public static final int SwitchCompat_splitTrack = 15148;
        public static final int SwitchCompat_switchMinWidth = 15149;
        public static final int SwitchCompat_switchPadding = 15150;
        public static final int SwitchCompat_switchTextAppearance = 15151;
        public static final int SwitchCompat_thumbTextPadding = 15152;
        public static final int SwitchCompat_thumbTint = 15153;
        public static final int SwitchCompat_thumbTintMode = 15154;
        public static final int SwitchCompat_track = 15155;
        public static final int SwitchCompat_trackTint = 15156;
        public static final int SwitchCompat_trackTintMode = 15157;
        /**
         * SwitchMaterial_ has one value, 15158. TabItem_ follows with three android_ names, 15159
         * to 15161.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15158;
        public static final int TabItem_android_icon = 15159;
        public static final int TabItem_android_layout = 15160;
        public static final int TabItem_android_text = 15161;
        /**
         * TabLayout_ spans 15162 to 15187, 26 values in alphabetical order. tabPadding (15178) is
         * separate from the four per-side tabPadding names that follow it.
         */
        public static final int TabLayout_tabBackground = 15162;
        public static final int TabLayout_tabContentStart = 15163;
        public static final int TabLayout_tabGravity = 15164;
        public static final int TabLayout_tabIconTint = 15165;
        public static final int TabLayout_tabIconTintMode = 15166;
        public static final int TabLayout_tabIndicator = 15167;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15168;
        public static final int TabLayout_tabIndicatorAnimationMode = 15169;
        public static final int TabLayout_tabIndicatorColor = 15170;
        public static final int TabLayout_tabIndicatorFullWidth = 15171;
        public static final int TabLayout_tabIndicatorGravity = 15172;
        public static final int TabLayout_tabIndicatorHeight = 15173;
        public static final int TabLayout_tabInlineLabel = 15174;
        public static final int TabLayout_tabMaxWidth = 15175;
        public static final int TabLayout_tabMinWidth = 15176;
        public static final int TabLayout_tabMode = 15177;
        public static final int TabLayout_tabPadding = 15178;
        public static final int TabLayout_tabPaddingBottom = 15179;
        public static final int TabLayout_tabPaddingEnd = 15180;
        public static final int TabLayout_tabPaddingStart = 15181;
        public static final int TabLayout_tabPaddingTop = 15182;
        public static final int TabLayout_tabRippleColor = 15183;
        public static final int TabLayout_tabSelectedTextColor = 15184;
        public static final int TabLayout_tabTextAppearance = 15185;
        public static final int TabLayout_tabTextColor = 15186;
        public static final int TabLayout_tabUnboundedRipple = 15187;
        /**
         * TabPageIndicator_ holds six values, 15188 to 15193: one android_ name and five tpi_
         * names.
         */
        public static final int TabPageIndicator_android_textAppearance = 15188;
        public static final int TabPageIndicator_tpi_indicatorColor = 15189;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15190;
        public static final int TabPageIndicator_tpi_mode = 15191;
        public static final int TabPageIndicator_tpi_tabPadding = 15192;
        public static final int TabPageIndicator_tpi_tabRipple = 15193;
        /**
         * TextAppearance_ holds 16 values, 15194 to 15209. android_fontFamily (15194) and the
         * unprefixed fontFamily (15206) are distinct.
         */
        public static final int TextAppearance_android_fontFamily = 15194;
        public static final int TextAppearance_android_shadowColor = 15195;
        public static final int TextAppearance_android_shadowDx = 15196;
        public static final int TextAppearance_android_shadowDy = 15197;
        public static final int TextAppearance_android_shadowRadius = 15198;
        public static final int TextAppearance_android_textColor = 15199;
        public static final int TextAppearance_android_textColorHint = 15200;
        public static final int TextAppearance_android_textColorLink = 15201;
        public static final int TextAppearance_android_textFontWeight = 15202;
        public static final int TextAppearance_android_textSize = 15203;
        public static final int TextAppearance_android_textStyle = 15204;
        public static final int TextAppearance_android_typeface = 15205;
        public static final int TextAppearance_fontFamily = 15206;
        public static final int TextAppearance_fontVariationSettings = 15207;
        public static final int TextAppearance_textAllCaps = 15208;
        public static final int TextAppearance_textLocale = 15209;
        /**
         * TextInputEditText_ has one value, 15210, just before the TextInputLayout_ run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15210;
        /**
         * TextInputLayout_ spans 15211 to 15275, 65 values. android_ names come first, then the
         * rest alphabetically from boxBackgroundColor to suffixTextColor.
         */
        public static final int TextInputLayout_android_enabled = 15211;
        public static final int TextInputLayout_android_hint = 15212;
        public static final int TextInputLayout_android_maxWidth = 15213;
        public static final int TextInputLayout_android_minWidth = 15214;
        public static final int TextInputLayout_android_textColorHint = 15215;
        public static final int TextInputLayout_boxBackgroundColor = 15216;
        public static final int TextInputLayout_boxBackgroundMode = 15217;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15218;
        /**
         * The four box corner radii are separate constants, 15219 to 15222, ordered BottomEnd,
         * BottomStart, TopEnd, TopStart by name.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15219;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15220;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15221;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15222;
        public static final int TextInputLayout_boxStrokeColor = 15223;
        public static final int TextInputLayout_boxStrokeErrorColor = 15224;
        public static final int TextInputLayout_boxStrokeWidth = 15225;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15226;
        public static final int TextInputLayout_counterEnabled = 15227;
        public static final int TextInputLayout_counterMaxLength = 15228;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15229;
        public static final int TextInputLayout_counterOverflowTextColor = 15230;
        public static final int TextInputLayout_counterTextAppearance = 15231;
        public static final int TextInputLayout_counterTextColor = 15232;
        public static final int TextInputLayout_endIconCheckable = 15233;
        public static final int TextInputLayout_endIconContentDescription = 15234;
        public static final int TextInputLayout_endIconDrawable = 15235;
        public static final int TextInputLayout_endIconMode = 15236;
        public static final int TextInputLayout_endIconTint = 15237;
        public static final int TextInputLayout_endIconTintMode = 15238;
        public static final int TextInputLayout_errorContentDescription = 15239;
        public static final int TextInputLayout_errorEnabled = 15240;
        public static final int TextInputLayout_errorIconDrawable = 15241;
        public static final int TextInputLayout_errorIconTint = 15242;
        public static final int TextInputLayout_errorIconTintMode = 15243;
        public static final int TextInputLayout_errorTextAppearance = 15244;
        public static final int TextInputLayout_errorTextColor = 15245;
        public static final int TextInputLayout_expandedHintEnabled = 15246;
        public static final int TextInputLayout_helperText = 15247;
        public static final int TextInputLayout_helperTextEnabled = 15248;
        public static final int TextInputLayout_helperTextTextAppearance = 15249;
        public static final int TextInputLayout_helperTextTextColor = 15250;
        public static final int TextInputLayout_hintAnimationEnabled = 15251;
        public static final int TextInputLayout_hintEnabled = 15252;
        public static final int TextInputLayout_hintTextAppearance = 15253;
        public static final int TextInputLayout_hintTextColor = 15254;
        /**
         * The five passwordToggle names take 15255 to 15259, between hintTextColor and
         * placeholderText.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15255;
        public static final int TextInputLayout_passwordToggleDrawable = 15256;
        public static final int TextInputLayout_passwordToggleEnabled = 15257;
        public static final int TextInputLayout_passwordToggleTint = 15258;
        public static final int TextInputLayout_passwordToggleTintMode = 15259;
        public static final int TextInputLayout_placeholderText = 15260;
        public static final int TextInputLayout_placeholderTextAppearance = 15261;
        public static final int TextInputLayout_placeholderTextColor = 15262;
        public static final int TextInputLayout_prefixText = 15263;
        public static final int TextInputLayout_prefixTextAppearance = 15264;
        public static final int TextInputLayout_prefixTextColor = 15265;
        public static final int TextInputLayout_shapeAppearance = 15266;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15267;
        public static final int TextInputLayout_startIconCheckable = 15268;
        public static final int TextInputLayout_startIconContentDescription = 15269;
        public static final int TextInputLayout_startIconDrawable = 15270;
        public static final int TextInputLayout_startIconTint = 15271;
        public static final int TextInputLayout_startIconTintMode = 15272;
        public static final int TextInputLayout_suffixText = 15273;
        public static final int TextInputLayout_suffixTextAppearance = 15274;
        public static final int TextInputLayout_suffixTextColor = 15275;
        /**
         * TextViewDrawable_ holds nine values, 15276 to 15284: a width and height pair for each of
         * the four sides, then isAliganCenter, named as it stands.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15276;
        public static final int TextViewDrawable_drawableBottomWidth = 15277;
        public static final int TextViewDrawable_drawableLeftHeight = 15278;
        public static final int TextViewDrawable_drawableLeftWidth = 15279;
        public static final int TextViewDrawable_drawableRightHeight = 15280;
        public static final int TextViewDrawable_drawableRightWidth = 15281;
        public static final int TextViewDrawable_drawableTopHeight = 15282;
        public static final int TextViewDrawable_drawableTopWidth = 15283;
        public static final int TextViewDrawable_isAliganCenter = 15284;
        /**
         * ThemeEnforcement_ is declared before Theme_ but numbered after it, 15368 to 15370.
         * Theme_ ends at 15367. In the names, a capital E sorts ahead of an underscore.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15368;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15369;
        public static final int ThemeEnforcement_enforceTextAppearance = 15370;
        /**
         * Theme_ spans 15285 to 15367, 83 values. They are listed alphabetically by attribute, so
         * android_windowIsFloating (15316) falls between the activityChooserViewStyle and
         * buttonBar names.
         */
        public static final int Theme_actionBarDivider = 15285;
        public static final int Theme_actionBarItemBackground = 15286;
        public static final int Theme_actionBarPopupTheme = 15287;
        public static final int Theme_actionBarSize = 15288;
        public static final int Theme_actionBarSplitStyle = 15289;
        public static final int Theme_actionBarStyle = 15290;
        public static final int Theme_actionBarTabBarStyle = 15291;
        public static final int Theme_actionBarTabStyle = 15292;
        public static final int Theme_actionBarTabTextStyle = 15293;
        public static final int Theme_actionBarTheme = 15294;
        public static final int Theme_actionBarWidgetTheme = 15295;
        public static final int Theme_actionButtonStyle = 15296;
        public static final int Theme_actionDropDownStyle = 15297;
        public static final int Theme_actionMenuTextAppearance = 15298;
        public static final int Theme_actionMenuTextColor = 15299;
        public static final int Theme_actionModeBackground = 15300;
        public static final int Theme_actionModeCloseButtonStyle = 15301;
        public static final int Theme_actionModeCloseDrawable = 15302;
        public static final int Theme_actionModeCopyDrawable = 15303;
        public static final int Theme_actionModeCutDrawable = 15304;
        public static final int Theme_actionModeFindDrawable = 15305;
        public static final int Theme_actionModePasteDrawable = 15306;
        public static final int Theme_actionModePopupWindowStyle = 15307;
        public static final int Theme_actionModeSelectAllDrawable = 15308;
        public static final int Theme_actionModeShareDrawable = 15309;
        public static final int Theme_actionModeSplitBackground = 15310;
        public static final int Theme_actionModeStyle = 15311;
        public static final int Theme_actionModeWebSearchDrawable = 15312;
        public static final int Theme_actionOverflowButtonStyle = 15313;
        public static final int Theme_actionOverflowMenuStyle = 15314;
        public static final int Theme_activityChooserViewStyle = 15315;
        public static final int Theme_android_windowIsFloating = 15316;
        public static final int Theme_buttonBarButtonStyle = 15317;
        public static final int Theme_buttonBarStyle = 15318;
        /**
         * The eight color names take 15319 to 15326, from colorAccent to colorSwitchThumbNormal.
         */
        public static final int Theme_colorAccent = 15319;
        public static final int Theme_colorButtonNormal = 15320;
        public static final int Theme_colorControlActivated = 15321;
        public static final int Theme_colorControlHighlight = 15322;
        public static final int Theme_colorControlNormal = 15323;
        public static final int Theme_colorPrimary = 15324;
        public static final int Theme_colorPrimaryDark = 15325;
        public static final int Theme_colorSwitchThumbNormal = 15326;
        public static final int Theme_dividerHorizontal = 15327;
        public static final int Theme_dividerVertical = 15328;
        public static final int Theme_dropDownListViewStyle = 15329;
        public static final int Theme_dropdownListPreferredItemHeight = 15330;
        public static final int Theme_editTextBackground = 15331;
        public static final int Theme_editTextColor = 15332;
        public static final int Theme_homeAsUpIndicator = 15333;
        public static final int Theme_listChoiceBackgroundIndicator = 15334;
        public static final int Theme_listPopupWindowStyle = 15335;
        public static final int Theme_listPreferredItemHeight = 15336;
        public static final int Theme_listPreferredItemHeightLarge = 15337;
        public static final int Theme_listPreferredItemHeightSmall = 15338;
        public static final int Theme_listPreferredItemPaddingLeft = 15339;
        public static final int Theme_listPreferredItemPaddingRight = 15340;
        public static final int Theme_panelBackground = 15341;
        public static final int Theme_panelMenuListTheme = 15342;
        public static final int Theme_panelMenuListWidth = 15343;
        public static final int Theme_popupMenuStyle = 15344;
        public static final int Theme_popupWindowStyle = 15345;
        public static final int Theme_searchViewStyle = 15346;
        public static final int Theme_selectableItemBackground = 15347;
        public static final int Theme_selectableItemBackgroundBorderless = 15348;
        public static final int Theme_spinnerDropDownItemStyle = 15349;
        public static final int Theme_spinnerStyle = 15350;
        public static final int Theme_switchStyle = 15351;
        public static final int Theme_textAppearanceLargePopupMenu = 15352;
        public static final int Theme_textAppearanceListItem = 15353;
        public static final int Theme_textAppearanceListItemSmall = 15354;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15355;
        public static final int Theme_textAppearanceSearchResultTitle = 15356;
        public static final int Theme_textAppearanceSmallPopupMenu = 15357;
        public static final int Theme_textColorSearchUrl = 15358;
        public static final int Theme_toolbarNavigationButtonStyle = 15359;
        public static final int Theme_toolbarStyle = 15360;
        public static final int Theme_windowActionBar = 15361;
        public static final int Theme_windowActionBarOverlay = 15362;
        public static final int Theme_windowActionModeOverlay = 15363;
        /**
         * The four windowFixed sizes close Theme_ at 15364 to 15367. The next value, 15368,
         * belongs to ThemeEnforcement_android_textAppearance.
         */
        public static final int Theme_windowFixedHeightMajor = 15364;
        public static final int Theme_windowFixedHeightMinor = 15365;
        public static final int Theme_windowFixedWidthMajor = 15366;
        public static final int Theme_windowFixedWidthMinor = 15367;
        /**
         * TimePickerDialog_ is declared before TimePicker_ but holds 15387 to 15392, just above
         * TimePicker_'s hex run 0x3c0b to 0x3c1a (15371 to 15386). In the names, a capital D sorts
         * ahead of an underscore.
         */
        public static final int TimePickerDialog_tp_am = 15387;
        public static final int TimePickerDialog_tp_headerHeight = 15388;
        public static final int TimePickerDialog_tp_leadingZero = 15389;
        public static final int TimePickerDialog_tp_pm = 15390;
        public static final int TimePickerDialog_tp_textTimeColor = 15391;
        public static final int TimePickerDialog_tp_textTimeSize = 15392;



        /**
         * 0x00003c0b is 15371: 0x3c times 256 is 15360, and 0x0b adds 11. That is one above
         * ThemeEnforcement_enforceTextAppearance at 15370. TimePicker_ holds 16 tp_ values up to
         * 0x3c1a (15386).
         */
        public static final int TimePicker_tp_24Hour = 0x00003c0b;
        public static final int TimePicker_tp_animDuration = 0x00003c0c;
        public static final int TimePicker_tp_backgroundColor = 0x00003c0d;
        public static final int TimePicker_tp_fontFamily = 0x00003c0e;
        public static final int TimePicker_tp_hour = 0x00003c0f;
        public static final int TimePicker_tp_inInterpolator = 0x00003c10;
        public static final int TimePicker_tp_minute = 0x00003c11;
        public static final int TimePicker_tp_mode = 0x00003c12;
        public static final int TimePicker_tp_outInterpolator = 0x00003c13;
        public static final int TimePicker_tp_selectionColor = 0x00003c14;
        public static final int TimePicker_tp_selectionRadius = 0x00003c15;
        public static final int TimePicker_tp_textColor = 0x00003c16;
        public static final int TimePicker_tp_textHighlightColor = 0x00003c17;
        public static final int TimePicker_tp_textSize = 0x00003c18;
        public static final int TimePicker_tp_textStyle = 0x00003c19;
        public static final int TimePicker_tp_tickSize = 0x00003c1a;
        /**
         * Toolbar_ spans 0x3c21 to 0x3c3f, which is 15393 to 15423, 31 values. The first follows
         * TimePickerDialog_tp_textTimeSize at 15392.
         */
        public static final int Toolbar_android_gravity = 0x00003c21;
        public static final int Toolbar_android_minHeight = 0x00003c22;
        public static final int Toolbar_buttonGravity = 0x00003c23;
        public static final int Toolbar_collapseContentDescription = 0x00003c24;
        public static final int Toolbar_collapseIcon = 0x00003c25;
        public static final int Toolbar_contentInsetEnd = 0x00003c26;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003c27;
        public static final int Toolbar_contentInsetLeft = 0x00003c28;
        public static final int Toolbar_contentInsetRight = 0x00003c29;
        public static final int Toolbar_contentInsetStart = 0x00003c2a;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003c2b;
        public static final int Toolbar_logo = 0x00003c2c;
        public static final int Toolbar_logoDescription = 0x00003c2d;
        public static final int Toolbar_maxButtonHeight = 0x00003c2e;
        public static final int Toolbar_menu = 0x00003c2f;
        public static final int Toolbar_navigationContentDescription = 0x00003c30;
        public static final int Toolbar_navigationIcon = 0x00003c31;
        public static final int Toolbar_popupTheme = 0x00003c32;
        public static final int Toolbar_subtitle = 0x00003c33;
        public static final int Toolbar_subtitleTextAppearance = 0x00003c34;
        public static final int Toolbar_subtitleTextColor = 0x00003c35;
        public static final int Toolbar_theme = 0x00003c36;
        public static final int Toolbar_title = 0x00003c37;
        /**
         * titleMargin (0x3c38) and titleMargins (0x3c3d) are different constants, five apart, with
         * the four per-side titleMargin names in between.
         */
        public static final int Toolbar_titleMargin = 0x00003c38;
        public static final int Toolbar_titleMarginBottom = 0x00003c39;
        public static final int Toolbar_titleMarginEnd = 0x00003c3a;
        public static final int Toolbar_titleMarginStart = 0x00003c3b;
        public static final int Toolbar_titleMarginTop = 0x00003c3c;
        public static final int Toolbar_titleMargins = 0x00003c3d;
        public static final int Toolbar_titleTextAppearance = 0x00003c3e;
        public static final int Toolbar_titleTextColor = 0x00003c3f;
        /**
         * Tooltip_ holds seven values, 0x3c40 to 0x3c46 (15424 to 15430). backgroundTint here is
         * 15430, different from the backgroundTint constants of other groups, such as
         * FloatingActionButton_ at 13987 and SnackbarLayout_ at 15062.
         */
        public static final int Tooltip_android_layout_margin = 0x00003c40;
        public static final int Tooltip_android_minHeight = 0x00003c41;
        public static final int Tooltip_android_minWidth = 0x00003c42;
        public static final int Tooltip_android_padding = 0x00003c43;
        public static final int Tooltip_android_text = 0x00003c44;
        public static final int Tooltip_android_textAppearance = 0x00003c45;
        public static final int Tooltip_backgroundTint = 0x00003c46;
        /**
         * Transform_ holds eleven android_ values, 0x3c47 to 0x3c51 (15431 to 15441), with the
         * same property names as KeyAttribute_ minus alpha and with its own numbers.
         */
        public static final int Transform_android_elevation = 0x00003c47;
        public static final int Transform_android_rotation = 0x00003c48;
        public static final int Transform_android_rotationX = 0x00003c49;
        public static final int Transform_android_rotationY = 0x00003c4a;
        public static final int Transform_android_scaleX = 0x00003c4b;
        public static final int Transform_android_scaleY = 0x00003c4c;
        public static final int Transform_android_transformPivotX = 0x00003c4d;
        public static final int Transform_android_transformPivotY = 0x00003c4e;
        public static final int Transform_android_translationX = 0x00003c4f;
        public static final int Transform_android_translationY = 0x00003c50;
        public static final int Transform_android_translationZ = 0x00003c51;
        /**
         * Transition_ holds eleven values, 0x3c52 to 0x3c5c (15442 to 15452). constraintSetEnd
         * comes before constraintSetStart by name, 15444 and 15445.
         */
        public static final int Transition_android_id = 0x00003c52;
        public static final int Transition_autoTransition = 0x00003c53;
        public static final int Transition_constraintSetEnd = 0x00003c54;
        public static final int Transition_constraintSetStart = 0x00003c55;
        public static final int Transition_duration = 0x00003c56;
        public static final int Transition_layoutDuringTransition = 0x00003c57;
        public static final int Transition_motionInterpolator = 0x00003c58;
        public static final int Transition_pathMotionArc = 0x00003c59;
        public static final int Transition_staggered = 0x00003c5a;
        public static final int Transition_transitionDisable = 0x00003c5b;
        public static final int Transition_transitionFlags = 0x00003c5c;
        /**
         * Variant_ holds five values, 0x3c5d to 0x3c61 (15453 to 15457): constraints plus four
         * region bounds.
         */
        public static final int Variant_constraints = 0x00003c5d;
        public static final int Variant_region_heightLessThan = 0x00003c5e;
        public static final int Variant_region_heightMoreThan = 0x00003c5f;
        public static final int Variant_region_widthLessThan = 0x00003c60;
        public static final int Variant_region_widthMoreThan = 0x00003c61;
        /**
         * View_ holds five values, 0x3c62 to 0x3c66 (15458 to 15462). It is declared before
         * ViewBackgroundHelper_, matching value order rather than character-code order.
         * android_theme (0x3c63) and theme (0x3c66) are distinct.
         */
        public static final int View_android_focusable = 0x00003c62;
        public static final int View_android_theme = 0x00003c63;
        public static final int View_paddingEnd = 0x00003c64;
        public static final int View_paddingStart = 0x00003c65;
        public static final int View_theme = 0x00003c66;
        /**
         * ViewBackgroundHelper_ (0x3c67 to 0x3c69), ViewPager2_ (0x3c6a) and ViewStubCompat_
         * (0x3c6b to 0x3c6d) continue the count from 15463 to 15469.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00003c67;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003c68;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003c69;
        public static final int ViewPager2_android_orientation = 0x00003c6a;
        public static final int ViewStubCompat_android_id = 0x00003c6b;
        public static final int ViewStubCompat_android_inflatedId = 0x00003c6c;
        public static final int ViewStubCompat_android_layout = 0x00003c6d;
        /**
         * YearPicker_ holds 13 dp_ values, 0x3c6e to 0x3c7a (15470 to 15482). They share suffixes
         * with DatePicker_ but not numbers: DatePicker_dp_year is 13853, while YearPicker_dp_year
         * is 0x3c76, 15478.
         */
        public static final int YearPicker_dp_animDuration = 0x00003c6e;
        public static final int YearPicker_dp_fontFamily = 0x00003c6f;
        public static final int YearPicker_dp_inInterpolator = 0x00003c70;
        public static final int YearPicker_dp_outInterpolator = 0x00003c71;
        public static final int YearPicker_dp_selectionColor = 0x00003c72;
        public static final int YearPicker_dp_textColor = 0x00003c73;
        public static final int YearPicker_dp_textHighlightColor = 0x00003c74;
        public static final int YearPicker_dp_textStyle = 0x00003c75;
        public static final int YearPicker_dp_year = 0x00003c76;
        public static final int YearPicker_dp_yearItemHeight = 0x00003c77;
        public static final int YearPicker_dp_yearMax = 0x00003c78;
        public static final int YearPicker_dp_yearMin = 0x00003c79;
        public static final int YearPicker_dp_yearTextSize = 0x00003c7a;
        /**
         * Names that begin with a lowercase letter come after every capitalised group, because
         * lowercase letters follow capitals in character-code order. This one is 0x3c7b, 15483.
         */
        public static final int baseclearedt_style_cleardrawable = 0x00003c7b;
        /**
         * The six pickerview_ names take 0x3c7c to 0x3c81 (15484 to 15489). The repeated word in
         * each name is part of the identifier as written.
         */
        public static final int pickerview_pickerview_dividerColor = 0x00003c7c;
        public static final int pickerview_pickerview_gravity = 0x00003c7d;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00003c7e;
        public static final int pickerview_pickerview_textColorCenter = 0x00003c7f;
        public static final int pickerview_pickerview_textColorOut = 0x00003c80;
        public static final int pickerview_pickerview_textSize = 0x00003c81;
        /**
         * timeline_style_ holds seven values, 0x3c82 to 0x3c88 (15490 to 15496). line and
         * lineTopmargin come before line_orientation because a lowercase t sorts ahead of an
         * underscore.
         */
        public static final int timeline_style_line = 0x00003c82;
        public static final int timeline_style_lineTopmargin = 0x00003c83;
        public static final int timeline_style_line_orientation = 0x00003c84;
        public static final int timeline_style_line_size = 0x00003c85;
        public static final int timeline_style_marker = 0x00003c86;
        public static final int timeline_style_markerInCenter = 0x00003c87;
        public static final int timeline_style_marker_size = 0x00003c88;
        /**
         * webViewLayout_load_cookie, 0x3c89 (15497), is the highest styleable value listed.
         */
        public static final int webViewLayout_load_cookie = 0x00003c89;


    }
    /**
     * Style references written in hex, from 0x2f34 (12084) to 0x2ff8 (12280): 197 consecutive
     * values. The names follow the Android convention of writing each dot of a style name as an
     * underscore, so Base_Theme_AppCompat stands for Base.Theme.AppCompat. As compile-time
     * constants, these can be passed wherever an int style resource is expected.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 0x00002f34;
        public static final int ActionSheetDialogStyle = 0x00002f35;
        public static final int AlertDialogStyle = 0x00002f36;
        /**
         * AlertDialog_AppCompat (0x2f37) and AlertDialog_AppCompat_Light (0x2f38) are adjacent. A
         * suffix style sorts straight after its shorter parent name, a pattern repeated throughout
         * this class.
         */
        public static final int AlertDialog_AppCompat = 0x00002f37;
        public static final int AlertDialog_AppCompat_Light = 0x00002f38;
        public static final int AliyunVideoUIStytle = 0x00002f39;
        public static final int AndroidThemeColorAccentYellow = 0x00002f3a;
        public static final int Animation_AppCompat_Dialog = 0x00002f3b;
        public static final int Animation_AppCompat_DropDownUp = 0x00002f3c;
        public static final int Animation_AppCompat_Tooltip = 0x00002f3d;
        public static final int Animation_Design_BottomSheetDialog = 0x00002f3e;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002f3f;
        public static final int AppModalStyle = 0x00002f40;
        public static final int AppTheme = 0x00002f41;
        public static final int AppTheme_AppBarOverlay = 0x00002f42;
        public static final int AppTheme_NoActionBar = 0x00002f43;
        public static final int AppTheme_NoActionBar_Translucent = 0x00002f44;
        public static final int AppTheme_PopupOverlay = 0x00002f45;
        /**
         * The Base_ names start at 0x2f46 (12102) and run to the end of the class in alphabetical
         * order.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00002f46;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002f47;
        public static final int Base_Animation_AppCompat_Dialog = 0x00002f48;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002f49;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002f4a;
        public static final int Base_CardView = 0x00002f4b;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002f4c;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002f4d;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002f4e;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002f4f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002f50;
        /**
         * The Base_TextAppearance_AppCompat names run from 0x2f51 to 0x2f7d (12113 to 12157).
         * Inverse variants follow their base style directly, for example Large at 0x2f5c and
         * Large_Inverse at 0x2f5d.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00002f51;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002f52;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002f53;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002f54;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002f55;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002f56;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002f57;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002f58;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002f59;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002f5a;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002f5b;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002f5c;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002f5d;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002f5e;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002f5f;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002f60;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002f61;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002f62;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002f63;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002f64;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002f65;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002f66;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002f67;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002f68;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002f69;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002f6a;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002f6b;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002f6c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002f6d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002f6e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002f6f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002f70;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002f71;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002f72;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002f73;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002f74;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002f75;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002f76;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002f77;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002f78;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002f79;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002f7a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002f7b;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002f7c;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002f7d;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002f7e;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002f7f;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002f80;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002f81;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002f82;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002f83;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002f84;
        public static final int Base_ThemeOverlay_AppCompat = 0x00002f85;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002f86;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002f87;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002f88;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002f89;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002f8a;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002f8b;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002f8c;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002f8d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002f8e;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002f8f;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002f90;
        /**
         * Base_Theme_ names come after Base_ThemeOverlay_ because an underscore sorts after a
         * capital O. Base_Theme_AppCompat is 0x2f91 (12177), while Base_ThemeOverlay_AppCompat is
         * 0x2f85 (12165).
         */
        public static final int Base_Theme_AppCompat = 0x00002f91;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002f92;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002f93;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002f94;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002f95;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002f96;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002f97;
        public static final int Base_Theme_AppCompat_Light = 0x00002f98;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002f99;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002f9a;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002f9b;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002f9c;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002f9d;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002f9e;
        public static final int Base_Theme_MaterialComponents = 0x00002f9f;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002fa0;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002fa1;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002fa2;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002fa3;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002fa4;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002fa5;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002fa6;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002fa7;
        public static final int Base_Theme_MaterialComponents_Light = 0x00002fa8;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002fa9;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002faa;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002fab;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002fac;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002fad;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002fae;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002faf;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002fb0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002fb1;
        /**
         * The version-numbered Base_V names are sorted as text, not as numbers, so Base_V7 comes
         * last. Base_V28_Theme_AppCompat_Light is 0x2fdc (12252), and
         * Base_V7_ThemeOverlay_AppCompat_Dialog, on a later line, is 0x2fdd (12253).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002fb2;
        public static final int Base_V11_Theme_AppCompat = 0x00002fb3;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002fb4;
        public static final int Base_V11_Theme_AppCompat_Light = 0x00002fb5;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002fb6;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002fb7;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002fb8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002fb9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002fba;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002fbb;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002fbc;
        public static final int Base_V14_Theme_AppCompat = 0x00002fbd;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x00002fbe;
        public static final int Base_V14_Theme_AppCompat_Light = 0x00002fbf;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00002fc0;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002fc1;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002fc2;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002fc3;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002fc4;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002fc5;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002fc6;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002fc7;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002fc8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002fc9;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002fca;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002fcb;
        public static final int Base_V21_Theme_AppCompat = 0x00002fcc;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002fcd;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002fce;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002fcf;
        public static final int Base_V21_Theme_MaterialComponents = 0x00002fd0;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002fd1;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002fd2;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002fd3;
        public static final int Base_V22_Theme_AppCompat = 0x00002fd4;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00002fd5;
        public static final int Base_V23_Theme_AppCompat = 0x00002fd6;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002fd7;
        public static final int Base_V26_Theme_AppCompat = 0x00002fd8;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00002fd9;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00002fda;
        public static final int Base_V28_Theme_AppCompat = 0x00002fdb;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00002fdc;
        /**
         * Base_V7_ names take 0x2fdd to 0x2fe4 (12253 to 12260), after every Base_V1x and Base_V2x
         * name, because the character 7 sorts after 2.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002fdd;
        public static final int Base_V7_Theme_AppCompat = 0x00002fde;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002fdf;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002fe0;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002fe1;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002fe2;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00002fe3;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00002fe4;
        /**
         * Base_Widget_AppCompat names start at 0x2fe5 (12261). Button_Borderless (0x2ff3) sorts
         * after ButtonBar_AlertDialog (0x2ff2), because an underscore follows a capital B.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00002fe5;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00002fe6;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00002fe7;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00002fe8;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00002fe9;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00002fea;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002feb;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002fec;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002fed;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002fee;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002fef;
        public static final int Base_Widget_AppCompat_Button = 0x00002ff0;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002ff1;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002ff2;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00002ff3;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00002ff4;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002ff5;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00002ff6;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00002ff7;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00002ff8;


    }
    /**
     * Identifiers of integer resources, 7001 to 7029, 29 consecutive values. Each number is a
     * resource reference for looking the value up, for example through Resources.getInteger, not
     * the integer itself: abc_max_action_buttons is 7003 here whatever count the resource holds.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 7001;
        public static final int abc_config_activityShortDur = 7002;
        public static final int abc_max_action_buttons = 7003;
        public static final int app_bar_elevation_anim_duration = 7004;
        public static final int bottom_sheet_slide_duration = 7005;
        public static final int cancel_button_image_alpha = 7006;
        public static final int config_tooltipAnimTime = 7007;
        public static final int design_snackbar_text_max_lines = 7008;
        public static final int design_tab_indicator_anim_duration_ms = 7009;
        public static final int hide_password_duration = 7010;
        /**
         * The six material_motion_duration names take 7011 to 7016, ordered long, medium, short by
         * name, which is not the order of the durations they name.
         */
        public static final int material_motion_duration_long_1 = 7011;
        public static final int material_motion_duration_long_2 = 7012;
        public static final int material_motion_duration_medium_1 = 7013;
        public static final int material_motion_duration_medium_2 = 7014;
        public static final int material_motion_duration_short_1 = 7015;
        public static final int material_motion_duration_short_2 = 7016;
        public static final int material_motion_path = 7017;
        public static final int mtrl_badge_max_character_count = 7018;
        /**
         * The mtrl_ names, 7018 to 7027, are ids of durations, delays and counts; for example
         * mtrl_btn_anim_duration_ms is the reference 7020, not a time in milliseconds.
         */
        public static final int mtrl_btn_anim_delay_ms = 7019;
        public static final int mtrl_btn_anim_duration_ms = 7020;
        public static final int mtrl_calendar_header_orientation = 7021;
        public static final int mtrl_calendar_selection_text_lines = 7022;
        public static final int mtrl_calendar_year_selector_span = 7023;
        public static final int mtrl_card_anim_delay_ms = 7024;
        public static final int mtrl_card_anim_duration_ms = 7025;
        public static final int mtrl_chip_anim_duration = 7026;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7027;
        public static final int show_password_duration = 7028;
        public static final int status_bar_notification_info_maxnum = 7029;

    }
    /**
     * View and item ids. The consecutive part runs from 4823 to 5133, 311 values, and starts one
     * above the last drawable constant, youxiaoqi, at 4822. Each id is a plain int, so code can
     * compare it against a clicked view's id or use it in a switch; equal ids there would make the
     * case labels collide.
     */
    public static final class id {
        /**
         * Names that begin with capitals (BOTTOM_END through Translate) come first, 4823 to 4837,
         * because capitals sort ahead of lowercase letters. Spinner_dept falls among them at 4834.
         */
        public static final int BOTTOM_END = 4823;
        public static final int BOTTOM_START = 4824;
        public static final int FixedBehind = 4825;
        public static final int FixedFront = 4826;
        public static final int Img_del_Btn = 4827;
        public static final int MatchLayout = 4828;
        public static final int NO_DEBUG = 4829;
        public static final int SHOW_ALL = 4830;
        public static final int SHOW_PATH = 4831;
        public static final int SHOW_PROGRESS = 4832;
        public static final int Scale = 4833;
        public static final int Spinner_dept = 4834;
        public static final int TOP_END = 4835;
        public static final int TOP_START = 4836;
        public static final int Translate = 4837;
        public static final int accelerate = 4838;
        public static final int acceptance_times = 4839;
        public static final int accessibility_action_clickable_span = 4840;
        /**
         * accessibility_custom_action_0 to _31 are sorted as text, so the number in a name does
         * not give its offset. _10 is 4843 and _2 is 4853, ten higher, because _2 sorts after _19.
         * Look each one up by name rather than adding N to the value of _0.
         */
        public static final int accessibility_custom_action_0 = 4841;
        public static final int accessibility_custom_action_1 = 4842;
        public static final int accessibility_custom_action_10 = 4843;
        public static final int accessibility_custom_action_11 = 4844;
        public static final int accessibility_custom_action_12 = 4845;
        public static final int accessibility_custom_action_13 = 4846;
        public static final int accessibility_custom_action_14 = 4847;
        public static final int accessibility_custom_action_15 = 4848;
        public static final int accessibility_custom_action_16 = 4849;
        public static final int accessibility_custom_action_17 = 4850;
        public static final int accessibility_custom_action_18 = 4851;
        public static final int accessibility_custom_action_19 = 4852;
        public static final int accessibility_custom_action_2 = 4853;
        public static final int accessibility_custom_action_20 = 4854;
        public static final int accessibility_custom_action_21 = 4855;
        public static final int accessibility_custom_action_22 = 4856;
        public static final int accessibility_custom_action_23 = 4857;
        public static final int accessibility_custom_action_24 = 4858;
        public static final int accessibility_custom_action_25 = 4859;
        public static final int accessibility_custom_action_26 = 4860;
        public static final int accessibility_custom_action_27 = 4861;
        public static final int accessibility_custom_action_28 = 4862;
        public static final int accessibility_custom_action_29 = 4863;
        public static final int accessibility_custom_action_3 = 4864;
        public static final int accessibility_custom_action_30 = 4865;
        public static final int accessibility_custom_action_31 = 4866;
        public static final int accessibility_custom_action_4 = 4867;
        public static final int accessibility_custom_action_5 = 4868;
        public static final int accessibility_custom_action_6 = 4869;
        public static final int accessibility_custom_action_7 = 4870;
        public static final int accessibility_custom_action_8 = 4871;
        public static final int accessibility_custom_action_9 = 4872;
        /**
         * action0 (4873) sorts before action_bar (4874) because the digit 0 comes ahead of an
         * underscore in character-code order.
         */
        public static final int action0 = 4873;
        public static final int action_bar = 4874;
        public static final int action_bar_activity_content = 4875;
        public static final int action_bar_container = 4876;
        public static final int action_bar_root = 4877;
        public static final int action_bar_spinner = 4878;
        public static final int action_bar_subtitle = 4879;
        public static final int action_bar_title = 4880;
        public static final int action_container = 4881;
        public static final int action_context_bar = 4882;
        public static final int action_divider = 4883;
        public static final int action_image = 4884;
        /**
         * The action_item_ hidden-trouble names differ only in small details, for example
         * action_item_hideTrouble_area (4890) and action_item_hideTrouble_area_ with a trailing
         * underscore (4891). They are distinct constants, so each name must be copied exactly.
         */
        public static final int action_item_add_hideTrouble_area = 4885;
        public static final int action_item_attention_nums = 4886;
        public static final int action_item_during_time = 4887;
        public static final int action_item_hideTroubleNum = 4888;
        public static final int action_item_hideTroubleNum_area = 4889;
        public static final int action_item_hideTrouble_area = 4890;
        public static final int action_item_hideTrouble_area_ = 4891;
        public static final int action_item_title = 4892;
        public static final int action_menu_divider = 4893;
        public static final int action_menu_presenter = 4894;
        public static final int action_mode_bar = 4895;
        public static final int action_mode_bar_stub = 4896;
        public static final int action_mode_close_button = 4897;
        public static final int action_settings = 4898;
        public static final int action_text = 4899;
        public static final int actions = 4900;
        public static final int active_contenter = 4901;
        public static final int activity_bind_nfc = 4902;
        public static final int activity_chooser_view_content = 4903;
        public static final int activity_flow_node = 4904;
        public static final int adapter_width = 4905;
        public static final int add = 4906;
        public static final int addSign = 4907;
        public static final int addSignMan = 4908;
        public static final int add_area = 4909;
        public static final int add_files = 4910;
        public static final int add_l_a3 = 4911;
        public static final int add_l_finishConfirm = 4912;
        public static final int add_label_content = 4913;
        public static final int add_label_list = 4914;
        public static final int add_label_radioGroup = 4915;
        public static final int add_label_reviewtype1 = 4916;
        public static final int add_label_reviewtype2 = 4917;
        public static final int add_label_reviewtype3 = 4918;
        public static final int add_label_source = 4919;
        public static final int add_label_source_info = 4920;
        public static final int add_label_user_area = 4921;
        public static final int add_lowcode_record = 4922;
        public static final int add_son_task = 4923;
        public static final int add_title = 4924;
        public static final int address = 4925;
        public static final int afterRelease = 4926;
        public static final int alertTitle = 4927;
        public static final int aligned = 4928;
        /**
         * The aliyun_ view ids run from 4929 to 4945 in alphabetical order, from aliyun_back to
         * aliyun_tools_bar.
         */
        public static final int aliyun_back = 4929;
        public static final int aliyun_complete_btn = 4930;
        public static final int aliyun_delete_btn = 4931;
        public static final int aliyun_filter_txt = 4932;
        public static final int aliyun_preview = 4933;
        public static final int aliyun_record_btn = 4934;
        public static final int aliyun_record_layout = 4935;
        public static final int aliyun_record_time = 4936;
        public static final int aliyun_record_timeline = 4937;
        public static final int aliyun_switch_camera = 4938;
        public static final int aliyun_switch_light = 4939;
        public static final int aliyun_tools_bar = 4940;
        public static final int all_select_area = 4941;
        public static final int always = 4942;
        public static final int animateToEnd = 4943;
        public static final int animateToStart = 4944;
        public static final int arb_score = 4945;
        public static final int arc = 4946;
        public static final int area_where = 4947;
        public static final int asConfigured = 4948;
        public static final int asset_dept = 4949;
        public static final int asset_number = 4950;
        public static final int async = 4951;
        public static final int at_del = 4952;
        public static final int at_edit = 4953;
        public static final int at_icon = 4954;
        public static final int at_name = 4955;
        public static final int attach_audio = 4956;
        public static final int attach_file = 4957;
        public static final int attach_file_area = 4958;
        public static final int attach_file_count = 4959;
        public static final int attach_files = 4960;
        public static final int attach_memo = 4961;
        public static final int attach_picture = 4962;
        public static final int attach_picture_must = 4963;
        public static final int attach_video = 4964;
        public static final int attach_view = 4965;
        public static final int attention_list_UserImg = 4966;
        public static final int attention_list_dept_name = 4967;
        public static final int attention_list_status = 4968;
        public static final int attention_list_user_name = 4969;
        public static final int auto = 4970;
        public static final int autoComplete = 4971;
        public static final int autoCompleteToEnd = 4972;
        public static final int autoCompleteToStart = 4973;
        public static final int auto_check = 4974;
        public static final int auto_line = 4975;
        public static final int back = 4976;
        public static final int bar_bottom = 4977;
        public static final int barrier = 4978;
        public static final int baseFragment_content = 4979;
        public static final int base_fragment_list = 4980;
        public static final int baseline = 4981;
        public static final int basic_info = 4982;
        public static final int basic_install_addr = 4983;
        public static final int basic_install_code = 4984;
        public static final int basic_install_unit = 4985;
        public static final int basic_model = 4986;
        public static final int basic_name = 4987;
        public static final int basic_number = 4988;
        public static final int basic_regis_code = 4989;
        public static final int beginning = 4990;
        public static final int bevel = 4991;
        public static final int bgaqrcode_camera_preview = 4992;
        public static final int bigtype = 4993;
        public static final int black_play = 4994;
        public static final int blocking = 4995;
        public static final int bold = 4996;
        public static final int bold_italic = 4997;
        public static final int bottem_layout = 4998;
        public static final int bottem_point = 4999;
        public static final int bottom = 5000;
        public static final int bottom_line = 5001;
        public static final int bounce = 5002;
        /**
         * The button ids spell several similar words differently, such as btn_cancel (5012) and
         * btn_cancle (5013), or btn_confirm (5017) and btn_confrim (5018). Each is a separate id,
         * so a lookup must use the name that matches the view.
         */
        public static final int bt_form_submit = 5003;
        public static final int btnCancel = 5004;
        public static final int btnSubmit = 5005;
        public static final int btn_abababa = 5006;
        public static final int btn_add_record = 5007;
        public static final int btn_add_save = 5008;
        public static final int btn_area = 5009;
        public static final int btn_back = 5010;
        public static final int btn_calendar_search = 5011;
        public static final int btn_cancel = 5012;
        public static final int btn_cancle = 5013;
        public static final int btn_checkfirst = 5014;
        public static final int btn_clip = 5015;
        public static final int btn_close = 5016;
        public static final int btn_confirm = 5017;
        public static final int btn_confrim = 5018;
        public static final int btn_create_save = 5019;
        public static final int btn_create_task = 5020;
        public static final int btn_designate_approval = 5021;
        public static final int btn_distribute = 5022;
        public static final int btn_download = 5023;
        public static final int btn_facecheck_reset = 5024;
        public static final int btn_finish = 5025;
        public static final int btn_goforward = 5026;
        public static final int btn_input_save = 5027;
        public static final int btn_item_del = 5028;
        public static final int btn_more = 5029;
        public static final int btn_nfc = 5030;
        public static final int btn_nfc_transpeo = 5031;
        public static final int btn_ok = 5032;
        public static final int btn_pingding_history = 5033;
        public static final int btn_process = 5034;
        public static final int btn_pwd = 5035;
        public static final int btn_pwd_transpeo = 5036;
        public static final int btn_qixian_distributepass = 5037;
        public static final int btn_refreshbm = 5038;
        public static final int btn_save = 5039;
        public static final int btn_send = 5040;
        public static final int btn_send_label = 5041;
        public static final int btn_sign = 5042;
        public static final int btn_sign_clear = 5043;
        public static final int btn_speak = 5044;
        public static final int btn_static_update = 5045;
        public static final int btn_submit = 5046;
        public static final int btn_sure = 5047;
        public static final int btn_test_facecheck = 5048;
        public static final int btn_text = 5049;
        public static final int btn_top_line = 5050;
        public static final int btn_unbindnfc = 5051;
        public static final int btn_undo = 5052;
        public static final int btn_weigui_history = 5053;
        public static final int btn_worksheet_add_label = 5054;
        public static final int btn_worksheet_reviewAccept = 5055;
        public static final int btn_worksheet_sheet_transfer = 5056;
        public static final int buffer = 5057;
        public static final int butt = 5058;
        /**
         * button0 and button1 are 5059 and 5060. buttonHorizontalDivider follows, since a capital
         * H sorts after the digits.
         */
        public static final int button0 = 5059;
        public static final int button1 = 5060;
        public static final int buttonHorizontalDivider = 5061;
        public static final int buttonPanel = 5062;
        public static final int buttonVerticalDivider = 5063;
        public static final int byc_l_check_person = 5064;
        public static final int byc_l_finishConfirm = 5065;
        public static final int calendar_keywords = 5066;
        public static final int calendar_search_end_time = 5067;
        public static final int calendar_search_start_time = 5068;
        public static final int call_return = 5069;
        public static final int call_return_linear = 5070;
        public static final int can_select_setting = 5071;
        public static final int cancel = 5072;
        public static final int cancelButton = 5073;
        public static final int cancel_action = 5074;
        public static final int cancel_button = 5075;
        public static final int cancel_linear = 5076;
        public static final int cancel_work = 5077;
        public static final int cb_all_select = 5078;
        public static final int cb_box = 5079;
        public static final int cb_check = 5080;
        public static final int cb_eng_item = 5081;
        public static final int cb_original = 5082;
        public static final int cb_select = 5083;
        public static final int center = 5084;
        public static final int centerCrop = 5085;
        public static final int centerInside = 5086;
        public static final int cg_colors = 5087;
        public static final int chain = 5088;
        public static final int charCounter = 5089;
        public static final int chart_content_lin = 5090;
        public static final int chart_from_container = 5091;
        public static final int chart_to_container = 5092;
        /**
         * The chat_ ids take 5093 to 5133. chat_video_rl_time, at 5133, ends the consecutive run.
         */
        public static final int chat_content_iv = 5093;
        public static final int chat_content_iv_download = 5094;
        public static final int chat_content_pb_progress = 5095;
        public static final int chat_content_tv = 5096;
        public static final int chat_content_tv_name = 5097;
        public static final int chat_content_tv_size = 5098;
        public static final int chat_content_tv_status = 5099;
        public static final int chat_edittext_layout = 5100;
        public static final int chat_emoji_normal = 5101;
        public static final int chat_from_layout_img = 5102;
        public static final int chat_input = 5103;
        public static final int chat_investigate_ll = 5104;
        public static final int chat_iv_robot_useful = 5105;
        public static final int chat_iv_robot_useless = 5106;
        public static final int chat_list = 5107;
        public static final int chat_ll_robot_useful = 5108;
        public static final int chat_ll_robot_useless = 5109;
        public static final int chat_menu_container = 5110;
        public static final int chat_more = 5111;
        public static final int chat_press_to_speak = 5112;
        public static final int chat_queue_ll = 5113;
        public static final int chat_queue_tv = 5114;
        public static final int chat_rl_robot = 5115;
        public static final int chat_rl_robot_result = 5116;
        public static final int chat_send = 5117;
        public static final int chat_set_mode_keyboard = 5118;
        public static final int chat_set_mode_voice = 5119;
        public static final int chat_title = 5120;
        public static final int chat_to_layout_img = 5121;
        public static final int chat_to_text_layout = 5122;
        public static final int chat_to_video_icon = 5123;
        public static final int chat_tv_back = 5124;
        public static final int chat_tv_convert = 5125;
        public static final int chat_tv_robot_result = 5126;
        public static final int chat_tv_robot_useful = 5127;
        public static final int chat_tv_robot_useless = 5128;
        public static final int chat_video_chr = 5129;
        public static final int chat_video_iv_endcall = 5130;
        public static final int chat_video_iv_switch = 5131;
        public static final int chat_video_rl = 5132;
        public static final int chat_video_rl_time = 5133;

        // names the code uses that no piece held
        public static final int content = 15393;
        public static final int edit_search = 15394;
        public static final int endtime = 15395;
        public static final int filterDropDownView = 15396;
        public static final int img_search = 15397;
        public static final int node_details = 15398;
        public static final int rcl_content = 15399;
        public static final int starttime = 15400;
        public static final int txt_title = 15401;
    }
    /**
     * Layout resource ids, 7513 to 7655, 143 consecutive values. A value is the reference passed
     * to calls such as setContentView or LayoutInflater.inflate, not anything about the layout's
     * contents, and it is looked up by that number at run time.
     */
    public static final class layout {
        public static final int layout_video_small_empty = 7513;
        public static final int layout_webview = 7514;
        public static final int layout_wrapper = 7515;
        public static final int layout_xbot_formfragment = 7516;
        public static final int list_item = 7517;
        public static final int list_item_directory = 7518;
        public static final int lv_item_filter = 7519;
        public static final int material_chip_input_combo = 7520;
        public static final int material_clock_display = 7521;
        public static final int material_clock_display_divider = 7522;
        public static final int material_clock_period_toggle = 7523;
        public static final int material_clock_period_toggle_land = 7524;
        public static final int material_clockface_textview = 7525;
        public static final int material_clockface_view = 7526;
        public static final int material_radial_view_group = 7527;
        public static final int material_textinput_timepicker = 7528;
        public static final int material_time_chip = 7529;
        public static final int material_time_input = 7530;
        public static final int material_timepicker = 7531;
        public static final int material_timepicker_dialog = 7532;
        public static final int material_timepicker_textinput_display = 7533;
        public static final int merge_filter_list = 7534;
        /**
         * The mtrl_alert and mtrl_calendar layouts fill 7535 to 7550, in alphabetical order.
         */
        public static final int mtrl_alert_dialog = 7535;
        public static final int mtrl_alert_dialog_actions = 7536;
        public static final int mtrl_alert_dialog_title = 7537;
        public static final int mtrl_alert_select_dialog_item = 7538;
        public static final int mtrl_alert_select_dialog_multichoice = 7539;
        public static final int mtrl_alert_select_dialog_singlechoice = 7540;
        public static final int mtrl_calendar_day = 7541;
        public static final int mtrl_calendar_day_of_week = 7542;
        public static final int mtrl_calendar_days_of_week = 7543;
        public static final int mtrl_calendar_horizontal = 7544;
        public static final int mtrl_calendar_month = 7545;
        public static final int mtrl_calendar_month_labeled = 7546;
        public static final int mtrl_calendar_month_navigation = 7547;
        public static final int mtrl_calendar_months = 7548;
        public static final int mtrl_calendar_vertical = 7549;
        public static final int mtrl_calendar_year = 7550;
        public static final int mtrl_layout_snackbar = 7551;
        public static final int mtrl_layout_snackbar_include = 7552;
        public static final int mtrl_navigation_rail_item = 7553;
        public static final int mtrl_picker_actions = 7554;
        public static final int mtrl_picker_dialog = 7555;
        public static final int mtrl_picker_fullscreen = 7556;
        public static final int mtrl_picker_header_dialog = 7557;
        public static final int mtrl_picker_header_fullscreen = 7558;
        public static final int mtrl_picker_header_selection_text = 7559;
        public static final int mtrl_picker_header_title_text = 7560;
        public static final int mtrl_picker_header_toggle = 7561;
        public static final int mtrl_picker_text_input_date = 7562;
        public static final int mtrl_picker_text_input_date_range = 7563;
        public static final int new_knowlege_directory = 7564;
        public static final int newinclude_pickerview_topbar = 7565;
        /**
         * The notification_ layouts take 7566 to 7581. notification_template_part_chronometer and
         * notification_template_part_time close the group.
         */
        public static final int notification_action = 7566;
        public static final int notification_action_tombstone = 7567;
        public static final int notification_media_action = 7568;
        public static final int notification_media_cancel_action = 7569;
        public static final int notification_template_big_media = 7570;
        public static final int notification_template_big_media_custom = 7571;
        public static final int notification_template_big_media_narrow = 7572;
        public static final int notification_template_big_media_narrow_custom = 7573;
        public static final int notification_template_custom_big = 7574;
        public static final int notification_template_icon_group = 7575;
        public static final int notification_template_lines = 7576;
        public static final int notification_template_lines_media = 7577;
        public static final int notification_template_media = 7578;
        public static final int notification_template_media_custom = 7579;
        public static final int notification_template_part_chronometer = 7580;
        public static final int notification_template_part_time = 7581;
        public static final int panel_add_layout = 7582;
        public static final int panel_emotion_layout = 7583;
        public static final int permission_single = 7584;
        public static final int pop_actionsheet = 7585;
        public static final int psts_tab = 7586;
        public static final int pw_item_img_txt = 7587;
        public static final int pw_item_img_txt_new = 7588;
        public static final int pw_item_img_txt_other = 7589;
        public static final int pw_view_flat_list = 7590;
        public static final int pw_view_flat_list_more = 7591;
        public static final int pw_view_sharp_list = 7592;
        public static final int recycledrag_item = 7593;
        public static final int row_span_center = 7594;
        public static final int row_span_dropdown_center = 7595;
        public static final int row_spn = 7596;
        public static final int row_spn_dropdown = 7597;
        public static final int row_spn_small = 7598;
        public static final int row_spn_two = 7599;
        public static final int search_member_indexitem = 7600;
        public static final int select_dialog_item_material = 7601;
        public static final int select_dialog_multichoice_material = 7602;
        public static final int select_dialog_singlechoice_material = 7603;
        public static final int signal_select_dialog_item = 7604;
        public static final int spinner_layout = 7605;
        public static final int srl_classics_footer = 7606;
        public static final int srl_classics_header = 7607;
        public static final int super_vodeo_player_layout = 7608;
        public static final int support_simple_spinner_dropdown_item = 7609;
        public static final int task_attention_member_item = 7610;
        public static final int tcp_exit_dialog = 7611;
        /**
         * The test_ layout names take 7612 to 7621.
         */
        public static final int test_action_chip = 7612;
        public static final int test_chip_zero_corner_radius = 7613;
        public static final int test_design_checkbox = 7614;
        public static final int test_design_radiobutton = 7615;
        public static final int test_navigation_bar_item_layout = 7616;
        public static final int test_reflow_chipgroup = 7617;
        public static final int test_toolbar = 7618;
        public static final int test_toolbar_custom_background = 7619;
        public static final int test_toolbar_elevation = 7620;
        public static final int test_toolbar_surface = 7621;
        public static final int text_detail_toast_layout = 7622;
        public static final int text_view_with_line_height_from_appearance = 7623;
        public static final int text_view_with_line_height_from_layout = 7624;
        public static final int text_view_with_line_height_from_style = 7625;
        public static final int text_view_with_theme_line_height = 7626;
        public static final int text_view_without_line_height = 7627;
        public static final int titlebar = 7628;
        public static final int toobar = 7629;
        public static final int trouble_detail_text_item = 7630;
        public static final int troublesigntable_item = 7631;
        public static final int vh_emotion_item_layout = 7632;
        public static final int view_atview = 7633;
        public static final int view_chat_dropdown = 7634;
        public static final int view_click = 7635;
        public static final int view_exam = 7636;
        public static final int view_inroad_material = 7637;
        public static final int view_inroad_member_attach = 7638;
        public static final int view_inroad_skip_attach = 7639;
        public static final int view_labelview = 7640;
        public static final int view_linear_chart = 7641;
        public static final int view_workpanel_content = 7642;
        public static final int view_workpanel_title = 7643;
        public static final int viewgroup_menu_shortcut = 7644;
        public static final int widget_refreshloadmore_recyclerview = 7645;
        public static final int widget_steps_view = 7646;
        public static final int wiget_node_item = 7647;
        public static final int workbill_title = 7648;
        /**
         * The ykf_ layouts close the class at 7649 to 7655.
         */
        public static final int ykf_chatitem_time = 7649;
        public static final int ykf_enhance_tab_layout = 7650;
        public static final int ykf_numclicklay = 7651;
        public static final int ykf_read_unreadtext = 7652;
        public static final int ykf_tab_item_layout = 7653;
        public static final int ykf_textrx_video = 7654;
        public static final int ykf_videoactivity = 7655;

    }
    /**
     * Drawable resource ids in hex, 0x122a to 0x12d6, which is 4650 to 4822: 173 consecutive
     * values. These lines put no spaces around the equals sign, unlike the other classes; Java
     * ignores the difference. The last value, 4822, is one below the first id constant,
     * BOTTOM_END, at 4823.
     */
    public static final class drawable {
        /**
         * task_invite_accept is 0x122a, 4650: 0x12 times 256 is 4608, and 0x2a adds 42.
         */
        public static final int task_invite_accept=0x122a;
        public static final int task_invite_no_done=0x122b;
        public static final int task_invite_refuse=0x122c;
        public static final int task_min_progress_bg=0x122d;
        public static final int task_myattend=0x122e;
        public static final int task_myattention=0x122f;
        public static final int task_mydepartment=0x1230;
        public static final int task_mydo=0x1231;
        public static final int task_mydocument=0x1232;
        public static final int task_myinvite=0x1233;
        public static final int task_myscore=0x1234;
        public static final int task_mysearch=0x1235;
        public static final int task_mysystem=0x1236;
        public static final int task_progress_bg=0x1237;
        public static final int task_progress_view=0x1238;
        public static final int task_refuse_invite=0x1239;
        public static final int tasks=0x123a;
        public static final int tasks_black=0x123b;
        public static final int temp_icon_test=0x123c;
        public static final int temporaryanalysis=0x123d;
        public static final int test_custom_background=0x123e;
        public static final int testnfc=0x123f;
        public static final int text_toast_bg=0x1240;
        public static final int thirdpersonanalydept=0x1241;
        public static final int thirdpersonanalydeptall=0x1242;
        public static final int thirdpersonanalyregion=0x1243;
        public static final int thirdpersonanalyregionall=0x1244;
        public static final int thirdpersonanalytype=0x1245;
        public static final int thirdpersonanalytypeall=0x1246;
        /**
         * time_line_ names (0x1247 to 0x1249) and timelline_dot_ names (0x124b to 0x124d) are
         * separate families as spelled. timeaxis (0x124a) sorts between them.
         */
        public static final int time_line_enable=0x1247;
        public static final int time_line_selected=0x1248;
        public static final int time_line_unable=0x1249;
        public static final int timeaxis=0x124a;
        public static final int timelline_dot_bottom=0x124b;
        public static final int timelline_dot_first=0x124c;
        public static final int timelline_dot_normal=0x124d;
        public static final int title_bar_back=0x124e;
        public static final int tobeplanned=0x124f;
        public static final int tooltip_frame_dark=0x1250;
        public static final int tooltip_frame_light=0x1251;
        public static final int topbar_back=0x1252;
        public static final int topbar_home=0x1253;
        public static final int train_icon_end=0x1254;
        public static final int train_icon_start=0x1255;
        public static final int train_plan_item=0x1256;
        public static final int train_plan_item_contentbg=0x1257;
        public static final int train_search=0x1258;
        public static final int train_type=0x1259;
        public static final int trainautolearn=0x125a;
        public static final int traincoursesetting=0x125b;
        public static final int trainexamsetting=0x125c;
        public static final int training_addpeople=0x125d;
        public static final int training_icon_answerdate=0x125e;
        public static final int training_icon_create=0x125f;
        public static final int training_icon_limitdate=0x1260;
        public static final int training_icon_send=0x1261;
        public static final int training_icon_studydate=0x1262;
        public static final int training_icon_submitdate=0x1263;
        public static final int training_icon_trainingevaluation=0x1264;
        public static final int training_icon_trainingstatistics=0x1265;
        public static final int training_limittime=0x1266;
        public static final int training_my_auto_learn=0x1267;
        public static final int training_search=0x1268;
        public static final int training_show_object=0x1269;
        public static final int training_show_subject=0x126a;
        public static final int training_show_web=0x126b;
        public static final int training_state_type=0x126c;
        public static final int trainingplan=0x126d;
        public static final int trainlessonsetting=0x126e;
        public static final int trainmyachive=0x126f;
        public static final int trainmycource=0x1270;
        public static final int trainmyexam=0x1271;
        public static final int trainmyfavor=0x1272;
        public static final int trainmylesson=0x1273;
        public static final int trans_divider=0x1274;
        public static final int transmit_white=0x1275;
        public static final int tree_collect=0x1276;
        public static final int tree_collected=0x1277;
        public static final int tree_ec=0x1278;
        public static final int tree_ex=0x1279;
        public static final int trouble_attention=0x127a;
        public static final int trouble_dynamic=0x127b;
        public static final int trouble_expire=0x127c;
        public static final int trouble_my=0x127d;
        public static final int trouble_new=0x127e;
        public static final int trouble_performance=0x127f;
        public static final int trouble_search=0x1280;
        public static final int trouble_select_bg=0x1281;
        public static final int trouble_shooting_plan=0x1282;
        public static final int trouble_shouw=0x1283;
        public static final int trouble_state_changed=0x1284;
        /**
         * The four trouble_state_ names take 0x1284 to 0x1287 (4740 to 4743), alphabetically from
         * changed to nopublish.
         */
        public static final int trouble_state_changing=0x1285;
        public static final int trouble_state_checked=0x1286;
        public static final int trouble_state_nopublish=0x1287;
        public static final int trouble_static=0x1288;
        public static final int trouble_title_bg=0x1289;
        public static final int trouble_title_line=0x128a;
        public static final int truename=0x128b;
        public static final int txt=0x128c;
        public static final int type_core_data=0x128d;
        public static final int type_dept_notify=0x128e;
        public static final int type_hide_trouble=0x128f;
        public static final int type_illegal=0x1290;
        public static final int type_schedule_notiy=0x1291;
        public static final int type_select=0x1292;
        public static final int type_task=0x1293;
        public static final int un_not_involved=0x1294;
        public static final int unattentioned_icon=0x1295;
        public static final int unconfirmed=0x1296;
        public static final int undo=0x1297;
        public static final int unrecordbtn=0x1298;
        public static final int upload_avatar=0x1299;
        public static final int urgent=0x129a;
        public static final int urljump=0x129b;
        public static final int user_planed=0x129c;
        public static final int username=0x129d;
        public static final int vedio=0x129e;
        public static final int verificationcode=0x129f;
        public static final int version=0x12a0;
        public static final int warning=0x12a1;
        public static final int white_shape_radius=0x12a2;
        public static final int white_shape_radius2=0x12a3;
        public static final int word=0x12a4;
        public static final int workorder=0x12a5;
        public static final int workorder_create=0x12a6;
        public static final int workorder_mine=0x12a7;
        public static final int workorder_search=0x12a8;
        public static final int workpanel_dot_noraml=0x12a9;
        public static final int workpanel_dot_select=0x12aa;
        public static final int workpanel_dot_state=0x12ab;
        public static final int worksheet=0x12ac;
        /**
         * The worksheet_ names from worksheet_access (0x12ad) to worksheet_sheet_transfer_disable
         * (0x12b9) pair each enabled icon with a _disable variant on the next value, for example
         * worksheet_add_label 0x12af and worksheet_add_label_disable 0x12b0.
         */
        public static final int worksheet_access=0x12ad;
        public static final int worksheet_accomplish=0x12ae;
        public static final int worksheet_add_label=0x12af;
        public static final int worksheet_add_label_disable=0x12b0;
        public static final int worksheet_designate_approval=0x12b1;
        public static final int worksheet_designate_approval_disable=0x12b2;
        public static final int worksheet_doing=0x12b3;
        public static final int worksheet_examine=0x12b4;
        public static final int worksheet_icon_apartment=0x12b5;
        public static final int worksheet_jiantou3=0x12b6;
        public static final int worksheet_jiantou4=0x12b7;
        public static final int worksheet_sheet_transfer=0x12b8;
        public static final int worksheet_sheet_transfer_disable=0x12b9;
        public static final int worksheetanalysissearch=0x12ba;
        public static final int worksheetplan=0x12bb;
        public static final int worktype=0x12bc;
        public static final int worpanel_more=0x12bd;
        public static final int xiao_zhi_robot_blue=0x12be;
        public static final int xiao_zhi_robot_white=0x12bf;
        public static final int xunchapointset=0x12c0;
        public static final int xunchasearch=0x12c1;
        public static final int xunchatongji=0x12c2;
        public static final int ykf_bg_flow_btn=0x12c3;
        public static final int ykf_bg_flowcount=0x12c4;
        public static final int ykf_bg_offline_tittle=0x12c5;
        public static final int ykf_ic_choose_flow=0x12c6;
        public static final int ykf_ic_hold_speak=0x12c7;
        public static final int ykf_ic_playvideo=0x12c8;
        /**
         * The ykf_icon_file_ drawables take 0x12c9 to 0x12d0 (4809 to 4816), one per file kind,
         * listed alphabetically from default to xls.
         */
        public static final int ykf_icon_file_default=0x12c9;
        public static final int ykf_icon_file_jpg=0x12ca;
        public static final int ykf_icon_file_music=0x12cb;
        public static final int ykf_icon_file_pdf=0x12cc;
        public static final int ykf_icon_file_ppt=0x12cd;
        public static final int ykf_icon_file_video=0x12ce;
        public static final int ykf_icon_file_word=0x12cf;
        public static final int ykf_icon_file_xls=0x12d0;
        public static final int ykf_main_btn_bg=0x12d1;
        public static final int ykf_radio_select_bg=0x12d2;
        public static final int ykf_radio_selected_bg=0x12d3;
        public static final int ykf_receive_msg_bg=0x12d4;
        public static final int ykf_send_msg_bg=0x12d5;
        public static final int youxiaoqi=0x12d6;

    }
    /**
     * Dimension resource ids in hex, 0x0961 to 0x0a61, which is 2401 to 2657: 257 consecutive
     * values. A value is a reference for lookups such as Resources.getDimensionPixelSize, not a
     * size. inroad_fake_14sp is 0x0a35, 2613, and inroad_btn_height_44 is 0x0a20, 2592, neither
     * related to the number in its name.
     */
    public static final class dimen {
        /**
         * The three all-capital names come first, 0x0961 to 0x0963, because capitals sort ahead of
         * lowercase letters.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE=0x0961;
        public static final int LARGE_CIRCLEIMAGE_WIDTH=0x0962;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH=0x0963;
        /**
         * The abc_ dimensions run from 0x0964 to 0x09b8 (2404 to 2488) in alphabetical order.
         */
        public static final int abc_action_bar_content_inset_material=0x0964;
        public static final int abc_action_bar_content_inset_with_nav=0x0965;
        public static final int abc_action_bar_default_height_material=0x0966;
        public static final int abc_action_bar_default_padding_end_material=0x0967;
        public static final int abc_action_bar_default_padding_material=0x0968;
        public static final int abc_action_bar_default_padding_start_material=0x0969;
        public static final int abc_action_bar_elevation_material=0x096a;
        public static final int abc_action_bar_icon_vertical_padding_material=0x096b;
        public static final int abc_action_bar_overflow_padding_end_material=0x096c;
        public static final int abc_action_bar_overflow_padding_start_material=0x096d;
        public static final int abc_action_bar_progress_bar_size=0x096e;
        public static final int abc_action_bar_stacked_max_height=0x096f;
        public static final int abc_action_bar_stacked_tab_max_width=0x0970;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x0971;
        public static final int abc_action_bar_subtitle_top_margin_material=0x0972;
        public static final int abc_action_button_min_height_material=0x0973;
        public static final int abc_action_button_min_width_material=0x0974;
        public static final int abc_action_button_min_width_overflow_material=0x0975;
        public static final int abc_alert_dialog_button_bar_height=0x0976;
        public static final int abc_alert_dialog_button_dimen=0x0977;
        public static final int abc_button_inset_horizontal_material=0x0978;
        public static final int abc_button_inset_vertical_material=0x0979;
        public static final int abc_button_padding_horizontal_material=0x097a;
        public static final int abc_button_padding_vertical_material=0x097b;
        public static final int abc_cascading_menus_min_smallest_width=0x097c;
        public static final int abc_config_prefDialogWidth=0x097d;
        public static final int abc_control_corner_material=0x097e;
        public static final int abc_control_inset_material=0x097f;
        public static final int abc_control_padding_material=0x0980;
        public static final int abc_dialog_corner_radius_material=0x0981;
        public static final int abc_dialog_fixed_height_major=0x0982;
        public static final int abc_dialog_fixed_height_minor=0x0983;
        public static final int abc_dialog_fixed_width_major=0x0984;
        public static final int abc_dialog_fixed_width_minor=0x0985;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x0986;
        public static final int abc_dialog_list_padding_top_no_title=0x0987;
        public static final int abc_dialog_list_padding_vertical_material=0x0988;
        public static final int abc_dialog_min_width_major=0x0989;
        public static final int abc_dialog_min_width_minor=0x098a;
        public static final int abc_dialog_padding_material=0x098b;
        public static final int abc_dialog_padding_top_material=0x098c;
        public static final int abc_dialog_title_divider_material=0x098d;
        /**
         * The alpha names here, such as abc_disabled_alpha_material_dark at 0x098e, are ids of
         * dimension resources. Whatever fraction a resource holds is read at run time, not stored
         * in this number.
         */
        public static final int abc_disabled_alpha_material_dark=0x098e;
        public static final int abc_disabled_alpha_material_light=0x098f;
        public static final int abc_dropdownitem_icon_width=0x0990;
        public static final int abc_dropdownitem_text_padding_left=0x0991;
        public static final int abc_dropdownitem_text_padding_right=0x0992;
        public static final int abc_edit_text_inset_bottom_material=0x0993;
        public static final int abc_edit_text_inset_horizontal_material=0x0994;
        public static final int abc_edit_text_inset_top_material=0x0995;
        public static final int abc_floating_window_z=0x0996;
        public static final int abc_list_item_height_large_material=0x0997;
        public static final int abc_list_item_height_material=0x0998;
        public static final int abc_list_item_height_small_material=0x0999;
        public static final int abc_list_item_padding_horizontal_material=0x099a;
        public static final int abc_panel_menu_list_width=0x099b;
        public static final int abc_progress_bar_height_material=0x099c;
        public static final int abc_search_view_preferred_height=0x099d;
        public static final int abc_search_view_preferred_width=0x099e;
        public static final int abc_search_view_text_min_width=0x099f;
        public static final int abc_seekbar_track_background_height_material=0x09a0;
        public static final int abc_seekbar_track_progress_height_material=0x09a1;
        public static final int abc_select_dialog_padding_start_material=0x09a2;
        public static final int abc_star_big=0x09a3;
        public static final int abc_star_medium=0x09a4;
        public static final int abc_star_small=0x09a5;
        public static final int abc_switch_padding=0x09a6;
        public static final int abc_text_size_body_1_material=0x09a7;
        public static final int abc_text_size_body_2_material=0x09a8;
        public static final int abc_text_size_button_material=0x09a9;
        public static final int abc_text_size_caption_material=0x09aa;
        public static final int abc_text_size_display_1_material=0x09ab;
        public static final int abc_text_size_display_2_material=0x09ac;
        public static final int abc_text_size_display_3_material=0x09ad;
        public static final int abc_text_size_display_4_material=0x09ae;
        public static final int abc_text_size_headline_material=0x09af;
        public static final int abc_text_size_large_material=0x09b0;
        public static final int abc_text_size_medium_material=0x09b1;
        public static final int abc_text_size_menu_header_material=0x09b2;
        public static final int abc_text_size_menu_material=0x09b3;
        public static final int abc_text_size_small_material=0x09b4;
        public static final int abc_text_size_subhead_material=0x09b5;
        public static final int abc_text_size_subtitle_material_toolbar=0x09b6;
        public static final int abc_text_size_title_material=0x09b7;
        public static final int abc_text_size_title_material_toolbar=0x09b8;
        public static final int action_bar_size=0x09b9;
        public static final int activity_addperson_birmargaintop=0x09ba;
        public static final int activity_evaluate_detail_name_marginleft=0x09bb;
        public static final int activity_evaluate_detail_point_marginleft=0x09bc;
        public static final int activity_evaluate_detail_start_marginleft=0x09bd;
        public static final int activity_horizontal_margin=0x09be;
        public static final int activity_vertical_margin=0x09bf;
        public static final int adddept_edit_dept_margintop=0x09c0;
        public static final int adddept_edit_deptaddress_margintop=0x09c1;
        public static final int adddept_edit_name_margintop=0x09c2;
        public static final int adddept_edit_time_margintop=0x09c3;
        public static final int appcompat_dialog_background_inset=0x09c4;
        public static final int btg_guide_button_height=0x09c5;
        public static final int cardview_compat_inset_shadow=0x09c6;
        public static final int cardview_default_elevation=0x09c7;
        public static final int cardview_default_radius=0x09c8;
        public static final int clock_face_margin_start=0x09c9;
        public static final int comment_height=0x09ca;
        public static final int comment_width=0x09cb;
        public static final int compat_button_inset_horizontal_material=0x09cc;
        public static final int compat_button_inset_vertical_material=0x09cd;
        public static final int compat_button_padding_horizontal_material=0x09ce;
        public static final int compat_button_padding_vertical_material=0x09cf;
        public static final int compat_control_corner_material=0x09d0;
        public static final int compat_notification_large_icon_max_height=0x09d1;
        public static final int compat_notification_large_icon_max_width=0x09d2;
        public static final int default_dimension=0x09d3;
        /**
         * The design_ dimensions take 0x09d4 to 0x0a02. The snackbar entries, 0x09f3 to 0x09fd,
         * include design_snackbar_padding_vertical and design_snackbar_padding_vertical_2lines as
         * two separate ids.
         */
        public static final int design_appbar_elevation=0x09d4;
        public static final int design_bottom_navigation_active_item_max_width=0x09d5;
        public static final int design_bottom_navigation_active_item_min_width=0x09d6;
        public static final int design_bottom_navigation_active_text_size=0x09d7;
        public static final int design_bottom_navigation_elevation=0x09d8;
        public static final int design_bottom_navigation_height=0x09d9;
        public static final int design_bottom_navigation_icon_size=0x09da;
        public static final int design_bottom_navigation_item_max_width=0x09db;
        public static final int design_bottom_navigation_item_min_width=0x09dc;
        public static final int design_bottom_navigation_label_padding=0x09dd;
        public static final int design_bottom_navigation_margin=0x09de;
        public static final int design_bottom_navigation_shadow_height=0x09df;
        public static final int design_bottom_navigation_text_size=0x09e0;
        public static final int design_bottom_sheet_elevation=0x09e1;
        public static final int design_bottom_sheet_modal_elevation=0x09e2;
        public static final int design_bottom_sheet_peek_height_min=0x09e3;
        public static final int design_fab_border_width=0x09e4;
        public static final int design_fab_elevation=0x09e5;
        public static final int design_fab_image_size=0x09e6;
        public static final int design_fab_size_mini=0x09e7;
        public static final int design_fab_size_normal=0x09e8;
        public static final int design_fab_translation_z_hovered_focused=0x09e9;
        public static final int design_fab_translation_z_pressed=0x09ea;
        public static final int design_navigation_elevation=0x09eb;
        public static final int design_navigation_icon_padding=0x09ec;
        public static final int design_navigation_icon_size=0x09ed;
        public static final int design_navigation_item_horizontal_padding=0x09ee;
        public static final int design_navigation_item_icon_padding=0x09ef;
        public static final int design_navigation_max_width=0x09f0;
        public static final int design_navigation_padding_bottom=0x09f1;
        public static final int design_navigation_separator_vertical_padding=0x09f2;
        public static final int design_snackbar_action_inline_max_width=0x09f3;
        public static final int design_snackbar_action_text_color_alpha=0x09f4;
        public static final int design_snackbar_background_corner_radius=0x09f5;
        public static final int design_snackbar_elevation=0x09f6;
        public static final int design_snackbar_extra_spacing_horizontal=0x09f7;
        public static final int design_snackbar_max_width=0x09f8;
        public static final int design_snackbar_min_width=0x09f9;
        public static final int design_snackbar_padding_horizontal=0x09fa;
        public static final int design_snackbar_padding_vertical=0x09fb;
        public static final int design_snackbar_padding_vertical_2lines=0x09fc;
        public static final int design_snackbar_text_size=0x09fd;
        public static final int design_tab_max_width=0x09fe;
        public static final int design_tab_scrollable_min_width=0x09ff;
        public static final int design_tab_text_size=0x0a00;
        public static final int design_tab_text_size_2line=0x0a01;
        public static final int design_textinput_caption_translate_y=0x0a02;
        public static final int dialog_fixed_height_major=0x0a03;
        public static final int dialog_fixed_height_minor=0x0a04;
        public static final int dialog_fixed_width_major=0x0a05;
        public static final int dialog_fixed_width_minor=0x0a06;
        public static final int disabled_alpha_material_dark=0x0a07;
        public static final int disabled_alpha_material_light=0x0a08;
        public static final int fastscroll_default_thickness=0x0a09;
        public static final int fastscroll_margin=0x0a0a;
        public static final int fastscroll_minimum_range=0x0a0b;
        public static final int highlight_alpha_material_colored=0x0a0c;
        public static final int highlight_alpha_material_dark=0x0a0d;
        public static final int highlight_alpha_material_light=0x0a0e;
        public static final int hint_alpha_material_dark=0x0a0f;
        public static final int hint_alpha_material_light=0x0a10;
        public static final int hint_pressed_alpha_material_dark=0x0a11;
        public static final int hint_pressed_alpha_material_light=0x0a12;
        public static final int image_color=0x0a13;
        public static final int image_color_margin=0x0a14;
        public static final int image_mode_space=0x0a15;
        public static final int indroad_medium_image_wh=0x0a16;
        public static final int indroad_rectange_large_image_height=0x0a17;
        public static final int indroad_rectange_large_image_width=0x0a18;
        public static final int indroad_small_image_wh=0x0a19;
        public static final int indroad_twenty_image_wh=0x0a1a;
        public static final int indroad_vrectange_large_image_height=0x0a1b;
        public static final int indroad_vrectange_large_image_width=0x0a1c;
        /**
         * The inroad names mix spellings, such as inroa_ and indroad_ on nearby lines, and each is
         * its own id. Code must use the exact name for the dimension it wants.
         */
        public static final int inroa_detail_text_marginleft=0x0a1d;
        public static final int inroad_border_textContent_108=0x0a1e;
        public static final int inroad_btn_commonHeight=0x0a1f;
        public static final int inroad_btn_height_44=0x0a20;
        public static final int inroad_btn_margin_bottom=0x0a21;
        public static final int inroad_btn_margin_left=0x0a22;
        public static final int inroad_btn_margin_top=0x0a23;
        public static final int inroad_button_margin_botton=0x0a24;
        public static final int inroad_button_margin_left=0x0a25;
        public static final int inroad_button_margin_right=0x0a26;
        public static final int inroad_button_margin_top=0x0a27;
        public static final int inroad_default_paddingBottom=0x0a28;
        public static final int inroad_default_paddingLeft=0x0a29;
        public static final int inroad_default_paddingRight=0x0a2a;
        public static final int inroad_default_paddingTop=0x0a2b;
        public static final int inroad_detail_between_lineDistance_18=0x0a2c;
        public static final int inroad_detail_gap_withLine_20=0x0a2d;
        /**
         * inroad_detail_paddingLeft (0x0a2e) and inroad_detail_paddingleft (0x0a31) differ only in
         * the case of one letter, so they are two constants. The capital L sorts ahead of the
         * lowercase b of inroad_detail_paddingbottom at 0x0a30.
         */
        public static final int inroad_detail_paddingLeft=0x0a2e;
        public static final int inroad_detail_paddingRight=0x0a2f;
        public static final int inroad_detail_paddingbottom=0x0a30;
        public static final int inroad_detail_paddingleft=0x0a31;
        public static final int inroad_detail_paddingright=0x0a32;
        public static final int inroad_detail_paddingtop=0x0a33;
        public static final int inroad_detail_textTitle_upHeight_36=0x0a34;
        public static final int inroad_fake_14sp=0x0a35;
        public static final int inroad_fake_16sp=0x0a36;
        public static final int inroad_gap_textName_18=0x0a37;
        public static final int inroad_grid_line_offset=0x0a38;
        public static final int inroad_grid_line_width=0x0a39;
        public static final int inroad_img_entrance_height=0x0a3a;
        public static final int inroad_img_entrance_width=0x0a3b;
        public static final int inroad_img_small_height=0x0a3c;
        public static final int inroad_img_small_width=0x0a3d;
        public static final int inroad_input_gap_withLine_12=0x0a3e;
        public static final int inroad_input_image_text_itemDistance_26=0x0a3f;
        public static final int inroad_input_margin_top_15=0x0a40;
        public static final int inroad_input_margin_top_20=0x0a41;
        public static final int inroad_input_margin_top_28=0x0a42;
        public static final int inroad_input_margin_top_48=0x0a43;
        public static final int inroad_input_margin_withBtn_48=0x0a44;
        public static final int inroad_input_paddingLeft=0x0a45;
        public static final int inroad_input_paddingLeft_20=0x0a46;
        public static final int inroad_input_paddingLeft_30=0x0a47;
        public static final int inroad_input_paddingRight=0x0a48;
        public static final int inroad_input_paddingRight_20=0x0a49;
        public static final int inroad_input_paddingRight_30=0x0a4a;
        public static final int inroad_input_paddingTop_10=0x0a4b;
        public static final int inroad_input_paddingTop_20=0x0a4c;
        public static final int inroad_input_text_itemDistance_16=0x0a4d;
        public static final int inroad_input_text_itemDistance_28=0x0a4e;
        public static final int inroad_large_image_wh=0x0a4f;
        public static final int inroad_large_text_size=0x0a50;
        public static final int inroad_large_x_image_wh=0x0a51;
        public static final int inroad_large_x_text_size=0x0a52;
        public static final int inroad_large_xx_text_size=0x0a53;
        public static final int inroad_large_xxx_text_size=0x0a54;
        public static final int inroad_list_bottom_bar_height=0x0a55;
        public static final int inroad_list_bottom_line_height=0x0a56;
        public static final int inroad_list_bottom_line_width=0x0a57;
        /**
         * The inroad_list_item_linebetween names, 0x0a5a to 0x0a5f, sort their numeric suffixes as
         * text, so _12, _14, _16 come before _6 and _8. inroad_list_item_paddingBottom_10, at
         * 0x0a61 (2657), is the last dimension listed.
         */
        public static final int inroad_list_content_downPadding_14=0x0a58;
        public static final int inroad_list_gap_20=0x0a59;
        public static final int inroad_list_item_linebetween=0x0a5a;
        public static final int inroad_list_item_linebetween_12=0x0a5b;
        public static final int inroad_list_item_linebetween_14=0x0a5c;
        public static final int inroad_list_item_linebetween_16=0x0a5d;
        public static final int inroad_list_item_linebetween_6=0x0a5e;
        public static final int inroad_list_item_linebetween_8=0x0a5f;
        public static final int inroad_list_item_paddingBottom=0x0a60;
        public static final int inroad_list_item_paddingBottom_10=0x0a61;

    }
}
