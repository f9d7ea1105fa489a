// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.api.values;

/**
 * A string value; two are equal when their text is.
 */
public interface BString {

	String getValue();
}
