/*
 * Carries the all-instances configuration status reported for an instance group manager as a
 * Jackson-mapped Kubernetes resource, with Lombok generating the getters and setters.
 */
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

import lombok.Getter;
import lombok.Setter;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here, and NON_NULL leaves
 * unset fields out of the written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "currentRevision",
    "effective"
})
@Setter
@Getter
public class AllInstancesConfig implements KubernetesResource {

      /**
       * Current all-instances configuration revision. This value is in RFC3339 text format.
       *
       */
      @JsonProperty("currentRevision")
      @JsonPropertyDescription("""
Current all-instances configuration revision. This value is in RFC3339 text format.""")
      @JsonSetter(nulls = Nulls.SKIP)
      private String currentRevision;
      
      // A Boolean wrapper keeps an absent value (null) apart from false, and Nulls.SKIP leaves the
      // field untouched when the input holds an explicit null.
      @JsonProperty("effective")
      @JsonSetter(nulls = Nulls.SKIP)
      private Boolean effective;
}
