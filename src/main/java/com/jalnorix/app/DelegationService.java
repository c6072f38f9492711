/*
 * Subclass whose onCreate passes straight to the parent's onCreate.
 */
package com.jalnorix.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
