/*
 * Names the connection secret and optionally which store config and metadata go with it, as a
 * three-key Jackson bean. configRef is the only field given a starting value: each new instance
 * parses a small JSON literal into a ConfigRef whose name is default. That default is therefore
 * serialized unless a caller replaces it or sets it to null.
 */
package io.upbound.gcp.mlengine.v1beta1.modelspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // The default is built by parsing JSON when the field is initialized, once per instance.
   // Because of Nulls.SKIP, input carrying configRef: null keeps this default, while
   // setConfigRef(null) removes it.
   @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.mlengine.v1beta1.modelspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.mlengine.v1beta1.modelspec.publishconnectiondetailsto.ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.mlengine.v1beta1.modelspec.publishconnectiondetailsto.Metadata metadata;

    // @Required marks the key as mandatory for schema generation; no code in this class checks it,
    // so an instance can still hold and serialize without a name.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

   // Field initializers run right after super(), so the configRef default exists before Jackson
   // applies any input.
   public PublishConnectionDetailsTo ()
{
        super();
    }

    public io.upbound.gcp.mlengine.v1beta1.modelspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return this.configRef;
    }

    // Replaces the default outright; no field of the old ConfigRef is merged into the new one.
    public void setConfigRef(io.upbound.gcp.mlengine.v1beta1.modelspec.publishconnectiondetailsto.ConfigRef value) {
        this.configRef = value;
    }

    public io.upbound.gcp.mlengine.v1beta1.modelspec.publishconnectiondetailsto.Metadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(io.upbound.gcp.mlengine.v1beta1.modelspec.publishconnectiondetailsto.Metadata value) {
        this.metadata = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
