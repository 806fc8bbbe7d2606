package io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.access;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.access.routine.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.access.routine.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.access.routine.ProjectIdRef;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.access.routine.ProjectIdSelector;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.access.routine.RoutineIdRef;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.access.routine.RoutineIdSelector;

/**
 * Names one routine by three IDs: dataset, project and routine. Each ID comes in three forms: a
 * literal string, a Ref and a Selector. All three may be set together, and nothing in this class
 * picks one, requires one or rejects the mix. The limits stated for routineId (letters, digits and
 * underscores, at most 256 characters) are not checked here, so a 300-character ID is stored and
 * serialized unchanged. JsonDeserializer.None makes Jackson bind this class field by field with
 * its default bean deserializer rather than one named on a supertype. An explicit JSON null is
 * skipped, so the field keeps its earlier value, which is null after the no-arg constructor. Null
 * fields are omitted when written, so an absent key and a null one read back the same.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Routine implements KubernetesResource
{

    /**
     * The ID of the dataset containing this table.
     * 
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String datasetId;
    /**
     * Reference to a Routine in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Routine in bigquery to populate datasetId.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    /**
     * Selector for a Routine in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Routine in bigquery to populate datasetId.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String projectId;
    /**
     * Reference to a Routine in bigquery to populate projectId.
     * 
     */
    @JsonProperty("projectIdRef")
    @JsonPropertyDescription("Reference to a Routine in bigquery to populate projectId.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ProjectIdRef projectIdRef;
    /**
     * Selector for a Routine in bigquery to populate projectId.
     * 
     */
    @JsonProperty("projectIdSelector")
    @JsonPropertyDescription("Selector for a Routine in bigquery to populate projectId.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ProjectIdSelector projectIdSelector;
    /**
     * The ID of the routine. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 256 characters.
     * 
     */
    @JsonProperty("routineId")
    @JsonPropertyDescription("The ID of the routine. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 256 characters.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String routineId;
    /**
     * Reference to a Routine in bigquery to populate routineId.
     * 
     */
    @JsonProperty("routineIdRef")
    @JsonPropertyDescription("Reference to a Routine in bigquery to populate routineId.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private RoutineIdRef routineIdRef;
    /**
     * Selector for a Routine in bigquery to populate routineId.
     * 
     */
    @JsonProperty("routineIdSelector")
    @JsonPropertyDescription("Selector for a Routine in bigquery to populate routineId.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private RoutineIdSelector routineIdSelector;

}
