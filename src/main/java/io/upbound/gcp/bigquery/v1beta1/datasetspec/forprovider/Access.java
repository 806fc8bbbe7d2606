/*
 * Holds one access entry of a BigQuery dataset spec as a plain Jackson bean that fabric8 can treat
 * as part of a Kubernetes resource. Each field maps to one JSON property; the structured kinds
 * (dataset, routine, view) are lists of the nested types in the access package, and userByEmail
 * can be paired with a reference or a selector object. The class never validates which fields are
 * combined, so any mix of members and a role serializes as given. Shared state is only the fields,
 * read and written through the getters and setters.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.Dataset;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.Routine;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.UserByEmailRef;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.UserByEmailSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.View;

import java.util.List;

/**
 * NON_NULL drops unset fields on output, and the property order fixes the key order: an entry with
 * only userByEmail and role set writes role first, then userByEmail, with no other keys. Naming
 * JsonDeserializer.None keeps Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"dataset", "domain", "groupByEmail", "iamMember", "role", "routine", "specialGroup", "userByEmail", "userByEmailRef", "userByEmailSelector", "view"})
public class Access implements KubernetesResource
 {
    // Nulls.SKIP means an explicit JSON null leaves the field as it was, so {"dataset": null} on a
    // fresh object keeps it null and the key is then omitted again on output; the same holds for
    // every field below.
    @JsonProperty("dataset")
    @JsonPropertyDescription("Grants all resources of particular types in a particular dataset read access to the current dataset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dataset> dataset;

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

    // The descriptions of routine and view say role is not required when they are set, but nothing
    // here checks whether role is present or matches the chosen member.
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

    // userByEmail, userByEmailRef and userByEmailSelector are three independent fields; this class
    // resolves nothing between them, and setting one leaves the others untouched.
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

    // Every getter returns the stored object itself, so adding to the returned list changes this
    // entry and what it serializes to.
    public List<Dataset> getDataset() {
        return dataset;
    }

    // Every setter stores the caller's reference without copying, so later changes to the passed
    // list or object show up here; passing null clears the field, and the key then drops out of
    // the JSON.
    public void setDataset(List<Dataset> dataset) {
        this.dataset = dataset;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getGroupByEmail() {
        return groupByEmail;
    }

    public void setGroupByEmail(String groupByEmail) {
        this.groupByEmail = groupByEmail;
    }

    public String getIamMember() {
        return iamMember;
    }

    public void setIamMember(String iamMember) {
        this.iamMember = iamMember;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public List<Routine> getRoutine() {
        return routine;
    }

    public void setRoutine(List<Routine> routine) {
        this.routine = routine;
    }

    public String getSpecialGroup() {
        return specialGroup;
    }

    public void setSpecialGroup(String specialGroup) {
        this.specialGroup = specialGroup;
    }

    public String getUserByEmail() {
        return userByEmail;
    }

    public void setUserByEmail(String userByEmail) {
        this.userByEmail = userByEmail;
    }

    public UserByEmailRef getUserByEmailRef() {
        return userByEmailRef;
    }

    public void setUserByEmailRef(UserByEmailRef userByEmailRef) {
        this.userByEmailRef = userByEmailRef;
    }

    public UserByEmailSelector getUserByEmailSelector() {
        return userByEmailSelector;
    }

    public void setUserByEmailSelector(UserByEmailSelector userByEmailSelector) {
        this.userByEmailSelector = userByEmailSelector;
    }

    public List<View> getView() {
        return view;
    }

    public void setView(List<View> view) {
        this.view = view;
    }
}
