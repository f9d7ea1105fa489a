// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.api.types;

/**
 * A type of the language. The stand-in's types need no member in common.
 */
public interface Type {
}
