/*
 * Configures the delay side of fault injection as a Jackson bean inside a Kubernetes resource
 * spec. It pairs a nested FixedDelay duration with the percentage of traffic that duration applies
 * to. The duration itself lives in FixedDelay's seconds and nanos fields, so this class only links
 * it to a traffic share. Output order is fixedDelay then percentage, with null fields omitted.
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
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
  "fixedDelay",
  "percentage"
} )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class Delay implements KubernetesResource
{

  // While this is null, no delay duration is written at all.
  @JsonProperty( "fixedDelay" )
  @JsonPropertyDescription( """
      Specifies the value of the fixed delay interval.\nStructure is documented below.""" )
  @JsonSetter( nulls = Nulls.SKIP )
  private FixedDelay fixedDelay;

  // A value of 10.0 delays one request in ten. The setter does not enforce the 0.0 to 100.0 range.
  @JsonProperty( "percentage" )
  @JsonPropertyDescription( """
      The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.""" )
  @JsonSetter( nulls = Nulls.SKIP )
  private Double percentage;

  public FixedDelay getFixedDelay()
  {
    return fixedDelay;
  }
  public void setFixedDelay( FixedDelay fixedDelay )
  {
    this.fixedDelay = fixedDelay;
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
