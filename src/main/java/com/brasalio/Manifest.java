/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.brasalio;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "club.mogo.brasalio.permission.JPUSH_MESSAGE";
  }
}
