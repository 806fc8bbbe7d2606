/*
 * Models the agent pool as observed from the provider: bandwidth limits, display name, identifier,
 * project and state. Jackson fills each field by its JSON name, skipping explicit nulls, and
 * writes back only fields that are set. Nothing here computes or checks a value; each getter
 * returns exactly what was last stored.
 */
package io.upbound.gcp.storagetransfer.v1beta1.agentpoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storagetransfer.v1beta1.agentpoolstatus.atprovider.BandwidthLimit;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bandwidthLimit",
    "displayName",
    "id",
    "project",
    "state"
})
public class AtProvider implements KubernetesResource
{

    // A list, so several BandwidthLimit entries from the atprovider package can arrive; an absent
    // list stays null rather than empty, so callers must check before iterating.
    @JsonProperty("bandwidthLimit")
    @JsonPropertyDescription("Specifies the bandwidth limit details. If this field is unspecified, the default value is set as 'No Limit'.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BandwidthLimit> bandwidthLimit;

    public List<BandwidthLimit> getBandwidthLimit() {
        return bandwidthLimit;
    }

    public void setBandwidthLimit(List<BandwidthLimit> bandwidthLimit) {
        this.bandwidthLimit = bandwidthLimit;
    }

    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the client-specified AgentPool description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Stored as one opaque string; nothing splits it into project and name.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/agentPools/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Only what the JSON supplies is kept; the fallback to the provider project named in the
    // description is not applied in this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // Free text rather than an enum, so any state string the provider returns is accepted
    // unchanged.
    @JsonProperty("state")
    @JsonPropertyDescription("Specifies the state of the AgentPool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
