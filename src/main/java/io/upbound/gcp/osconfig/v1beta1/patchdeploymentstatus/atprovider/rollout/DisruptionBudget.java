/*
 * Holds a rollout disruption budget from a patch deployment's observed status as a fixed value, a
 * percentage, or both, each an optional Double mapped by Jackson through plain accessors.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.rollout;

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
 * JsonDeserializer.None forces Jackson's default bean mapping for this class, and NON_NULL drops
 * whichever value is unset when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fixed", "percentage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DisruptionBudget implements KubernetesResource {
    
@JsonProperty("fixed")
@JsonPropertyDescription("Specifies a fixed value.")
@JsonSetter(nulls = Nulls.SKIP)
private Double fixed;
    
// Nothing here ties the two fields together, so both can be set at once or neither, and no value
// is computed from them.
@JsonProperty("percentage")
@JsonPropertyDescription("Specifies the relative value defined as a percentage, which will be multiplied by a reference value.")
@JsonSetter(nulls = Nulls.SKIP)
private Double percentage;

    public Double getFixed() {
        return fixed;
    }

     public void setFixed(Double fixed) {
        this.fixed = fixed;
    }

    public Double getPercentage() {
        return percentage;
    }

     public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
