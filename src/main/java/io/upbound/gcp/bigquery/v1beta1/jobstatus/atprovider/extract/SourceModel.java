/*
 * Maps a JSON object of three string identifiers, datasetId, modelId and projectId, to and from a
 * Kubernetes resource bean whose getters and setters Lombok generates; Jackson reads and writes
 * the fields in the listed order.
 */
package io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.extract;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * Unset fields are left out when writing, an explicit JSON null keeps the field's current value
 * instead of clearing it, and JsonDeserializer.None makes Jackson use plain bean binding for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@JsonPropertyOrder({ "datasetId", "modelId", "projectId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceModel implements KubernetesResource
{
    /**
     * The ID of the dataset containing this table.
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    /**
     * The ID of the model.
     */
    @JsonProperty("modelId")
    @JsonPropertyDescription("The ID of the model.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String modelId;

    /**
     * The ID of the project containing this table.
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

}
