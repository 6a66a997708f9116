package app.device2;

import androidx.annotation.NonNull;

import helpers.ResultCallback;

public interface UserInfoListener {
    void onUserInfo(@NonNull ResultCallback userCallback);
}
