/*
 * Defines how many times a request is retried, under which conditions, and with what per-attempt
 * timeout, as a Jackson bean. The three fields are independent: setting one does not require or
 * fill the others. Unset fields are left out of the output.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction.retrypolicy.PerTryTimeout;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "numRetries", "perTryTimeout", "retryConditions" })
public class RetryPolicy implements KubernetesResource {

  // A Double, so a count of 3 is stored and written as 3.0. The setter does not enforce the rule
  // that the value must be greater than 0, so it accepts 0, negative numbers or fractions.
  @JsonProperty("numRetries")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
  private Double numRetries;

  // A list of nested timeout beans, each with a seconds part and a nanos part. The non-zero
  // requirement in the description is not checked here.
  @JsonProperty("perTryTimeout")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
  private java.util.List<PerTryTimeout> perTryTimeout;

  // Condition names are plain strings kept in the order given. Duplicates are not removed, and
  // unknown names are not rejected.
  @JsonProperty("retryConditions")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
  private java.util.List<String> retryConditions;

  public RetryPolicy() {}

  public Double getNumRetries() {
    return numRetries;
  }

  public void setNumRetries(Double numRetries) {
    this.numRetries = numRetries;
  }

  public java.util.List<PerTryTimeout> getPerTryTimeout() {
    return perTryTimeout;
  }

  public void setPerTryTimeout(java.util.List<PerTryTimeout> perTryTimeout) {
    this.perTryTimeout = perTryTimeout;
  }

  public java.util.List<String> getRetryConditions() {
    return retryConditions;
  }

  public void setRetryConditions(java.util.List<String> retryConditions) {
    this.retryConditions = retryConditions;
  }
}
