/*
 * Carries a single optional string, the resource name of a metastore service, as a Jackson bean;
 * while the field is null it is omitted from serialized output.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig;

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

    // With Nulls.SKIP, a JSON null never calls the setter, so the field keeps whatever it held
    // before, which is null on a fresh object.
    @JsonProperty("dataprocMetastoreService")
    @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dataprocMetastoreService;

    public java.lang.String getDataprocMetastoreService() {
        return dataprocMetastoreService;
    }

    public void setDataprocMetastoreService(java.lang.String dataprocMetastoreService) {
        this.dataprocMetastoreService = dataprocMetastoreService;
    }

}
