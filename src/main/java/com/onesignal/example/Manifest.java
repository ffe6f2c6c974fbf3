/*
 * Holds a permission name string as a constant that other code can reference.
 */
package com.onesignal.example;

public final class Manifest  {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.renraria.bd.permission.C2D_MESSAGE";
    }
}
