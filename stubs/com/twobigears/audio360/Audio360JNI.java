package com.twobigears.audio360;

import android.content.res.AssetManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.audio.engine.AudioEngine;
import app.audio.engine.AudioSettings;
import app.audio.engine.EngineInitSettings;
import app.audio.engine.MemorySettings;
import app.audio.engine.SpatDecoderInterface;
import app.audio.engine.SpatDecoderQueue;
import app.audio.engine.TBQuat;
import app.audio.engine.TBVector;

/**
 * Stand-in for the native spatial audio engine's JNI entry points. The engine and its audio device
 * are not part of this project: this is a plain engine that hands out a distinct non-zero handle
 * for each object it makes, keeps the values set on each handle, and frees a handle once. A handle
 * that is unknown, already freed or of another kind is refused with IllegalStateException, as the
 * real engine would crash on it. No sound is made.
 */
public class Audio360JNI {
    private static final int OK = 0;
    private static final int FAIL = -1;

    private static final Map<Long, Object> HANDLES = new HashMap<>();
    private static long nextHandle = 1;

    private static final class Settings {
        final long audio = add(new Audio());
        final long memory = add(new Memory());
    }

    private static final class Audio {
        int bufferSize;
        float sampleRate;
    }

    private static final class Memory {
        int spatQueueSizePerChannel;
    }

    private static final class Engine {
        final int bufferSize;
        final float sampleRate;
        final int spatQueueSizePerChannel;
        final Set<Long> queues = new HashSet<>();
        boolean running;
        boolean positionalTracking;
        long listenerPosition;
        long listenerRotation;

        Engine(Audio audio, Memory memory) {
            bufferSize = audio.bufferSize;
            sampleRate = audio.sampleRate;
            spatQueueSizePerChannel = memory.spatQueueSizePerChannel;
        }
    }

    private static final class Queue {
        boolean focusEnabled;
        boolean focusForAllChannels;
        float focusGain;
        float focusWidth;
        long focusOrientation;
        boolean endOfStream;
        int flushes;
    }

    private static final class Quat {
        final float x, y, z, w;

