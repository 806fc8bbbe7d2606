package io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings;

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
 * Null fields are omitted, JSON nulls are skipped, and default bean deserialization applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"dataCacheEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataCacheConfig implements KubernetesResource
{

    /**
     * Whether data cache is enabled for the instance. Defaults to false. Can be used with MYSQL and PostgreSQL only.
     * 
     */
    @JsonProperty("dataCacheEnabled")
    @JsonPropertyDescription("Whether data cache is enabled for the instance. Defaults to false. Can be used with MYSQL and PostgreSQL only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataCacheEnabled;

    /**
     * Whether data cache is enabled for the instance. Defaults to false. Can be used with MYSQL and PostgreSQL only.
     * 
     */
    public Boolean getDataCacheEnabled()
    {
        // This returns null when unset. The stated false default is not applied by this getter.
        return dataCacheEnabled;
    }

    /**
     * Whether data cache is enabled for the instance. Defaults to false. Can be used with MYSQL and PostgreSQL only.
     * 
     */
    public void setDataCacheEnabled(Boolean dataCacheEnabled)
    {
        // Null clears the flag, and the key is then left out of the output.
        this.dataCacheEnabled = dataCacheEnabled;
    }

}
