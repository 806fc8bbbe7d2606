package io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.routine.ProjectIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.routine.ProjectIdSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.routine.RoutineIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.routine.RoutineIdSelector;

/**
 * Dataset, project and routine each come as a literal ID plus a Ref and a Selector. Nothing here
 * requires exactly one of the three, so all may be set or all may be null. Null fields are
 * omitted, and keys are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "datasetIdRef",
    "datasetIdSelector",
    "projectId",
    "projectIdRef",
    "projectIdSelector",
    "routineId",
    "routineIdRef",
    "routineIdSelector"
})
public class Routine implements KubernetesResource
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
    private io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.routine.DatasetIdRef datasetIdRef;
    /**
     * Selector for a Routine in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Routine in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.routine.DatasetIdSelector datasetIdSelector;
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
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 256 characters.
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
    @JsonProperty("datasetId")
    public String getDatasetId() {
        // This is a plain string that is not checked here. It is null unless set or read from
        // JSON.
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     * 
     */
    @JsonProperty("datasetId")
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * Reference to a Routine in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    public io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.routine.DatasetIdRef getDatasetIdRef() {
        // The type is the routine subpackage class, written with its full name instead of an
        // import.
        return datasetIdRef;
    }

    /**
     * Reference to a Routine in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    public void setDatasetIdRef(io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.routine.DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * Selector for a Routine in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    public io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.routine.DatasetIdSelector getDatasetIdSelector() {
        // The full name is needed because this package has its own DatasetIdSelector, which a
        // simple name would resolve to instead.
        return datasetIdSelector;
    }

    /**
     * Selector for a Routine in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    public void setDatasetIdSelector(io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.routine.DatasetIdSelector datasetIdSelector) {
        // Stores the object as given, so changes made to it later are visible here.
        this.datasetIdSelector = datasetIdSelector;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        // There is no validation here. An empty string is stored and written unchanged.
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Reference to a Routine in bigquery to populate projectId.
     * 
     */
    @JsonProperty("projectIdRef")
    public ProjectIdRef getProjectIdRef() {
        // ProjectIdRef is imported from the routine subpackage, not from this package.
        return projectIdRef;
    }

    /**
     * Reference to a Routine in bigquery to populate projectId.
     * 
     */
    @JsonProperty("projectIdRef")
    public void setProjectIdRef(ProjectIdRef projectIdRef) {
        this.projectIdRef = projectIdRef;
    }

    /**
     * Selector for a Routine in bigquery to populate projectId.
     * 
     */
    @JsonProperty("projectIdSelector")
    public ProjectIdSelector getProjectIdSelector() {
        return projectIdSelector;
    }

    /**
     * Selector for a Routine in bigquery to populate projectId.
     * 
     */
    @JsonProperty("projectIdSelector")
    public void setProjectIdSelector(ProjectIdSelector projectIdSelector) {
        this.projectIdSelector = projectIdSelector;
    }

    /**
     * The ID of the routine. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 256 characters.
     * 
     */
    @JsonProperty("routineId")
    public String getRoutineId() {
        // The letters, digits and underscore rule and the 256-character limit are not enforced by
        // this class. A 300-character ID is kept and written as is.
        return routineId;
    }

    /**
     * The ID of the routine. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 256 characters.
     * 
     */
    @JsonProperty("routineId")
    public void setRoutineId(String routineId) {
        // Setting null removes the key from output. A JSON null on input is skipped and keeps the
        // current value.
        this.routineId = routineId;
    }

    /**
     * Reference to a Routine in bigquery to populate routineId.
     * 
     */
    @JsonProperty("routineIdRef")
    public RoutineIdRef getRoutineIdRef() {
        // RoutineIdRef and RoutineIdSelector come from the routine subpackage through imports, so
        // they are distinct from same-named types elsewhere.
        return routineIdRef;
    }

    /**
     * Reference to a Routine in bigquery to populate routineId.
     * 
     */
    @JsonProperty("routineIdRef")
    public void setRoutineIdRef(RoutineIdRef routineIdRef) {
        this.routineIdRef = routineIdRef;
    }

    /**
     * Selector for a Routine in bigquery to populate routineId.
     * 
     */
    @JsonProperty("routineIdSelector")
    public RoutineIdSelector getRoutineIdSelector() {
        // A selector set here is serialized alongside routineId and routineIdRef. Nothing in this
        // class clears one when another is set.
        return routineIdSelector;
    }

    /**
     * Selector for a Routine in bigquery to populate routineId.
     * 
     */
    @JsonProperty("routineIdSelector")
    public void setRoutineIdSelector(RoutineIdSelector routineIdSelector) {
        this.routineIdSelector = routineIdSelector;
    }

}
