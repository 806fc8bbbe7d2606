/*
 * Holds three optional on/off flags for instance boot and integrity features as a Jackson bean.
 * They are written in the order integrity monitoring, secure boot, vTPM, with unset flags left
 * out. Each flag is a nullable Boolean, so the object can tell false apart from not given.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.gceclusterconfig;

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
@JsonPropertyOrder({"enableIntegrityMonitoring", "enableSecureBoot", "enableVtpm"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource
{
   // Null here means the key was absent from the JSON or was explicitly null; Nulls.SKIP keeps an
   // explicit null from overwriting a value already set.
   @JsonProperty("enableIntegrityMonitoring")
   @JsonPropertyDescription("Defines whether instances have Integrity Monitoring enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableIntegrityMonitoring;

   @JsonProperty("enableSecureBoot")
   @JsonPropertyDescription("Defines whether instances have Secure Boot enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableSecureBoot;

   @JsonProperty("enableVtpm")
   @JsonPropertyDescription("Defines whether instances have the vTPM enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableVtpm;

   // May return null, so test it with Boolean.TRUE.equals rather than unboxing it, which would
   // throw a NullPointerException.
   public Boolean getEnableIntegrityMonitoring()
   {
      return enableIntegrityMonitoring;
   }
   public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring)
   {
      this.enableIntegrityMonitoring = enableIntegrityMonitoring;
   }

   public Boolean getEnableSecureBoot()
   {
      return enableSecureBoot;
   }
   public void setEnableSecureBoot(Boolean enableSecureBoot)
   {
      this.enableSecureBoot = enableSecureBoot;
   }

   public Boolean getEnableVtpm()
   {
      return enableVtpm;
   }
   public void setEnableVtpm(Boolean enableVtpm)
   {
      this.enableVtpm = enableVtpm;
   }
}
