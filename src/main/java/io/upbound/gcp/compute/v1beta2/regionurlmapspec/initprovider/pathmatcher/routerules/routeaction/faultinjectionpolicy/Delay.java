/*
 * Carries a delay fault setting: an optional nested FixedDelay object for the interval and an
 * optional percentage, mapped to the keys fixedDelay and percentage. Jackson builds the FixedDelay
 * from the nested JSON object through its own bean mapping and writes it back the same way, so a
 * value with a two second delay on a tenth of traffic serializes as
 * {"fixedDelay":{"seconds":"2"},"percentage":10.0}, with the null nanos left out.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay.FixedDelay;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixedDelay","percentage"})
public class Delay implements KubernetesResource
{
    // A JSON null for fixedDelay is skipped, so any current nested object is kept; replace or
    // clear it through the setter.
    @JsonProperty(value="fixedDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")

    private FixedDelay fixedDelay;
    @JsonProperty(value="percentage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")

    private Double percentage;



    // Returns the stored FixedDelay itself, so changes made through its setters show up in this
    // Delay.
    @JsonProperty(value="fixedDelay")
    public FixedDelay getFixedDelay() { return fixedDelay; }
    @JsonProperty(value="fixedDelay")
    public void setFixedDelay(FixedDelay fixedDelay) { this.fixedDelay = fixedDelay; }

    @JsonProperty(value="percentage")
    public Double getPercentage() { return percentage; }
    @JsonProperty(value="percentage")
    public void setPercentage(Double percentage) { this.percentage = percentage; }

}
