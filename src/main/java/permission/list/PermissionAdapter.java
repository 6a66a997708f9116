/*
 * Adapts a list of Permission items for an AdapterView, one PermissionItemView per row, reusing
 * the holder stored in a recycled row's tag.
 */
package permission.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {

    private BaseItemView currentView;
    private List<Permission> permissions;
    private Context context;

    /**
     * The raw list is used as given and is expected to hold Permission objects.
     */
    public PermissionAdapter(List data, Context context) {
        this.permissions = data;
        this.context = context;
    }

    private BaseItemView createItemView() {
        return new PermissionItemView(context);
    }

    @Override
    public int getCount() {
        // A null list shows no rows; getItem likewise returns null rather than failing.
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            currentView = createItemView();
        } else {
            // A recycled row must have come from this adapter, since its tag is read back as the
            // BaseItemView set in the holder's constructor.
            currentView = (BaseItemView) convertView.getTag();
        }
        currentView.setData(permissions.get(position));
        return currentView.getView();
    }

}
