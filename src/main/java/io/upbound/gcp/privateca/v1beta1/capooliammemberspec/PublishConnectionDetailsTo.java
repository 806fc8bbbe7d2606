package io.upbound.gcp.privateca.v1beta1.capooliammemberspec;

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
import io.upbound.gcp.privateca.v1beta1.capooliammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.privateca.v1beta1.capooliammemberspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which contains a name, metadata and a reference to secret store config to which any connection details for this managed resource should be written. Connection details frequently include the endpoint, username, and password required to connect to the managed resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Defaults to a reference parsed from {"name":"default"}, so a fresh instance already points at
   // the store config named default. A null in input keeps that default; only setConfigRef(null)
   // clears it.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   // @Required feeds schema generation only. Jackson still binds input that lacks name, leaving it
   // null, and NON_NULL then omits the key on output.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   * @return configRef
   */
    public ConfigRef getConfigRef() {
        return configRef;
    }

   /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   * @param configRef
   *     Value to be assigned to this property
   */
    public void setConfigRef(ConfigRef configRef) {
        // Null is stored as given here, bypassing the default that Nulls.SKIP preserves during
        // deserialization.
        this.configRef = configRef;
    }

   /**
   * Metadata is the metadata for connection secret.
   * 
   * @return metadata
   */
    public Metadata getMetadata() {
        return metadata;
    }

   /**
   * Metadata is the metadata for connection secret.
   * 
   * @param metadata
   *     Value to be assigned to this property
   */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

   /**
   * Name is the name of the connection secret.
   * 
   * @return name
   */
    public String getName() {
        return name;
    }

   /**
   * Name is the name of the connection secret.
   * 
   * @param name
   *     Value to be assigned to this property
   */
    public void setName(String name) {
        // No check is made, so an empty or null name is stored as passed.
        this.name = name;
    }

}
