package app.bridge.host;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle owner that answers with the lifecycle of the owner it is built from. Building it
 * does not ask the owner for its lifecycle.
 */
public class LifecycleDelegate implements LifecycleOwner {
    private final LifecycleOwner owner;

    public LifecycleDelegate(LifecycleOwner owner) {
        this.owner = owner;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
