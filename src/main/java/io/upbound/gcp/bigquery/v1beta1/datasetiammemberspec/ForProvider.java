/*
 * Holds the desired settings of a BigQuery dataset IAM member. The dataset is given directly or
 * through a reference or selector, alongside member, role, an optional project and conditions.
 * Jackson reads and writes the fields: null fields are left out on output and JSON nulls are
 * skipped on input. member and role carry @Required for schema generation, but nothing in the
 * class checks that they are set.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetiammemberspec.forprovider.Condition;
import io.upbound.gcp.bigquery.v1beta1.datasetiammemberspec.forprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetiammemberspec.forprovider.DatasetIdSelector;

import java.util.List;

/**
 * The property order fixes the key order of the serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "datasetId",
    "datasetIdRef",
    "datasetIdSelector",
    "member",
    "project",
    "role"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // A list of Condition entries. It is null until set, and a JSON null leaves it null rather
    // than making it an empty list.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    // datasetId, datasetIdRef and datasetIdSelector sit side by side with no check between them,
    // so the class accepts any mix of them, including none.
    @JsonProperty("datasetId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
    // @Required marks member as required in the generated schema only. A Java caller can leave it
    // null, and it is then omitted on output.
    @JsonProperty("member")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public List<Condition> getCondition() {
        return condition;
    }

    // Keeps the caller's list reference, so adding to that list later also changes this object.
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    public DatasetIdRef getDatasetIdRef() {
        return datasetIdRef;
    }

    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }

    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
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
}
