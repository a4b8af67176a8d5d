/*
 * Holds the build version string used by the mod annotation.
 */
package com.talvalia.isthissmeltable;

public class Tags {
    public static final String VERSION = "master-packages-master+33f0cf7609-dirty";

    private Tags() {}
}
