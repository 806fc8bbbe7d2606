/*
 * Holds one optional flag that says whether metastore metadata is synced to Data Catalog. Jackson
 * maps it to and from JSON through the getter and setter and leaves it out when it is null.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.metadataintegration;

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
@JsonPropertyOrder("enabled")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataCatalogConfig implements KubernetesResource
{
	/**
	 * It is a boxed Boolean, so it has three states: true, false, and null for unset. Only true
	 * and false are written to JSON, and a JSON null is skipped on input.
	 */
	@JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines whether the metastore metadata should be synced to Data Catalog. The default value is to disable syncing metastore metadata to Data Catalog.")
    private Boolean enabled;

	/**
	 * Defines whether the metastore metadata should be synced to Data Catalog. The default value is to disable syncing metastore metadata to Data Catalog.
	 */
    public Boolean getEnabled() {
        // This returns null when the field was never set. Unboxing that result straight into a
        // boolean throws a NullPointerException.
        return this.enabled;
    }
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
