/*
 * Groups the retry settings for a route rule: a retry count, a nested per-attempt timeout object
 * and a list of condition strings. Jackson maps each one to JSON, and Lombok supplies the
 * accessors. The nested timeout is read and written through its own mapped type, so its shape is
 * set there and not here.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.retrypolicy.PerTryTimeout;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Output keeps the order numRetries, perTryTimeout, retryConditions and drops null fields, so a
 * numRetries of 3.0 alone gives {"numRetries":3.0}. Values are stored as given, with no range or
 * content check in this class. A JSON null for any field is skipped on read, which keeps the prior
 * value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "numRetries",
  "perTryTimeout",
  "retryConditions"
})
@Setter
@Getter
public class RetryPolicy implements KubernetesResource
{

  /**
   * Specifies the allowed number retries. This number must be > 0.
   * 
   */
  @JsonProperty("numRetries")
  @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numRetries;
  /**
   * Specifies a non-zero timeout per retry attempt.
   * Structure is documented below.
   * 
   */
  @JsonProperty("perTryTimeout")
  @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PerTryTimeout perTryTimeout;
  /**
   * Specifies one or more conditions when this retry rule applies. Valid values are:
   * 
   */
  @JsonProperty("retryConditions")
  @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> retryConditions;
}
