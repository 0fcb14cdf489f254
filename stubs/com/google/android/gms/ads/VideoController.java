// Stand-in for the ads SDK class of this name: holds the type of video lifecycle listeners.
package com.google.android.gms.ads;

public final class VideoController {
    /**
     * An empty interface in this stub, unlike the ads SDK, where it is an abstract class with
     * video callbacks.
     */
    public interface VideoLifecycleCallbacks {
    }
}
