// log4x stand-in: the relocated Jackson JsonIgnore, a bundle of Jackson's own.
package com.ai.aif.log4x.deps.com.fasterxml.jackson.annotation;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@JacksonAnnotationsInside
@com.fasterxml.jackson.annotation.JsonIgnore
public @interface JsonIgnore {
}
