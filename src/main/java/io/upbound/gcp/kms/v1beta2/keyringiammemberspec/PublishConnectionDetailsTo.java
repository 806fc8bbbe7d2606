/*
 * Says where a connection secret is published: a config reference, optional metadata and the
 * secret name. Each new instance builds its own configRef by parsing a small JSON literal, so a
 * missing configRef still reads back with that default name. Lombok supplies the accessors, and
 * Jackson keeps the field order fixed.
 */
package io.upbound.gcp.kms.v1beta2.keyringiammemberspec;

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
import io.upbound.gcp.kms.v1beta2.keyringiammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.kms.v1beta2.keyringiammemberspec.publishconnectiondetailsto.Metadata;

/**
 * Because nulls are skipped, a JSON null for configRef keeps the parsed default rather than
 * clearing it. Required on name only marks the field for schema generation; Jackson itself accepts
 * a missing name, which stays null and is then dropped on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.kms.v1beta2.keyringiammemberspec.publishconnectiondetailsto.ConfigRef.class);
    
    /**
     * Metadata is the metadata for connection secret.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    
    /**
     * Name is the name of the connection secret.
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
}
