// Stand-in for the ads SDK class of this name: holds the shared executor, which runs each task at once on the calling thread.
package com.google.android.gms.internal.ads;

public final class zzccz {
    public static final zzflb zza = Runnable::run;
}
