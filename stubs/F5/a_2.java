// Stand-in for Firebase's executor qualifier annotation @Background (com.google.firebase.annotations.concurrent)
// under its R8 name F5.a_2.
package F5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
