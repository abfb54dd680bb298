package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for navigation's @Navigator.Name: the name a navigator is registered under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
