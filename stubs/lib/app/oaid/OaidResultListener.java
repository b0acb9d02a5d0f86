/*
 * Stand-in for the OAID getter's callback (the getter can't be had here), under the name the app
 * implements it by.
 */
package app.oaid;

public interface OaidResultListener {
    void onOaidObtained(String oaid);

    void onOaidError(Exception error);
}
