/*
 * Static helpers that ignore their arguments: getSentinelTime returns one fixed long and emptyText
 * returns an empty string.
 */
package app.reward;

public final class ConstantsStub {
 public static long getSentinelTime(float anchorByte, boolean seedGate,
                                    double headSignals)
  {
  
    return -3871864393914353804L;
   
 }

    public static String emptyText(double slotRef)
    {
        return "";
    }
   
}
