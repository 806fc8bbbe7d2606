package io.upbound.gcp.bigquery.v1beta2.datasetaccessspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.Dataset;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.Routine;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.UserByEmailRef;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.UserByEmailSelector;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.View;

/**
 * Desired settings for one dataset access entry. Every field is optional here: NON_NULL omits
 * unset fields when writing, Nulls.SKIP keeps a field's current value when the input carries an
 * explicit null, and None.class makes Jackson use its standard bean deserializer for this class.
 * The property order fixes the key order in written JSON. The nested types are imported from the
 * forprovider package, so they are separate classes from the same-named ones InitProvider uses and
 * cannot be passed between the two.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Grants all resources of particular types in a particular dataset read access to the current dataset.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dataset")
    @JsonPropertyDescription("Grants all resources of particular types in a particular dataset read access to the current dataset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dataset dataset;
    /**
     * A unique ID for this dataset, without the project name. The ID
     * must contain only letters (a-z, A-Z), numbers (0-9), or
     * underscores (_). The maximum length is 1,024 characters.
     * 
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("A unique ID for this dataset, without the project name. The ID\nmust contain only letters (a-z, A-Z), numbers (0-9), or\nunderscores (_). The maximum length is 1,024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
    /**
     * A domain to grant access to. Any users signed in with the
     * domain specified will be granted the specified access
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
     * group, domain, or special group. For example: allUsers
     * 
     */
    @JsonProperty("iamMember")
    @JsonPropertyDescription("Some other type of member that appears in the IAM Policy but isn't a user,\ngroup, domain, or special group. For example: allUsers")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iamMember;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Describes the rights granted to the user specified by the other
     * member of the access object. Basic, predefined, and custom roles are
     * supported. Predefined roles that have equivalent basic roles are
     * swapped by the API to their basic counterparts, and will show a diff
     * post-create. See
     * official docs.
     * 
     */
    @JsonProperty("role")
    @JsonPropertyDescription("Describes the rights granted to the user specified by the other\nmember of the access object. Basic, predefined, and custom roles are\nsupported. Predefined roles that have equivalent basic roles are\nswapped by the API to their basic counterparts, and will show a diff\npost-create. See\nofficial docs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    /**
     * A routine from a different dataset to grant access to. Queries
     * executed against that routine will have read access to tables in
     * this dataset. The role field is not required when this field is
     * set. If that routine is updated by any user, access to the routine
     * needs to be granted again via an update operation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("routine")
    @JsonPropertyDescription("A routine from a different dataset to grant access to. Queries\nexecuted against that routine will have read access to tables in\nthis dataset. The role field is not required when this field is\nset. If that routine is updated by any user, access to the routine\nneeds to be granted again via an update operation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Routine routine;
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
     * fred@example.com
     * 
     */
    @JsonProperty("userByEmail")
    @JsonPropertyDescription("An email address of a user to grant access to. For example:\nfred@example.com")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userByEmail;
    /**
     * Reference to a ServiceAccount in cloudplatform to populate userByEmail.
     * 
     */
    @JsonProperty("userByEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate userByEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserByEmailRef userByEmailRef;
    /**
     * Selector for a ServiceAccount in cloudplatform to populate userByEmail.
     * 
     */
    @JsonProperty("userByEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate userByEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserByEmailSelector userByEmailSelector;
    /**
     * A view from a different dataset to grant access to. Queries
     * executed against that view will have read access to tables in
     * this dataset. The role field is not required when this field is
     * set. If that view is updated by any user, access to the view
     * needs to be granted again via an update operation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("view")
    @JsonPropertyDescription("A view from a different dataset to grant access to. Queries\nexecuted against that view will have read access to tables in\nthis dataset. The role field is not required when this field is\nset. If that view is updated by any user, access to the view\nneeds to be granted again via an update operation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private View view;

    /**
     * Grants all resources of particular types in a particular dataset read access to the current dataset.
     * Structure is documented below.
     * 
     */
    public Dataset getDataset() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // spec.
        return dataset;
    }

    /**
     * Grants all resources of particular types in a particular dataset read access to the current dataset.
     * Structure is documented below.
     * 
     */
    public void setDataset(Dataset dataset) {
        // A null argument clears the field, unlike a JSON null, which is skipped; the key is then
        // left out of written output.
        this.dataset = dataset;
    }

    /**
     * A unique ID for this dataset, without the project name. The ID
     * must contain only letters (a-z, A-Z), numbers (0-9), or
     * underscores (_). The maximum length is 1,024 characters.
     * 
     */
    public String getDatasetId() {
        // Null unless set directly or read from input; nothing in this class copies a value in
        // from datasetIdRef or datasetIdSelector.
        return datasetId;
    }

    /**
     * A unique ID for this dataset, without the project name. The ID
     * must contain only letters (a-z, A-Z), numbers (0-9), or
     * underscores (_). The maximum length is 1,024 characters.
     * 
     */
    public void setDatasetId(String datasetId) {
        // Stored as given; the character set and 1,024-character limit above are not checked in
        // this class.
        this.datasetId = datasetId;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    public DatasetIdRef getDatasetIdRef() {
        // One of two alternative ways, with datasetIdSelector, to fill datasetId; all three fields
        // are kept independently here.
        return datasetIdRef;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        // Setting a ref does not clear datasetId or datasetIdSelector; each is written out
        // whenever it is non-null.
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    public DatasetIdSelector getDatasetIdSelector() {
        // The returned selector is the live object, not a copy.
        return datasetIdSelector;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        // Stored without validation; a null argument removes datasetIdSelector from written
        // output.
        this.datasetIdSelector = datasetIdSelector;
    }

    /**
     * A domain to grant access to. Any users signed in with the
     * domain specified will be granted the specified access
     * 
     */
    public String getDomain() {
        // domain, groupByEmail, iamMember, specialGroup, userByEmail, view, routine and dataset
        // each name a kind of grantee; this class does not check how many are set.
        return domain;
    }

    /**
     * A domain to grant access to. Any users signed in with the
     * domain specified will be granted the specified access
     * 
     */
    public void setDomain(String domain) {
        // Stored as given, with no format check on the domain string.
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
        // Stored as given; the value is not checked to be an email address.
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
        // Kept verbatim; member strings such as allUsers are passed through unchanged.
        this.iamMember = iamMember;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null means the key is omitted, which by the description lets the provider project apply.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // Passing null clears an earlier project and removes the key from output.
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
        // May read back different from what was first set, since the API swaps some predefined
        // roles for their basic equivalents.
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
        // No check ties role to the grantee fields, even though routine or view make it optional.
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
    public Routine getRoutine() {
        // Returns the live Routine object; edits through it change this spec.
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
    public void setRoutine(Routine routine) {
        // Per the description, the role field is not required when routine is set.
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
        // Kept separately from userByEmailRef and userByEmailSelector, which by their descriptions
        // exist to fill this value.
        return userByEmail;
    }

    /**
     * An email address of a user to grant access to. For example:
     * fred@example.com
     * 
     */
    public void setUserByEmail(String userByEmail) {
        // Stored as given; the string is not checked to be an email address.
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
        // Setting a ref leaves userByEmail and userByEmailSelector untouched.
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
        // Stored without validation; a null argument drops userByEmailSelector from output.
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
    public View getView() {
        // Returns the live View object, not a copy.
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
    public void setView(View view) {
        // Per the description, access must be granted again through an update if the referenced
        // view changes.
        this.view = view;
    }

}
