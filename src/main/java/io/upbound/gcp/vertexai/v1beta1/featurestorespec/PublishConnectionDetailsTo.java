/*
 * Describes where and under what name a connection secret is published: a secret store config
 * reference, optional metadata and a required name. Jackson maps these to JSON through getter and
 * setter pairs, and null fields are omitted from the output.
 */
package io.upbound.gcp.vertexai.v1beta1.featurestorespec;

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
import io.upbound.gcp.vertexai.v1beta1.featurestorespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.vertexai.v1beta1.featurestorespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses this JSON literal to build a ConfigRef whose name is default. The
   // field is therefore non-null and written out unless a caller sets it to null. A JSON null on
   // input keeps the default because of Nulls.SKIP.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}" , ConfigRef.class);
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   // Required is only an annotation; no code here checks it, so a null name is simply left out of
   // the output.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
   * @return configRef
   */
  public ConfigRef getConfigRef() {
    return configRef;
  }

  /**
   * @param configRef to set
   */
  public void setConfigRef(ConfigRef configRef) {
    // Passing null drops the default reference, and the configRef key then disappears from the
    // output.
    this.configRef = configRef;
  }

  /**
   * @return metadata
   */
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * @param metadata to set
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * @return name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name to set
   */
  public void setName(String name) {
    this.name = name;
  }
}
