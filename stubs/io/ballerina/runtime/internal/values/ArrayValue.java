// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.values;

import java.util.ArrayList;

/**
 * A list value, such as a json array, keeping its members in order.
 */
public class ArrayValue extends ArrayList<Object> {
}
