/*
 * Holds one optional Boolean under "dataCacheEnabled". Null is omitted on output and a JSON null
 * on input is skipped, so the field stays null unless true or false is supplied.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings;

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
    "dataCacheEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataCacheConfig implements KubernetesResource
{

    @JsonProperty("dataCacheEnabled")
    @JsonPropertyDescription("Whether data cache is enabled for the instance. Defaults to false. Can be used with MYSQL and PostgreSQL only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataCacheEnabled;

    public Boolean getDataCacheEnabled() {
        return dataCacheEnabled;
    }

    public void setDataCacheEnabled(Boolean dataCacheEnabled) {
        this.dataCacheEnabled = dataCacheEnabled;
    }

}
