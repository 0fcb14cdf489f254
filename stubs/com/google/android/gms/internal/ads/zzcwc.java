// Stand-in for the ads SDK class of this name: the click handler support's module.
package com.google.android.gms.internal.ads;

public final class zzcwc {
}
