/*
 * Gathers the observed status of an instance group manager: a stability flag plus three lists of
 * nested status records for the all-instances configuration, stateful state and version target.
 * Jackson fills these fields from JSON. The lists are held as given, so each list getter hands
 * back the same list object that was set or deserialized, not a copy.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.status.Stateful;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.status.VersionTarget;

import java.util.List;

/**
 * Output keys follow the listed order and null members are omitted, so a status with only isStable
 * set writes {"isStable":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allInstancesConfig",
    "isStable",
    "stateful",
    "versionTarget"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Status implements KubernetesResource {

    // The element type is written fully qualified because this package has its own
    // AllInstancesConfig with the same simple name. A short name here would resolve to that class
    // instead of the one in the status subpackage.
    @JsonProperty("allInstancesConfig")
    @JsonPropertyDescription("Properties to set on all instances in the group. After setting\nallInstancesConfig on the group, you must update the group's instances to\napply the configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.status.AllInstancesConfig> allInstancesConfig;

    // A Boolean rather than a boolean, so null can mean the key was absent. Unboxing it directly
    // to a boolean throws a NullPointerException on that null.
    @JsonProperty("isStable")
    @JsonPropertyDescription("A bit indicating whether the managed instance group is in a stable state. A stable state means that: none of the instances in the managed instance group is currently undergoing any type of change (for example, creation, restart, or deletion); no future changes are scheduled for instances in the managed instance group; and the managed instance group itself is not being modified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isStable;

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

    public List<io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.status.AllInstancesConfig> getAllInstancesConfig() {
        return allInstancesConfig;
    }

    public void setAllInstancesConfig(List<io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.status.AllInstancesConfig> allInstancesConfig) {
        this.allInstancesConfig = allInstancesConfig;
    }

    // The getter is named getIsStable, but the JSON key stays isStable because the field carries
    // an explicit JsonProperty name.
    public Boolean getIsStable() {
        return isStable;
    }

    public void setIsStable(Boolean isStable) {
        this.isStable = isStable;
    }

    public List<Stateful> getStateful() {
        return stateful;
    }

    public void setStateful(List<Stateful> stateful) {
        this.stateful = stateful;
    }

    public List<VersionTarget> getVersionTarget() {
        return versionTarget;
    }

    public void setVersionTarget(List<VersionTarget> versionTarget) {
        this.versionTarget = versionTarget;
    }

}
