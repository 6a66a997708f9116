package com.alipay.sdk.m.captcha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.JsonItemView;
import com.alipay.sdk.m.popup.ThemedAdapter;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A JSON viewer list (the debug page's config panels): one JsonItemView row per value, the key on the
 * left and the value on the right, an object's or array's members indented below it. Tapping a
 * value hands its row to the value click listener.
 */
public class riuv0 extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }

    private static final String INDENT = "    ";

    private final List<String[]> rows = new ArrayList<>();
    private float textSize = ThemedAdapter.textSize;
    private OnValueClickListener valueClickListener;

    public riuv0(@NonNull Context context) {
        this(context, null);
    }

    public riuv0(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new RowAdapter());
    }

    public void setTextSize(float size) {
        textSize = size;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** Shows a JSON text (an object or an array); text that is no JSON shows as one value. */
    public void setContent(String json) {
        Object value;
        try {
            value = new JSONTokener(json).nextValue();
        } catch (Exception e) {
            value = json;
        }
        bindData(value);
    }

    /** Shows a JSON object or array (or one plain value). */
    public void bindData(Object json) {
        rows.clear();
        addRows("", null, json);
        getAdapter().notifyDataSetChanged();
    }

    private void addRows(String indent, String key, Object value) {
        String label = key == null ? indent : indent + key + ":";
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            rows.add(new String[]{label, "{" + object.length() + "}"});
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                addRows(indent + INDENT, name, object.opt(name));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            rows.add(new String[]{label, "[" + array.length() + "]"});
            for (int i = 0; i < array.length(); i++) {
                addRows(indent + INDENT, String.valueOf(i), array.opt(i));
            }
        } else {
            rows.add(new String[]{label, String.valueOf(value)});
        }
    }

    private final class RowAdapter extends ThemedAdapter<RowHolder> {

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RowHolder(new JsonItemView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            String[] row = rows.get(position);
            holder.item.hideIcon();
            holder.item.setTextSize(textSize);
            holder.item.setLeftText(row[0]);
            holder.item.setRightText(row[1]);
            holder.item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(holder.item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }

    private static final class RowHolder extends ViewHolder {
        final JsonItemView item;

        RowHolder(JsonItemView item) {
            super(item);
            this.item = item;
        }
    }
}
