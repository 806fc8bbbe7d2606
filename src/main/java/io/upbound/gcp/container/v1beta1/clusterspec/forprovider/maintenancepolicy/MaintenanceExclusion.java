/*
 * Describes one maintenance exclusion window: its name, its start and end times as strings, and a
 * list of options that narrow which upgrades it blocks. Jackson reads the four fields through the
 * setters. It writes them in the order endTime, exclusionName, exclusionOptions, startTime and
 * skips nulls. The times are stored as given, without being parsed or compared with each other.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.maintenancepolicy.maintenanceexclusion.ExclusionOptions;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "endTime",
        "exclusionName",
        "exclusionOptions",
        "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceExclusion implements KubernetesResource {

    // No format is enforced; the string is written to JSON exactly as set.
    @JsonProperty("endTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String endTime;

    // Any string, including an empty one, is accepted and serialized; only null is omitted.
    @JsonProperty("exclusionName")
    @JsonPropertyDescription("The name of the cluster, unique within the project and\nlocation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String exclusionName;

    // Each entry is an ExclusionOptions bean holding one scope string. The list is kept by
    // reference and written as a JSON array.
    @JsonProperty("exclusionOptions")
    @JsonPropertyDescription("MaintenanceExclusionOptions provides maintenance exclusion related options.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ExclusionOptions> exclusionOptions;

    // Like endTime, an explicit JSON null is skipped rather than clearing the value.
    @JsonProperty("startTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String startTime;

    public java.lang.String getEndTime() {
        return this.endTime;
    }

    public void setEndTime(java.lang.String endTime) {
        this.endTime = endTime;
    }
    public java.lang.String getExclusionName() {
        return this.exclusionName;
    }

    public void setExclusionName(java.lang.String exclusionName) {
        this.exclusionName = exclusionName;
    }
    public java.util.List<ExclusionOptions> getExclusionOptions() {
        return this.exclusionOptions;
    }

    public void setExclusionOptions(java.util.List<ExclusionOptions> exclusionOptions) {
        this.exclusionOptions = exclusionOptions;
    }
    public java.lang.String getStartTime() {
        return this.startTime;
    }

    public void setStartTime(java.lang.String startTime) {
        this.startTime = startTime;
    }

}
