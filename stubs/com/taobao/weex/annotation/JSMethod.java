// Stand-in for the Weex SDK's annotation.
package com.taobao.weex.annotation;

public @interface JSMethod {
    /**
     * uiThread has no default here; Weex defaults it to true.
     */
    boolean uiThread();
}
