/*
 * Says where and how the connection secret of a dataset IAM member is published: the secret name,
 * its metadata and the secret store config to use. Jackson maps the three fields, omitting nulls
 * on output and skipping JSON nulls on input. configRef starts as a ConfigRef parsed from
 * {"name":"default"}. A bean read from JSON without configRef therefore still points at the config
 * named default.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetiammemberspec;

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
import io.upbound.gcp.bigquery.v1beta1.datasetiammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.bigquery.v1beta1.datasetiammemberspec.publishconnectiondetailsto.Metadata;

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
     * <p>
     * The reference to the SecretStoreConfig.
     * </p>
     * 
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    // metadata has no default, so it stays null, and out of output, until it is set.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // name is marked @Required for schema generation only, and nothing here rejects a null name.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <p>
     * The reference to the SecretStoreConfig.
     * </p>
     * 
     * 
     */
    public ConfigRef getConfigRef() {
        // Returns the default ConfigRef unless JSON input or setConfigRef has replaced it.
        return configRef;
    }

    /**
     * <p>
     * The reference to the SecretStoreConfig.
     * </p>
     * 
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        // An explicit null passed here replaces the default. A JSON null differs: it is skipped
        // and keeps the default.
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
