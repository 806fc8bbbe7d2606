package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.version;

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
 * Holds either fixed or percent as separate nullable fields, and setting one does not clear the
 * other. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixed",
    "percent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetSize implements KubernetesResource
{

    /**
     * , The number of instances which are managed for this version. Conflicts with percent.
     * 
     */
    @JsonProperty("fixed")
    @JsonPropertyDescription(", The number of instances which are managed for this version. Conflicts with percent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;

    /**
     * , The number of instances (calculated as percentage) which are managed for this version. Conflicts with fixed.
     * Note that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,
     * one of which has a target_size.percent of 60 will create 2 instances of that version.
     * 
     */
    @JsonProperty("percent")
    @JsonPropertyDescription(", The number of instances (calculated as percentage) which are managed for this version. Conflicts with fixed.\nNote that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,\none of which has a target_size.percent of 60 will create 2 instances of that version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    // Stored as Double, so a count such as 3 reads back as 3.0.
    public Double getFixed() {
        return fixed;
    }

    public void setFixed(Double fixed) {
        this.fixed = fixed;
    }


    // Numbers from the field doc: 60 percent of 2 instances is 1.2, yet that version gets 2
    // instances, not 1.
    public Double getPercent() {
        return percent;
    }

    // Stored as given, with no check that the value falls between 0 and 100.
    public void setPercent(Double percent) {
        this.percent = percent;
    }

}
