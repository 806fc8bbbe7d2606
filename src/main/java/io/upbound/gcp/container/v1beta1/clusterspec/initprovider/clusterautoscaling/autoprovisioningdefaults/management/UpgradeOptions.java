/*
 * Carries two optional strings, autoUpgradeStartTime and description, mapped to JSON in that
 * order. Neither value is parsed or validated here; each passes through as plain text. A JSON null
 * on input is skipped, and a null field is left out of the output.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.management;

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
 * One instance stands for each element of the upgradeOptions array in Management; an element
 * written as {} yields both getters returning null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoUpgradeStartTime",
    "description"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpgradeOptions implements KubernetesResource
{

    // Kept as a raw string with no format check, so whatever text arrives is written back
    // unchanged.
    @JsonProperty("autoUpgradeStartTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoUpgradeStartTime;
    /**
     * Description of the cluster.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Returns the text exactly as received, or null if it was absent.
    @JsonProperty("autoUpgradeStartTime")
    public String getAutoUpgradeStartTime() {
        return autoUpgradeStartTime;
    }

    // Accepts any string, including empty; an empty value is non-null and still appears in the
    // output.
    @JsonProperty("autoUpgradeStartTime")
    public void setAutoUpgradeStartTime(String autoUpgradeStartTime) {
        this.autoUpgradeStartTime = autoUpgradeStartTime;
    }

    /**
     * Description of the cluster.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Null when the input had no description or gave it as JSON null.
        return description;
    }

    /**
     * Description of the cluster.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Stores the string unchanged; null removes the "description" key on serialization.
        this.description = description;
    }

}
