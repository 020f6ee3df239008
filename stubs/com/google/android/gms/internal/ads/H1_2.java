package com.google.android.gms.internal.ads;

import java.util.concurrent.BlockingQueue;

// Stands for Volley's CacheDispatcher: its network queue.
public class H1_2 {
    public BlockingQueue f;
}
