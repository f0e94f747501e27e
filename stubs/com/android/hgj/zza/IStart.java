package com.android.hgj.zza;

/**
 * Stand-in for the packer's marker interface of the activity it starts.
 */
public interface IStart {
}
