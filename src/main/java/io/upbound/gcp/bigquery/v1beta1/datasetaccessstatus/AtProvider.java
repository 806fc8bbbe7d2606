package io.upbound.gcp.bigquery.v1beta1.datasetaccessstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessstatus.atprovider.Dataset;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessstatus.atprovider.Routine;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessstatus.atprovider.View;

import java.util.List;

/**
 * Only non-null fields are written, so a null list is omitted while an empty list is written as
 * []. The property order fixes the key order in output and follows the alphabetical field order.
 * JsonDeserializer.None forces Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiUpdatedMember", "dataset", "datasetId", "domain", "groupByEmail", "iamMember", "id", "project", "role", "routine", "specialGroup", "userByEmail", "view"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // This is a boxed Boolean, so absent, true and false are three distinct states, and absent is
    // omitted on output. No description is attached to this field.
    @JsonProperty("apiUpdatedMember")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean apiUpdatedMember;
    /**
     * Grants all resources of particular types in a particular dataset read access to the current dataset.
 Structure is documented below.
     * 
     */
    @JsonProperty("dataset")
    @JsonPropertyDescription("Grants all resources of particular types in a particular dataset read access to the current dataset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dataset> dataset;
    /**
     * A unique ID for this dataset, without the project name. The ID
 must contain only letters (a-z, A-Z), numbers (0-9), or
 underscores (_). The maximum length is 1,024 characters.
     * 
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("A unique ID for this dataset, without the project name. The ID\nmust contain only letters (a-z, A-Z), numbers (0-9), or\nunderscores (_). The maximum length is 1,024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    /**
     * A domain to grant access to. Any users signed in with the
 domain specified will be granted the specified access
     * 
     */
    @JsonProperty("domain")
    @JsonPropertyDescription("A domain to grant access to. Any users signed in with the\ndomain specified will be granted the specified access")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;
    /**
     * An email address of a Google Group to grant access to.
     * 
     */
    @JsonProperty("groupByEmail")
    @JsonPropertyDescription("An email address of a Google Group to grant access to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupByEmail;
    /**
     * Some other type of member that appears in the IAM Policy but isn't a user,
 group, domain, or special group. For example: allUsers
     * 
     */
    @JsonProperty("iamMember")
    @JsonPropertyDescription("Some other type of member that appears in the IAM Policy but isn't a user,\ngroup, domain, or special group. For example: allUsers")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iamMember;
    /**
     * an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the project in which the resource belongs.
 If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Describes the rights granted to the user specified by the other
 member of the access object. Basic, predefined, and custom roles are
 supported. Predefined roles that have equivalent basic roles are
 swapped by the API to their basic counterparts, and will show a diff
 post-create. See
 official docs.
     * 
     */
    @JsonProperty("role")
    @JsonPropertyDescription("Describes the rights granted to the user specified by the other\nmember of the access object. Basic, predefined, and custom roles are\nsupported. Predefined roles that have equivalent basic roles are\nswapped by the API to their basic counterparts, and will show a diff\npost-create. See\nofficial docs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    /**
     * A routine from a different dataset to grant access to. Queries
 executed against that routine will have read access to tables in
 this dataset. The role field is not required when this field is
 set. If that routine is updated by any user, access to the routine
 needs to be granted again via an update operation.
 Structure is documented below.
     * 
     */
    @JsonProperty("routine")
    @JsonPropertyDescription("A routine from a different dataset to grant access to. Queries\nexecuted against that routine will have read access to tables in\nthis dataset. The role field is not required when this field is\nset. If that routine is updated by any user, access to the routine\nneeds to be granted again via an update operation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Routine> routine;
    /**
     * A special group to grant access to. Possible values include:
     * 
     */
    @JsonProperty("specialGroup")
    @JsonPropertyDescription("A special group to grant access to. Possible values include:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String specialGroup;
    /**
     * An email address of a user to grant access to. For example:
 fred@example.com
     * 
     */
    @JsonProperty("userByEmail")
    @JsonPropertyDescription("An email address of a user to grant access to. For example:\nfred@example.com")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userByEmail;
    /**
     * A view from a different dataset to grant access to. Queries
 executed against that view will have read access to tables in
 this dataset. The role field is not required when this field is
 set. If that view is updated by any user, access to the view
 needs to be granted again via an update operation.
 Structure is documented below.
     * 
     */
    @JsonProperty("view")
    @JsonPropertyDescription("A view from a different dataset to grant access to. Queries\nexecuted against that view will have read access to tables in\nthis dataset. The role field is not required when this field is\nset. If that view is updated by any user, access to the view\nneeds to be granted again via an update operation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<View> view;

    // May return null. Unboxing into a primitive boolean without a check throws
    // NullPointerException.
    public Boolean getApiUpdatedMember() {
        return apiUpdatedMember;
    }

    public void setApiUpdatedMember(Boolean apiUpdatedMember) {
        this.apiUpdatedMember = apiUpdatedMember;
    }

    /**
     * Grants all resources of particular types in a particular dataset read access to the current dataset.
Structure is documented below.
     * 
     */
    public List<Dataset> getDataset() {
        // Returns the stored list itself. It is null when the JSON omitted the key or sent null,
        // since Nulls.SKIP leaves the field untouched.
        return dataset;
    }

    /**
     * Grants all resources of particular types in a particular dataset read access to the current dataset.
Structure is documented below.
     * 
     */
    public void setDataset(List<Dataset> dataset) {
        // Stores the reference given, not a copy.
        this.dataset = dataset;
    }

    /**
     * A unique ID for this dataset, without the project name. The ID
must contain only letters (a-z, A-Z), numbers (0-9), or
underscores (_). The maximum length is 1,024 characters.
     * 
     */
    public String getDatasetId() {
        // The character set and 1,024-character limit in the description are not checked anywhere
        // in this class.
        return datasetId;
    }

    /**
     * A unique ID for this dataset, without the project name. The ID
must contain only letters (a-z, A-Z), numbers (0-9), or
underscores (_). The maximum length is 1,024 characters.
     * 
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * A domain to grant access to. Any users signed in with the
domain specified will be granted the specified access
     * 
     */
    public String getDomain() {
        // Stored verbatim; any domain string is accepted.
        return domain;
    }

    /**
     * A domain to grant access to. Any users signed in with the
domain specified will be granted the specified access
     * 
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * An email address of a Google Group to grant access to.
     * 
     */
    public String getGroupByEmail() {
        return groupByEmail;
    }

    /**
     * An email address of a Google Group to grant access to.
     * 
     */
    public void setGroupByEmail(String groupByEmail) {
        this.groupByEmail = groupByEmail;
    }

    /**
     * Some other type of member that appears in the IAM Policy but isn't a user,
group, domain, or special group. For example: allUsers
     * 
     */
    public String getIamMember() {
        // Any string is accepted. No check is made that it is a valid IAM member.
        return iamMember;
    }

    /**
     * Some other type of member that appears in the IAM Policy but isn't a user,
group, domain, or special group. For example: allUsers
     * 
     */
    public void setIamMember(String iamMember) {
        this.iamMember = iamMember;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}
     * 
     */
    public String getId() {
        // Stored as given. Nothing here builds or parses the projects/.../datasets/... form.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null here means the field was absent. The fallback to the provider project described
        // above does not happen in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Describes the rights granted to the user specified by the other
member of the access object. Basic, predefined, and custom roles are
supported. Predefined roles that have equivalent basic roles are
swapped by the API to their basic counterparts, and will show a diff
post-create. See
official docs.
     * 
     */
    public String getRole() {
        // This is a free-form string. Because of the basic-role swap described above, a value read
        // back may differ from the one requested.
        return role;
    }

    /**
     * Describes the rights granted to the user specified by the other
member of the access object. Basic, predefined, and custom roles are
supported. Predefined roles that have equivalent basic roles are
swapped by the API to their basic counterparts, and will show a diff
post-create. See
official docs.
     * 
     */
    public void setRole(String role) {
        this.role = role;
    }

    /**
     * A routine from a different dataset to grant access to. Queries
executed against that routine will have read access to tables in
this dataset. The role field is not required when this field is
set. If that routine is updated by any user, access to the routine
needs to be granted again via an update operation.
Structure is documented below.
     * 
     */
    public List<Routine> getRoutine() {
        // Like dataset and view, this is a list, so a single routine arrives as a one-element
        // list. Callers should expect null as well as empty.
        return routine;
    }

    /**
     * A routine from a different dataset to grant access to. Queries
executed against that routine will have read access to tables in
this dataset. The role field is not required when this field is
set. If that routine is updated by any user, access to the routine
needs to be granted again via an update operation.
Structure is documented below.
     * 
     */
    public void setRoutine(List<Routine> routine) {
        this.routine = routine;
    }

    /**
     * A special group to grant access to. Possible values include:
     * 
     */
    public String getSpecialGroup() {
        // Free-form string; no set of allowed values is enforced by this class.
        return specialGroup;
    }

    /**
     * A special group to grant access to. Possible values include:
     * 
     */
    public void setSpecialGroup(String specialGroup) {
        this.specialGroup = specialGroup;
    }

    /**
     * An email address of a user to grant access to. For example:
fred@example.com
     * 
     */
    public String getUserByEmail() {
        // Stored verbatim; no email format check is made.
        return userByEmail;
    }

    /**
     * An email address of a user to grant access to. For example:
fred@example.com
     * 
     */
    public void setUserByEmail(String userByEmail) {
        this.userByEmail = userByEmail;
    }

    /**
     * A view from a different dataset to grant access to. Queries
executed against that view will have read access to tables in
this dataset. The role field is not required when this field is
set. If that view is updated by any user, access to the view
needs to be granted again via an update operation.
Structure is documented below.
     * 
     */
    public List<View> getView() {
        // Returns the stored list. Callers should expect null as well as empty.
        return view;
    }

    /**
     * A view from a different dataset to grant access to. Queries
executed against that view will have read access to tables in
this dataset. The role field is not required when this field is
set. If that view is updated by any user, access to the view
needs to be granted again via an update operation.
Structure is documented below.
     * 
     */
    public void setView(List<View> view) {
        this.view = view;
    }

}
