/*
 * Holds a job's retry policy as a JSON-mapped bean for the fabric8 model: three duration strings
 * and two counts. Jackson maps the five keys onto the fields, skipping JSON nulls on read and
 * omitting null fields on write. The accessors do no parsing or range checks, so the backoff rules
 * in the descriptions are left to whatever consumes these values.
 */
package io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    {
      "maxBackoffDuration",
      "maxDoublings",
      "maxRetryDuration",
      "minBackoffDuration",
      "retryCount"
    })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryConfig implements KubernetesResource {

  // Kept as text such as "10.5s" and not converted to a numeric duration here, so comparing it
  // with minBackoffDuration needs parsing first.
  @JsonProperty("maxBackoffDuration")
  @JsonPropertyDescription(
      "The maximum amount of time to wait before retrying a job after it fails.\n"
          + "A duration in seconds with up to nine fractional digits, terminated by 's'.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String maxBackoffDuration;

  // This is a Double, so a JSON 3 reads as 3.0 and is written back as 3.0. For the described
  // schedule with minBackoffDuration 1s and maxDoublings 2, the waits go 1s, 2s, 4s before growing
  // linearly toward maxBackoffDuration.
  @JsonProperty("maxDoublings")
  @JsonPropertyDescription(
      "The time between retries will double maxDoublings times.\n"
          + "A job's retry interval starts at minBackoffDuration,\n"
          + "then doubles maxDoublings times, then increases linearly,\n"
          + "and finally retries retries at intervals of maxBackoffDuration up to retryCount times.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxDoublings;

  // Retries stop only once both limits are reached. For example, with retryCount 3 and "60s",
  // three quick failures within 20s still keep retrying until 60s have passed.
  @JsonProperty("maxRetryDuration")
  @JsonPropertyDescription(
      "The time limit for retrying a failed job, measured from time when an execution was first attempted.\n"
          + "If specified with retryCount, the job will be retried until both limits are reached.\n"
          + "A duration in seconds with up to nine fractional digits, terminated by 's'.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String maxRetryDuration;

  @JsonProperty("minBackoffDuration")
  @JsonPropertyDescription(
      "The minimum amount of time to wait before retrying a job after it fails.\n"
          + "A duration in seconds with up to nine fractional digits, terminated by 's'.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String minBackoffDuration;

  // Also a Double. The 0 to 5 range in the description is not checked here, so 7.0 or -1.0 would
  // be stored and written out unchanged.
  @JsonProperty("retryCount")
  @JsonPropertyDescription(
      "The number of attempts that the system will make to run a\n"
          + "job using the exponential backoff procedure described by maxDoublings.\n"
          + "Values greater than 5 and negative values are not allowed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retryCount;

  public String getMaxBackoffDuration() {
    return maxBackoffDuration;
  }

  public void setMaxBackoffDuration(String maxBackoffDuration) {
    this.maxBackoffDuration = maxBackoffDuration;
  }

  public Double getMaxDoublings() {
    return maxDoublings;
  }

  public void setMaxDoublings(Double maxDoublings) {
    this.maxDoublings = maxDoublings;
  }

  public String getMaxRetryDuration() {
    return maxRetryDuration;
  }

  public void setMaxRetryDuration(String maxRetryDuration) {
    this.maxRetryDuration = maxRetryDuration;
  }

  public String getMinBackoffDuration() {
    return minBackoffDuration;
  }

  public void setMinBackoffDuration(String minBackoffDuration) {
    this.minBackoffDuration = minBackoffDuration;
  }

  public Double getRetryCount() {
    return retryCount;
  }

  // Stores the boxed value as given, null included.
  public void setRetryCount(Double retryCount) {
    this.retryCount = retryCount;
  }
}
