/*
 * Renders one permission as a vertical pair of text views, a 15 dip title over an 11 dip
 * description, padded 20 dp on the left and 10 dp on top.
 */
package permission.list;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import ad.util.ScreenUtils2;

public class PermissionItemView extends BaseItemView<Permission> {

    /**
     * These fields are assigned by createView during the superclass constructor, so they must stay
     * without initializers or they would be reset to null.
     */
    private TextView titleView;
    private TextView describeView;
    private LinearLayout container;


    public PermissionItemView(Context context) {
        super(context);
    }

    @Override
    public void bindView() {
        Permission model = getData();
        // A null model leaves the previous texts, so a recycled row keeps showing the last bound
        // permission.
        if (model != null) {
            titleView.setText(model.getTitle());
            // The appended newline adds an empty line under the description, spacing rows apart.
            describeView.setText(model.getDescribe() + "\n");
        }
    }

    @Override
    public View createView() {
        if (context == null) {
            return null;
        }
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor(""));
        describeView = new TextView(context);
        describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        describeView.setTextColor(Color.parseColor(""));
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(titleView);
        container.addView(describeView);
        int paddingLeft = ScreenUtils2.dp2px(context, 20);
        int paddingTop = ScreenUtils2.dp2px(context, 10);
        int width = ScreenUtils2.dp2px(context, 38.33f);
        int height = ScreenUtils2.dp2px(context, 23);
        container.setPadding(paddingLeft, paddingTop, 0, 0);
        return container;
    }

}
