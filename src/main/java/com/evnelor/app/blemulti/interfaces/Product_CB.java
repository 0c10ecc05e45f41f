/*
 * Callback delivering the connected model as a Product object; extends Fail.
 */
package com.evnelor.app.blemulti.interfaces;

import com.evnelor.app.blemulti.Product;

/**
 * 连接上的产品型号
 */
public interface Product_CB extends Fail {

    void onProduct_UI(Product product);
}
