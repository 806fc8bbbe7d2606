/*
 * Carries one flag from the version-target status as a Jackson-mapped Kubernetes resource.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * NON_NULL means a null isReached is left out of the written JSON entirely.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isReached"
})
@Setter
@Getter
public class VersionTarget implements KubernetesResource {

      
      // Nulls.SKIP ignores an explicit JSON null, so the field stays null only if no value
      // arrives.
      @JsonProperty("isReached")
      @JsonSetter(nulls = Nulls.SKIP)
      private Boolean isReached;
}
