// Stand-in for multidex.
package android.support.multidex;

/**
 * Unlike the real class, this never calls MultiDex.install.
 */
public class MultiDexApplication extends android.app.Application {
}
