package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.resourceusageexportconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, so an unset datasetId gives an empty object. None.class
 * keeps Jackson's standard bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "datasetId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigqueryDestination
        implements KubernetesResource
{

    /**
     * The ID of a BigQuery Dataset. For Example:
     * <p>
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of a BigQuery Dataset. For Example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    /**
     * The ID of a BigQuery Dataset. For Example:
     * <p>
     */
    public String getDatasetId() {
        // Null until it is set or read from JSON. An explicit JSON null is skipped, so the current
        // value stays.
        return datasetId;
    }

    /**
     * The ID of a BigQuery Dataset. For Example:
     * <p>
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

}
