package androidx.constraintlayout.helper.widget;

import android.os.Parcel;
import android.os.Parcelable;

/** A download's progress as its broadcast carries it to the web page: the page's callback and the percent done. */
public class DownloadProgress implements Parcelable {
    public String pgCallback;
    public int progress;

    public DownloadProgress(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected DownloadProgress(Parcel in) {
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

    public static final Creator<DownloadProgress> CREATOR = new Creator<DownloadProgress>() {
        @Override
        public DownloadProgress createFromParcel(Parcel in) {
            return new DownloadProgress(in);
        }

        @Override
        public DownloadProgress[] newArray(int size) {
            return new DownloadProgress[size];
        }
    };
}
