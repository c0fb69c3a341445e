package com.zenririx.alreyhanServant138909;

public final class Manifest {

    public static final class permission {
        /**
         * Permission name is this package name plus ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.zenririx.alreyhanServant138909.permission.C2D_MESSAGE";
    }
}
