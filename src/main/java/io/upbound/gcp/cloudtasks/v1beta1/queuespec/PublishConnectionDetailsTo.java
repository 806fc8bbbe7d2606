package io.upbound.gcp.cloudtasks.v1beta1.queuespec;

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
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.cloudtasks.v1beta1.queuespec.publishconnectiondetailsto.Metadata;

/**
 * Names where connection details are published. Null fields are omitted on output, and plain bean
 * binding is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    // Every new instance parses a ConfigRef named "default". Because nulls are skipped, a JSON
    // null or a missing key keeps that default. Only setConfigRef(null) removes it, after which
    // the key is omitted.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.cloudtasks.v1beta1.queuespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.cloudtasks.v1beta1.queuespec.publishconnectiondetailsto.ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.cloudtasks.v1beta1.queuespec.publishconnectiondetailsto.Metadata metadata;

    // Required only in the schema. The field starts null and the setter does not check its
    // argument.
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return ConfigRef SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * @param configRef SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    public void setConfigRef(ConfigRef configRef) {
        // Replaces the default ConfigRef, including with null.
        this.configRef = configRef;
    }

    /**
     * @return Metadata Metadata is the metadata for connection secret.
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * @param metadata Metadata is the metadata for connection secret.
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * @return String Name is the name of the connection secret.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name Name is the name of the connection secret.
     */
    public void setName(String name) {
        this.name = name;
    }


}
