package io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.routine.ProjectIdRef;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.routine.ProjectIdSelector;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.routine.RoutineIdRef;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.routine.RoutineIdSelector;

/**
 * The dataset, project and routine IDs can each be given three ways: a literal value, a Ref and a
 * Selector. This class holds all three independently and enforces no choice between them. Null
 * fields are omitted from output, and JsonDeserializer.None selects Jackson's default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId","datasetIdRef","datasetIdSelector","projectId","projectIdRef","projectIdSelector","routineId","routineIdRef","routineIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routine implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    /**
     * The ID of the dataset containing this table.
     *
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    /**
     * Reference to a Routine in bigquery to populate datasetId.
     *
     */
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Routine in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.routine.DatasetIdRef datasetIdRef;

    /**
     * Selector for a Routine in bigquery to populate datasetId.
     *
     */
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Routine in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.routine.DatasetIdSelector datasetIdSelector;

    /**
     * The ID of the project containing this table.
     *
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    /**
     * Reference to a Routine in bigquery to populate projectId.
     *
     */
    @JsonProperty("projectIdRef")
    @JsonPropertyDescription("Reference to a Routine in bigquery to populate projectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectIdRef projectIdRef;

    /**
     * Selector for a Routine in bigquery to populate projectId.
     *
     */
    @JsonProperty("projectIdSelector")
    @JsonPropertyDescription("Selector for a Routine in bigquery to populate projectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectIdSelector projectIdSelector;

    /**
     * The ID of the routine. The ID must contain only letters (a-z,
    A-Z), numbers (0-9), or underscores (_). The maximum length
    is 256 characters.
     *
     */
    @JsonProperty("routineId")
    @JsonPropertyDescription("The ID of the routine. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 256 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routineId;

    /**
     * Reference to a Routine in bigquery to populate routineId.
     *
     */
    @JsonProperty("routineIdRef")
    @JsonPropertyDescription("Reference to a Routine in bigquery to populate routineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RoutineIdRef routineIdRef;

    /**
     * Selector for a Routine in bigquery to populate routineId.
     *
     */
    @JsonProperty("routineIdSelector")
    @JsonPropertyDescription("Selector for a Routine in bigquery to populate routineId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RoutineIdSelector routineIdSelector;

    /**
     * The ID of the dataset containing this table.
     *
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     *
     */
    public void setDatasetId(String datasetId) {
        // A JSON null is skipped and keeps any earlier value. Only this setter can store null,
        // which then drops the key from output.
        this.datasetId = datasetId;
    }

    /**
     * Reference to a Routine in bigquery to populate datasetId.
     *
     */
    public io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.routine.DatasetIdRef getDatasetIdRef() {
        // Null unless set. A Ref and a datasetId may both be present, and nothing here decides
        // which one wins.
        return datasetIdRef;
    }

    /**
     * Reference to a Routine in bigquery to populate datasetId.
     *
     */
    public void setDatasetIdRef(io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.routine.DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * Selector for a Routine in bigquery to populate datasetId.
     *
     */
    public io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.routine.DatasetIdSelector getDatasetIdSelector() {
        // This type is fully qualified because this package has its own DatasetIdSelector class.
        // The simple name here would mean that class, not the routine-level type.
        return datasetIdSelector;
    }

    /**
     * Selector for a Routine in bigquery to populate datasetId.
     *
     */
    public void setDatasetIdSelector(io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.routine.DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
    }

    /**
     * The ID of the project containing this table.
     *
     */
    public String getProjectId() {
        // A plain string with no format check. An empty string is non-null and is still written.
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     *
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Reference to a Routine in bigquery to populate projectId.
     *
     */
    public ProjectIdRef getProjectIdRef() {
        // The imported ProjectIdRef, ProjectIdSelector, RoutineIdRef and RoutineIdSelector names
        // refer to the routine subpackage types.
        return projectIdRef;
    }

    /**
     * Reference to a Routine in bigquery to populate projectId.
     *
     */
    public void setProjectIdRef(ProjectIdRef projectIdRef) {
        this.projectIdRef = projectIdRef;
    }

    /**
     * Selector for a Routine in bigquery to populate projectId.
     *
     */
    public ProjectIdSelector getProjectIdSelector() {
        // Null unless set. No default selector is created.
        return projectIdSelector;
    }

    /**
     * Selector for a Routine in bigquery to populate projectId.
     *
     */
    public void setProjectIdSelector(ProjectIdSelector projectIdSelector) {
        this.projectIdSelector = projectIdSelector;
    }

    /**
     * The ID of the routine. The ID must contain only letters (a-z,
    A-Z), numbers (0-9), or underscores (_). The maximum length
    is 256 characters.
     *
     */
    public String getRoutineId() {
        // The letter, digit, underscore and 256-character limits described above are not checked
        // here. Any string, including an empty one, is stored and written.
        return routineId;
    }

    /**
     * The ID of the routine. The ID must contain only letters (a-z,
    A-Z), numbers (0-9), or underscores (_). The maximum length
    is 256 characters.
     *
     */
    public void setRoutineId(String routineId) {
        this.routineId = routineId;
    }

    /**
     * Reference to a Routine in bigquery to populate routineId.
     *
     */
    public RoutineIdRef getRoutineIdRef() {
        // Like the other Refs, this is independent of routineId and is null unless set.
        return routineIdRef;
    }

    /**
     * Reference to a Routine in bigquery to populate routineId.
     *
     */
    public void setRoutineIdRef(RoutineIdRef routineIdRef) {
        this.routineIdRef = routineIdRef;
    }

    /**
     * Selector for a Routine in bigquery to populate routineId.
     *
     */
    public RoutineIdSelector getRoutineIdSelector() {
        return routineIdSelector;
    }

    /**
     * Selector for a Routine in bigquery to populate routineId.
     *
     */
    public void setRoutineIdSelector(RoutineIdSelector routineIdSelector) {
        this.routineIdSelector = routineIdSelector;
    }

}
