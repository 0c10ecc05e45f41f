/*
 * When ARouter injects the target activity, copies the recordid, isAdd and isCanEdit intent extras
 * into its fields. For isAdd and isCanEdit the field's current value is the fallback when the
 * extra is absent, so the default values of 0 and false remain.
 */
package com.renterio.inroad.troublecheck.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TroubleCheckSignActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TroubleCheckSignActivity substitute = (TroubleCheckSignActivity)target;
        substitute.recordid = substitute.getIntent().getStringExtra("recordid");
        substitute.isAdd = substitute.getIntent().getIntExtra("isAdd", substitute.isAdd);
        substitute.isCanEdit = substitute.getIntent().getBooleanExtra("isCanEdit", substitute.isCanEdit);
    }
}
