/*
 * Names a routine in another dataset by three ids (dataset, project, routine), each with a
 * matching reference and selector object, nine fields in all. Jackson maps each field to its own
 * property; null fields are left out of output and explicit nulls in input are ignored. Nothing
 * here resolves a reference or selector into its id, or requires any field, so any subset
 * serializes. Getters and setters pass the stored objects straight through.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.routine.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.routine.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.routine.ProjectIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.routine.ProjectIdSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.routine.RoutineIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.routine.RoutineIdSelector;

/**
 * The property order keeps each id beside its reference and selector, so an object with only
 * projectId and routineId set writes projectId, then routineId, with no other keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"datasetId", "datasetIdRef", "datasetIdSelector", "projectId", "projectIdRef", "projectIdSelector", "routineId", "routineIdRef", "routineIdSelector"})
public class Routine implements KubernetesResource
 {
    // datasetId, datasetIdRef and datasetIdSelector are set and read separately; setting the
    // reference does not clear or fill the plain id.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Routine in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;

    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Routine in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;

    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    @JsonProperty("projectIdRef")
    @JsonPropertyDescription("Reference to a Routine in bigquery to populate projectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectIdRef projectIdRef;

    @JsonProperty("projectIdSelector")
    @JsonPropertyDescription("Selector for a Routine in bigquery to populate projectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectIdSelector projectIdSelector;

    // The length and character rules in the description are not enforced here; a longer id or one
    // with other characters is stored and written out unchanged.
    @JsonProperty("routineId")
    @JsonPropertyDescription("The ID of the routine. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 256 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routineId;

    @JsonProperty("routineIdRef")
    @JsonPropertyDescription("Reference to a Routine in bigquery to populate routineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RoutineIdRef routineIdRef;

    @JsonProperty("routineIdSelector")
    @JsonPropertyDescription("Selector for a Routine in bigquery to populate routineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RoutineIdSelector routineIdSelector;

    // Accessors return and store the same objects they are given, so a reference object changed
    // after setDatasetIdRef is serialized in its changed form.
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

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public ProjectIdRef getProjectIdRef() {
        return projectIdRef;
    }

    public void setProjectIdRef(ProjectIdRef projectIdRef) {
        this.projectIdRef = projectIdRef;
    }

    public ProjectIdSelector getProjectIdSelector() {
        return projectIdSelector;
    }

    public void setProjectIdSelector(ProjectIdSelector projectIdSelector) {
        this.projectIdSelector = projectIdSelector;
    }

    public String getRoutineId() {
        return routineId;
    }

    public void setRoutineId(String routineId) {
        this.routineId = routineId;
    }

    public RoutineIdRef getRoutineIdRef() {
        return routineIdRef;
    }

    public void setRoutineIdRef(RoutineIdRef routineIdRef) {
        this.routineIdRef = routineIdRef;
    }

    public RoutineIdSelector getRoutineIdSelector() {
        return routineIdSelector;
    }

    public void setRoutineIdSelector(RoutineIdSelector routineIdSelector) {
        this.routineIdSelector = routineIdSelector;
    }
}
