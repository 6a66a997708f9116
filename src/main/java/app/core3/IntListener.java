/*
 * Callback that receives a single int value.
 */
package app.core3;

public interface IntListener {
   void onValue(int value);
}
