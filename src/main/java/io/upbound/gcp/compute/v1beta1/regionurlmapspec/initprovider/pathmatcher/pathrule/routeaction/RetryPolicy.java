/*
 * Maps retry settings to and from JSON: a retry count, a list of per-try timeout objects and a
 * list of condition strings, each with a getter and setter and no checks. Null input values are
 * skipped on read and null fields are omitted on write, so a partially filled policy serializes
 * only what was set.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.retrypolicy.PerTryTimeout;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numRetries", "perTryTimeout", "retryConditions" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{

  // numRetries is a Double, so a count such as 3 binds as 3.0. This class stores any value,
  // including 0 or a negative number, so the positive-count rule holds only if callers keep it.
  @JsonProperty("numRetries")
  @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numRetries;
  // The timeout arrives as a JSON array, and each element binds to PerTryTimeout.
  @JsonProperty("perTryTimeout")
  @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PerTryTimeout> perTryTimeout;
  @JsonProperty("retryConditions")
  @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> retryConditions;

  public Double getNumRetries()
  {
    return this.numRetries;
  }

  public void setNumRetries(Double numRetries)
  {
    this.numRetries = numRetries;
  }

  public List<PerTryTimeout> getPerTryTimeout()
  {
    return this.perTryTimeout;
  }

  public void setPerTryTimeout(List<PerTryTimeout> perTryTimeout)
  {
    this.perTryTimeout = perTryTimeout;
  }

  // Returns the stored list; condition strings are kept as given, without being checked against
  // any allowed set.
  public List<String> getRetryConditions()
  {
    return this.retryConditions;
  }

  public void setRetryConditions(List<String> retryConditions)
  {
    this.retryConditions = retryConditions;
  }
}
