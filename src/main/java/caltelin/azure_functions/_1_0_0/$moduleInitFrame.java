package caltelin.azure_functions._1_0_0;

/**
 * The locals of $moduleInit, saved when its strand yields: the last result, the wait flag, and the
 * state of the step whose call yielded.
 */
public class $moduleInitFrame {

	public Object _ret;

	public boolean _0;

	public int state;
}
