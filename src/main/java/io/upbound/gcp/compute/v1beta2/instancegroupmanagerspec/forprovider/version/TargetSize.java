package io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.version;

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
 * Null fields are not written, so leaving fixed or percent null keeps it out of the output;
 * nothing in this class stops both being set.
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

    public Double getFixed() {
        return fixed;
    }

    // Held as a Double, so a count of 3 is written as 3.0.
    public void setFixed(Double fixed) {
        this.fixed = fixed;
    }

    public Double getPercent() {
        return percent;
    }

    // A percentage, not a fraction: 60 means 60 percent, which for a group of 2 instances is 1.2
    // before rounding.
    public void setPercent(Double percent) {
        this.percent = percent;
    }

}
