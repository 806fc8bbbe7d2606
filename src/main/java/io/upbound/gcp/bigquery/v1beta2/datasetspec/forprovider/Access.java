/*
 * Represents one dataset access entry: a role plus whichever grantee fields the caller fills in,
 * such as a domain, group email, user email, IAM member or special group, or another dataset,
 * routine or view. Jackson reads and writes it as a flat object of eleven optional keys in the
 * declared order, omitting any that are null. Each field is held independently. The class never
 * checks that only one grantee is set, never copies userByEmailRef or userByEmailSelector into
 * userByEmail, and never validates the role string. Nested Dataset, Routine, View and reference
 * objects are stored as passed in.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.forprovider.access.Dataset;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.forprovider.access.Routine;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.forprovider.access.UserByEmailRef;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.forprovider.access.UserByEmailSelector;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.forprovider.access.View;

/**
 * An array of objects that define dataset access for one or more entities.
 * Structure is documented below.
 * 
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
     * Describes the rights granted to the user specified by the other
     * member of the access object. Basic, predefined, and custom roles
     * are supported. Predefined roles that have equivalent basic roles
     * are swapped by the API to their basic counterparts. See
     * official docs.
     * 
     */
    @JsonProperty("role")
    @JsonPropertyDescription("Describes the rights granted to the user specified by the other\nmember of the access object. Basic, predefined, and custom roles\nare supported. Predefined roles that have equivalent basic roles\nare swapped by the API to their basic counterparts. See\nofficial docs.")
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
    @JsonProperty("dataset")
    public Dataset getDataset() {
        // Returns the nested Dataset object itself, so changes made to it through this reference
        // show up in this entry's serialized output.
        return dataset;
    }

    /**
     * Grants all resources of particular types in a particular dataset read access to the current dataset.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dataset")
    public void setDataset(Dataset dataset) {
        // A JSON null for dataset is skipped on read and leaves this field unchanged. Calling this
        // setter with null is the way to clear it, which also removes the key on output.
        this.dataset = dataset;
    }

    /**
     * A domain to grant access to. Any users signed in with the
     * domain specified will be granted the specified access
     * 
     */
    @JsonProperty("domain")
    public String getDomain() {
        // Returns the domain string as stored; no format check is made here.
        return domain;
    }

    /**
     * A domain to grant access to. Any users signed in with the
     * domain specified will be granted the specified access
     * 
     */
    @JsonProperty("domain")
    public void setDomain(String domain) {
        // Passing null clears the domain and removes it from the output. A JSON null on read does
        // not clear it, because nulls are skipped.
        this.domain = domain;
    }

    /**
     * An email address of a Google Group to grant access to.
     * 
     */
    @JsonProperty("groupByEmail")
    public String getGroupByEmail() {
        // Held separately from userByEmail and domain, and setting it does not clear them, so one
        // entry can carry several grantee keys at once.
        return groupByEmail;
    }

    /**
     * An email address of a Google Group to grant access to.
     * 
     */
    @JsonProperty("groupByEmail")
    public void setGroupByEmail(String groupByEmail) {
        // Follows the same null rule as the other setters: only a direct call can clear the field,
        // never a JSON null.
        this.groupByEmail = groupByEmail;
    }

    /**
     * Some other type of member that appears in the IAM Policy but isn't a user,
     * group, domain, or special group. For example: allUsers
     * 
     */
    @JsonProperty("iamMember")
    public String getIamMember() {
        // Returned verbatim; a value like allUsers is an ordinary string to this class and gets no
        // special handling.
        return iamMember;
    }

    /**
     * Some other type of member that appears in the IAM Policy but isn't a user,
     * group, domain, or special group. For example: allUsers
     * 
     */
    @JsonProperty("iamMember")
    public void setIamMember(String iamMember) {
        // Any string is stored; nothing here tells IAM members apart from users, groups or domains
        // by their text.
        this.iamMember = iamMember;
    }

    /**
     * Describes the rights granted to the user specified by the other
     * member of the access object. Basic, predefined, and custom roles
     * are supported. Predefined roles that have equivalent basic roles
     * are swapped by the API to their basic counterparts. See
     * official docs.
     * 
     */
    @JsonProperty("role")
    public String getRole() {
        // Null when the key is absent. The class does not require a role, whether or not a routine
        // or view is given.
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
    @JsonProperty("role")
    public void setRole(String role) {
        // Any role text is stored as given; no mapping between predefined and basic roles happens
        // in this class.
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
    @JsonProperty("routine")
    public Routine getRoutine() {
        // Returns the Routine reference itself. An entry with routine set and role null still
        // serializes, writing only routine and any other non-null keys.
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
    @JsonProperty("routine")
    public void setRoutine(Routine routine) {
        // Passing null clears the routine. Role is a separate field, so clearing one never affects
        // the other.
        this.routine = routine;
    }

    /**
     * A special group to grant access to. Possible values include:
     * 
     */
    @JsonProperty("specialGroup")
    public String getSpecialGroup() {
        // The special group name is kept as a plain string, with no list of allowed values checked
        // here.
        return specialGroup;
    }

    /**
     * A special group to grant access to. Possible values include:
     * 
     */
    @JsonProperty("specialGroup")
    public void setSpecialGroup(String specialGroup) {
        // Passing null removes specialGroup from the written JSON; the other grantee fields are
        // untouched.
        this.specialGroup = specialGroup;
    }

    /**
     * An email address of a user to grant access to. For example:
     * fred@example.com
     * 
     */
    @JsonProperty("userByEmail")
    public String getUserByEmail() {
        // Returns only a value set directly or read from JSON. A non-null userByEmailRef or
        // userByEmailSelector does not make a value appear here.
        return userByEmail;
    }

    /**
     * An email address of a user to grant access to. For example:
     * fred@example.com
     * 
     */
    @JsonProperty("userByEmail")
    public void setUserByEmail(String userByEmail) {
        // Setting this does not clear userByEmailRef or userByEmailSelector, so all three can be
        // serialized together.
        this.userByEmail = userByEmail;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate userByEmail.
     * 
     */
    @JsonProperty("userByEmailRef")
    public UserByEmailRef getUserByEmailRef() {
        // Returns the reference object without resolving it; this class does not look up the email
        // it points to.
        return userByEmailRef;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate userByEmail.
     * 
     */
    @JsonProperty("userByEmailRef")
    public void setUserByEmailRef(UserByEmailRef userByEmailRef) {
        // Stores the given reference object as is; setting it does not touch userByEmail or the
        // selector.
        this.userByEmailRef = userByEmailRef;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate userByEmail.
     * 
     */
    @JsonProperty("userByEmailSelector")
    public UserByEmailSelector getUserByEmailSelector() {
        // Stored alongside userByEmailRef, and this class decides no precedence between them; both
        // keys are written if both are set.
        return userByEmailSelector;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate userByEmail.
     * 
     */
    @JsonProperty("userByEmailSelector")
    public void setUserByEmailSelector(UserByEmailSelector userByEmailSelector) {
        // Passing null drops the selector key. When both ref and selector are null, only a
        // directly set userByEmail can appear in output for a user grantee.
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
    @JsonProperty("view")
    public View getView() {
        // Returns the View reference itself. Like routine, view is kept independent of role and of
        // every other grantee field.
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
    @JsonProperty("view")
    public void setView(View view) {
        // Example: setting a view and then setting role to null, with all other fields null,
        // yields output holding just the view key.
        this.view = view;
    }

}
