package io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.Dataset;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.Routine;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.UserByEmailRef;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.UserByEmailSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.View;

import java.util.List;

/**
 * Null fields are omitted on output, and the property order fixes the key order.
 * JsonDeserializer.None keeps the plain bean deserializer even if a supertype declares a custom
 * one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "domain",
    "groupByEmail",
    "iamMember",
    "role",
    "routine",
    "specialGroup",
    "userByEmail",
    "userByEmailRef",
    "userByEmailSelector",
    "view"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Access implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null for any property below leaves the field unchanged
    // instead of setting it to null. An absent property stays null, so callers must handle null
    // lists as well as empty ones.
    @JsonProperty("dataset")
    @JsonPropertyDescription("Grants all resources of particular types in a particular dataset read access to the current dataset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dataset> dataset;
    // Domain, groupByEmail, iamMember, specialGroup and userByEmail each name one kind of grantee.
    // Nothing in this class checks that only one is set; any combination is serialized as given.
    @JsonProperty("domain")
    @JsonPropertyDescription("A domain to grant access to. Any users signed in with the\ndomain specified will be granted the specified access")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;
    @JsonProperty("groupByEmail")
    @JsonPropertyDescription("An email address of a Google Group to grant access to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupByEmail;
    @JsonProperty("iamMember")
    @JsonPropertyDescription("Some other type of member that appears in the IAM Policy but isn't a user,\ngroup, domain, or special group. For example: allUsers")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iamMember;
    // Role is held as a free string and is never checked here against known roles. It is also not
    // enforced as present or absent when view or routine is set.
    @JsonProperty("role")
    @JsonPropertyDescription("Describes the rights granted to the user specified by the other\nmember of the access object. Basic, predefined, and custom roles\nare supported. Predefined roles that have equivalent basic roles\nare swapped by the API to their basic counterparts. See\nofficial docs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    @JsonProperty("routine")
    @JsonPropertyDescription("A routine from a different dataset to grant access to. Queries\nexecuted against that routine will have read access to tables in\nthis dataset. The role field is not required when this field is\nset. If that routine is updated by any user, access to the routine\nneeds to be granted again via an update operation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Routine> routine;
    @JsonProperty("specialGroup")
    @JsonPropertyDescription("A special group to grant access to. Possible values include:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String specialGroup;
    @JsonProperty("userByEmail")
    @JsonPropertyDescription("An email address of a user to grant access to. For example:\nfred@example.com")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userByEmail;
    // UserByEmail may be given directly or filled through this reference or the selector below.
    // This class stores all three independently and applies no precedence between them.
    @JsonProperty("userByEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate userByEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserByEmailRef userByEmailRef;
    @JsonProperty("userByEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate userByEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserByEmailSelector userByEmailSelector;
    @JsonProperty("view")
    @JsonPropertyDescription("A view from a different dataset to grant access to. Queries\nexecuted against that view will have read access to tables in\nthis dataset. The role field is not required when this field is\nset. If that view is updated by any user, access to the view\nneeds to be granted again via an update operation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<View> view;

    // The list is returned as stored, not copied. Changes made through it change this object.
    public List<Dataset> getDataset() {
        return dataset;
    }

    /**
     * Grants all resources of particular types in a particular dataset read access to the current dataset.
     * Structure is documented below.
     * 
     */
    public void setDataset(List<Dataset> dataset) {
        // The caller's list is kept by reference. Later changes to it show up here and in the
        // serialized output.
        this.dataset = dataset;
    }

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

    public String getRole() {
        return role;
    }

    /**
     * Describes the rights granted to the user specified by the other
     * member of the access object. Basic, predefined, and custom roles
     * are supported. Predefined roles that have equivalent basic roles
     * are swapped by the API to their basic counterparts. See
     * official docs.
     * 
     */
    public void setRole(String role) {
        this.role = role;
    }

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
