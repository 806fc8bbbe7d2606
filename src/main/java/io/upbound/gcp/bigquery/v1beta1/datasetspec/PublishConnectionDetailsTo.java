/*
 * Names the connection secret to publish and which secret store config handles it. Jackson binds
 * the three JSON keys to the fields, and Lombok supplies the accessors. Unlike the other beans,
 * configRef starts with a default value that input can replace but not clear with null.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec;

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
import io.upbound.gcp.bigquery.v1beta1.datasetspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.publishconnectiondetailsto.Metadata;

import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@Setter
@Getter
public class PublishConnectionDetailsTo implements KubernetesResource {
    // Each new instance parses {"name":"default"} into a ConfigRef. If the key is missing or
    // explicitly null, that default stays and is written back out. Only a non-null ConfigRef from
    // input replaces it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Metadata metadata;
    // @Required is a schema marker and is not a Jackson rule. A document without name still
    // deserializes, leaving the field null, and the key is then omitted on output.
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @Required
    private String name;

    // Runs the configRef initializer, so an instance created from {} already holds the default
    // store reference.
    public PublishConnectionDetailsTo() {
    }
}
