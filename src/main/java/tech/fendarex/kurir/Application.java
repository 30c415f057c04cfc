/*
 * Application subclass whose onCreate only defers to the platform default.
 */
package tech.fendarex.kurir;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
