// Stand-in for Realm (io.realm), whose native core cannot load on this JVM: @RealmClass on a model class (optional table name).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RealmClass {
    String name() default "";

    String value() default "";

    boolean embedded() default false;
}
