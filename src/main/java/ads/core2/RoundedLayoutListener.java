package ads.core2;

public interface RoundedLayoutListener {

    /**
     * Callback to inform the listener about the View's new corner radius
     *
     * @param cornerRadius float value of the passed corner radius
     */
    void setCornerRadius(float cornerRadius);

    /**
     * Callback to communicate to the listener about the View's new dimensions
     *
     * @param changed indicate whether the View's layout has changed
     * @param l       left property of the View's layout
     * @param t       top property of the View's layout
     * @param r       right property of the View's layout
     * @param b       bottom property of the View's layout
     */
    void onLayout(boolean changed, int l, int t, int r, int b);
}
