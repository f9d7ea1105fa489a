// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal;

/**
 * The module's store of locks. Nothing in the module takes a lock, so it holds none.
 */
public class BLockStore {
}
