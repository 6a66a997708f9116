/*
 * Base for list row holders: createView builds the row, which is tagged with this holder, and
 * setData calls bindView.
 */
package permission.list;

import android.content.Context;
import android.view.View;

public abstract class BaseItemView<T> {

    private final View view;

    public Context context;

    private T data;

    public BaseItemView(Context context) {
        this.context = context;
        // createView runs inside this constructor, before subclass field initializers, so subclass
        // fields it assigns must not have initializers; it must also return a non-null view for
        // setTag.
        view = createView();
        view.setTag(this);
    }

    public View getView() {
        return view;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        bindView();
    }

    public abstract void bindView();

    public abstract View createView();

}
