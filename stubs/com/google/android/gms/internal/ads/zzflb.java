// Stand-in for the ads SDK class of this name: the type of the SDK's executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface zzflb extends Executor {
}
