// Stand-in for the ads SDK class of this name: the type of a listener of overlay events.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
}
