/*
 * Describes one form control: title, display and control types, default value, options, styles,
 * validation and layout flags. Core fields are private behind getters and setters, while formid,
 * the option lookups, validate, customvalue and a few others are public. Options, suboptions and
 * defaultvalue are typed Object, so readers check the runtime type before casting.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;
import java.util.Map;

/**
 * 主页控件实体
 */

public class ControlsBean {
    private String value;
    private String id;//用于审批分支传参值formId
    private String title;
    private String showtype;
    private String controltype;//类型
    private Object defaultvalue;//默认值
    private Object suboptions;
    private StyleBean style;
    private String field;
    private int required;
    private CustomstyleBean customstyle;
    /**
     * getOptions returns Object, so callers must cast it. The long constructor always stores a
     * List<String> here, while setOptions accepts any object.
     */
    private Object options;
    /**
     * formid is separate from id, and the long constructor fills both: formId goes to formid and
     * id goes to id.
     */
    public String formid;
    public Map<String, String> optionObject;
    public List<String> optioncodes;
    /**
     * validate reuses CustomstyleBean, the same type as customstyle, so both carry the same set of
     * fields.
     */
    public CustomstyleBean validate;
    public String optioncode;
    public CustomValueBean customvalue;
    public List<OptionObjects> optionObjects;
    /**
     * Private with accessors, unlike the public option fields around it. Neither constructor sets
     * it, so it stays null until setDisabledOption is called.
     */
    private List<String> disabledOption;
    public boolean isAlignLeft;
    public String inputtitle;
    public String itemid;

    public Object getSuboptions() {
        return suboptions;
    }

    public void setSuboptions(Object suboptions) {
        this.suboptions = suboptions;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShowtype() {
        return showtype;
    }

    public void setShowtype(String showtype) {
        this.showtype = showtype;
    }

    public String getControltype() {
        return controltype;
    }

    public void setControltype(String controltype) {
        this.controltype = controltype;
    }

    public Object getDefaultvalue() {
        return defaultvalue;
    }

    public void setDefaultvalue(Object defaultvalue) {
        this.defaultvalue = defaultvalue;
    }

    public StyleBean getStyle() {
        return style;
    }

    public void setStyle(StyleBean style) {
        this.style = style;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    public CustomstyleBean getCustomstyle() {
        return customstyle;
    }

    public void setCustomstyle(CustomstyleBean customstyle) {
        this.customstyle = customstyle;
    }

    public Object getOptions() {
        return options;
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    /**
     * Leaves every field null, 0 or false, so objects built field by field start from these
     * defaults.
     */
    public ControlsBean() {
    }

    public List<OptionObjects> getOptionObjects() {
        return optionObjects;
    }

    public void setOptionObjects(List<OptionObjects> optionObjects) {
        this.optionObjects = optionObjects;
    }

    public List<String> getDisabledOption() {
        return disabledOption;
    }

    public void setDisabledOption(List<String> disabledOption) {
        this.disabledOption = disabledOption;
    }

    /**
     * Sets fourteen fields from its arguments and leaves value, suboptions, optionObject,
     * optioncodes, optioncode, customvalue, optionObjects, disabledOption and itemid null. The
     * options list is stored by reference, so later changes to that list show through getOptions.
     */
    public ControlsBean(String formId, String id, String title, String inputtitle, String showtype, String controltype, Object defaultvalue, StyleBean style, String field, int required, CustomstyleBean customstyle, List<String> options, CustomstyleBean validate, boolean isAlignLeft) {
        this.formid = formId;
        this.id = id;
        this.title = title;
        this.inputtitle = inputtitle;
        this.showtype = showtype;
        this.controltype = controltype;
        this.defaultvalue = defaultvalue;
        this.style = style;
        this.field = field;
        this.required = required;
        this.customstyle = customstyle;
        this.options = options;
        this.validate=validate;
        this.isAlignLeft = isAlignLeft;
    }
}
