// Stand-in for the ads SDK class of this name: the module of the ad's own listeners.
package com.google.android.gms.internal.ads;

public final class zzcuk {
}
