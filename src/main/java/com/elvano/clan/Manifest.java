package com.elvano.clan;

/**
 * Permission name is prefixed with this application's id, com.zalteto.bbs.
 */
public final class Manifest {
  public static final class permission {
    /**
     * if you are using Jpush must add this
     */
    public static final String JPUSH_MESSAGE = "com.zalteto.bbs.permission.JPUSH_MESSAGE";
  }
}
