package io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider.access.Dataset;
import io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider.access.Routine;
import io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider.access.View;

/**
 * Every member is optional. NON_NULL leaves null fields out of the written JSON instead of writing
 * them as null, so an entry holding only a view serializes as just {"view": {...}}. Nothing here
 * checks how many member kinds are set, so any combination, including none, is accepted. Output
 * keys follow the listed order, not the order the fields are declared in.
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
    "view"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Access implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for this key never reaches the field, so it keeps its previous
    // value. On a fresh instance that value is null, so an explicit null and a missing key read
    // the same.
    @JsonProperty("dataset")
    @JsonPropertyDescription("Grants all resources of particular types in a particular dataset read access to the current dataset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dataset dataset;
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
    // The role is a free-form string and is never required here, whether or not a view or routine
    // is set.
    @JsonProperty("role")
    @JsonPropertyDescription("Describes the rights granted to the user specified by the other\nmember of the access object. Basic, predefined, and custom roles\nare supported. Predefined roles that have equivalent basic roles\nare swapped by the API to their basic counterparts. See\nofficial docs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    @JsonProperty("routine")
    @JsonPropertyDescription("A routine from a different dataset to grant access to. Queries\nexecuted against that routine will have read access to tables in\nthis dataset. The role field is not required when this field is\nset. If that routine is updated by any user, access to the routine\nneeds to be granted again via an update operation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Routine routine;
    @JsonProperty("specialGroup")
    @JsonPropertyDescription("A special group to grant access to. Possible values include:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String specialGroup;
    @JsonProperty("userByEmail")
    @JsonPropertyDescription("An email address of a user to grant access to. For example:\nfred@example.com")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userByEmail;
    @JsonProperty("view")
    @JsonPropertyDescription("A view from a different dataset to grant access to. Queries\nexecuted against that view will have read access to tables in\nthis dataset. The role field is not required when this field is\nset. If that view is updated by any user, access to the view\nneeds to be granted again via an update operation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private View view;

    /**
     * Grants all resources of particular types in a particular dataset read access to the current dataset.
     * Structure is documented below.
     * @return dataset
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Grants all resources of particular types in a particular dataset read access to the current dataset.
     * Structure is documented below.
     * @param dataset
     */
    public void setDataset(Dataset dataset) {
        // The nested object is stored by reference. Changes made later through the caller's copy
        // show up in this entry and in anything serialized from it.
        this.dataset = dataset;
    }

    /**
     * A domain to grant access to. Any users signed in with the
     * domain specified will be granted the specified access
     * @return domain
     */
    public String getDomain() {
        return domain;
    }

    /**
     * A domain to grant access to. Any users signed in with the
     * domain specified will be granted the specified access
     * @param domain
     */
    public void setDomain(String domain) {
        // Nulls.SKIP acts only on JSON input. Calling this setter with null clears the field, and
        // the key then drops out of the output.
        this.domain = domain;
    }

    /**
     * An email address of a Google Group to grant access to.
     * @return groupByEmail
     */
    public String getGroupByEmail() {
        return groupByEmail;
    }

    /**
     * An email address of a Google Group to grant access to.
     * @param groupByEmail
     */
    public void setGroupByEmail(String groupByEmail) {
        this.groupByEmail = groupByEmail;
    }

    /**
     * Some other type of member that appears in the IAM Policy but isn't a user,
     * group, domain, or special group. For example: allUsers
     * @return iamMember
     */
    public String getIamMember() {
        return iamMember;
    }

    /**
     * Some other type of member that appears in the IAM Policy but isn't a user,
     * group, domain, or special group. For example: allUsers
     * @param iamMember
     */
    public void setIamMember(String iamMember) {
        this.iamMember = iamMember;
    }

    /**
     * Describes the rights granted to the user specified by the other
     * member of the access object. Basic, predefined, and custom roles
     * are supported. Predefined roles that have equivalent basic roles
     * are swapped by the API to their basic counterparts. See
     * official docs.
     * @return role
     */
    public String getRole() {
        return role;
    }

    /**
     * Describes the rights granted to the user specified by the other
     * member of the access object. Basic, predefined, and custom roles
     * are supported. Predefined roles that have equivalent basic roles
     * are swapped by the API to their basic counterparts. See
     * official docs.
     * @param role
     */
    public void setRole(String role) {
        // Any string is accepted unchanged. Swapping a predefined role for a basic one is left to
        // the API, so a value read back may differ from the one written.
        this.role = role;
    }

    /**
     * A routine from a different dataset to grant access to. Queries
     * executed against that routine will have read access to tables in
     * this dataset. The role field is not required when this field is
     * set. If that routine is updated by any user, access to the routine
     * needs to be granted again via an update operation.
     * Structure is documented below.
     * @return routine
     */
    public Routine getRoutine() {
        return routine;
    }

    /**
     * A routine from a different dataset to grant access to. Queries
     * executed against that routine will have read access to tables in
     * this dataset. The role field is not required when this field is
     * set. If that routine is updated by any user, access to the routine
     * needs to be granted again via an update operation.
     * Structure is documented below.
     * @param routine
     */
    public void setRoutine(Routine routine) {
        this.routine = routine;
    }

    /**
     * A special group to grant access to. Possible values include:
     * @return specialGroup
     */
    public String getSpecialGroup() {
        return specialGroup;
    }

    /**
     * A special group to grant access to. Possible values include:
     * @param specialGroup
     */
    public void setSpecialGroup(String specialGroup) {
        this.specialGroup = specialGroup;
    }

    /**
     * An email address of a user to grant access to. For example:
     * fred@example.com
     * @return userByEmail
     */
    public String getUserByEmail() {
        return userByEmail;
    }

    /**
     * An email address of a user to grant access to. For example:
     * fred@example.com
     * @param userByEmail
     */
    public void setUserByEmail(String userByEmail) {
        this.userByEmail = userByEmail;
    }

    /**
     * A view from a different dataset to grant access to. Queries
     * executed against that view will have read access to tables in
     * this dataset. The role field is not required when this field is
     * set. If that view is updated by any user, access to the view
     * needs to be granted again via an update operation.
     * Structure is documented below.
     * 
     * @return view
     */
    public View getView() {
        // This returns the stored instance itself, so edits made through it change this entry
        // directly.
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
     * @param view
     */
    public void setView(View view) {
        this.view = view;
    }

}
