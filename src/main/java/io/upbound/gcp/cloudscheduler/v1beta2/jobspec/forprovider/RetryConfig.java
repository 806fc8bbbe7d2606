package io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only non-null fields are written. A JSON null leaves the current value in place because of
 * Nulls.SKIP.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "maxBackoffDuration", "maxDoublings", "maxRetryDuration", "minBackoffDuration", "retryCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryConfig implements KubernetesResource {

	// Durations are strings such as "3.5s": seconds with up to nine fractional digits, ending in
	// 's'. Nothing is parsed here, so a malformed value passes through unchanged.
	@JsonProperty("maxBackoffDuration")
	@JsonPropertyDescription("The maximum amount of time to wait before retrying a job after it fails.\nA duration in seconds with up to nine fractional digits, terminated by 's'.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String maxBackoffDuration;

	// For example, minBackoffDuration "5s" with maxDoublings 2 gives waits of 5s, 10s and 20s
	// before growth turns linear, bounded by maxBackoffDuration. The value is held as a Double, so
	// a fraction is accepted here.
	@JsonProperty("maxDoublings")
	@JsonPropertyDescription("The time between retries will double maxDoublings times.\nA job's retry interval starts at minBackoffDuration,\nthen doubles maxDoublings times, then increases linearly,\nand finally retries retries at intervals of maxBackoffDuration up to retryCount times.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxDoublings;

	// When this and retryCount are both set, retries go on until both limits are reached, not just
	// the first one.
	@JsonProperty("maxRetryDuration")
	@JsonPropertyDescription("The time limit for retrying a failed job, measured from time when an execution was first attempted.\nIf specified with retryCount, the job will be retried until both limits are reached.\nA duration in seconds with up to nine fractional digits, terminated by 's'.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String maxRetryDuration;

	@JsonProperty("minBackoffDuration")
	@JsonPropertyDescription("The minimum amount of time to wait before retrying a job after it fails.\nA duration in seconds with up to nine fractional digits, terminated by 's'.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minBackoffDuration;

	// The valid range is 0 to 5, but the setter does not enforce it, so 6 or -1 is kept and
	// serialized as given. As a Double, it also admits fractions such as 2.5.
	@JsonProperty("retryCount")
	@JsonPropertyDescription("The number of attempts that the system will make to run a\njob using the exponential backoff procedure described by maxDoublings.\nValues greater than 5 and negative values are not allowed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double retryCount;

	/**
	 * The maximum amount of time to wait before retrying a job after it fails.
	 * A duration in seconds with up to nine fractional digits, terminated by 's'.
	 * 
	 */
	public String getMaxBackoffDuration() {
		return this.maxBackoffDuration;
	}

	/**
	 * The maximum amount of time to wait before retrying a job after it fails.
	 * A duration in seconds with up to nine fractional digits, terminated by 's'.
	 * 
	 */
	public void setMaxBackoffDuration(String maxBackoffDuration) {
		this.maxBackoffDuration = maxBackoffDuration;
	}

	/**
	 * The time between retries will double maxDoublings times.
	 * A job's retry interval starts at minBackoffDuration,
	 * then doubles maxDoublings times, then increases linearly,
	 * and finally retries retries at intervals of maxBackoffDuration up to retryCount times.
	 * 
	 */
	public Double getMaxDoublings() {
		return this.maxDoublings;
	}

	/**
	 * The time between retries will double maxDoublings times.
	 * A job's retry interval starts at minBackoffDuration,
	 * then doubles maxDoublings times, then increases linearly,
	 * and finally retries retries at intervals of maxBackoffDuration up to retryCount times.
	 * 
	 */
	public void setMaxDoublings(Double maxDoublings) {
		this.maxDoublings = maxDoublings;
	}

	/**
	 * The time limit for retrying a failed job, measured from time when an execution was first attempted.
	 * If specified with retryCount, the job will be retried until both limits are reached.
	 * A duration in seconds with up to nine fractional digits, terminated by 's'.
	 * 
	 */
	public String getMaxRetryDuration() {
		return this.maxRetryDuration;
	}

	/**
	 * The time limit for retrying a failed job, measured from time when an execution was first attempted.
	 * If specified with retryCount, the job will be retried until both limits are reached.
	 * A duration in seconds with up to nine fractional digits, terminated by 's'.
	 * 
	 */
	public void setMaxRetryDuration(String maxRetryDuration) {
		this.maxRetryDuration = maxRetryDuration;
	}

	/**
	 * The minimum amount of time to wait before retrying a job after it fails.
	 * A duration in seconds with up to nine fractional digits, terminated by 's'.
	 * 
	 */
	public String getMinBackoffDuration() {
		return this.minBackoffDuration;
	}

	/**
	 * The minimum amount of time to wait before retrying a job after it fails.
	 * A duration in seconds with up to nine fractional digits, terminated by 's'.
	 * 
	 */
	public void setMinBackoffDuration(String minBackoffDuration) {
		this.minBackoffDuration = minBackoffDuration;
	}

	/**
	 * The number of attempts that the system will make to run a
	 * job using the exponential backoff procedure described by maxDoublings.
	 * Values greater than 5 and negative values are not allowed.
	 * 
	 */
	public Double getRetryCount() {
		return this.retryCount;
	}

	/**
	 * The number of attempts that the system will make to run a
	 * job using the exponential backoff procedure described by maxDoublings.
	 * Values greater than 5 and negative values are not allowed.
	 * 
	 */
	public void setRetryCount(Double retryCount) {
		this.retryCount = retryCount;
	}
}
