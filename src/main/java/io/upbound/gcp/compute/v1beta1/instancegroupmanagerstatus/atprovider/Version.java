package io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.version.TargetSize;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Status description of one version of the group. JsonDeserializer.None forces Jackson's plain
 * bean deserialization, so a custom deserializer registered for KubernetesResource is not used
 * here. NON_NULL keeps unset fields out of written JSON. Nulls.SKIP makes an explicit JSON null
 * leave a field as it was, so a field is null only when no value ever arrived for it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceTemplate",
    "name",
    "targetSize"
})
@Setter
@Getter
public class Version implements KubernetesResource {

      /**
       * - The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).
       *
       */
      @JsonProperty("instanceTemplate")
      @JsonPropertyDescription("""
- The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).""")
      @JsonSetter(nulls = Nulls.SKIP)
      private String instanceTemplate;
      /**
       * - Version name.
       *
       */
      @JsonProperty("name")
      @JsonPropertyDescription("""
- Version name.""")
      @JsonSetter(nulls = Nulls.SKIP)
      private String name;
      /**
       * - The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.
       *
       */
      @JsonProperty("targetSize")
      @JsonPropertyDescription("""
- The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.""")
      @JsonSetter(nulls = Nulls.SKIP)
      private List<TargetSize> targetSize;
}
