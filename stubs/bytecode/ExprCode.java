/* Stand-in for vivo VirtualView's compiled expression: the bytes of one program, from start to end. */
package bytecode;

public class ExprCode {
    public byte[] data;
    public int start;
    public int end;
}
