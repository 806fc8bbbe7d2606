/*
 * Jackson-mapped bean holding the values reported for an OS policy assignment. Its sixteen
 * properties range from flags and identifiers to nested filter, policy-list and rollout objects.
 * Jackson fills it from JSON through the setters and writes it back through the getters, with each
 * nested type mapped by its own class. Each field is independent state with no validation or
 * cross-field logic. Every field starts null, so a key missing from the input stays absent on
 * output.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.InstanceFilter;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.OsPolicies;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.Rollout;

import java.util.List;

/**
 * The property order affects only the order of keys when writing; reading accepts keys in any
 * order. NON_NULL omits unset fields, and None.class keeps Jackson's standard bean deserializer
 * for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"baseline", "deleted", "description", "etag", "id", "instanceFilter", "location", "osPolicies", "project", "reconciling", "revisionCreateTime", "revisionId", "rollout", "rolloutState", "skipAwaitRollout", "uid"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Boolean wrappers give three states: true, false and null. Null means no value was read, and
    // the key is then omitted on output.
    @JsonProperty("baseline")
    @JsonPropertyDescription("Output only. Indicates that this revision has been successfully\nrolled out in this zone and new VMs will be assigned OS policies from this\nrevision. For a given OS policy assignment, there is only one revision with\na value of true for this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean baseline;

    @JsonProperty("deleted")
    @JsonPropertyDescription("Output only. Indicates that this revision deletes the OS policy\nassignment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deleted;

    @JsonProperty("description")
    @JsonPropertyDescription("Policy description. Length of the description is\nlimited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Kept as an opaque string that this class neither checks nor changes.
    @JsonProperty("etag")
    @JsonPropertyDescription("The etag for this OS policy assignment. If this is provided on\nupdate, it must match the server's etag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;

    // Stored as a single string; its path segments are not parsed or validated here.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format\nprojects/{{project}}/locations/{{location}}/osPolicyAssignments/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("instanceFilter")
    @JsonPropertyDescription("Filter to select VMs. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceFilter instanceFilter;

    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The list is stored as given, not copied, so the caller and this object share it. Null means
    // no list was read, which differs from an empty list; NON_NULL still writes an empty list as
    // [].
    @JsonProperty("osPolicies")
    @JsonPropertyDescription("List of OS policies to be applied to the VMs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OsPolicies> osPolicies;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // reconciling and baseline are independent fields here. Nothing in this class ties either one
    // to rolloutState, so whether the values agree depends on the JSON read.
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Output only. Indicates that reconciliation is in progress\nfor the revision. This value is true when the rollout_state is one of:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;

    // The timestamp is kept as raw text with no parsing, so its format is whatever the input held.
    @JsonProperty("revisionCreateTime")
    @JsonPropertyDescription("Output only. The timestamp that the revision was\ncreated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionCreateTime;

    @JsonProperty("revisionId")
    @JsonPropertyDescription("Output only. The assignment revision ID A new revision is\ncommitted whenever a rollout is triggered for a OS policy assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionId;

    @JsonProperty("rollout")
    @JsonPropertyDescription("Rollout to deploy the OS policy assignment. A rollout\nis triggered in the following situations: 1) OSPolicyAssignment is created.\n2) OSPolicyAssignment is updated and the update contains changes to one of\nthe following fields: - instance_filter - os_policies 3) OSPolicyAssignment\nis deleted. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Rollout rollout;

    // A free-form string rather than an enum, so any state value is accepted as read.
    @JsonProperty("rolloutState")
    @JsonPropertyDescription("Output only. OS policy assignment rollout state")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rolloutState;

    // Like the other flags, this is null unless read or set. The class attaches no behavior to it
    // and only carries the value.
    @JsonProperty("skipAwaitRollout")
    @JsonPropertyDescription("Set to true to skip awaiting rollout\nduring resource creation and update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipAwaitRollout;

    @JsonProperty("uid")
    @JsonPropertyDescription("Output only. Server generated unique id for the OS policy assignment\nresource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;

    public Boolean getBaseline() {
        return baseline;
    }

    public void setBaseline(Boolean baseline) {
        this.baseline = baseline;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public InstanceFilter getInstanceFilter() {
        return instanceFilter;
    }

    public void setInstanceFilter(InstanceFilter instanceFilter) {
        this.instanceFilter = instanceFilter;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<OsPolicies> getOsPolicies() {
        return osPolicies;
    }

    // Replaces the list reference outright; passing null clears the field so it is omitted on
    // output.
    public void setOsPolicies(List<OsPolicies> osPolicies) {
        this.osPolicies = osPolicies;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public Boolean getReconciling() {
        return reconciling;
    }

    public void setReconciling(Boolean reconciling) {
        this.reconciling = reconciling;
    }

    public String getRevisionCreateTime() {
        return revisionCreateTime;
    }

    public void setRevisionCreateTime(String revisionCreateTime) {
        this.revisionCreateTime = revisionCreateTime;
    }

    public String getRevisionId() {
        return revisionId;
    }

    public void setRevisionId(String revisionId) {
        this.revisionId = revisionId;
    }

    public Rollout getRollout() {
        return rollout;
    }

    // Stores the given Rollout reference, so later changes made through that object are visible
    // here.
    public void setRollout(Rollout rollout) {
        this.rollout = rollout;
    }

    public String getRolloutState() {
        return rolloutState;
    }

    public void setRolloutState(String rolloutState) {
        this.rolloutState = rolloutState;
    }

    public Boolean getSkipAwaitRollout() {
        return skipAwaitRollout;
    }

    public void setSkipAwaitRollout(Boolean skipAwaitRollout) {
        this.skipAwaitRollout = skipAwaitRollout;
    }

    public String getUid() {
        return uid;
    }

    // Like the other setters, this performs no checks, so any string, including an empty one, is
    // accepted.
    public void setUid(String uid) {
        this.uid = uid;
    }


}
