package io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider;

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
 * Uses Jackson's plain bean deserializer instead of any deserializer registered for
 * KubernetesResource. With NON_NULL, unset fields are left out of the written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("enableLogging")
public class CloudLoggingConfig implements KubernetesResource
{
   /**
    * If set, enable query logging for this ManagedZone. False by default, making logging opt-in.
    * 
    */
   @JsonProperty("enableLogging")
   @JsonPropertyDescription("If set, enable query logging for this ManagedZone. False by default, making logging opt-in.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableLogging;

   /**
    * If set, enable query logging for this ManagedZone. False by default, making logging opt-in.
    * 
    * @return enableLogging
    */
   public Boolean getEnableLogging() {
      return enableLogging;
   }

   /**
    * If set, enable query logging for this ManagedZone. False by default, making logging opt-in.
    * 
    * @param enableLogging
    */
   public void setEnableLogging(Boolean enableLogging) {
      // A null argument clears the flag, and the key is then omitted on output. That is different
      // from writing false.
      this.enableLogging = enableLogging;
   }
}
