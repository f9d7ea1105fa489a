package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The locals of $gen$$0046$0060start$0062, saved in these slots when its strand yields and
 * read back from the same slots when it resumes; state is the case to resume at.
 */
public class $gen$$0046$0060start$0062Frame {

	public Object _0;

	public Object _1;

	public Object _2;

	public Object _6;

	public boolean _7;

	public Object _8;

	public ErrorValue _13;

	public int state;
}
