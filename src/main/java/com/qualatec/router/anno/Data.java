package com.qualatec.router.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an API implementation; DataRouterGeneratorProcess writes its IXImpFactory.
 * api names the interface when the class implements more than one.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Data {
    String api() default "";
}
