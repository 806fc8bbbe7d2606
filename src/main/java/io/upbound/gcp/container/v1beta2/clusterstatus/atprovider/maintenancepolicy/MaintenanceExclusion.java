/*
 * Carries one maintenance exclusion window as four JSON properties: start and end times and a name
 * as strings, plus a nested ExclusionOptions object. Jackson fills the fields through the setters
 * when reading and reads them back through the getters when writing, leaving out any that are
 * null. The times stay unparsed strings, so nothing here checks their format or that start comes
 * before end.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.maintenancepolicy.maintenanceexclusion.ExclusionOptions;

/**
 * The property order fixes the serialized key order to endTime, exclusionName, exclusionOptions,
 * startTime, whatever the field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endTime",
    "exclusionName",
    "exclusionOptions",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceExclusion implements KubernetesResource 
{

    // Because nulls are skipped, a JSON null for endTime leaves any earlier value in place instead
    // of clearing it.
    @JsonProperty("endTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime ;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * The name of the cluster, unique within the project and
     *  location.
    *
     */
    @JsonProperty("exclusionName")
    @JsonPropertyDescription("The name of the cluster, unique within the project and\nlocation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exclusionName ;

    public String getExclusionName() {
        return exclusionName;
    }

    /**
     * The name of the cluster, unique within the project and
     *  location.
     */
    public void setExclusionName(String exclusionName) {
        this.exclusionName = exclusionName;
    }

    /**
     * MaintenanceExclusionOptions provides maintenance exclusion related options.
    *
     */
    @JsonProperty("exclusionOptions")
    @JsonPropertyDescription("MaintenanceExclusionOptions provides maintenance exclusion related options.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExclusionOptions exclusionOptions ;

    // Returns the nested options object itself, so editing it changes this exclusion. When it is
    // null, no exclusionOptions key is written.
    public ExclusionOptions getExclusionOptions() {
        return exclusionOptions;
    }

    public void setExclusionOptions(ExclusionOptions exclusionOptions) {
        this.exclusionOptions = exclusionOptions;
    }

    // As with endTime, an incoming JSON null is ignored and the raw string is kept without any
    // format check.
    @JsonProperty("startTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime ;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
