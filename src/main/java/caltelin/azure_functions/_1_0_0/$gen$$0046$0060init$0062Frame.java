package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The locals of $gen$$0046$0060init$0062, saved in these slots when its strand yields and
 * read back from the same slots when it resumes; state is the case to resume at.
 */
public class $gen$$0046$0060init$0062Frame {

	public Object _0;

	public TypedescValue _1;

	public Object _3;

	public Object _4;

	public Object _7;

	public boolean _8;

	public Object _9;

	public ErrorValue _14;

	public int state;
}
