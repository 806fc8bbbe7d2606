package io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.status.stateful;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * This is a single boxed flag with three states: true, false, or null when the key was absent or
 * null in JSON. Unboxing a null value throws NullPointerException, so read null as unknown rather
 * than false.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("allEffective")
@Setter
@Getter
public class PerInstanceConfigs implements KubernetesResource {

      /**
       * A bit indicating if all of the group's per-instance configs (listed in the output of a listPerInstanceConfigs API call) have status EFFECTIVE or there are no per-instance-configs.
       *
       */
      @JsonProperty("allEffective")
      @JsonPropertyDescription("""
A bit indicating if all of the group's per-instance configs (listed in the output of a listPerInstanceConfigs API call) have status EFFECTIVE or there are no per-instance-configs.""")
      @JsonSetter(nulls = Nulls.SKIP)
      private Boolean allEffective;
}
