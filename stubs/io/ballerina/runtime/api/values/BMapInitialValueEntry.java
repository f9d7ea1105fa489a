// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.api.values;

/**
 * An entry of a mapping constructor. The module only ever passes an empty array of them.
 */
public interface BMapInitialValueEntry {
}
