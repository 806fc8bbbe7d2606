/*
 * Maps the JSON of a Bigtable app profile's observed settings onto a plain Jackson bean. Each
 * private field is bound to one JSON key, and paired getters and setters read and replace it with
 * no checks and no copying. Scalar settings are strings and boxed Booleans. Routing and isolation
 * options are lists of the three nested types in the atprovider package, which Jackson builds
 * element by element when reading. The class-level annotations fix the key order, how nulls are
 * handled and which deserializer is used, so the JSON written is predictable.
 */
package io.upbound.gcp.bigtable.v1beta1.appprofilestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.appprofilestatus.atprovider.DataBoostIsolationReadOnly;
import io.upbound.gcp.bigtable.v1beta1.appprofilestatus.atprovider.SingleClusterRouting;
import io.upbound.gcp.bigtable.v1beta1.appprofilestatus.atprovider.StandardIsolation;

import java.util.List;

/**
 * NON_NULL drops null fields on write but keeps empty lists, so an empty
 * multiClusterRoutingClusterIds is still emitted as []. The property order fixes the key order;
 * for example, an instance with only name and id set writes id before name. JsonDeserializer.None
 * makes Jackson build the bean from its fields and setters rather than through any deserializer
 * attached elsewhere.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "dataBoostIsolationReadOnly",
    "description",
    "id",
    "ignoreWarnings",
    "instance",
    "multiClusterRoutingClusterIds",
    "multiClusterRoutingUseAny",
    "name",
    "project",
    "singleClusterRouting",
    "standardIsolation"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    // An explicit JSON null is skipped on this and every other field. So {"description":null} on a
    // fresh instance leaves the field null, the same as an absent key, and on a populated instance
    // it never overwrites the value already set.
    @JsonProperty("dataBoostIsolationReadOnly")
    @JsonPropertyDescription("Specifies that this app profile is intended for read-only usage via the Data Boost feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataBoostIsolationReadOnly> dataBoostIsolationReadOnly;
    @JsonProperty("description")
    @JsonPropertyDescription("Long form description of the use case for this app profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/instances/{{instance}}/appProfiles/{{app_profile_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // A boxed Boolean gives three states. Null is left out of the output while false is written,
    // so an unset flag and an explicit false stay distinguishable.
    @JsonProperty("ignoreWarnings")
    @JsonPropertyDescription("If true, ignore safety checks when deleting/updating the app profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreWarnings;
    @JsonProperty("instance")
    @JsonPropertyDescription("The name of the instance to create the app profile within.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    // Unlike its neighbours, this field has no description annotation. The list is stored as
    // given, and its elements are plain strings with no format check.
    @JsonProperty("multiClusterRoutingClusterIds")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> multiClusterRoutingClusterIds;
    @JsonProperty("multiClusterRoutingUseAny")
    @JsonPropertyDescription("If true, read/write requests are routed to the nearest cluster in the instance, and will fail over to the nearest cluster that is available\nin the event of transient errors or delays. Clusters in a region are considered equidistant. Choosing this option sacrifices read-your-writes\nconsistency to improve availability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multiClusterRoutingUseAny;
    @JsonProperty("name")
    @JsonPropertyDescription("The unique name of the requested app profile. Values are of the form projects/<project>/instances/<instance>/appProfiles/<appProfileId>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // The class stores whatever list it receives, of any length including zero. It does not relate
    // this list to the multi-cluster fields or to the isolation lists.
    @JsonProperty("singleClusterRouting")
    @JsonPropertyDescription("Use a single-cluster routing policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SingleClusterRouting> singleClusterRouting;
    @JsonProperty("standardIsolation")
    @JsonPropertyDescription("The standard options used for isolating this app profile's traffic from other use cases.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StandardIsolation> standardIsolation;

    // Getters return the stored list itself, not a copy, so adding to the returned list changes
    // this object and what it later serializes.
    public List<DataBoostIsolationReadOnly> getDataBoostIsolationReadOnly() {
        return dataBoostIsolationReadOnly;
    }

    // Setters keep the caller's reference; passing null clears the field so that it is omitted on
    // write.
    public void setDataBoostIsolationReadOnly(List<DataBoostIsolationReadOnly> dataBoostIsolationReadOnly) {
        this.dataBoostIsolationReadOnly = dataBoostIsolationReadOnly;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(Boolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public List<String> getMultiClusterRoutingClusterIds() {
        return multiClusterRoutingClusterIds;
    }

    public void setMultiClusterRoutingClusterIds(List<String> multiClusterRoutingClusterIds) {
        this.multiClusterRoutingClusterIds = multiClusterRoutingClusterIds;
    }

    public Boolean getMultiClusterRoutingUseAny() {
        return multiClusterRoutingUseAny;
    }

    public void setMultiClusterRoutingUseAny(Boolean multiClusterRoutingUseAny) {
        this.multiClusterRoutingUseAny = multiClusterRoutingUseAny;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<SingleClusterRouting> getSingleClusterRouting() {
        return singleClusterRouting;
    }

    public void setSingleClusterRouting(List<SingleClusterRouting> singleClusterRouting) {
        this.singleClusterRouting = singleClusterRouting;
    }

    public List<StandardIsolation> getStandardIsolation() {
        return standardIsolation;
    }

    public void setStandardIsolation(List<StandardIsolation> standardIsolation) {
        this.standardIsolation = standardIsolation;
    }

}
