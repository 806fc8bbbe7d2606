/*
 * Holds one string, a metastore service resource name, as a bean that Jackson reads and writes
 * through its getter and setter; KubernetesResource lets it nest in a fabric8 resource model.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig;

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
 * NON_NULL drops a null field on output, so an unset name serializes as {}; None.class makes
 * Jackson use its default bean deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dataprocMetastoreService"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetastoreConfig implements KubernetesResource
{

    // SKIP keeps the current value when the input JSON has null for this key.
    @JsonProperty("dataprocMetastoreService")
    @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataprocMetastoreService;

    /**
     * Resource name of an existing Dataproc Metastore service.
     * 
     */
    public String getDataprocMetastoreService() {
        return dataprocMetastoreService;
    }

    /**
     * Resource name of an existing Dataproc Metastore service.
     * 
     */
    public void setDataprocMetastoreService(String dataprocMetastoreService) {
        this.dataprocMetastoreService = dataprocMetastoreService;
    }

}
