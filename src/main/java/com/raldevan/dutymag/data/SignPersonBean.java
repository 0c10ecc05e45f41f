package com.raldevan.dutymag.data;

/**
 * One signer of a duty log sign column. The JSON keys are c_id, name and signature, the same as
 * the objects the commit builds.
 */
public class SignPersonBean {

    private String c_id;
    private String name;
    private String signature;

    public SignPersonBean(String c_id, String name, String signature) {
        this.c_id = c_id;
        this.name = name;
        this.signature = signature;
    }

    public String getC_id() {
        return c_id;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }
}
