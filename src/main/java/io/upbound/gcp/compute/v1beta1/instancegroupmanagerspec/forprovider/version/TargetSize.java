package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.version;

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
 * Both fields may be set at once. The conflict between fixed and percent described below is not
 * checked in this class.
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
Note that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,
one of which has a target_size.percent of 60 will create 2 instances of that version.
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
        // fixed is held as a Double, so a count such as 3 is read and written as a JSON number.
        // Nothing here checks that it is whole or within range.
        return fixed;
    }

    /**
     * , The number of instances which are managed for this version. Conflicts with percent.
     * 
     */
    public void setFixed(Double fixed) {
        this.fixed = fixed;
    }

    /**
     * , The number of instances (calculated as percentage) which are managed for this version. Conflicts with fixed.
Note that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,
one of which has a target_size.percent of 60 will create 2 instances of that version.
     * 
     */
    public Double getPercent() {
        // Example from the description: 60 percent of a 2-instance group is 1.2 instances. That
        // resolves to 2 instances of this version, not 1.
        return percent;
    }

    /**
     * , The number of instances (calculated as percentage) which are managed for this version. Conflicts with fixed.
Note that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,
one of which has a target_size.percent of 60 will create 2 instances of that version.
     * 
     */
    public void setPercent(Double percent) {
        // Passing null clears percent, and it is then left out of the output. The skip-nulls rule
        // applies only when reading JSON.
        this.percent = percent;
    }

}
