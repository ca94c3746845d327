package com.app.flowlauncher.Utils;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;

import androidx.annotation.NonNull;

/**
 * A user profile an app is launched in, wrapping the framework's UserHandle so that it can be
 * passed in intents and stored. The no-argument constructor means this user.
 */
public class UserHandle implements Parcelable {
  @NonNull
  private final android.os.UserHandle realHandle;

  public UserHandle() {
    this(Process.myUserHandle());
  }

  public UserHandle(@NonNull android.os.UserHandle realHandle) {
    this.realHandle = realHandle;
  }

  @NonNull
  public android.os.UserHandle getRealHandle() {
    return realHandle;
  }

  /**
   * The profile's number, as the framework writes it into a parcel; fromId turns it back.
   */
  public int getId() {
    Parcel parcel = Parcel.obtain();
    try {
      realHandle.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      return parcel.readInt();
    } finally {
      parcel.recycle();
    }
  }

  @NonNull
  public static UserHandle fromId(int id) {
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeInt(id);
      parcel.setDataPosition(0);
      return new UserHandle(new android.os.UserHandle(parcel));
    } finally {
      parcel.recycle();
    }
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof UserHandle && realHandle.equals(((UserHandle) other).realHandle);
  }

  @Override
  public int hashCode() {
    return realHandle.hashCode();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
    realHandle.writeToParcel(dest, flags);
  }

  public static final Creator<UserHandle> CREATOR = new Creator<UserHandle>() {
    @Override
    public UserHandle createFromParcel(Parcel source) {
      return new UserHandle(new android.os.UserHandle(source));
    }

    @Override
    public UserHandle[] newArray(int size) {
      return new UserHandle[size];
    }
  };
}
