// Stand-in for the ads SDK class of this name: the type of a listener of ad events.
package com.google.android.gms.internal.ads;

public interface zzcwh {
}
