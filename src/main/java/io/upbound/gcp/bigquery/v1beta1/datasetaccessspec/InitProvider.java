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
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.Dataset;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.Routine;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.UserByEmailRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.UserByEmailSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.View;

import java.util.List;

/**
 * This has the same field set and serialization rules as ForProvider. The nested types come from
 * the initprovider package, though, so values cannot be passed between the two classes without
 * conversion. Null fields are omitted on write, and the property order fixes the output order.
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
public class InitProvider implements KubernetesResource
{

    // An explicit JSON null is skipped and leaves the list null or unchanged. An empty array
    // yields an empty list, which is still written out because only nulls are dropped.
    @JsonProperty("dataset")
    @JsonPropertyDescription("Grants all resources of particular types in a particular dataset read access to the current dataset.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Dataset> dataset;
    // The description's limits on characters and length are not checked by this class, and any
    // string is kept.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("A unique ID for this dataset, without the project name. The ID\nmust contain only letters (a-z, A-Z), numbers (0-9), or\nunderscores (_). The maximum length is 1,024 characters.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String datasetId;
    // The ref and the selector sit beside datasetId without being tied to it. Setting one does not
    // change datasetId, and all three may be set together.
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
    // The member-kind fields (domain, groupByEmail, iamMember, specialGroup, userByEmail) are not
    // mutually exclusive here, and any combination can be stored.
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
    // When null, the field is omitted on write. No default project is substituted in this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;
    // This is kept exactly as given, with no role translation at this level.
    @JsonProperty("role")
    @JsonPropertyDescription("Describes the rights granted to the user specified by the other\nmember of the access object. Basic, predefined, and custom roles are\nsupported. Predefined roles that have equivalent basic roles are\nswapped by the API to their basic counterparts, and will show a diff\npost-create. See\nofficial docs.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String role;
    // The role field is not made optional or required by routine being set. The two fields are
    // stored independently.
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
    // These do not populate userByEmail themselves. Nothing in this class copies a resolved value
    // into it.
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
    // The list handling matches dataset: JSON null is skipped and an empty array is preserved.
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
        // The returned list is the stored instance, so mutating it changes this object.
        return dataset;
    }

    /**
     * Grants all resources of particular types in a particular dataset read access to the current dataset.
     * Structure is documented below.
     * 
     */
    public void setDataset(List<Dataset> dataset) {
        // The list is stored by reference, not copied. Passing null unsets the field, and it is
        // then left out of the JSON.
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
