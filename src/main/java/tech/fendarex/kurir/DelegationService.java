package tech.fendarex.kurir;

import R.g_2;

public class DelegationService extends g_2 {
    /**
     * Overrides onCreate only to defer to the parent, which must always run.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
