/*
 * Exposes the app's custom permission names as string constants, each one prefixed with the
 * application ID.
 */
package me.welretor;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "me.welretor.jenkinsuserconference2015.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "me.welretor.jenkinsuserconference2015.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
