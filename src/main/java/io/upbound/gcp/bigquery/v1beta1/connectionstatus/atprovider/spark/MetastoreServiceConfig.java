/*
 * Holds one Dataproc Metastore service resource name as a Jackson-mapped Kubernetes resource
 * fragment, read and written through its plain getter and setter.
 */
package io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.spark;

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
 * Nulls are left out on output, so an unset metastoreService produces an empty object rather than
 * a null key, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metastoreService"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MetastoreServiceConfig implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps its current value instead of being
    // overwritten with null.
    @JsonProperty("metastoreService")
    @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String metastoreService;

    /**
     * Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].
     * 
     */
    public String getMetastoreService() {
        // Returns null when the input lacked the key or gave it as null.
        return metastoreService;
    }

    /**
     * Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].
     * 
     */
    public void setMetastoreService(String metastoreService) {
        // Stored as given with no format check; passing null drops the key from serialized output.
        this.metastoreService = metastoreService;
    }

}
