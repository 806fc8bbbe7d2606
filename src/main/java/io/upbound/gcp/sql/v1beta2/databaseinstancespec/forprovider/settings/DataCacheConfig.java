package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings;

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
 * The documented default of false is not applied in this class. An unset field stays null and is
 * left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataCacheEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // May return null, so test with Boolean.TRUE.equals(...) rather than unboxing.
        return dataCacheEnabled;
    }

    /**
     * Whether data cache is enabled for the instance. Defaults to false. Can be used with MYSQL and PostgreSQL only.
     * 
     */
    public void setDataCacheEnabled(Boolean dataCacheEnabled)
    {
        this.dataCacheEnabled = dataCacheEnabled;
    }

}
