<<<<<<< ours
package annotations;

public @interface NonNullParam {
}
||||||| base
=======
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNullParam {
}
>>>>>>> theirs
