/*
 * Application subclass whose onCreate only runs the parent's startup.
 */
package com.jalnorix.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
