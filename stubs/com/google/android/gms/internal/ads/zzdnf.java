// Stand-in for the ads SDK class of this name: the web view signals' module.
package com.google.android.gms.internal.ads;

public final class zzdnf {
}
