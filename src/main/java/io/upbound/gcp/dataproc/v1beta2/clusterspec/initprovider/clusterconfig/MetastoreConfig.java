/*
 * Carries one optional string naming a metastore service, which Jackson maps to and from the JSON
 * key dataprocMetastoreService inside a Kubernetes resource spec. A null value is left out of
 * serialized output, and an explicit JSON null on input is skipped, so the field stays null.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MetastoreConfig implements KubernetesResource
{

    // The field stays null when the key is absent or null, and the setter stores any string
    // without checking its form.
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
