/*
 * Holds a subset of ForProvider's parameters, the key name and the project, and has no location
 * field, so location can only be given through ForProvider. Both strings are optional and mapped
 * by property name. They are omitted from output when null and left untouched by explicit JSON
 * nulls.
 */
package io.upbound.gcp.eventarc.v1beta1.googlechannelconfigspec;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cryptoKeyName",
  "project"
})
@Setter
@Getter
public class InitProvider implements KubernetesResource
{

  // Any string is accepted, because the key-name pattern in the description is not enforced here.
  @JsonProperty("cryptoKeyName")
  @JsonPropertyDescription("Optional. Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt their event data. It must match the pattern projects/*/locations/*/keyRings/*/cryptoKeys/*.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cryptoKeyName;

  @JsonProperty("project")
  @JsonPropertyDescription("The project for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

}
