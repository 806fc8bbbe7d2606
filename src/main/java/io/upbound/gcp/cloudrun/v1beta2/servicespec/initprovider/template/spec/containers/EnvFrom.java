/*
 * Describes one environment source for a container: a reference to a ConfigMap, a reference to a
 * Secret, and a text prefix, each optional and bound by Jackson. Both references are nested
 * objects deserialized into their own types. The class enforces no rule on which or how many are
 * set, so an object with both references, either one, or neither is accepted and written back as
 * it was read.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.envfrom.ConfigMapRef;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.envfrom.SecretRef;

/**
 * Plain bean deserialization is forced through None.class, null fields are omitted, and keys are
 * written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configMapRef", "prefix", "secretRef"})
public class EnvFrom implements KubernetesResource {

  // Setting this reference leaves secretRef untouched, and nothing here checks that the two
  // exclude each other.
  @JsonPropertyDescription("""
      The ConfigMap to select from.
      Structure is documented below.""")
  @JsonProperty("configMapRef")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigMapRef configMapRef;

  public ConfigMapRef getConfigMapRef() {
    return configMapRef;
  }

  public void setConfigMapRef(ConfigMapRef configMapRef) {
    this.configMapRef = configMapRef;
  }

  // Stored as given, with no validation. An empty string is kept and written as "", whereas null
  // drops the prefix key.
  @JsonPropertyDescription("""
      An optional identifier to prepend to each key in the ConfigMap.""")
  @JsonProperty("prefix")
  @JsonSetter(nulls = Nulls.SKIP)
  private String prefix;

  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  // An explicit null in input is skipped, so a value already held here is not cleared by
  // deserialization, only by setSecretRef(null).
  @JsonPropertyDescription("""
      The Secret to select from.
      Structure is documented below.""")
  @JsonProperty("secretRef")
  @JsonSetter(nulls = Nulls.SKIP)
  private SecretRef secretRef;

  public SecretRef getSecretRef() {
    return secretRef;
  }

  public void setSecretRef(SecretRef secretRef) {
    this.secretRef = secretRef;
  }
}
