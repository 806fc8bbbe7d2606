/*
 * Mirrors the observed state of a dataset access entry as a flat Jackson-mapped bean whose fields
 * name the dataset, the role and the grantee fields. Simple values are strings or a Boolean. The
 * dataset, routine and view fields use the companion Dataset, Routine and View beans, so their
 * JSON objects bind into typed objects. Every field has a plain getter and setter with no
 * validation, and nothing here makes the grantee fields exclude one another.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetaccessstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessstatus.atprovider.Dataset;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessstatus.atprovider.Routine;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessstatus.atprovider.View;

/**
 * Standard bean binding is used instead of any custom deserializer declared elsewhere, and null
 * fields are left out of the output. Keys are written in the order listed, so a status with only
 * role and datasetId set writes datasetId before role.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiUpdatedMember",
    "dataset",
    "datasetId",
    "domain",
    "groupByEmail",
    "iamMember",
    "id",
    "project",
    "role",
    "routine",
    "specialGroup",
    "userByEmail",
    "view"
})
public class AtProvider implements KubernetesResource
{

    // The type is a boxed Boolean, so absent, true and false stay distinct: an absent flag reads
    // back as null and is not written, while false is written.
    @JsonProperty("apiUpdatedMember")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean apiUpdatedMember;
    // Binds to the atprovider Dataset bean, which in turn nests a second bean also named Dataset
    // for the target dataset itself.
    @JsonProperty("dataset")
    @JsonPropertyDescription("Grants all resources of particular types in a particular dataset read access to the current dataset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dataset dataset;
    @JsonProperty("datasetId")
    @JsonPropertyDescription("A unique ID for this dataset, without the project name. The ID\nmust contain only letters (a-z, A-Z), numbers (0-9), or\nunderscores (_). The maximum length is 1,024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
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
    // Kept as the string received; nothing here builds it from project and datasetId or checks
    // that it matches them.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Not validated here, so any role string, including one the API has swapped, is stored as
    // received.
    @JsonProperty("role")
    @JsonPropertyDescription("Describes the rights granted to the user specified by the other\nmember of the access object. Basic, predefined, and custom roles are\nsupported. Predefined roles that have equivalent basic roles are\nswapped by the API to their basic counterparts, and will show a diff\npost-create. See\nofficial docs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    // Routine and view are separate typed objects, and because of Nulls.SKIP, a JSON null for
    // either leaves an existing object in place.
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

    // May return null when the status never carried the flag, so unboxing the result into a
    // boolean without a null check throws a NullPointerException.
    public Boolean getApiUpdatedMember() {
        return apiUpdatedMember;
    }

    public void setApiUpdatedMember(Boolean apiUpdatedMember) {
        this.apiUpdatedMember = apiUpdatedMember;
    }

    // Returns the stored nested object itself, so changes made through it alter this status.
    public Dataset getDataset() {
        return dataset;
    }

    // Replaces the whole nested object; nothing is merged with the object held before.
    public void setDataset(Dataset dataset) {
        this.dataset = dataset;
    }

    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public Routine getRoutine() {
        return routine;
    }

    // Passing null clears the routine and drops it from the output, unlike a JSON null, which
    // Nulls.SKIP ignores.
    public void setRoutine(Routine routine) {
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

    public View getView() {
        return view;
    }

    // Like the other setters, this stores the object as given, with no copy and no check on
    // whether routine or dataset is also set.
    public void setView(View view) {
        this.view = view;
    }

}