        Quat(float x, float y, float z, float w) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.w = w;
        }
    }

    private static final class Vector {
        final float x, y, z;

        Vector(float x, float y, float z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }

    private static synchronized long add(Object object) {
        long handle = nextHandle++;
        HANDLES.put(handle, object);
        return handle;
    }

    private static synchronized <T> T get(long handle, Class<T> kind) {
        Object object = HANDLES.get(handle);
        if (!kind.isInstance(object)) {
            throw new IllegalStateException("no " + kind.getSimpleName() + " at handle " + handle);
        }
        return kind.cast(object);
    }

    private static synchronized void free(long handle, Class<?> kind) {
        get(handle, kind);
        HANDLES.remove(handle);
    }

    public static long new_EngineInitSettings() {
        return add(new Settings());
    }

    public static void delete_EngineInitSettings(long handle) {
        Settings settings = get(handle, Settings.class);
        free(settings.audio, Audio.class);
        free(settings.memory, Memory.class);
        free(handle, Settings.class);
    }

    public static long EngineInitSettings_audioSettings_get(long handle, EngineInitSettings owner) {
        return get(handle, Settings.class).audio;
    }

    public static long EngineInitSettings_memorySettings_get(long handle, EngineInitSettings owner) {
        return get(handle, Settings.class).memory;
    }

    public static void delete_AudioSettings(long handle) {
        free(handle, Audio.class);
    }

    public static void AudioSettings_bufferSize_set(long handle, AudioSettings owner, int bufferSize) {
        get(handle, Audio.class).bufferSize = bufferSize;
    }

    public static void AudioSettings_sampleRate_set(long handle, AudioSettings owner, float sampleRate) {
        get(handle, Audio.class).sampleRate = sampleRate;
    }

    public static void delete_MemorySettings(long handle) {
        free(handle, Memory.class);
    }

    public static void MemorySettings_spatQueueSizePerChannel_set(long handle, MemorySettings owner, int size) {
        get(handle, Memory.class).spatQueueSizePerChannel = size;
    }

    /** Makes an engine from a copy of the settings; 0 when the settings give no buffer or sample rate. */
    public static long AudioEngine_create__SWIG_0(long settingsHandle, EngineInitSettings owner, AssetManager assets) {
        Settings settings = get(settingsHandle, Settings.class);
        Audio audio = get(settings.audio, Audio.class);
        if (audio.bufferSize <= 0 || audio.sampleRate <= 0) {
            return 0;
        }
        return add(new Engine(audio, get(settings.memory, Memory.class)));
    }

    public static void delete_AudioEngine(long handle) {
        for (long queue : get(handle, Engine.class).queues) {
            free(queue, Queue.class);
        }
        free(handle, Engine.class);
    }

    public static int AudioEngine_start(long handle, AudioEngine owner) {
        get(handle, Engine.class).running = true;
        return OK;
    }

    /** Suspends a running engine; an engine that is not running cannot be suspended. */
    public static int AudioEngine_suspend(long handle, AudioEngine owner) {
        Engine engine = get(handle, Engine.class);
        if (!engine.running) {
            return FAIL;
        }
        engine.running = false;
        return OK;
    }

    public static long AudioEngine_createSpatDecoderQueue(long handle, AudioEngine owner) {
        Engine engine = get(handle, Engine.class);
        long queue = add(new Queue());
        engine.queues.add(queue);
        return queue;
    }

    public static void AudioEngine_destroySpatDecoderQueue(long handle, AudioEngine owner, long queue, SpatDecoderQueue queueOwner) {
        if (!get(handle, Engine.class).queues.remove(queue)) {
            throw new IllegalStateException("queue " + queue + " is not of engine " + handle);
        }
        free(queue, Queue.class);
    }

    public static int AudioEngine_enablePositionalTracking(long handle, AudioEngine owner, boolean zeroSixDof,
                                                           long position, TBVector positionOwner) {
        Engine engine = get(handle, Engine.class);
        get(position, Vector.class);
        engine.positionalTracking = zeroSixDof;
        engine.listenerPosition = position;
        return OK;
    }

    public static void AudioEngine_setListenerRotation__SWIG_1(long handle, AudioEngine owner, long rotation, TBQuat rotationOwner) {
        Engine engine = get(handle, Engine.class);
        get(rotation, Quat.class);
        engine.listenerRotation = rotation;
    }

    /** One buffer of output at the engine's sample rate. */
    public static double AudioEngine_getOutputLatencyMs(long handle, AudioEngine owner) {
        Engine engine = get(handle, Engine.class);
        return engine.bufferSize * 1000.0 / engine.sampleRate;
    }

    public static long SpatDecoderQueue_SWIGUpcast(long handle) {
        get(handle, Queue.class);
        return handle;
    }

    public static long SpatDecoderInterface_SWIGUpcast(long handle) {
        get(handle, Queue.class);
        return handle;
    }

    public static long Object3D_SWIGUpcast(long handle) {
        return handle;
    }

    public static void SpatDecoderQueue_flushQueue(long handle, SpatDecoderQueue owner) {
        get(handle, Queue.class).flushes++;
    }

    public static void SpatDecoderQueue_setEndOfStream(long handle, SpatDecoderQueue owner, boolean isLast) {
        get(handle, Queue.class).endOfStream = isLast;
    }

    public static void SpatDecoderInterface_enableFocus(long handle, SpatDecoderInterface owner, boolean enabled,
                                                        boolean allChannels) {
        Queue queue = get(handle, Queue.class);
        queue.focusEnabled = enabled;
        queue.focusForAllChannels = allChannels;
    }

    public static void SpatDecoderInterface_setFocusProperties(long handle, SpatDecoderInterface owner, float gain,
                                                               float width) {
        Queue queue = get(handle, Queue.class);
        queue.focusGain = gain;
        queue.focusWidth = width;
    }

    public static void SpatDecoderInterface_setFocusOrientationQuat(long handle, SpatDecoderInterface owner,
                                                                    long rotation, TBQuat rotationOwner) {
        Queue queue = get(handle, Queue.class);
        get(rotation, Quat.class);
        queue.focusOrientation = rotation;
    }

    public static long new_TBQuat__SWIG_1(float x, float y, float z, float w) {
        return add(new Quat(x, y, z, w));
    }

    public static void delete_TBQuat(long handle) {
        free(handle, Quat.class);
    }

    public static String TBQuat_toString__SWIG_1(long handle, TBQuat owner) {
        Quat q = get(handle, Quat.class);
        return String.format(Locale.ROOT, "(%s, %s, %s, %s)", q.x, q.y, q.z, q.w);
    }

    public static long new_TBVector__SWIG_1(float x, float y, float z) {
        return add(new Vector(x, y, z));
    }

    public static void delete_TBVector(long handle) {
        free(handle, Vector.class);
    }

    public static String TBVector_toString__SWIG_1(long handle, TBVector owner) {
        Vector v = get(handle, Vector.class);
        return String.format(Locale.ROOT, "(%s, %s, %s)", v.x, v.y, v.z);
    }
}
