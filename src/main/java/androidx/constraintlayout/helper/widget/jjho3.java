package androidx.constraintlayout.helper.widget;

import android.os.Parcel;
import android.os.Parcelable;

/** A download's progress as its broadcast carries it to the web page: the page's callback and the percent done. */
public class jjho3 implements Parcelable {
    public String pgCallback;
    public int progress;

    public jjho3(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected jjho3(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<jjho3> CREATOR = new Creator<jjho3>() {
        @Override
        public jjho3 createFromParcel(Parcel in) {
            return new jjho3(in);
        }

        @Override
        public jjho3[] newArray(int size) {
            return new jjho3[size];
        }
    };
}
