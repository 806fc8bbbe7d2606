/*
 * Carries the same app profile settings as ForProvider, except instance, instanceRef and
 * instanceSelector, again as a Jackson-bound bean implementing KubernetesResource. Its nested
 * objects come from the initprovider subpackage. They are therefore different Java types from the
 * forprovider classes with the same simple names and cannot be assigned across without building
 * new objects. Getters and setters read and write the fields directly, with no validation.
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
 * As in ForProvider, null fields are dropped on output and non-null ones are written in the listed
 * order. The list names each of the eight fields, and any property missing from it would be
 * written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataBoostIsolationReadOnly", "description", "ignoreWarnings", "multiClusterRoutingClusterIds", "multiClusterRoutingUseAny", "project", "singleClusterRouting", "standardIsolation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP stops a JSON null from overwriting a field. No field here has an initial value,
    // so a null key and a missing key both leave the field null.
    @JsonProperty("dataBoostIsolationReadOnly")
    @JsonPropertyDescription("Specifies that this app profile is intended for read-only usage via the Data Boost feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigtable.v1beta2.appprofilespec.initprovider.DataBoostIsolationReadOnly dataBoostIsolationReadOnly;
    @JsonProperty("description")
    @JsonPropertyDescription("Long form description of the use case for this app profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Boolean rather than boolean keeps "not given" apart from false: null omits the key, and
    // false is written explicitly.
    @JsonProperty("ignoreWarnings")
    @JsonPropertyDescription("If true, ignore safety checks when deleting/updating the app profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreWarnings;
    // An empty list is still written as [] because NON_NULL drops only null, so the empty and
    // unset cases serialize differently.
    @JsonProperty("multiClusterRoutingClusterIds")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> multiClusterRoutingClusterIds;
    @JsonProperty("multiClusterRoutingUseAny")
    @JsonPropertyDescription("If true, read/write requests are routed to the nearest cluster in the instance, and will fail over to the nearest cluster that is available\nin the event of transient errors or delays. Clusters in a region are considered equidistant. Choosing this option sacrifices read-your-writes\nconsistency to improve availability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multiClusterRoutingUseAny;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // No check ties singleClusterRouting to the two multi-cluster fields, so callers can set any
    // combination of routing options.
    @JsonProperty("singleClusterRouting")
    @JsonPropertyDescription("Use a single-cluster routing policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigtable.v1beta2.appprofilespec.initprovider.SingleClusterRouting singleClusterRouting;
    @JsonProperty("standardIsolation")
    @JsonPropertyDescription("The standard options used for isolating this app profile's traffic from other use cases.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigtable.v1beta2.appprofilespec.initprovider.StandardIsolation standardIsolation;

    // Getters hand back the stored objects, so mutating a returned nested object changes this bean
    // too.
    public io.upbound.gcp.bigtable.v1beta2.appprofilespec.initprovider.DataBoostIsolationReadOnly getDataBoostIsolationReadOnly() {
        return this.dataBoostIsolationReadOnly;
    }

    public void setDataBoostIsolationReadOnly(io.upbound.gcp.bigtable.v1beta2.appprofilespec.initprovider.DataBoostIsolationReadOnly dataBoostIsolationReadOnly) {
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

    public List<String> getMultiClusterRoutingClusterIds() {
        return this.multiClusterRoutingClusterIds;
    }

    // Keeps the given list reference itself, so later changes the caller makes to that list are
    // seen here.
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

    public io.upbound.gcp.bigtable.v1beta2.appprofilespec.initprovider.SingleClusterRouting getSingleClusterRouting() {
        return this.singleClusterRouting;
    }

    public void setSingleClusterRouting(io.upbound.gcp.bigtable.v1beta2.appprofilespec.initprovider.SingleClusterRouting singleClusterRouting) {
        this.singleClusterRouting = singleClusterRouting;
    }

    public io.upbound.gcp.bigtable.v1beta2.appprofilespec.initprovider.StandardIsolation getStandardIsolation() {
        return this.standardIsolation;
    }

    public void setStandardIsolation(io.upbound.gcp.bigtable.v1beta2.appprofilespec.initprovider.StandardIsolation standardIsolation) {
        this.standardIsolation = standardIsolation;
    }
}
