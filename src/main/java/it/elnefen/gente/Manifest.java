/*
 * Holds the app's cloud-to-device messaging permission name as a string constant.
 */
package it.elnefen.gente;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="it.elnefen.gente.permission.C2D_MESSAGE";
  }
}
