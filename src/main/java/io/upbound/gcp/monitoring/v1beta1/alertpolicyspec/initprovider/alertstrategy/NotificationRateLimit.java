/*
 * Carries a single period string for limiting how often notifications go out, as a Jackson-mapped
 * Kubernetes model object. The value is stored and returned as given and never parsed. An explicit
 * JSON null for period is skipped, and a null period is left out of serialized output, so an
 * object with nothing set serializes as {}.
 */
package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.alertstrategy;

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
@JsonPropertyOrder("period")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationRateLimit implements KubernetesResource
{
   @JsonProperty("period")
   @JsonPropertyDescription("Not more than one notification per period.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String period;

   public String getPeriod() {
      return period;
   }

   public void setPeriod(String period) {
      this.period = period;
   }

}
