/*
 * Carries one optional flag saying whether metastore metadata is synced to Data Catalog, bound by
 * Jackson to a JSON object with an enabled property.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.metadataintegration;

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
        "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataCatalogConfig implements KubernetesResource
{

    // Boxed Boolean so three states stay apart: true, false, and null for unset; null is omitted
    // when written, and an incoming JSON null is skipped.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Defines whether the metastore metadata should be synced to Data Catalog. The default value is to disable syncing metastore metadata to Data Catalog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Can return null, so unboxing it to boolean without a check throws NullPointerException.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
