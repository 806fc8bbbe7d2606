/*
 * Wraps a single optional string under the JSON key dataprocMetastoreService, which Jackson reads
 * and writes, leaving the key out of the output when the value is null.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.auxiliaryservicesconfig;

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
@JsonPropertyOrder({"dataprocMetastoreService"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetastoreConfig implements KubernetesResource {

    @JsonProperty("dataprocMetastoreService")
    @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataprocMetastoreService;

    public String getDataprocMetastoreService() {
        return dataprocMetastoreService;
    }

    // The value is stored without any format check; setting null removes the key from later
    // serialized output.
    public void setDataprocMetastoreService(String dataprocMetastoreService) {
        this.dataprocMetastoreService = dataprocMetastoreService;
    }
}
