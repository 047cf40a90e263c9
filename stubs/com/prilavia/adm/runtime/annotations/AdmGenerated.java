/*
 * Stand-in for the platform runtime's AdmGenerated annotation, which marks the model's generated
 * interfaces with the generator's build. Only the four members that the interfaces set.
 */
package com.prilavia.adm.runtime.annotations;

import java.lang.annotation.Documented;

@Documented
public @interface AdmGenerated {
    String compatLevel();

    String admVersion();

    String date();

    String buildInfo();
}
