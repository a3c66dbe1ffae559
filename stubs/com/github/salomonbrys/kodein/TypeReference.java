// Kodein 4 (com.github.salomonbrys.kodein) declares TypeReference internal to Kotlin, while the
// app's type references subclass it, as Kodein 3 allowed. This public copy, doing what the
// library's class does, lets Kotlin compile them; at run time it takes the library class's place.
package com.github.salomonbrys.kodein;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeReference<T> extends ATypeTypeToken<T> {
  private final Type trueType;

  public TypeReference() {
    Type superclass = getClass().getGenericSuperclass();
    if (!(superclass instanceof ParameterizedType)) {
      throw new RuntimeException("Invalid TypeToken; must specify type parameters");
    }
    trueType = ((ParameterizedType) superclass).getActualTypeArguments()[0];
  }

  @Override
  public Type getTrueType() {
    return trueType;
  }
}
