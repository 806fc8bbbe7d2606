/*
 * Holds the size given to one version of a regional instance group manager, either as a fixed
 * count or as a percentage, and maps both to JSON through Jackson. Both fields are nullable
 * Doubles and only non-null ones are serialized.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.version;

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
 * Keys are written in the order fixed, percent, with nulls left out; Jackson's plain bean
 * deserializer reads the object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fixed",
        "percent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetSize implements KubernetesResource
{

    // Stored as a Double, so JSON {"fixed": 3} reads as 3.0. Neither setter clears the other
    // field, so an instance can carry both fixed and percent at once.
    @JsonProperty("fixed")
    @JsonPropertyDescription(", The number of instances which are managed for this version. Conflicts with percent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;
    // Null means no percentage was given, and the key is then dropped from output. A JSON null is
    // skipped rather than stored.
    @JsonProperty("percent")
    @JsonPropertyDescription(", The number of instances (calculated as percentage) which are managed for this version. Conflicts with fixed.\nNote that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,\none of which has a target_size.percent of 60 will create 2 instances of that version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    public Double getFixed() {
        return fixed;
    }

    public void setFixed(Double fixed) {
        this.fixed = fixed;
    }

    public Double getPercent() {
        return percent;
    }

    public void setPercent(Double percent) {
        this.percent = percent;
    }

}
