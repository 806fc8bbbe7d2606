package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy;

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
 * Null fields are omitted when written, so an Abort with only httpStatus set carries no
 * percentage.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "httpStatus", "percentage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Abort implements KubernetesResource {

  // The status code is held as a Double, so 503 is stored as 503.0. The 200 to 599 range is not
  // checked here.
  @JsonProperty("httpStatus")
  @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double httpStatus;

  // This is a percent, not a fraction: 25.0 means one request in four.
  @JsonProperty("percentage")
  @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double percentage;

  /**
   * @return The HTTP status code used to abort the request. The value must be between 200
   *         and 599 inclusive.
   */
  public Double getHttpStatus() {
    return httpStatus;
  }

  public void setHttpStatus(Double httpStatus) {
    this.httpStatus = httpStatus;
  }

  /**
   * @return The percentage of traffic (connections/operations/requests) on which delay will
   *         be introduced as part of fault injection. The value must be between 0.0 and
   *         100.0 inclusive.
   */
  public Double getPercentage() {
    return percentage;
  }

  public void setPercentage(Double percentage) {
    this.percentage = percentage;
  }
}
