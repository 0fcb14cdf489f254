// Stand-in for the ads SDK class of this name: the click handler's module.
package com.google.android.gms.internal.ads;

public final class zzcui {
}
