/*
 * Names where a connection secret goes: a secret-store config reference, optional metadata and the
 * secret name, bound to and from JSON by Jackson through plain getters and setters. configRef
 * starts filled in, while metadata and name start null.
 */
package io.upbound.gcp.compute.v1beta1.targethttpproxyspec;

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
import io.upbound.gcp.compute.v1beta1.targethttpproxyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.targethttpproxyspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

  // Each new instance parses the text block into its own ConfigRef whose name is default. Because
  // nulls are skipped on input, a missing or null configRef key keeps this default; only
  // setConfigRef(null) removes it, after which it is left out of the output.
  @JsonProperty("configRef")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  private ConfigRef configRef = Serialization.unmarshal("""
      {"name":"default"}""", ConfigRef.class);

  @JsonProperty("metadata")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  private Metadata metadata;

  // Required only annotates the field; nothing in this class checks it, so name can stay null and
  // is then omitted from the output.
  @Required
  @JsonProperty("name")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("Name is the name of the connection secret.")
  private String name;

  public ConfigRef getConfigRef() {

    return configRef;
  }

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

  public void setName(String name) {

    this.name = name;
  }
}
