/*
 * Holds the forProvider settings for granting a member a role on a dataset: the member and role
 * strings, an optional list of conditions, and the target dataset. The dataset can be named
 * directly by datasetId, or found through datasetIdRef or datasetIdSelector. Jackson fills the
 * private fields through the annotated setters when reading JSON and reads them back through the
 * getters when writing. It emits keys in the declared order and drops every field that is null.
 * Nothing here validates or defaults a field, so any combination, including an empty object, is
 * accepted.
 */
package io.upbound.gcp.healthcare.v1beta1.datasetiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.healthcare.v1beta1.datasetiammemberspec.forprovider.Condition;
import io.upbound.gcp.healthcare.v1beta1.datasetiammemberspec.forprovider.DatasetIdRef;
import io.upbound.gcp.healthcare.v1beta1.datasetiammemberspec.forprovider.DatasetIdSelector;

import java.util.List;

/**
 * Names no custom deserializer, so Jackson builds this class with its default bean deserializer,
 * calling the setters below for each key it finds.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "datasetId",
    "datasetIdRef",
    "datasetIdSelector",
    "member",
    "role"
})
public class ForProvider implements KubernetesResource
{

    // An explicit JSON null for condition is skipped, so the field keeps its current value (null
    // on a fresh object). An empty array still becomes an empty list and is written back as [],
    // since only null is excluded.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    // Can stay null when the dataset is to be filled from datasetIdRef or datasetIdSelector; this
    // class does not require any one of the three to be present.
    @JsonProperty("datasetId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in healthcare to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in healthcare to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    @JsonProperty("condition")
    public List<Condition> getCondition() {
        return condition;
    }

    // Stores the caller's list reference as is, so later changes to that list show up here.
    // Passing null does clear the field, because Nulls.SKIP governs only JSON input, and the key
    // then drops out of serialized output.
    @JsonProperty("condition")
    public void setCondition(List<Condition> condition) {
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

    @JsonProperty("role")
    public String getRole() {
        return role;
    }

    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

}
