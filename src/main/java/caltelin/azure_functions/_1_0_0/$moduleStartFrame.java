package caltelin.azure_functions._1_0_0;

/**
 * The locals of $moduleStart, saved when its strand yields: the last result, the wait flag, and the
 * state of the step whose call yielded.
 */
public class $moduleStartFrame {

	public Object _ret;

	public boolean _0;

	public int state;
}
