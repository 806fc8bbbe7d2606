/*
 * Wraps one optional Boolean switch for JSON mapping. A null value is not written out, and an
 * incoming JSON null does not overwrite the field. The boxed type lets an absent value be told
 * apart from false.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig;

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
@JsonPropertyOrder({"enabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Goo implements KubernetesResource
{
   @JsonProperty("enabled")
   @JsonPropertyDescription("goo update settings. Use this setting to override the default goo patch rules.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   // Returns null until a value arrives, so callers that unbox it must handle that case.
   public Boolean getEnabled() {
      return enabled;
   }

   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

}
