/*
 * Holds the JSON shape of a routine entry under access, giving each of the dataset, project and
 * routine IDs three optional forms: the literal string, a Ref object and a Selector object.
 * Jackson fills and writes the nine fields through the getters and setters, and the class itself
 * only stores values. Nothing here checks that one form per ID is set, so any mix, including none,
 * is accepted and every set field is written out. Null fields are omitted on output and explicit
 * JSON nulls are skipped on input.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.routine.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.routine.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.routine.ProjectIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.routine.ProjectIdSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.routine.RoutineIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.routine.RoutineIdSelector;

/**
 * The property order groups each ID with its Ref and Selector, matching the field order below, and
 * JsonDeserializer.None keeps Jackson's default bean deserialization for this class.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Routine implements KubernetesResource
{

    // This is the literal form of the dataset ID, beside datasetIdRef and datasetIdSelector; a
    // value set here is kept and written even if those two are also set.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    // This field stays null until set, like every field here, and while null its key is left out
    // of the JSON.
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Routine in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;

    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Routine in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;

    // This is the literal project ID, with projectIdRef and projectIdSelector as its other forms;
    // the three are independent fields with no precedence coded here.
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

    // The letter set and 256-character limit in the description are documentation only, and
    // setRoutineId stores any string, including an empty one, unchanged.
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

    /**
     * @return The datasetId
     */
    public String getDatasetId() { 
        // Returns null when the dataset ID was never set or was absent from the JSON, since
        // explicit nulls are skipped on input.
        return this.datasetId;
    }

    /**
     * @param datasetId The datasetId to set
     */
    public void setDatasetId(String datasetId) { 
        // Setting null clears only the literal form and leaves datasetIdRef and datasetIdSelector
        // as they were.
        this.datasetId = datasetId;
    }

    /**
     * @return The datasetIdRef
     */
    public DatasetIdRef getDatasetIdRef() { 
        return this.datasetIdRef;
    }

    /**
     * @param datasetIdRef The datasetIdRef to set
     */
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) { 
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * @return The datasetIdSelector
     */
    public DatasetIdSelector getDatasetIdSelector() { 
        return this.datasetIdSelector;
    }

    /**
     * @param datasetIdSelector The datasetIdSelector to set
     */
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) { 
        this.datasetIdSelector = datasetIdSelector;
    }

    /**
     * @return The projectId
     */
    public String getProjectId() { 
        return this.projectId;
    }

    /**
     * @param projectId The projectId to set
     */
    public void setProjectId(String projectId) { 
        this.projectId = projectId;
    }

    /**
     * @return The projectIdRef
     */
    public ProjectIdRef getProjectIdRef() { 
        return this.projectIdRef;
    }

    /**
     * @param projectIdRef The projectIdRef to set
     */
    public void setProjectIdRef(ProjectIdRef projectIdRef) { 
        this.projectIdRef = projectIdRef;
    }

    /**
     * @return The projectIdSelector
     */
    public ProjectIdSelector getProjectIdSelector() { 
        return this.projectIdSelector;
    }

    /**
     * @param projectIdSelector The projectIdSelector to set
     */
    public void setProjectIdSelector(ProjectIdSelector projectIdSelector) { 
        this.projectIdSelector = projectIdSelector;
    }

    /**
     * @return The routineId
     */
    public String getRoutineId() { 
        return this.routineId;
    }

    /**
     * @param routineId The routineId to set
     */
    public void setRoutineId(String routineId) { 
        // Replaces the stored ID directly, with no trimming or format check.
        this.routineId = routineId;
    }

    /**
     * @return The routineIdRef
     */
    public RoutineIdRef getRoutineIdRef() { 
        return this.routineIdRef;
    }

    /**
     * @param routineIdRef The routineIdRef to set
     */
    public void setRoutineIdRef(RoutineIdRef routineIdRef) { 
        this.routineIdRef = routineIdRef;
    }

    /**
     * @return The routineIdSelector
     */
    public RoutineIdSelector getRoutineIdSelector() { 
        return this.routineIdSelector;
    }

    /**
     * @param routineIdSelector The routineIdSelector to set
     */
    public void setRoutineIdSelector(RoutineIdSelector routineIdSelector) { 
        // Each setter replaces only its own field, so the order in which the nine setters are
        // called doesn't matter.
        this.routineIdSelector = routineIdSelector;
    }

}
