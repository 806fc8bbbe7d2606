/*
 * Describes where a connection secret is published: which secret store config to use, optional
 * metadata and the required secret name. Jackson maps the three fields by property name, drops
 * null ones on output and ignores explicit nulls on input, so defaults set in field initializers
 * persist.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.eventarc.v1beta1.googlechannelconfigspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.eventarc.v1beta1.googlechannelconfigspec.publishconnectiondetailsto.Metadata;
import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
@Setter
@Getter
public class PublishConnectionDetailsTo implements KubernetesResource
{

  // Each new instance parses a JSON object with name "default" into a fresh ConfigRef. An input
  // with no configRef, or with configRef: null, therefore still points at that config.
  @JsonProperty("configRef")
  @JsonPropertyDescription("""
    SecretStoreConfigRef specifies which secret store config should be used
    for this ConnectionSecret.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // Required only marks the field in the schema, so a missing name leaves it null.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

}
