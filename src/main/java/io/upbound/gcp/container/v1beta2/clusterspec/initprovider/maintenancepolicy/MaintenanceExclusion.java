/*
 * Holds one maintenance exclusion entry as a Jackson-bound bean: two time strings, a name, and a
 * nested ExclusionOptions object that carries the scope. Jackson reads it through the annotated
 * fields and writes it back in the fixed order endTime, exclusionName, exclusionOptions,
 * startTime, leaving out any field that is null.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.maintenancepolicy.maintenanceexclusion.ExclusionOptions;

/**
 * Forcing the default bean deserializer makes the field annotations below drive reading, and
 * NON_NULL keeps unset fields out of the written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"endTime",
"exclusionName",
"exclusionOptions",
"startTime"
})
public class MaintenanceExclusion implements KubernetesResource
{
// Kept as raw text with no time format parsed or checked here; a JSON null on read leaves the
// current value untouched, which is null unless a setter ran.
@JsonProperty("endTime")
@JsonSetter(nulls = Nulls.SKIP) 
    private String endTime;

    /**
     * The name of the cluster, unique within the project and
     * location.
     * 
     */
@JsonProperty("exclusionName")
@JsonPropertyDescription("The name of the cluster, unique within the project and\nlocation.")
@JsonSetter(nulls = Nulls.SKIP) 
    private String exclusionName;

    /**
     * MaintenanceExclusionOptions provides maintenance exclusion related options.
     * 
     */
@JsonProperty("exclusionOptions")
@JsonPropertyDescription("MaintenanceExclusionOptions provides maintenance exclusion related options.")
@JsonSetter(nulls = Nulls.SKIP) 
    private ExclusionOptions exclusionOptions;

// Stored as given, like endTime; nothing here compares it with endTime, so any pair of values
// passes through unchanged.
@JsonProperty("startTime")
@JsonSetter(nulls = Nulls.SKIP) 
    private String startTime;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getExclusionName() {
        return exclusionName;
    }

    public void setExclusionName(String exclusionName) {
        this.exclusionName = exclusionName;
    }

    public ExclusionOptions getExclusionOptions() {
        return exclusionOptions;
    }

    // Keeps the reference it is passed, so later changes to that ExclusionOptions object appear
    // when this bean is serialized.
    public void setExclusionOptions(ExclusionOptions exclusionOptions) {
        this.exclusionOptions = exclusionOptions;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
