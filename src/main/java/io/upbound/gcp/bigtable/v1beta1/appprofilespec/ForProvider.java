package io.upbound.gcp.bigtable.v1beta1.appprofilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.appprofilespec.forprovider.DataBoostIsolationReadOnly;
import io.upbound.gcp.bigtable.v1beta1.appprofilespec.forprovider.InstanceRef;
import io.upbound.gcp.bigtable.v1beta1.appprofilespec.forprovider.InstanceSelector;
import io.upbound.gcp.bigtable.v1beta1.appprofilespec.forprovider.SingleClusterRouting;
import io.upbound.gcp.bigtable.v1beta1.appprofilespec.forprovider.StandardIsolation;

/**
 * Null fields are left out when serializing, so a value that is unset and a key that is absent
 * look the same. The None deserializer makes Jackson bind this class field by field with its
 * default bean logic, instead of any deserializer registered for the type elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataBoostIsolationReadOnly", "description", "ignoreWarnings", "instance", "instanceRef",
        "instanceSelector", "multiClusterRoutingClusterIds", "multiClusterRoutingUseAny", "project",
        "singleClusterRouting", "standardIsolation" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field as it was. No field
    // here has an initializer, so that value is null. Nested blocks are held as lists, and nothing
    // in this class limits their length.
    @JsonProperty("dataBoostIsolationReadOnly")
    @JsonPropertyDescription("Specifies that this app profile is intended for read-only usage via the Data Boost feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DataBoostIsolationReadOnly> dataBoostIsolationReadOnly;

    @JsonProperty("description")
    @JsonPropertyDescription("Long form description of the use case for this app profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // A Boolean wrapper has three states. Null means not set and is not written out, which is
    // different from an explicit false.
    @JsonProperty("ignoreWarnings")
    @JsonPropertyDescription("If true, ignore safety checks when deleting/updating the app profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreWarnings;

    // instance, instanceRef and instanceSelector are different ways to name the same instance.
    // This class does not check that only one is given, and every one that is set is serialized.
    @JsonProperty("instance")
    @JsonPropertyDescription("The name of the instance to create the app profile within.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;

    @JsonProperty("instanceRef")
    @JsonPropertyDescription("Reference to a Instance in bigtable to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceRef instanceRef;

    @JsonProperty("instanceSelector")
    @JsonPropertyDescription("Selector for a Instance in bigtable to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSelector instanceSelector;

    // This field has no description, so its getter and setter carry none.
    @JsonProperty("multiClusterRoutingClusterIds")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> multiClusterRoutingClusterIds;

    // Nothing here checks this flag against singleClusterRouting or multiClusterRoutingClusterIds.
    // If several routing fields are set, all of them are sent.
    @JsonProperty("multiClusterRoutingUseAny")
    @JsonPropertyDescription("If true, read/write requests are routed to the nearest cluster in the instance, and will fail over to the nearest cluster that is available\nin the event of transient errors or delays. Clusters in a region are considered equidistant. Choosing this option sacrifices read-your-writes\nconsistency to improve availability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multiClusterRoutingUseAny;

    // If this is left null, the key is omitted and the provider project applies, as the
    // description says.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("singleClusterRouting")
    @JsonPropertyDescription("Use a single-cluster routing policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SingleClusterRouting> singleClusterRouting;

    @JsonProperty("standardIsolation")
    @JsonPropertyDescription("The standard options used for isolating this app profile's traffic from other use cases.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StandardIsolation> standardIsolation;

    /**
     * Specifies that this app profile is intended for read-only usage via the Data
     * Boost feature.
     * 
     * @return value of dataBoostIsolationReadOnly
     */
    public java.util.List<DataBoostIsolationReadOnly> getDataBoostIsolationReadOnly() {
        // Returns the stored list itself, not a copy, so changes the caller makes show up in this
        // object.
        return dataBoostIsolationReadOnly;
    }

    /**
     * Specifies that this app profile is intended for read-only usage via the Data
     * Boost feature.
     * 
     * @param dataBoostIsolationReadOnly The value to set.
     */
    public void setDataBoostIsolationReadOnly(
            java.util.List<DataBoostIsolationReadOnly> dataBoostIsolationReadOnly) {
        // Keeps the caller's list reference, so later changes to that list also change this spec.
        this.dataBoostIsolationReadOnly = dataBoostIsolationReadOnly;
    }

    /**
     * Long form description of the use case for this app profile.
     * 
     * @return value of description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Long form description of the use case for this app profile.
     * 
     * @param description The value to set.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * If true, ignore safety checks when deleting/updating the app profile.
     * 
     * @return value of ignoreWarnings
     */
    public Boolean getIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * If true, ignore safety checks when deleting/updating the app profile.
     * 
     * @param ignoreWarnings The value to set.
     */
    public void setIgnoreWarnings(Boolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
    }

    /**
     * The name of the instance to create the app profile within.
     * 
     * @return value of instance
     */
    public String getInstance() {
        return instance;
    }

    /**
     * The name of the instance to create the app profile within.
     * 
     * @param instance The value to set.
     */
    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * Reference to a Instance in bigtable to populate instance.
     * 
     * @return value of instanceRef
     */
    public InstanceRef getInstanceRef() {
        return instanceRef;
    }

    /**
     * Reference to a Instance in bigtable to populate instance.
     * 
     * @param instanceRef The value to set.
     */
    public void setInstanceRef(InstanceRef instanceRef) {
        this.instanceRef = instanceRef;
    }

    /**
     * Selector for a Instance in bigtable to populate instance.
     * 
     * @return value of instanceSelector
     */
    public InstanceSelector getInstanceSelector() {
        return instanceSelector;
    }

    /**
     * Selector for a Instance in bigtable to populate instance.
     * 
     * @param instanceSelector The value to set.
     */
    public void setInstanceSelector(InstanceSelector instanceSelector) {
        this.instanceSelector = instanceSelector;
    }

    /**
     * @return value of multiClusterRoutingClusterIds
     */
    public java.util.List<String> getMultiClusterRoutingClusterIds() {
        // Returns the stored list, not a copy.
        return multiClusterRoutingClusterIds;
    }

    /**
     * @param multiClusterRoutingClusterIds The value to set.
     */
    public void setMultiClusterRoutingClusterIds(java.util.List<String> multiClusterRoutingClusterIds) {
        this.multiClusterRoutingClusterIds = multiClusterRoutingClusterIds;
    }

    /**
     * If true, read/write requests are routed to the nearest cluster in the
     * instance, and will fail over to the nearest cluster that is available
     * in the event of transient errors or delays. Clusters in a region are
     * considered equidistant. Choosing this option sacrifices read-your-writes
     * consistency to improve availability.
     * 
     * @return value of multiClusterRoutingUseAny
     */
    public Boolean getMultiClusterRoutingUseAny() {
        return multiClusterRoutingUseAny;
    }

    /**
     * If true, read/write requests are routed to the nearest cluster in the
     * instance, and will fail over to the nearest cluster that is available
     * in the event of transient errors or delays. Clusters in a region are
     * considered equidistant. Choosing this option sacrifices read-your-writes
     * consistency to improve availability.
     * 
     * @param multiClusterRoutingUseAny The value to set.
     */
    public void setMultiClusterRoutingUseAny(Boolean multiClusterRoutingUseAny) {
        this.multiClusterRoutingUseAny = multiClusterRoutingUseAny;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return value of project
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project The value to set.
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Use a single-cluster routing policy.
     * Structure is documented below.
     * 
     * @return value of singleClusterRouting
     */
    public java.util.List<SingleClusterRouting> getSingleClusterRouting() {
        // Returns the stored list itself, so the caller can change it in place.
        return singleClusterRouting;
    }

    /**
     * Use a single-cluster routing policy.
     * Structure is documented below.
     * 
     * @param singleClusterRouting The value to set.
     */
    public void setSingleClusterRouting(java.util.List<SingleClusterRouting> singleClusterRouting) {
        this.singleClusterRouting = singleClusterRouting;
    }

    /**
     * The standard options used for isolating this app profile's traffic from
     * other use cases.
     * Structure is documented below.
     * 
     * @return value of standardIsolation
     */
    public java.util.List<StandardIsolation> getStandardIsolation() {
        return standardIsolation;
    }

    /**
     * The standard options used for isolating this app profile's traffic from
     * other use cases.
     * Structure is documented below.
     * 
     * @param standardIsolation The value to set.
     */
    public void setStandardIsolation(java.util.List<StandardIsolation> standardIsolation) {
        this.standardIsolation = standardIsolation;
    }

}
