/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.norranix.app.FineArtWidget;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.norranix.app.FineArtWidget.permission.C2D_MESSAGE";
    }
}
