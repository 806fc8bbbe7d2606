/*
 * Names the connection secret to publish and the secret store config to use, as a Jackson bean
 * whose fields map to configRef, metadata and name. configRef is the only field with a default, so
 * a new instance already points at a config named default.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec;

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
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.publishconnectiondetailsto.Metadata;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
@NoArgsConstructor
public class PublishConnectionDetailsTo
    implements
    KubernetesResource
{

    // Each construction parses this JSON literal into a new ConfigRef, so instances never share
    // one default object. Because nulls are skipped, both a missing key and an explicit null leave
    // this default in place. Only a setter call with null clears it, and NON_NULL then drops the
    // key on output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("""
        SecretStoreConfigRef specifies which secret store config should be used
        for this ConnectionSecret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("""
        {"name":"default"}""", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("""
        Metadata is the metadata for connection secret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Marked required for schema purposes, but nothing in this class checks it; a missing name
    // simply stays null and is omitted on output.
    @Required
    @JsonProperty("name")
    @JsonPropertyDescription("""
        Name is the name of the connection secret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
