package io.upbound.gcp.bigquery.v1beta1.datasetaccessspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.Dataset;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.Routine;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.UserByEmailRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.UserByEmailSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.View;

import java.util.List;

/**
 * These are the desired-state parameters for one dataset access entry. The property order fixes
 * the field order on write. Null fields are omitted, so only the members that were set appear.
 * JsonDeserializer.None keeps any custom deserializer from applying, so Jackson binds straight
 * through these annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "datasetId",
    "datasetIdRef",
    "datasetIdSelector",
    "domain",
    "groupByEmail",
    "iamMember",
    "project",
    "role",
    "routine",
    "specialGroup",
    "userByEmail",
    "userByEmailRef",
    "userByEmailSelector",
    "view"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // For a list, an explicit JSON null is skipped and the field stays null rather than becoming
    // an empty list. An empty JSON array gives an empty list, which is written back as [] because
    // NON_NULL drops only nulls.
    @JsonProperty("dataset")
    @JsonPropertyDescription("Grants all resources of particular types in a particular dataset read access to the current dataset.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Dataset> dataset;
    // The character set and the 1,024 length limit in the description are not enforced here, and
    // any string is stored.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("A unique ID for this dataset, without the project name. The ID\nmust contain only letters (a-z, A-Z), numbers (0-9), or\nunderscores (_). The maximum length is 1,024 characters.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String datasetId;
    // The ref and the selector are separate fields from datasetId. Setting either one never fills
    // or clears datasetId, and all three can be set at once.
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private DatasetIdRef datasetIdRef;
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private DatasetIdSelector datasetIdSelector;
    // domain, groupByEmail, iamMember, specialGroup and userByEmail are independent fields.
    // Nothing in this class stops more than one member kind from being set together.
    @JsonProperty("domain")
    @JsonPropertyDescription("A domain to grant access to. Any users signed in with the\ndomain specified will be granted the specified access")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String domain;
    @JsonProperty("groupByEmail")
    @JsonPropertyDescription("An email address of a Google Group to grant access to.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String groupByEmail;
    @JsonProperty("iamMember")
    @JsonPropertyDescription("Some other type of member that appears in the IAM Policy but isn't a user,\ngroup, domain, or special group. For example: allUsers")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String iamMember;
    // Null means unset, and the field is then omitted on write. No fallback project is applied in
    // this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;
    // The role is stored verbatim. No swapping between predefined and basic roles happens here.
    @JsonProperty("role")
    @JsonPropertyDescription("Describes the rights granted to the user specified by the other\nmember of the access object. Basic, predefined, and custom roles are\nsupported. Predefined roles that have equivalent basic roles are\nswapped by the API to their basic counterparts, and will show a diff\npost-create. See\nofficial docs.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String role;
    // The description says role is optional when routine is set. This class enforces no rule
    // either way, so role and routine are kept independently.
    @JsonProperty("routine")
    @JsonPropertyDescription("A routine from a different dataset to grant access to. Queries\nexecuted against that routine will have read access to tables in\nthis dataset. The role field is not required when this field is\nset. If that routine is updated by any user, access to the routine\nneeds to be granted again via an update operation.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Routine> routine;
    @JsonProperty("specialGroup")
    @JsonPropertyDescription("A special group to grant access to. Possible values include:")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String specialGroup;
    @JsonProperty("userByEmail")
    @JsonPropertyDescription("An email address of a user to grant access to. For example:\nfred@example.com")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String userByEmail;
    // Like the datasetId ref and selector, these two never write userByEmail themselves.
    @JsonProperty("userByEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate userByEmail.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private UserByEmailRef userByEmailRef;
    @JsonProperty("userByEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate userByEmail.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private UserByEmailSelector userByEmailSelector;
    // The same list rules as dataset apply: a JSON null is skipped and an empty array survives as
    // an empty list.
    @JsonProperty("view")
    @JsonPropertyDescription("A view from a different dataset to grant access to. Queries\nexecuted against that view will have read access to tables in\nthis dataset. The role field is not required when this field is\nset. If that view is updated by any user, access to the view\nneeds to be granted again via an update operation.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<View> view;

    /**
     * Grants all resources of particular types in a particular dataset read access to the current dataset.
     * Structure is documented below.
     * 
     */
    public List<Dataset> getDataset() {
        // This returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return dataset;
    }

    /**
     * Grants all resources of particular types in a particular dataset read access to the current dataset.
     * Structure is documented below.
     * 
     */
    public void setDataset(List<Dataset> dataset) {
        // The caller's list is kept by reference, so later changes to it show up here. Passing
        // null clears the field, which is then omitted on write.
        this.dataset = dataset;
    }

    /**
     * A unique ID for this dataset, without the project name. The ID
     * must contain only letters (a-z, A-Z), numbers (0-9), or
     * underscores (_). The maximum length is 1,024 characters.
     * 
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     * A unique ID for this dataset, without the project name. The ID
     * must contain only letters (a-z, A-Z), numbers (0-9), or
     * underscores (_). The maximum length is 1,024 characters.
     * 
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    public DatasetIdRef getDatasetIdRef() {
        return datasetIdRef;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
    }

    /**
     * A domain to grant access to. Any users signed in with the
     * domain specified will be granted the specified access
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * A domain to grant access to. Any users signed in with the
     * domain specified will be granted the specified access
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
     * group, domain, or special group. For example: allUsers
     * 
     */
    public String getIamMember() {
        return iamMember;
    }

    /**
     * Some other type of member that appears in the IAM Policy but isn't a user,
     * group, domain, or special group. For example: allUsers
     * 
     */
    public void setIamMember(String iamMember) {
        this.iamMember = iamMember;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Describes the rights granted to the user specified by the other
     * member of the access object. Basic, predefined, and custom roles are
     * supported. Predefined roles that have equivalent basic roles are
     * swapped by the API to their basic counterparts, and will show a diff
     * post-create. See
     * official docs.
     * 
     */
    public String getRole() {
        return role;
    }

    /**
     * Describes the rights granted to the user specified by the other
     * member of the access object. Basic, predefined, and custom roles are
     * supported. Predefined roles that have equivalent basic roles are
     * swapped by the API to their basic counterparts, and will show a diff
     * post-create. See
     * official docs.
     * 
     */
    public void setRole(String role) {
        this.role = role;
    }

    /**
     * A routine from a different dataset to grant access to. Queries
     * executed against that routine will have read access to tables in
     * this dataset. The role field is not required when this field is
     * set. If that routine is updated by any user, access to the routine
     * needs to be granted again via an update operation.
     * Structure is documented below.
     * 
     */
    public List<Routine> getRoutine() {
        return routine;
    }

    /**
     * A routine from a different dataset to grant access to. Queries
     * executed against that routine will have read access to tables in
     * this dataset. The role field is not required when this field is
     * set. If that routine is updated by any user, access to the routine
     * needs to be granted again via an update operation.
     * Structure is documented below.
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
     * fred@example.com
     * 
     */
    public String getUserByEmail() {
        return userByEmail;
    }

    /**
     * An email address of a user to grant access to. For example:
     * fred@example.com
     * 
     */
    public void setUserByEmail(String userByEmail) {
        this.userByEmail = userByEmail;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate userByEmail.
     * 
     */
    public UserByEmailRef getUserByEmailRef() {
        return userByEmailRef;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate userByEmail.
     * 
     */
    public void setUserByEmailRef(UserByEmailRef userByEmailRef) {
        this.userByEmailRef = userByEmailRef;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate userByEmail.
     * 
     */
    public UserByEmailSelector getUserByEmailSelector() {
        return userByEmailSelector;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate userByEmail.
     * 
     */
    public void setUserByEmailSelector(UserByEmailSelector userByEmailSelector) {
        this.userByEmailSelector = userByEmailSelector;
    }

    /**
     * A view from a different dataset to grant access to. Queries
     * executed against that view will have read access to tables in
     * this dataset. The role field is not required when this field is
     * set. If that view is updated by any user, access to the view
     * needs to be granted again via an update operation.
     * Structure is documented below.
     * 
     */
    public List<View> getView() {
        return view;
    }

    /**
     * A view from a different dataset to grant access to. Queries
     * executed against that view will have read access to tables in
     * this dataset. The role field is not required when this field is
     * set. If that view is updated by any user, access to the view
     * needs to be granted again via an update operation.
     * Structure is documented below.
     * 
     */
    public void setView(List<View> view) {
        this.view = view;
    }

}
