package io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.spark;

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
 * Dataproc Metastore Config
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metastoreService"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetastoreServiceConfig implements KubernetesResource
{

    /**
     * Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].
     * 
     */
    @JsonProperty("metastoreService")
    @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metastoreService;

    /**
     * Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].
     * 
     */
    public String getMetastoreService() {
        // Null when the key was missing or sent as null, in which case metastoreService is omitted
        // from serialized output.
        return metastoreService;
    }

    /**
     * Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].
     * 
     */
    public void setMetastoreService(String metastoreService) {
        // Stored as given: the projects/.../locations/.../services/... shape is not checked in
        // this class, so any non-null string is written back out unchanged.
        this.metastoreService = metastoreService;
    }

}
