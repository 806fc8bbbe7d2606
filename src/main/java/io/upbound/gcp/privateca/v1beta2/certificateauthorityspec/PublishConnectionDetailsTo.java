/*
 * Describes where and under what name a connection secret is published, as a Jackson bean with
 * Lombok accessors whose null fields are omitted on output.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec;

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
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
@lombok.NoArgsConstructor
public class PublishConnectionDetailsTo implements KubernetesResource
{

  // Each new instance parses {"name":"default"} into its own ConfigRef at construction. Because of
  // Nulls.SKIP, both a missing key and an explicit JSON null leave that default in place; only a
  // setter call with null clears it, after which the key is omitted.
  @JsonProperty("configRef")
  @JsonPropertyDescription("""
    SecretStoreConfigRef specifies which secret store config should be used
    for this ConnectionSecret.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("""
    {"name":"default"}""", ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("""
    Metadata is the metadata for connection secret.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // The Required marker is not enforced by Jackson, so input without a name still deserializes and
  // leaves this field null.
  @JsonProperty("name")
  @JsonPropertyDescription("""
    Name is the name of the connection secret.""")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private String name;

}
