/*
 * Carries a table IAM binding's condition, dataset ID, ID, member list, project, role and table ID
 * as a Jackson-mapped bean with no logic of its own. Jackson fills it through the annotated
 * setters and reads it back through the getters. Each getter and setter pair touches only its own
 * private field, so no call order is needed. Fields start null and stay null until set, and null
 * fields are left out of the written JSON.
 */
package io.upbound.gcp.bigquery.v1beta2.tableiambindingstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.tableiambindingstatus.atprovider.Condition;

import java.util.List;

/**
 * NON_NULL drops unset fields on output, and the property order fixes key order, so "condition" is
 * written before "datasetId"; None.class keeps Jackson on plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "datasetId",
    "id",
    "members",
    "project",
    "role",
    "tableId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null, such as "condition": null, leaves the
    // field at its current value instead of overwriting it.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("datasetId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // setMembers keeps the list it is given and getMembers hands back that same list, so a
    // caller's later changes to it show up here.
    @JsonProperty("members")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    @JsonProperty("tableId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

    @JsonProperty("condition")
    public Condition getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    @JsonProperty("datasetId")
    public String getDatasetId() {
        return datasetId;
    }

    @JsonProperty("datasetId")
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("members")
    public List<String> getMembers() {
        return members;
    }

    @JsonProperty("members")
    public void setMembers(List<String> members) {
        this.members = members;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("role")
    public String getRole() {
        return role;
    }

    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

    @JsonProperty("tableId")
    public String getTableId() {
        return tableId;
    }

    @JsonProperty("tableId")
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

}
