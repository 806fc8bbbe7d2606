package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.metadataintegration.DataCatalogConfig;

/**
 * Wrapper around a single nested object. With dataCatalogConfig null, the wrapper still serializes
 * as an empty object {}, because NON_NULL drops only the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataCatalogConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetadataIntegration implements KubernetesResource
{

    /**
     * The integration config for the Data Catalog service.
    Structure is documented below.
     * 
     */
    @JsonProperty("dataCatalogConfig")
    @JsonPropertyDescription("The integration config for the Data Catalog service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataCatalogConfig dataCatalogConfig;

    /**
     * The integration config for the Data Catalog service.
    Structure is documented below.
     * 
     */
    @JsonProperty("dataCatalogConfig")
    public DataCatalogConfig getDataCatalogConfig() {
        // Null until set or deserialized. A JSON null input leaves it null.
        return dataCatalogConfig;
    }

    /**
     * The integration config for the Data Catalog service.
    Structure is documented below.
     * 
     */
    @JsonProperty("dataCatalogConfig")
    public void setDataCatalogConfig(DataCatalogConfig dataCatalogConfig) {
        // Stored by reference, so later changes to the passed object show up here.
        this.dataCatalogConfig = dataCatalogConfig;
    }

}
