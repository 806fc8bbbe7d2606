/*
 * Holds a single optional string naming an existing metastore service, mapped by Jackson to the
 * dataprocMetastoreService JSON key and omitted from output when null.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.auxiliaryservicesconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataprocMetastoreService"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class MetastoreConfig implements KubernetesResource
{

    // The name is stored as given; its format and whether the service exists are not checked here,
    // and a JSON null leaves the field unchanged.
    @JsonProperty("dataprocMetastoreService")
    @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataprocMetastoreService;

    public String getDataprocMetastoreService() {
        return dataprocMetastoreService;
    }

    public void setDataprocMetastoreService(String dataprocMetastoreService) {
        this.dataprocMetastoreService = dataprocMetastoreService;
    }


}
