package io.upbound.gcp.bigtable.v1beta1.appprofilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.appprofilespec.initprovider.DataBoostIsolationReadOnly;
import io.upbound.gcp.bigtable.v1beta1.appprofilespec.initprovider.SingleClusterRouting;
import io.upbound.gcp.bigtable.v1beta1.appprofilespec.initprovider.StandardIsolation;

/**
 * Same serialization rules as ForProvider: null fields are omitted and Jackson's default bean
 * deserialization is used. Unlike ForProvider, there are no instance, instanceRef or
 * instanceSelector fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataBoostIsolationReadOnly", "description", "ignoreWarnings", "multiClusterRoutingClusterIds",
        "multiClusterRoutingUseAny", "project", "singleClusterRouting", "standardIsolation" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // The nested types come from the initprovider package. They share simple names with the
    // forprovider types but are separate classes, so the two cannot be swapped for each other.
    // With Nulls.SKIP, a JSON null keeps the current value, which is null because nothing is
    // initialized.
    @JsonProperty("dataBoostIsolationReadOnly")
    @JsonPropertyDescription("Specifies that this app profile is intended for read-only usage via the Data Boost feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DataBoostIsolationReadOnly> dataBoostIsolationReadOnly;

    @JsonProperty("description")
    @JsonPropertyDescription("Long form description of the use case for this app profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Null means unset and is omitted from output, while false is written out.
    @JsonProperty("ignoreWarnings")
    @JsonPropertyDescription("If true, ignore safety checks when deleting/updating the app profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreWarnings;

    // This field has no description, so its accessors have only the bare tags.
    @JsonProperty("multiClusterRoutingClusterIds")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> multiClusterRoutingClusterIds;

    // Nothing here checks this flag against singleClusterRouting or the cluster id list. If
    // several are set, all of them are serialized.
    @JsonProperty("multiClusterRoutingUseAny")
    @JsonPropertyDescription("If true, read/write requests are routed to the nearest cluster in the instance, and will fail over to the nearest cluster that is available\nin the event of transient errors or delays. Clusters in a region are considered equidistant. Choosing this option sacrifices read-your-writes\nconsistency to improve availability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multiClusterRoutingUseAny;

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
        // Returns the stored list itself, not a copy, so changes the caller makes affect this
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
        // Stores the caller's list reference, so later changes to that list carry over.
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
     * @return value of multiClusterRoutingClusterIds
     */
    public java.util.List<String> getMultiClusterRoutingClusterIds() {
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
