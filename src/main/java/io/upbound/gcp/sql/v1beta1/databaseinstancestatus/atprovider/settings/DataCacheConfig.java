package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings;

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
 * Null fields are omitted on output, and a JSON null for dataCacheEnabled is skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataCacheEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataCacheConfig implements KubernetesResource
{
   // The described default of false is not applied here, so an absent value stays null. Treat null
   // and false separately, or unbox only after a null check.
   @JsonProperty("dataCacheEnabled")
   @JsonPropertyDescription("Whether data cache is enabled for the instance. Defaults to false. Can be used with MYSQL and PostgreSQL only.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean dataCacheEnabled;

   /**
    * Whether data cache is enabled for the instance. Defaults to false. Can be used with MYSQL and PostgreSQL only.
    * */
   public Boolean getDataCacheEnabled() {
       return dataCacheEnabled;
   }
   /**
    * Whether data cache is enabled for the instance. Defaults to false. Can be used with MYSQL and PostgreSQL only.
    * */
   public void setDataCacheEnabled(Boolean dataCacheEnabled) {
       this.dataCacheEnabled = dataCacheEnabled;
   }
}
