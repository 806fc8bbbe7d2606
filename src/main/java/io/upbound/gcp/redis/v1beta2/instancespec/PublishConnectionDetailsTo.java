/*
 * Holds where a resource's connection secret is published: a secret-store config reference,
 * optional metadata and a required secret name. Jackson maps each field by its property name,
 * writes them in the listed order and leaves out any field that is null. Because every field skips
 * JSON nulls, an explicit null in input leaves the field's current value in place, so configRef
 * keeps its default reference to the config named "default".
 */
package io.upbound.gcp.redis.v1beta2.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.redis.v1beta2.instancespec.publishconnectiondetailsto.ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.redis.v1beta2.instancespec.publishconnectiondetailsto.ConfigRef.class);

  /**
   * Metadata is the metadata for connection secret.
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.redis.v1beta2.instancespec.publishconnectiondetailsto.Metadata metadata;

  /**
   * Name is the name of the connection secret.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private java.lang.String name;

  // Returns the default ConfigRef built when the object was created unless JSON input or
  // setConfigRef replaced it.
  public io.upbound.gcp.redis.v1beta2.instancespec.publishconnectiondetailsto.ConfigRef getConfigRef() {
    return configRef;
  }

  // Unlike a JSON null, which deserialization skips, passing null here clears the default, and
  // serialization then omits configRef entirely.
  public void setConfigRef(io.upbound.gcp.redis.v1beta2.instancespec.publishconnectiondetailsto.ConfigRef configRef) {
    this.configRef = configRef;
  }

  public io.upbound.gcp.redis.v1beta2.instancespec.publishconnectiondetailsto.Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(io.upbound.gcp.redis.v1beta2.instancespec.publishconnectiondetailsto.Metadata metadata) {
    this.metadata = metadata;
  }

  // Returns null until a name is set or read from JSON; @Required only marks the field as
  // mandatory for the fabric8 generator.
  public java.lang.String getName() {
    return name;
  }

  public void setName(java.lang.String name) {
    this.name = name;
  }
}
