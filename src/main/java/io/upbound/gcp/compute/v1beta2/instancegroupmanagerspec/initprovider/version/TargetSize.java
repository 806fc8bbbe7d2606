package io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.version;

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
 * The number of instances calculated as a fixed number or a percentage depending on the settings.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixed",
    "percent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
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

    /**
     * , The number of instances which are managed for this version. Conflicts with percent.
     * 
     */
    public Double getFixed() {
        // Null when unset. A Double, so a fractional value passes through unchanged.
        return fixed;
    }

    /**
     * , The number of instances which are managed for this version. Conflicts with percent.
     * 
     */
    public void setFixed(Double fixed) {
        // Nothing here checks the conflict with percent. If both are set, both are written out.
        this.fixed = fixed;
    }

    /**
     * , The number of instances (calculated as percentage) which are managed for this version. Conflicts with fixed.
     * Note that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,
     * one of which has a target_size.percent of 60 will create 2 instances of that version.
     * 
     */
    public Double getPercent() {
        // Null when unset. Read together with fixed, since either may be present.
        return percent;
    }

    /**
     * , The number of instances (calculated as percentage) which are managed for this version. Conflicts with fixed.
     * Note that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,
     * one of which has a target_size.percent of 60 will create 2 instances of that version.
     * 
     */
    public void setPercent(Double percent) {
        // Stored as given, with no range check. Example from the description: 60 percent of 2
        // instances is 1.2, yet that version still gets 2 instances.
        this.percent = percent;
    }

}
