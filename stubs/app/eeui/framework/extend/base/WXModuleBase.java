// Stand-in for eeui's module base.
package app.eeui.framework.extend.base;

public class WXModuleBase {
}
