// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.values;

/**
 * A type as a value: it makes values of the type it describes.
 */
public interface TypedescValue {
}
