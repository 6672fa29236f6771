package com.draralor.volley;

import com.draralor.common.Logger;

public class DefaultRetryPolicy implements RetryPolicy {
	/**
	 * The current timeout in milliseconds.
	 */
	private int mCurrentTimeoutMs;

	/**
	 * The current retry count.
	 */
	private int mCurrentRetryCount;

	/**
	 * The maximum number of retries.
	 */
	private final int mMaxNumRetries;

	private int mInitialTimeoutMs;

	/**
	 * The backoff multiplier for the policy.
	 */
	private final float mBackoffMultiplier;

	/** The default socket timeout in milliseconds */
	public static final int DEFAULT_TIMEOUT_MS = 2500;

	/** The default number of retries */
	public static final int DEFAULT_MAX_RETRIES = 1;

	/** The default backoff multiplier */
	public static final float DEFAULT_BACKOFF_MULT = 1f;

	private static final String TAG = "DefaultRetryPolicy";

	/**
	 * Constructs a new retry policy using the default timeouts.
	 */
	public DefaultRetryPolicy() {
		this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
	}

	/**
	 * Constructs a new retry policy.
	 * 
	 * @param initialTimeoutMs
	 *            The initial timeout for the policy.
	 * @param maxNumRetries
	 *            The maximum number of retries.
	 * @param backoffMultiplier
	 *            Backoff multiplier for the policy.
	 */
	public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries,
			float backoffMultiplier) {
		mInitialTimeoutMs = initialTimeoutMs;
		mCurrentTimeoutMs = initialTimeoutMs;
		mMaxNumRetries = maxNumRetries;
		mBackoffMultiplier = backoffMultiplier;
	}

	@Override
	public int getConnectTimeout() {
		// Connect and read timeouts always share this one growing value.
		return mCurrentTimeoutMs;
	}

	@Override
	public int getCurrentRetryCount() {
		return mCurrentRetryCount;
	}

	@Override
	public int getReadTimeout() {
		return mCurrentTimeoutMs;
	}

	/**
	 * Returns true if this policy has attempts remaining, false otherwise.
	 */
	protected boolean hasAttemptRemaining() {
		// Allows maxNumRetries + 1 attempts in total, counting the first.
		return mCurrentRetryCount <= mMaxNumRetries;
	}

	@Override
	public void retry(VolleyError error) throws VolleyError {
		mCurrentRetryCount++;
		// Growth is linear, not exponential. With the defaults the timeout goes 2500, 5000, 7500.
		// The float product is narrowed back to int by the compound assignment.
		mCurrentTimeoutMs += (mInitialTimeoutMs * mBackoffMultiplier);
		// Because the check uses <= and comes after the increment, maxNumRetries 1 allows one
		// retry. The second call throws the given error.
		if (!hasAttemptRemaining()) {
			throw error;
		}
		Logger.e(TAG, "image request retry " + mCurrentRetryCount
				+ " times, current time out is " + mCurrentTimeoutMs);
	}

}
