// Stand-in for the maker's common library (com.ixsavio.base), which is not published: a field
// constraint, declared only; nothing here checks it.
package com.ixsavio.base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Json {
}
