/*
 * Stand-in for the OAID library's result listener (the phone vendors' Open Advertising ID service,
 * not served by a package registry), as the app names it in ads.oaid.
 */
package ads.oaid;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
