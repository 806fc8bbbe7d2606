package io.upbound.gcp.storagetransfer.v1beta1.agentpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storagetransfer.v1beta1.agentpoolspec.forprovider.BandwidthLimit;

import java.util.List;

/**
 * Settings sent to the provider. All three fields are optional, start as null, and a JSON null for
 * any of them is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bandwidthLimit",
    "displayName",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * <p>
     * Specifies the bandwidth limit details. If this field is unspecified, the default value is set as 'No Limit'.
     * Structure is documented below.
     * </p>
     */
    @JsonProperty("bandwidthLimit")
    @JsonPropertyDescription("Specifies the bandwidth limit details. If this field is unspecified, the default value is set as 'No Limit'.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BandwidthLimit> bandwidthLimit;

    /**
     * <p>
     * Specifies the client-specified AgentPool description.
     * </p>
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the client-specified AgentPool description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * <p>
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * </p>
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Null and an empty list differ on write: null drops the key, and an empty list is written as
    // [].
    public List<BandwidthLimit> getBandwidthLimit() {
        return bandwidthLimit;
    }

    // Stores the caller's list without copying it, so later changes to that list show here.
    public void setBandwidthLimit(List<BandwidthLimit> bandwidthLimit) {
        this.bandwidthLimit = bandwidthLimit;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Null leaves the key out, which by the field note means the provider project is used.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
