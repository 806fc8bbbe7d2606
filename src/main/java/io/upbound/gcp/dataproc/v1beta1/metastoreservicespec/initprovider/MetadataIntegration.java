package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.metadataintegration.DataCatalogConfig;

import java.util.List;

/**
 * The metadata integration configuration of the metastore service.
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataCatalogConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetadataIntegration implements KubernetesResource
{

    /**
     * The integration config for the Data Catalog service. Structure is documented below.
     * (Optional)
     */
    @JsonProperty("dataCatalogConfig")
    @JsonPropertyDescription("The integration config for the Data Catalog service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataCatalogConfig> dataCatalogConfig;

    /**
     * The integration config for the Data Catalog service. Structure is documented below.
     * (Optional)
     */
    public List<DataCatalogConfig> getDataCatalogConfig() {
        // Returns the live list, so changes through it affect this object. Null means the field is
        // absent and is left out when written.
        return dataCatalogConfig;
    }

    /**
     * The integration config for the Data Catalog service. Structure is documented below.
     * (Optional)
     */
    public void setDataCatalogConfig(List<DataCatalogConfig> dataCatalogConfig) {
        // Keeps the given reference. An empty list is still written as [], unlike null, which
        // drops the field.
        this.dataCatalogConfig = dataCatalogConfig;
    }

}
