/*
 * Describes a connection secret target as a Jackson-mapped bean with three fields and plain
 * accessors: a required name, optional metadata, and a reference to a secret store config. Only
 * configRef starts with a value, because each new instance parses {"name":"default"} into its own
 * ConfigRef.
 */
package io.upbound.gcp.monitoring.v1beta2.metricdescriptorspec;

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
import io.upbound.gcp.monitoring.v1beta2.metricdescriptorspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.monitoring.v1beta2.metricdescriptorspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")

  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")

  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // @Required marks name as required for generated schemas. This class itself does not check it,
  // so a null name is simply left out of the JSON.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public ConfigRef getConfigRef()
  {
    return this.configRef;
  }

  public void setConfigRef(ConfigRef configRef)
  {
    this.configRef = configRef;
  }

  public Metadata getMetadata()
  {
    return this.metadata;
  }

  public void setMetadata(Metadata metadata)
  {
    this.metadata = metadata;
  }

  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
  }
}
