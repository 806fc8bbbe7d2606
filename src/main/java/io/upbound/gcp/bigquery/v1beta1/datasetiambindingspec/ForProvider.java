/*
 * Carries the desired parameters of a BigQuery dataset IAM binding: a required role, a list of
 * members, optional conditions, an optional project, and the dataset given either as a literal
 * datasetId or as a reference or selector object. Jackson reads and writes it as a plain bean.
 * Every getter returns the exact object its setter stored, so lists are shared rather than copied.
 * Nothing here checks that the dataset fields agree or that only one of them is set.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetiambindingspec;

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
import io.upbound.gcp.bigquery.v1beta1.datasetiambindingspec.forprovider.Condition;
import io.upbound.gcp.bigquery.v1beta1.datasetiambindingspec.forprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetiambindingspec.forprovider.DatasetIdSelector;

import java.util.List;

/**
 * Null fields are dropped on output, so a spec with only role and members set serializes to just
 * those two keys, in the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "datasetId", "datasetIdRef", "datasetIdSelector", "members", "project", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    
    // A list so it can hold zero or more conditions; an empty list is still written as [], because
    // only null is suppressed.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    
    // Plain ID string; it is independent of datasetIdRef and datasetIdSelector in this class, and
    // setting one does not change the others.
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
    
    // Kept as given, duplicates included; a JSON null for this key is skipped and leaves any
    // earlier list untouched.
    @JsonProperty("members")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;
    
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    
    // @Required only marks the field as required for schema generation; this class never checks
    // it, so a missing role simply stays null and is omitted from output.
    @JsonProperty("role")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    
    // Returns the same list instance passed to setCondition, so changing it changes this spec's
    // conditions.
    public List<Condition> getCondition() {
        return condition;
    }
    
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
    
    public List<String> getMembers() {
        return members;
    }
    
    public void setMembers(List<String> members) {
        this.members = members;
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
