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
 * Null fields are left out when this is written as JSON, and Jackson's default bean deserializer
 * is used in place of any custom one, so an absent domain simply stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"domain"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectoryConfig implements KubernetesResource
{
   // An explicit JSON null for domain is skipped, which leaves the current value in place.
   @JsonProperty("domain")
   @JsonPropertyDescription("The domain name for the active directory (e.g., mydomain.com).\nCan only be used with SQL Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String domain;

   /**
    * The domain name for the active directory (e.g., mydomain.com).
    * Can only be used with SQL Server.
    * */
   public String getDomain() {
       return domain;
   }
   /**
    * The domain name for the active directory (e.g., mydomain.com).
    * Can only be used with SQL Server.
    * */
   public void setDomain(String domain) {
       this.domain = domain;
   }
}
