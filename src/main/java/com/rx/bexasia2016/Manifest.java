/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package com.rx.bexasia2016;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.rx.bexasia2016.permission.C2D_MESSAGE";
  }
}
