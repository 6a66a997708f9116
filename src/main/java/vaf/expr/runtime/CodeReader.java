package vaf.expr.runtime;

import bytecode.ExprCode;

import util.LogUtil;

public class CodeReader {
    private static final String TAG = "CodeReader";
    private ExprCode code;
    private int start;
    private int index;

    public CodeReader() {
    }

    public void init(ExprCode exprCode) {
        code = exprCode;
        start = exprCode.start;
        index = start;
    }

    public void seek(int toIndex) {
        index = start + toIndex;
    }

    public int getPosition() {
        return index - start;
    }

    public byte readByte() {
        if (null != code && index < code.end) {
            return code.data[index++];
        }
        LogUtil.error(TAG, "readByte error " + "mCode:" + code + "  mCurIndex:" + index);
        return 0;
    }

    public short readShort() {
        if (null != code && index < (code.end - 1)) {
            short byte1 = (short) (code.data[index++] & 0xff);
            short byte2 = code.data[index++];
            return (short) (byte1 | (byte2 << 8));
        } else {
            LogUtil.error(TAG, "readShort error "
                    + "mCode:" + code + "  mCurIndex:" + index);
        }
        return 0;
    }

    public int readInt() {
        if (null != code && index < (code.end - 3)) {
            int retInt = 0;
            int shift = 0;
            for (int i = 0; i < 4; i++) {
                int curInt = (code.data[index++] & 0xff);
                curInt = curInt << shift;
                shift += 8;
                retInt = retInt | curInt;
            }
            return retInt;
        } else {
            LogUtil.error(TAG, "readInt error " + "mCode:" + code + "  mCurIndex:" + index);
        }
        return 0;
    }

    public boolean isAtEnd() {
        return index == code.end;
    }

    public void close() {
        if (null != code) {
            code = null;
        }
    }
}
