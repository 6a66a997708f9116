package ads;

/**
 * Simple POJO holding a pair of strings.
 */
public class StringPair {
    public String first;
    public String second;

    public String getFirst() { return first; }

    public void setSecond(String second) { this.second = second; }

    public void setFirst(String first) { this.first = first; }

    public String getSecond() { return second; }
}
