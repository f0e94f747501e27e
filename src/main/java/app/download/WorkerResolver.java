/*
 * Adapts a DownloadWorker to CallbackToFutureAdapter.Resolver; getFuture calls the native
 * attachCompleter once, synchronously, with a fresh Completer.
 */
package app.download;

import android.support.util._20bq7z;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class WorkerResolver implements CallbackToFutureAdapter.Resolver {
    public final DownloadWorker worker;
    static {
        _20bq7z.classes3Init0(983);
    }
    public WorkerResolver(DownloadWorker downloadWorker) {
        this.worker = downloadWorker;
    }

    @Override
    public final native Object attachCompleter(CallbackToFutureAdapter.Completer completer);
}
