/*
 * Carries the same six fields as the forProvider settings (condition, datasetId with its reference
 * and selector, member and role). Its nested Condition, DatasetIdRef and DatasetIdSelector come
 * from the initprovider package, so they are distinct types from their forProvider counterparts.
 * Jackson maps it purely through the annotated accessors. Null fields are left out of output, and
 * explicit JSON nulls leave fields untouched. With no defaults or checks, a fresh instance
 * serializes as {}.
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
import io.upbound.gcp.healthcare.v1beta1.datasetiammemberspec.initprovider.Condition;
import io.upbound.gcp.healthcare.v1beta1.datasetiammemberspec.initprovider.DatasetIdRef;
import io.upbound.gcp.healthcare.v1beta1.datasetiammemberspec.initprovider.DatasetIdSelector;

import java.util.List;

/**
 * Uses Jackson's default bean deserializer instead of any custom one, so each JSON key is routed
 * to its annotated setter.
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
public class InitProvider implements KubernetesResource
{

    // A JSON null here is ignored rather than assigned, so a previously read list survives a later
    // null. An empty array is kept and re-emitted as [].
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("datasetId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    // Nothing stops datasetIdRef, datasetIdSelector and datasetId from all being set at once; each
    // is stored and written independently.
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

    // Keeps the caller's list reference without copying, and a direct null argument does clear the
    // field, unlike a JSON null.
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
