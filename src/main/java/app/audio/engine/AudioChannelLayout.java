/*
 * Lists the channel layouts as enum constants and counts each constant's construction in a shared
 * public counter.
 */
package app.audio.engine;

public enum AudioChannelLayout {
  TBE_8_2,
  TBE_8,
  TBE_6_2,
  TBE_6,
  TBE_4_2,
  TBE_4,
  TBE_8_PAIR0,
  TBE_8_PAIR1,
  TBE_8_PAIR2,
  TBE_8_PAIR3,
  TBE_CHANNEL0,
  TBE_CHANNEL1,
  TBE_CHANNEL2,
  TBE_CHANNEL3,
  TBE_CHANNEL4,
  TBE_CHANNEL5,
  TBE_CHANNEL6,
  TBE_CHANNEL7,
  HEADLOCKED_STEREO,
  HEADLOCKED_CHANNEL0,
  HEADLOCKED_CHANNEL1,
  AMBIX_4,
  AMBIX_9,
  AMBIX_9_2,
  AMBIX_16,
  AMBIX_16_2,
  STEREO,
  INVALID;

  AudioChannelLayout() {
    // Runs once per constant during class initialization, so count reaches 28 once all constants
    // exist, unless next is also called elsewhere.
    AudioChannelLayout.Counter.next();
  }

  // Counts the constants as they are constructed.
  public static class Counter {
    public static int count = 0;

    public static int next() {
      return count++;
    }
  }
}
