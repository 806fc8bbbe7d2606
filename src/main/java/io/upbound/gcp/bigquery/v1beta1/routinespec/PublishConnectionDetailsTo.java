/*
 * Describes where connection details go: a config reference, optional metadata and a required
 * secret name, held as a Jackson bean with getters and setters. Unlike the other beans, configRef
 * starts with a value. A fresh instance therefore serializes with a config reference even when
 * nothing was set.
 */
package io.upbound.gcp.bigquery.v1beta1.routinespec;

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
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each instance parses the JSON literal at construction into its own ConfigRef named default.
    // Because JSON nulls are skipped, input that sets configRef to null or leaves it out keeps
    // that default. Only setConfigRef(null) removes it from output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.routinespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.bigquery.v1beta1.routinespec.publishconnectiondetailsto.ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.routinespec.publishconnectiondetailsto.Metadata metadata;
    // Required marks name as required for schema generation; neither this class's setter nor its
    // field annotations reject a missing or null name at runtime.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public io.upbound.gcp.bigquery.v1beta1.routinespec.publishconnectiondetailsto.ConfigRef getConfigRef()
    {
        return configRef;
    }

    // Replaces the per-instance default as well; passing null makes configRef disappear from
    // serialized output.
    public void setConfigRef(io.upbound.gcp.bigquery.v1beta1.routinespec.publishconnectiondetailsto.ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    public io.upbound.gcp.bigquery.v1beta1.routinespec.publishconnectiondetailsto.Metadata getMetadata()
    {
        return metadata;
    }

    public void setMetadata(io.upbound.gcp.bigquery.v1beta1.routinespec.publishconnectiondetailsto.Metadata metadata)
    {
        this.metadata = metadata;
    }

    public String getName()
    {
        return name;
    }

    // Stores any string, including null, which then leaves name out of the output despite its
    // required mark.
    public void setName(String name)
    {
        this.name = name;
    }

}
