package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.metadataintegration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With null fields omitted, an unset flag writes no "enabled" key at all, which is different from
 * writing false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataCatalogConfig implements KubernetesResource
{

    /**
     * Defines whether the metastore metadata should be synced to Data Catalog. The default value is to disable syncing metastore metadata to Data Catalog.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Defines whether the metastore metadata should be synced to Data Catalog. The default value is to disable syncing metastore metadata to Data Catalog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Defines whether the metastore metadata should be synced to Data Catalog. The default value is to disable syncing metastore metadata to Data Catalog.
     * 
     */
    public Boolean getEnabled() {
        // Returns the boxed value, which is null when unset; unboxing it to a primitive boolean
        // without a null check throws NullPointerException.
        return enabled;
    }

    /**
     * Defines whether the metastore metadata should be synced to Data Catalog. The default value is to disable syncing metastore metadata to Data Catalog.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null and false are distinct states: false is written as "enabled": false, while null
        // drops the key from the output.
        this.enabled = enabled;
    }

}
