/*
 * Declares the app's custom permission name as a string constant.
 */
package com.example.tuner;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.example.tuner.permission.JPUSH_MESSAGE";
    }
}
