package cn.sharesdk.framework;

/**
 * Stand-in for the ShareSDK library's Platform, which no registry serves: only the types that the
 * one-key-share callbacks take.
 */
public class Platform {

	/** The parameters of one share. */
	public static class ShareParams {
	}
}
