/*
 * Carries one optional reference to a metastore service for a virtual cluster's auxiliary
 * services, bound to the JSON key dataprocMetastoreService. Jackson writes the key only when the
 * value is non-null and ignores an explicit JSON null on input, leaving any earlier value in
 * place.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.auxiliaryservicesconfig;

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
 * The config setting for metastore service with the cluster.
 * Structure defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataprocMetastoreService"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetastoreConfig implements KubernetesResource
{

    /**
     * Resource name of an existing Dataproc Metastore service.
     * 
     */
    @JsonProperty("dataprocMetastoreService")
    @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataprocMetastoreService;

    /**
     * Resource name of an existing Dataproc Metastore service.
     * 
     */
    @JsonProperty("dataprocMetastoreService")
    public String getDataprocMetastoreService() {
        // Returns the stored string, null when never set. This type is distinct from the
        // same-named MetastoreConfig in the initprovider clusterconfig package.
        return dataprocMetastoreService;
    }

    /**
     * Resource name of an existing Dataproc Metastore service.
     * 
     */
    @JsonProperty("dataprocMetastoreService")
    public void setDataprocMetastoreService(String dataprocMetastoreService) {
        // Stores the value without validation. A Java null clears it, which then removes the key
        // from serialized output.
        this.dataprocMetastoreService = dataprocMetastoreService;
    }

}
