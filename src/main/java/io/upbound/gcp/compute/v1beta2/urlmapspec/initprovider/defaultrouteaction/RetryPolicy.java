/*
 * Describes the retry behaviour of a default route action: a retry count, a per-attempt timeout
 * bean and a list of condition strings. The bean only stores what Jackson or callers give it. Null
 * fields are omitted on output, and explicit JSON nulls are skipped on input.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction;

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
@JsonPropertyOrder({
    "numRetries",
    "perTryTimeout",
    "retryConditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{
  // Held as a Double, so a count of 3 reads in as 3.0 and is written back as 3.0.
  @JsonProperty("numRetries")
  @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numRetries;

  // Nested per-attempt timeout bean; when null, the key is left out of the output.
  @JsonProperty("perTryTimeout")
  @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.retrypolicy.PerTryTimeout perTryTimeout;

  // Condition names are plain strings, and the list is shared by reference through the getter and
  // setter.
  @JsonProperty("retryConditions")
  @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> retryConditions;

  public Double getNumRetries() {
    return numRetries;
  }

  public void setNumRetries(Double numRetries) {
    this.numRetries = numRetries;
  }

  public io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.retrypolicy.PerTryTimeout getPerTryTimeout() {
    return perTryTimeout;
  }

  public void setPerTryTimeout(io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.retrypolicy.PerTryTimeout perTryTimeout) {
    this.perTryTimeout = perTryTimeout;
  }

  public java.util.List<String> getRetryConditions() {
    return retryConditions;
  }

  public void setRetryConditions(java.util.List<String> retryConditions) {
    this.retryConditions = retryConditions;
  }
}
