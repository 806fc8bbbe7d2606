/*
 * Holds a dataset reference as two strings, datasetId and projectId, which Jackson maps to and
 * from JSON objects with those keys. Serialization writes only non-null fields, in the fixed order
 * datasetId then projectId, and deserialization uses the default bean deserializer. An explicit
 * JSON null is skipped, so the field keeps whatever it held, while the setters store any value
 * they are given, null included.
 */
package io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "datasetId", "projectId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultDataset implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    // Stays null when the key is absent from the input, and is then left out of the serialized
    // output.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    /**
     * @return The datasetId
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     * @param datasetId The datasetId
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * @return The projectId
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * @param projectId The projectId
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

}
