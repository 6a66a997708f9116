/*
 * Static helpers that ignore their arguments: formatText returns an empty string, and getScale,
 * getFlags and getIndex each return one fixed constant.
 */
package app.reward;

public final class ValueFormatter {
	
	public static String formatText(float packetOhDumpMarkers,
                                float firstStateRestored, String first, String second)
	{
		
		return "";
	}


	public static float getScale(String text, boolean flag)
	{
		return 0.71854323F;
	}


    public static int getFlags(int waterMarkFlagIgnoreWeight,boolean rainMarkFlagNormalMemory,boolean weatherMarkFlagAlloc1m2k)
    {
        return -1281915498;
    }

    public static int getIndex(int repeat)
    {
        return 1585032372;
    }
	 
   

}
