/*
 * Wraps the Data Catalog integration setting of a metastore service in a single-key JSON object,
 * {"dataCatalogConfig": [...]}, with the key omitted while the list is null.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.metadataintegration.DataCatalogConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("dataCatalogConfig")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetadataIntegration implements KubernetesResource
{
    /**
     * A list of DataCatalogConfig entries. Nulls.SKIP keeps the current list when the JSON value
     * is null, while an empty JSON array becomes an empty list and is written back as [].
     */
    @JsonProperty("dataCatalogConfig")
    @JsonPropertyDescription("The integration config for the Data Catalog service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataCatalogConfig> dataCatalogConfig;

    /**
     * No args constructor for use in serialization
     *
     */
    public MetadataIntegration() {
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<DataCatalogConfig> getDataCatalogConfig() {
        return dataCatalogConfig;
    }

    public void setDataCatalogConfig(List<DataCatalogConfig> dataCatalogConfig) {
        this.dataCatalogConfig = dataCatalogConfig;
    }

}
