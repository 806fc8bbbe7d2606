/*
 * Wraps one optional dataCatalogConfig object, so that Data Catalog integration settings appear
 * under their own key inside metadataIntegration.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.metadataintegration.DataCatalogConfig;

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder("dataCatalogConfig")
public class MetadataIntegration implements KubernetesResource
{
    /**
     * When this field is unset, the wrapper serializes as an empty object {}, because NON_NULL
     * drops its only field. A JSON null for the key is skipped and leaves the field unchanged.
     */
    @JsonProperty("dataCatalogConfig")
    @JsonPropertyDescription("The integration config for the Data Catalog service.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private DataCatalogConfig dataCatalogConfig;

    public MetadataIntegration()
    {
    }

    public DataCatalogConfig getDataCatalogConfig()
    {
        return this.dataCatalogConfig;
    }

    /**
     * Stores the reference as given, so later changes to that DataCatalogConfig object are
     * reflected when this wrapper is serialized.
     */
    public void setDataCatalogConfig(DataCatalogConfig dataCatalogConfig)
    {
        this.dataCatalogConfig = dataCatalogConfig;
    }
}
