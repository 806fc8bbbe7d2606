/*
 * Configures the abort side of fault injection: which HTTP status to return and on what percentage
 * of traffic. It is a Jackson bean inside a Kubernetes resource spec. Both values are Doubles,
 * written in the order httpStatus then percentage, and omitted when null.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
  "httpStatus",
  "percentage"
} )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class Abort implements KubernetesResource
{

  // The status code is held as a Double, so 503 is stored as 503.0. Nothing here limits it to 200
  // through 599.
  @JsonProperty( "httpStatus" )
  @JsonPropertyDescription( """
      The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.""" )
  @JsonSetter( nulls = Nulls.SKIP )
  private Double httpStatus;

  // A value of 25.0 applies the abort to a quarter of matching traffic, and the setter accepts
  // values outside 0.0 to 100.0 unchanged.
  @JsonProperty( "percentage" )
  @JsonPropertyDescription( """
      The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.""" )
  @JsonSetter( nulls = Nulls.SKIP )
  private Double percentage;

  public Double getHttpStatus()
  {
    return httpStatus;
  }
  public void setHttpStatus( Double httpStatus )
  {
    this.httpStatus = httpStatus;
  }

  public Double getPercentage()
  {
    return percentage;
  }
  public void setPercentage( Double percentage )
  {
    this.percentage = percentage;
  }

}
