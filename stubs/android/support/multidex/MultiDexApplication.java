// Stand-in for multidex; Android 5 and later need none of it.
package android.support.multidex;

public class MultiDexApplication extends android.app.Application {
}
