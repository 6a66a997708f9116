/*
 * Plain result holder for coin doubling. isDoubling is true only when multipleBtnStatus is 2, and
 * the constructor's -1 default keeps it false until a value is assigned. wwqnrges0 only returns a
 * constant.
 */
package androidx.appcompat.text;

public class CoinDoublingResult {
    //总金币
    public int totalCoin;
    //双倍前金额
    public int beforeMultipleCoin;
    //双倍后金额
    public int afterMultipleCoin;

    public double multipleVector;
    //翻倍按钮状态，2 表示翻倍中
    public int multipleBtnStatus;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public CoinDoublingResult() {
        wwqnrges0();
        multipleBtnStatus = -1;
    }

    public static int wwqnrges0() {
        return 2092658842;
    }
}
