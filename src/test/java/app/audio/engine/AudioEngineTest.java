package app.audio.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The spatial-audio wrappers, as a caller uses them. The engine behind them is the Audio360JNI
 * stand-in, which refuses a handle that is unknown or already freed.
 */
public class AudioEngineTest {
    private static EngineInitSettings settings(int bufferSize, float sampleRate) {
        EngineInitSettings settings = new EngineInitSettings();
        settings.getAudioSettings().setBufferSize(bufferSize);
        settings.getAudioSettings().setSampleRate(sampleRate);
        // Every settings object here gets the same queue size, so only buffer size and sample rate
        // vary.
        settings.getMemorySettings().setSpatQueueSizePerChannel(4096);
        return settings;
    }

    @Test
    public void engineRunsAQueueFromTheSettingsGivenThroughTheViews() {
        EngineInitSettings settings = settings(480, 48000f);
        AudioEngine engine = AudioEngine.create(settings, null);
        assertNotNull(engine);
        // 480 samples at 48000 Hz is 480 / 48000 s, which is 10 ms.
        assertEquals(10.0, engine.getOutputLatencyMs(), 1e-9);
        assertSame(AudioResult.OK, engine.start());
        assertSame(AudioResult.OK, engine.enablePositionalTracking(true, new TBVector(1f, 2f, 3f)));
        TBQuat facing = new TBQuat(0f, 0f, 0f, 1f);
        engine.setListenerRotation(facing);

        SpatDecoderQueue queue = engine.createSpatDecoderQueue();
        queue.enableFocus(true, false);
        queue.setFocusProperties(0.5f, 0.25f);
        queue.setFocusOrientation(facing);
        queue.flushQueue();
        queue.setEndOfStream(true);
        engine.destroySpatDecoderQueue(queue);
        assertSame(AudioResult.OK, engine.suspend());

        engine.release();
        // A second release must do nothing, since the handle was already zeroed by the first.
        engine.release();
        assertEquals(0, engine.swigCPtr);
        // The settings are freed only after the engine built from them.
        settings.release();
    }

    @Test
    public void aViewReleasesNothingAndItsOwnerFreesOnce() {
        EngineInitSettings settings = settings(256, 44100f);
        // Releasing a view must not free the settings, or the next setter would be refused.
        settings.getAudioSettings().release();
        settings.getAudioSettings().setBufferSize(512);
        settings.release();
        // Releasing twice has to be harmless, and the handle ends at 0.
        settings.release();
        assertEquals(0, settings.swigCPtr);
    }

    @Test
    public void settingsWithoutABufferGiveNoEngine() {
        // A buffer size of 0 makes create return null rather than throw.
        assertNull(AudioEngine.create(settings(0, 48000f), null));
    }

    @Test
    public void vectorsAndQuaternionsReportTheirComponents() {
        assertEquals("(1.0, 2.0, 3.0)", new TBVector(1f, 2f, 3f).toString());
        assertEquals("(0.0, 0.5, 0.0, 1.0)", new TBQuat(0f, 0.5f, 0f, 1f).toString());
    }

    @Test
    public void resultCodesMapBackAndAnUnknownOneIsRefused() {
        for (AudioResult result : AudioResult.values()) {
            // Each code must map back to the very same constant.
            assertSame(result, AudioResult.fromCode(result.code));
        }
        // Codes that match no result are refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AudioResult.fromCode(1));
        assertThrows(IllegalArgumentException.class, () -> AudioResult.fromCode(-24));
    }
}
