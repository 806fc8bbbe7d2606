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
import io.upbound.gcp.storagetransfer.v1beta1.agentpoolspec.initprovider.BandwidthLimit;

import java.util.List;

/**
 * Same three fields as ForProvider, but bandwidthLimit uses the BandwidthLimit type from the
 * initprovider package. Lists cannot be passed between the two classes without conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bandwidthLimit",
    "displayName",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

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

    // As in ForProvider, null drops the key on write, while an empty list is written as [].
    public List<BandwidthLimit> getBandwidthLimit() {
        return bandwidthLimit;
    }

    // Keeps the given list as it is, so later changes to it show here.
    public void setBandwidthLimit(List<BandwidthLimit> bandwidthLimit) {
        this.bandwidthLimit = bandwidthLimit;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getProject() {
        return project;
    }

    // Null omits the key when written, so the field note's fallback to the provider project
    // applies.
    public void setProject(String project) {
        this.project = project;
    }

}
