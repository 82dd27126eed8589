package air.com.GalMamalya.Mitoza;

/**
 * Автоматически сгенерированный класс. Не изменяйте!
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.SampleDev.Mitoza";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 59000;
  public static final String VERSION_NAME = "0.59";
}
