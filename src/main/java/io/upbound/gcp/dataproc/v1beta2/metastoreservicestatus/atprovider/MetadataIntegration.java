/*
 * Wraps the Data Catalog integration settings of a metastore service status in a Jackson-bound
 * bean. Jackson deserializes the nested DataCatalogConfig object into the single field, which is
 * read or replaced through the accessor pair.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.metadataintegration.DataCatalogConfig;

/**
 * Omits dataCatalogConfig from the output when it is null, so an unset instance serializes as an
 * empty JSON object.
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
     * Structure is documented below.
     * 
     */
    @JsonProperty("dataCatalogConfig")
    @JsonPropertyDescription("The integration config for the Data Catalog service.\nStructure is documented below.")@JsonSetter(nulls = Nulls.SKIP)
    private DataCatalogConfig dataCatalogConfig;

    // Returns the stored object itself, so changes made through it show up in this bean; the
    // result is null when the JSON had no dataCatalogConfig.
    public DataCatalogConfig getDataCatalogConfig() {
        return dataCatalogConfig;
    }

    public void setDataCatalogConfig(DataCatalogConfig dataCatalogConfig) {
        this.dataCatalogConfig = dataCatalogConfig;
    }

}
