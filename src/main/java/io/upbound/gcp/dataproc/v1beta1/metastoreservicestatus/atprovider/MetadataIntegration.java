/*
 * Wraps the metadata-integration settings reported for a service, whose only content is a list of
 * DataCatalogConfig entries exchanged with JSON through the getter and setter below.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.metadataintegration.DataCatalogConfig;

import java.util.List;

/**
 * Because nulls are omitted, an object whose only field is null is written as an empty JSON
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "dataCatalogConfig"
})
public class MetadataIntegration implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps its previous reference, which is null on a new
    // object.
    @JsonProperty("dataCatalogConfig")
    @JsonPropertyDescription("The integration config for the Data Catalog service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataCatalogConfig> dataCatalogConfig;

    public List<DataCatalogConfig> getDataCatalogConfig() {
        return this.dataCatalogConfig;
    }

    public void setDataCatalogConfig(List<DataCatalogConfig> dataCatalogConfig) {
        this.dataCatalogConfig = dataCatalogConfig;
    }

}
