/*
 * Declares an application class that only extends MultiDexApplication and adds nothing.
 */
package pk.com.alnetor.rcarclient.bll;

import android.support.multidex.MultiDexApplication;

public class MyApplication extends MultiDexApplication {
}
