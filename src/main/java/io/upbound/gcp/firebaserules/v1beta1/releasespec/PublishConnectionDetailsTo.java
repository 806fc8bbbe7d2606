/*
 * Describes where a Release's connection secret is published: which secret store config to use,
 * the secret's metadata and its name. Jackson binds the three fields and omits nulls on write.
 * configRef starts from a default, so it is present even when the input leaves it out.
 */
package io.upbound.gcp.firebaserules.v1beta1.releasespec;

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
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.firebaserules.v1beta1.releasespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.firebaserules.v1beta1.releasespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
  /**
  * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
  */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
private ConfigRef configRef= Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  /**
  * Metadata is the metadata for connection secret.
  */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
private Metadata metadata;

  /**
  * Name is the name of the connection secret.
  */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
private String name;

  // Returns a ConfigRef named default unless it was replaced: each instance parses
  // {"name":"default"} at construction. Because JSON nulls are skipped, input with "configRef":
  // null keeps that default.
  public ConfigRef getConfigRef() {
    return configRef;
  }

  // Unlike JSON input, this setter accepts null, after which configRef is dropped from output
  // entirely.
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  public String getName() {
    return name;
  }

  // name is marked Required for schema generation, but neither Jackson nor this setter rejects a
  // missing or null value.
  public void setName(String name) {
    this.name = name;
  }
}
