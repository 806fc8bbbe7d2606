/*
 * Describes a routine by three identifiers, each of which can be given directly, through a
 * reference, or through a selector, and lets Jackson bind all nine fields to and from JSON. The
 * fields form parallel triples (datasetId, projectId and routineId, each followed by its Ref and
 * Selector), and output follows that triple order with nulls omitted. The class only stores what
 * it is given; it does not resolve a reference or selector into the plain ID field, and it does
 * not check that only one form of each triple is set.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.routine.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.routine.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.routine.ProjectIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.routine.ProjectIdSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.routine.RoutineIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.routine.RoutineIdSelector;

/**
 * A routine from a different dataset to grant access to. Queries
 * executed against that routine will have read access to tables in
 * this dataset. The role field is not required when this field is
 * set. If that routine is updated by any user, access to the routine
 * needs to be granted again via an update operation.
 * Structure is documented below.
 * 
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private DatasetIdRef datasetIdRef;
    /**
     * Selector for a Routine in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Routine in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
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
        // Returns the plain ID as set; it stays null when only the Ref or Selector was filled,
        // since nothing here copies a resolved value into it.
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     * 
     */
    @JsonProperty("datasetId")
    public void setDatasetId(String datasetId) {
        // Overwrites only this field; datasetIdRef and datasetIdSelector keep their values, so all
        // three forms can be present together.
        this.datasetId = datasetId;
    }

    /**
     * Reference to a Routine in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    public DatasetIdRef getDatasetIdRef() {
        // The return type is the routine package's own DatasetIdRef, not the same-named class one
        // package up.
        return datasetIdRef;
    }

    /**
     * Reference to a Routine in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        // Stores the object as given; null removes datasetIdRef from the output without touching
        // the other two dataset fields.
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * Selector for a Routine in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    public DatasetIdSelector getDatasetIdSelector() {
        // Returns the routine package's DatasetIdSelector instance itself, or null when no
        // selector was supplied.
        return datasetIdSelector;
    }

    /**
     * Selector for a Routine in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        // Assigns directly; a selector and a plain datasetId set at once are both kept and both
        // written.
        this.datasetIdSelector = datasetIdSelector;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        // Null here means the project was given only by reference or selector, or not at all.
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        // Sets just the plain projectId; projectIdRef and projectIdSelector are left unchanged.
        this.projectId = projectId;
    }

    /**
     * Reference to a Routine in bigquery to populate projectId.
     * 
     */
    @JsonProperty("projectIdRef")
    public ProjectIdRef getProjectIdRef() {
        // Returns the stored ProjectIdRef from the routine package, shared rather than copied.
        return projectIdRef;
    }

    /**
     * Reference to a Routine in bigquery to populate projectId.
     * 
     */
    @JsonProperty("projectIdRef")
    public void setProjectIdRef(ProjectIdRef projectIdRef) {
        // Null clears the reference and drops projectIdRef from serialized output.
        this.projectIdRef = projectIdRef;
    }

    /**
     * Selector for a Routine in bigquery to populate projectId.
     * 
     */
    @JsonProperty("projectIdSelector")
    public ProjectIdSelector getProjectIdSelector() {
        // Returns the stored ProjectIdSelector, or null if the project is identified some other
        // way.
        return projectIdSelector;
    }

    /**
     * Selector for a Routine in bigquery to populate projectId.
     * 
     */
    @JsonProperty("projectIdSelector")
    public void setProjectIdSelector(ProjectIdSelector projectIdSelector) {
        // Assigns without checking whether projectId or projectIdRef is already set.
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
        // The character and length limits in the description are not enforced here; whatever
        // string was stored is returned.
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
        // Assigns without validation, so a 300-character ID is kept and serialized as is.
        this.routineId = routineId;
    }

    /**
     * Reference to a Routine in bigquery to populate routineId.
     * 
     */
    @JsonProperty("routineIdRef")
    public RoutineIdRef getRoutineIdRef() {
        // Returns the routine package's RoutineIdRef instance itself, or null.
        return routineIdRef;
    }

    /**
     * Reference to a Routine in bigquery to populate routineId.
     * 
     */
    @JsonProperty("routineIdRef")
    public void setRoutineIdRef(RoutineIdRef routineIdRef) {
        // Stores the reference as passed; the plain routineId field is not updated from it.
        this.routineIdRef = routineIdRef;
    }

    /**
     * Selector for a Routine in bigquery to populate routineId.
     * 
     */
    @JsonProperty("routineIdSelector")
    public RoutineIdSelector getRoutineIdSelector() {
        // Returns the stored RoutineIdSelector, or null when none was given.
        return routineIdSelector;
    }

    /**
     * Selector for a Routine in bigquery to populate routineId.
     * 
     */
    @JsonProperty("routineIdSelector")
    public void setRoutineIdSelector(RoutineIdSelector routineIdSelector) {
        // Assigns directly; as with the other triples, nothing stops the selector, the reference
        // and the plain ID from coexisting.
        this.routineIdSelector = routineIdSelector;
    }

}
