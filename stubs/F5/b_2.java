// Stand-in for Firebase's executor qualifier annotation @Blocking (com.google.firebase.annotations.concurrent)
// under its R8 name F5.b_2.
package F5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
