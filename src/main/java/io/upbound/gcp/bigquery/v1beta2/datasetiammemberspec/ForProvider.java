/*
 * Holds the Jackson-bound parameters for granting one member a role on a BigQuery dataset: the
 * member and role, the dataset (given directly or, per the field descriptions, through a reference
 * or selector), and an optional project and condition. Jackson fills the private fields through
 * the annotated setters and reads them through the getters, so renaming a property means changing
 * the field annotation and both accessors together. The class keeps no shared state and needs no
 * call order.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetiammemberspec;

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
import io.upbound.gcp.bigquery.v1beta2.datasetiammemberspec.forprovider.Condition;
import io.upbound.gcp.bigquery.v1beta2.datasetiammemberspec.forprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.datasetiammemberspec.forprovider.DatasetIdSelector;

/**
 * JsonDeserializer.None makes Jackson use plain bean deserialization here rather than a custom
 * deserializer. NON_NULL drops unset fields, so a spec with only member and role serializes to
 * just those two keys.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "condition",
    "datasetId",
    "datasetIdRef",
    "datasetIdSelector",
    "member",
    "project",
    "role"
})
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null, as in {"condition": null}, leaves the field as it
    // was instead of calling the setter with null; the same holds for every field below.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    // datasetId, datasetIdRef and datasetIdSelector are independent, and nothing here requires
    // exactly one of them, so all three may be set or all left null.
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
    // Required only marks the property for schema generation; Jackson does not check it, so input
    // lacking member still yields an object whose member is null.
    @JsonProperty("member")
    @Required    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @Required    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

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

    @JsonProperty("datasetIdRef")
    public DatasetIdRef getDatasetIdRef() {
        return datasetIdRef;
    }

    @JsonProperty("datasetIdRef")
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    @JsonProperty("datasetIdSelector")
    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }

    @JsonProperty("datasetIdSelector")
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
    }

    @JsonProperty("member")
    public String getMember() {
        return member;
    }

    @JsonProperty("member")
    public void setMember(String member) {
        this.member = member;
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

}
