// Stand-in for the EnableLogging annotation of the maker's core library (com.ai.abc), which no registry serves: a plain marker.
package com.ai.abc.core.annotations;

public @interface EnableLogging {
}
