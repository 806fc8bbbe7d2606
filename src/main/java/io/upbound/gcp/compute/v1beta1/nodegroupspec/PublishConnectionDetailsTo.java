/*
 * Names where connection details are written, as a Jackson-bound fabric8 KubernetesResource
 * holding a config reference, optional metadata and a secret name. Each new instance starts with a
 * config reference parsed from a fixed JSON string, and Jackson overwrites it only when the input
 * carries a non-null configRef.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupspec;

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
  // Serialization.unmarshal parses the string on every construction, giving each instance its own
  // ConfigRef. With Nulls.SKIP, both an absent key and "configRef": null keep this default, so it
  // is written back on output.
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private io.upbound.gcp.compute.v1beta1.nodegroupspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.compute.v1beta1.nodegroupspec.publishconnectiondetailsto.ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private io.upbound.gcp.compute.v1beta1.nodegroupspec.publishconnectiondetailsto.Metadata metadata;

  // Marked @Required for schema generation only; Jackson still accepts input without name and
  // leaves it null.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String name;

  /**
   * No args constructor for use in serialization
   * 
   */
  public PublishConnectionDetailsTo() {
  }

  public io.upbound.gcp.compute.v1beta1.nodegroupspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
    return configRef;
  }

  // Unlike a JSON null, setConfigRef(null) does remove the default, and NON_NULL then omits
  // configRef from output.
  public void setConfigRef(io.upbound.gcp.compute.v1beta1.nodegroupspec.publishconnectiondetailsto.ConfigRef configRef) {
    this.configRef = configRef;
  }

  public io.upbound.gcp.compute.v1beta1.nodegroupspec.publishconnectiondetailsto.Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(io.upbound.gcp.compute.v1beta1.nodegroupspec.publishconnectiondetailsto.Metadata metadata) {
    this.metadata = metadata;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
