// Stand-in for the ads SDK class of this name: what a per-ad component gives.
package com.google.android.gms.internal.ads;

public abstract class zzcqp {
    public abstract zzcxe zza();

    public abstract zzcxm zzb();

    public abstract zzcwf zzc();

    public abstract zzcwx zzd();

    public abstract zzddc zze();

    public abstract zzedd zzf();

    public abstract zzecx zzg();

    public abstract zzcqo zzh();

    public abstract zzdmx zzi();

    public abstract zzdcz zzj();

    public abstract zzedh zzk();
}
