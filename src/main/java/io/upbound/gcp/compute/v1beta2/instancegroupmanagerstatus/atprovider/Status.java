package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.status.Stateful;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.status.VersionTarget;

import java.util.List;

/**
 * Every field is optional: absent or null inputs leave fields null, and null fields are left out
 * on output, so a partially reported status round-trips without gaining null keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allInstancesConfig",
    "isStable",
    "stateful",
    "versionTarget"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Status implements KubernetesResource
{

    // Fully qualified because this package also has a class named AllInstancesConfig; the entries
    // here are the status.AllInstancesConfig type, not the labels-and-metadata one.
    @JsonProperty("allInstancesConfig")
    @JsonPropertyDescription("Status of all-instances configuration on the group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.status.AllInstancesConfig> allInstancesConfig;
    // A Boolean rather than boolean, so three states are kept: true, false, and null when
    // stability was not reported. Unboxing a null here throws NullPointerException.
    @JsonProperty("isStable")
    @JsonPropertyDescription("A bit indicating whether the managed instance group is in a stable state. A stable state means that: none of the instances in the managed instance group is currently undergoing any type of change (for example, creation, restart, or deletion); no future changes are scheduled for instances in the managed instance group; and the managed instance group itself is not being modified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isStable;
    // Lists keep their JSON order; an empty array stays an empty list, distinct from null, and is
    // still written since only nulls are omitted.
    @JsonProperty("stateful")
    @JsonPropertyDescription("Stateful status of the given Instance Group Manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Stateful> stateful;
    @JsonProperty("versionTarget")
    @JsonPropertyDescription("A status of consistency of Instances' versions with their target version specified by version field on Instance Group Manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VersionTarget> versionTarget;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Status() {
    }

    /**
     * Status of all-instances configuration on the group.
     */
    public List<io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.status.AllInstancesConfig> getAllInstancesConfig() {
        // Returns the stored list itself; callers that add or remove entries change this object.
        return allInstancesConfig;
    }

    /**
     * Status of all-instances configuration on the group.
     */
    public void setAllInstancesConfig(List<io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.status.AllInstancesConfig> allInstancesConfig) {
        this.allInstancesConfig = allInstancesConfig;
    }

    /**
     * A bit indicating whether the managed instance group is in a stable state. A stable state means that: none of the instances in the managed instance group is currently undergoing any type of change (for example, creation, restart, or deletion); no future changes are scheduled for instances in the managed instance group; and the managed instance group itself is not being modified.
     */
    public Boolean getIsStable() {
        return isStable;
    }

    /**
     * A bit indicating whether the managed instance group is in a stable state. A stable state means that: none of the instances in the managed instance group is currently undergoing any type of change (for example, creation, restart, or deletion); no future changes are scheduled for instances in the managed instance group; and the managed instance group itself is not being modified.
     */
    public void setIsStable(Boolean isStable) {
        this.isStable = isStable;
    }

    /**
     * Stateful status of the given Instance Group Manager.
     */
    public List<Stateful> getStateful() {
        return stateful;
    }

    /**
     * Stateful status of the given Instance Group Manager.
     */
    public void setStateful(List<Stateful> stateful) {
        this.stateful = stateful;
    }

    /**
     * A status of consistency of Instances' versions with their target version specified by version field on Instance Group Manager.
     */
    public List<VersionTarget> getVersionTarget() {
        return versionTarget;
    }

    /**
     * A status of consistency of Instances' versions with their target version specified by version field on Instance Group Manager.
     */
    public void setVersionTarget(List<VersionTarget> versionTarget) {
        this.versionTarget = versionTarget;
    }

}
