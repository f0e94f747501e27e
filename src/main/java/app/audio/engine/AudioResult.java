/*
 * Maps the engine's integer result codes to enum constants, with zero for success and negative
 * values for errors.
 */
package app.audio.engine;

public enum AudioResult {
  INVALID_PARAM(-23),
  INVALID_QUALITY(-22),
  QUEUE_FULL(-21),
  BAD_THREAD(-20),
  NOT_SUPPORTED(-19),
  NO_AUDIO_DEVICE(-18),
  COULD_NOT_CONNECT(-17),
  MEMORY_MAP_FAIL(-16),
  INVALID_URL_FORMAT(-15),
  ERROR_OPENING_TEMP_FILE(-14),
  INVALID_HEADER(-13),
  CURL_FAIL(-12),
  INVALID_CHANNEL_COUNT(-11),
  CANNOT_INIT_DECODER(-10),
  ERROR_OPENING_FILE(-9),
  NO_ASSET(-8),
  CANNOT_ALLOCATE_MEMORY(-7),
  CANNOT_CREATE_AUDIO_DEVICE(-6),
  CANNOT_INITIALISE_CORE(-5),
  INVALID_BUFFER_SIZE(-4),
  INVALID_SAMPLE_RATE(-3),
  NO_OBJECTS_IN_POOL(-2),
  FAIL(-1),
  OK(0);

  public final int code;

  AudioResult(int code) {
    this.code = code;
    AudioResult.CodeValidator.validate(code + 1);
  }

  /**
   * Tries the code as an array index first, then scans all constants. For example, fromCode(0)
   * finds INVALID_PARAM (-23) at index 0, sees the mismatch, and the scan returns OK. fromCode(-7)
   * skips the index test, and the scan returns CANNOT_ALLOCATE_MEMORY.
   */
  public static AudioResult fromCode(int code) {
    AudioResult[] enumValues = AudioResult.class.getEnumConstants();
    if (code < enumValues.length && code >= 0 && enumValues[code].code == code) {
      return enumValues[code];
    }

    for (AudioResult value : enumValues) {
      if (value.code == code) return value;
    }

    // Any code with no matching constant, such as 5, throws instead of returning null.
    throw new IllegalArgumentException("No enum " + AudioResult.class + " with value " + code);
  }

  public static class CodeValidator {
    // Returns the value unchanged; the result is not used.
    public static int validate(int next) {
      return next;
    }
  }
}
