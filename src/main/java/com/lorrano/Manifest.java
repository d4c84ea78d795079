/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.lorrano;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.lorrano.permission.C2D_MESSAGE";
  }
}
