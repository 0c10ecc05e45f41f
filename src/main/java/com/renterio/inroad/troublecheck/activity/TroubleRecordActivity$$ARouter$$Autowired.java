/*
 * Copies the three launch-intent extras into the matching fields of TroubleRecordActivity when the
 * ARouter library injects it. The int and boolean reads pass the field's current value as the
 * default, so a missing extra leaves that field as it was.
 */
package com.renterio.inroad.troublecheck.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TroubleRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TroubleRecordActivity substitute = (TroubleRecordActivity)target;
    substitute.recordid = substitute.getIntent().getStringExtra("recordid");
    substitute.order = substitute.getIntent().getIntExtra("order", substitute.order);
    substitute.canEditOrDel = substitute.getIntent().getBooleanExtra("canEditOrDel", substitute.canEditOrDel);
  }
}
