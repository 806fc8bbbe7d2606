/*
 * Holds the desired settings for a Bigtable app profile as a Jackson-bound bean that implements
 * fabric8's KubernetesResource. JSON keys map onto the private fields through each @JsonProperty
 * name. The paired getters and setters read and write those fields directly, with no checks or
 * conversion. Nested settings use classes from the forprovider subpackage, and plain values use
 * String, Boolean and List<String>. Instances share no state and need no particular call order.
 */
package io.upbound.gcp.bigtable.v1beta2.appprofilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out of the JSON, so an unset field and one reset to null look the same on
 * output. Non-null fields are written in the listed order, not the declaration order.
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class rather than one
 * that might otherwise be picked up for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataBoostIsolationReadOnly", "description", "ignoreWarnings", "instance", "instanceRef", "instanceSelector", "multiClusterRoutingClusterIds", "multiClusterRoutingUseAny", "project", "singleClusterRouting", "standardIsolation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Because of Nulls.SKIP, a JSON null for any field here leaves that field unchanged. No field
    // in this class has an initial value, so a null key and a missing key both end up as null.
    @JsonProperty("dataBoostIsolationReadOnly")
    @JsonPropertyDescription("Specifies that this app profile is intended for read-only usage via the Data Boost feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.DataBoostIsolationReadOnly dataBoostIsolationReadOnly;
    @JsonProperty("description")
    @JsonPropertyDescription("Long form description of the use case for this app profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The Boolean wrapper has three states: null omits the key, while false and true are written
    // out, so setIgnoreWarnings(false) still emits "ignoreWarnings": false.
    @JsonProperty("ignoreWarnings")
    @JsonPropertyDescription("If true, ignore safety checks when deleting/updating the app profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreWarnings;
    // instance, instanceRef and instanceSelector are independent fields. This class neither
    // requires one of them nor copies anything from the ref or selector into instance, so any
    // combination may be set, including none.
    @JsonProperty("instance")
    @JsonPropertyDescription("The name of the instance to create the app profile within.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    @JsonProperty("instanceRef")
    @JsonPropertyDescription("Reference to a Instance in bigtable to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.InstanceRef instanceRef;
    @JsonProperty("instanceSelector")
    @JsonPropertyDescription("Selector for a Instance in bigtable to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.InstanceSelector instanceSelector;
    // A null list is omitted, but an empty list passes the NON_NULL rule and is written as [], so
    // an empty list and an unset field produce different JSON. The IDs keep the order they were
    // given in.
    @JsonProperty("multiClusterRoutingClusterIds")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> multiClusterRoutingClusterIds;
    // Nothing here checks this flag against multiClusterRoutingClusterIds or singleClusterRouting,
    // so conflicting routing settings can all be set at once.
    @JsonProperty("multiClusterRoutingUseAny")
    @JsonPropertyDescription("If true, read/write requests are routed to the nearest cluster in the instance, and will fail over to the nearest cluster that is available\nin the event of transient errors or delays. Clusters in a region are considered equidistant. Choosing this option sacrifices read-your-writes\nconsistency to improve availability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multiClusterRoutingUseAny;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // A null nested object drops its whole block from the output rather than writing an empty
    // object.
    @JsonProperty("singleClusterRouting")
    @JsonPropertyDescription("Use a single-cluster routing policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.SingleClusterRouting singleClusterRouting;
    @JsonProperty("standardIsolation")
    @JsonPropertyDescription("The standard options used for isolating this app profile's traffic from other use cases.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.StandardIsolation standardIsolation;

    // Each getter returns the stored object itself, so changes made to a returned nested object or
    // list show up in this instance and in its serialized form.
    public io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.DataBoostIsolationReadOnly getDataBoostIsolationReadOnly() {
        return this.dataBoostIsolationReadOnly;
    }

    public void setDataBoostIsolationReadOnly(io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.DataBoostIsolationReadOnly dataBoostIsolationReadOnly) {
        this.dataBoostIsolationReadOnly = dataBoostIsolationReadOnly;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getIgnoreWarnings() {
        return this.ignoreWarnings;
    }

    public void setIgnoreWarnings(Boolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
    }

    public String getInstance() {
        return this.instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.InstanceRef getInstanceRef() {
        return this.instanceRef;
    }

    public void setInstanceRef(io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.InstanceRef instanceRef) {
        this.instanceRef = instanceRef;
    }

    public io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.InstanceSelector getInstanceSelector() {
        return this.instanceSelector;
    }

    public void setInstanceSelector(io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.InstanceSelector instanceSelector) {
        this.instanceSelector = instanceSelector;
    }

    public List<String> getMultiClusterRoutingClusterIds() {
        return this.multiClusterRoutingClusterIds;
    }

    // Stores the caller's list reference, not a copy, so later edits the caller makes to that list
    // change what this object holds and serializes.
    public void setMultiClusterRoutingClusterIds(List<String> multiClusterRoutingClusterIds) {
        this.multiClusterRoutingClusterIds = multiClusterRoutingClusterIds;
    }

    public Boolean getMultiClusterRoutingUseAny() {
        return this.multiClusterRoutingUseAny;
    }

    public void setMultiClusterRoutingUseAny(Boolean multiClusterRoutingUseAny) {
        this.multiClusterRoutingUseAny = multiClusterRoutingUseAny;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.SingleClusterRouting getSingleClusterRouting() {
        return this.singleClusterRouting;
    }

    public void setSingleClusterRouting(io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.SingleClusterRouting singleClusterRouting) {
        this.singleClusterRouting = singleClusterRouting;
    }

    public io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.StandardIsolation getStandardIsolation() {
        return this.standardIsolation;
    }

    public void setStandardIsolation(io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.StandardIsolation standardIsolation) {
        this.standardIsolation = standardIsolation;
    }
}
