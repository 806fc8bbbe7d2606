/*
 * Describes a retry rule as a count, a per-attempt timeout object and a list of condition strings,
 * all optional and bound to JSON through Jackson. Nothing in this class enforces the stated
 * positive count or the allowed condition values, so values are stored exactly as received. Null
 * members are omitted when written.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction.retrypolicy.PerTryTimeout;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numRetries", "perTryTimeout", "retryConditions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource {

  // Kept as a Double, so a count of 3 round-trips as 3.0, and a fractional value such as 2.5 is
  // accepted unchanged.
  @JsonProperty("numRetries")
  @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numRetries;

  @JsonProperty("perTryTimeout")
  @JsonPropertyDescription("""
        Specifies a non-zero timeout per retry attempt.
        Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private PerTryTimeout perTryTimeout;

  // Duplicate entries are kept; the list is neither copied nor deduplicated.
  @JsonProperty("retryConditions")
  @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> retryConditions;

  public RetryPolicy() {
  }

  public Double getNumRetries() {
    return numRetries;
  }

  public void setNumRetries(Double numRetries) {
    this.numRetries = numRetries;
  }

  public PerTryTimeout getPerTryTimeout() {
    return perTryTimeout;
  }

  // Passing null removes the per-try timeout from the serialized form.
  public void setPerTryTimeout(PerTryTimeout perTryTimeout) {
    this.perTryTimeout = perTryTimeout;
  }

  public List<String> getRetryConditions() {
    return retryConditions;
  }

  public void setRetryConditions(List<String> retryConditions) {
    this.retryConditions = retryConditions;
  }

}
