/*
 * Extends the androidbrowserhelper delegation service; onCreate only runs the inherited setup.
 */
package tech.fendarex.kurir;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
