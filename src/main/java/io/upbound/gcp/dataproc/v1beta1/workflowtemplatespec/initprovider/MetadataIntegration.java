package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.metadataintegration.DataCatalogConfig;

import java.util.List;

/**
 * The setting that defines how metastore metadata should be integrated with external services and systems.
 * Structure is documented below.
 * 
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
    @JsonPropertyDescription("The integration config for the Data Catalog service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataCatalogConfig> dataCatalogConfig;

    /**
     * The integration config for the Data Catalog service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dataCatalogConfig")
    public List<DataCatalogConfig> getDataCatalogConfig() {
        return dataCatalogConfig;
    }

    /**
     * The integration config for the Data Catalog service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dataCatalogConfig")
    public void setDataCatalogConfig(List<DataCatalogConfig> dataCatalogConfig) {
        this.dataCatalogConfig = dataCatalogConfig;
    }

}
