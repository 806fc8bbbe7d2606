package io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.status.stateful.PerInstanceConfigs;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Stateful status of the group. hasStatefulConfig is a boxed Boolean, so null means not reported
 * rather than false. perInstanceConfigs stays null when its key is missing or null, but becomes an
 * empty list for an empty JSON array, so code that walks it must check for null first. NON_NULL
 * omits a null list on output but still writes an empty one as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hasStatefulConfig",
    "perInstanceConfigs"
})
@Setter
@Getter
public class Stateful implements KubernetesResource {

      /**
       * A bit indicating whether the managed instance group has stateful configuration, that is, if you have configured any items in a stateful policy or in per-instance configs. The group might report that it has no stateful config even when there is still some preserved state on a managed instance, for example, if you have deleted all PICs but not yet applied those deletions.
       *
       */
      @JsonProperty("hasStatefulConfig")
      @JsonPropertyDescription("""
A bit indicating whether the managed instance group has stateful configuration, that is, if you have configured any items in a stateful policy or in per-instance configs. The group might report that it has no stateful config even when there is still some preserved state on a managed instance, for example, if you have deleted all PICs but not yet applied those deletions.""")
      @JsonSetter(nulls = Nulls.SKIP)
      private Boolean hasStatefulConfig;
      /**
       * Status of per-instance configs on the instance.
       *
       */
      @JsonProperty("perInstanceConfigs")
      @JsonPropertyDescription("""
Status of per-instance configs on the instance.""")
      @JsonSetter(nulls = Nulls.SKIP)
      private List<PerInstanceConfigs> perInstanceConfigs;
}
