/*
 * Reads the platform SDK level by reflection once, when the class loads. sdkInt stays null when
 * the Build class or field is missing, the value is not an Integer, or it is not positive.
 */
package app.sdk;

public abstract class SdkVersion {

  public static final Integer sdkInt;

  static {
    Integer result1 = null;
    try {
      Class buildClass = Class.forName("android.os.Build$VERSION");
      Object field = buildClass.getField("SDK_INT").get(null);
      Integer result2 = null;
      if(field instanceof Integer) {
        result2 = (Integer) field;
      }
      result1 = result2;
    } catch (Throwable t) {}

    // Only a positive value is kept: for example, 0 or a negative value leaves sdkInt null.
    boolean via = result1 != null && result1.intValue() > 0;
    if(!via) {
      result1 = null;
    }

    sdkInt = result1;
  }
}
