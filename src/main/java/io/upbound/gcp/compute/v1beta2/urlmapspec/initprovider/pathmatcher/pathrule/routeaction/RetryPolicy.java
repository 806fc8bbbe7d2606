/*
 * Carries the retry settings of a route action: how many retries, a per-try timeout object and a
 * list of condition strings. Each is a nullable field with a plain accessor pair, read and written
 * by Jackson under its listed key and left out of output while null.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.retrypolicy.PerTryTimeout;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "numRetries", "perTryTimeout", "retryConditions" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource {

  // Stored as a Double, so a JSON 3 arrives as 3.0. The rule that it exceed zero is not checked in
  // this class, and a value of 0 or a fraction is kept as given.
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

  public PerTryTimeout getPerTryTimeout() {
    return perTryTimeout;
  }

  public void setPerTryTimeout(PerTryTimeout perTryTimeout) {
    this.perTryTimeout = perTryTimeout;
  }

  public java.util.List<String> getRetryConditions() {
    return retryConditions;
  }

  // Keeps the caller's list object itself, so later edits to that list show up here.
  public void setRetryConditions(java.util.List<String> retryConditions) {
    this.retryConditions = retryConditions;
  }

}
