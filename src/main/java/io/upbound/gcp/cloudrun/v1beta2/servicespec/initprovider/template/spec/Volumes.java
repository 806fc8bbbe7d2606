/*
 * Pairs a volume name with an optional secret source, as a Jackson-bound KubernetesResource; Spec
 * holds a list of these. The nested Secret object is bound by Jackson from the secret key, and
 * either field may be absent.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.volumes.Secret;

/**
 * Plain bean deserialization is forced through None.class, null fields are omitted, and name is
 * written before secret.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "secret"})
public class Volumes implements KubernetesResource {

  @JsonPropertyDescription("""
      Volume's name.""")
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Nulls.SKIP stops an explicit null secret from calling the setter. The field stays null and the
  // key is dropped on output, the same as if it had never been present.
  @JsonPropertyDescription("""
      The secret's value will be presented as the content of a file whose
      name is defined in the item path. If no items are defined, the name of
      the file is the secret_name.
      Structure is documented below.""")
  @JsonProperty("secret")
  @JsonSetter(nulls = Nulls.SKIP)
  private Secret secret;

  // Returns the held Secret instance itself, so edits made to it change this volume.
  public Secret getSecret() {
    return secret;
  }

  public void setSecret(Secret secret) {
    this.secret = secret;
  }
}
