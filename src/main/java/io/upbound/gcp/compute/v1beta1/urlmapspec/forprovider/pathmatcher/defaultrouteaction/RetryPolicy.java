package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.retrypolicy.PerTryTimeout;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "numRetries", "perTryTimeout", "retryConditions" })
public class RetryPolicy implements KubernetesResource {

  // The rule that the count must be greater than 0 is not enforced. Because the field is a Double,
  // 0, negative values and fractions such as 2.5 are stored and written as given.
  @JsonProperty("numRetries")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
  private Double numRetries;

  @JsonProperty("perTryTimeout")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
  private List<PerTryTimeout> perTryTimeout;

  // Condition names are passed through verbatim. An unknown name is not rejected here.
  @JsonProperty("retryConditions")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
  private List<String> retryConditions;

  /**
   * Specifies the allowed number retries. This number must be > 0.
   *
   */
  @JsonProperty("numRetries")
  public Double getNumRetries() {
    return numRetries;
  }

  /**
   * Specifies the allowed number retries. This number must be > 0.
   *
   */
  @JsonProperty("numRetries")
  public void setNumRetries(Double numRetries) {
    this.numRetries = numRetries;
  }

  /**
   * Specifies a non-zero timeout per retry attempt.
   * Structure is documented below.
   *
   */
  @JsonProperty("perTryTimeout")
  public List<PerTryTimeout> getPerTryTimeout() {
    return perTryTimeout;
  }

  /**
   * Specifies a non-zero timeout per retry attempt.
   * Structure is documented below.
   *
   */
  @JsonProperty("perTryTimeout")
  public void setPerTryTimeout(List<PerTryTimeout> perTryTimeout) {
    this.perTryTimeout = perTryTimeout;
  }

  /**
   * Specifies one or more conditions when this retry rule applies. Valid values are:
   *
   */
  @JsonProperty("retryConditions")
  public List<String> getRetryConditions() {
    return retryConditions;
  }

  /**
   * Specifies one or more conditions when this retry rule applies. Valid values are:
   *
   */
  @JsonProperty("retryConditions")
  public void setRetryConditions(List<String> retryConditions) {
    // The caller's list is kept by reference, not copied.
    this.retryConditions = retryConditions;
  }

}
