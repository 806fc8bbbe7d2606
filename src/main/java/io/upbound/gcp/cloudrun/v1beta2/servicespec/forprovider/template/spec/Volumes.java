package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.volumes.Secret;

/**
 * Null fields are left out when serialized, so an unset field is absent from the output rather
 * than written as null. Deserialization uses Jackson's standard bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "name",
        "secret"
})
public class Volumes implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A JSON null here is skipped, so it leaves any value already held unchanged instead of
    // clearing it. With no items, the mounted file takes the secret_name.
    @JsonProperty("secret")
    @JsonPropertyDescription("The secret's value will be presented as the content of a file whose\nname is defined in the item path. If no items are defined, the name of\nthe file is the secret_name.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Secret secret;

    /**
     * Volume's name.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Volume's name.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The secret's value will be presented as the content of a file whose
     * name is defined in the item path. If no items are defined, the name of
     * the file is the secret_name.
     * Structure is documented below.
     *
     */
    public Secret getSecret() {
        return secret;
    }

    /**
     * The secret's value will be presented as the content of a file whose
     * name is defined in the item path. If no items are defined, the name of
     * the file is the secret_name.
     * Structure is documented below.
     *
     */
    public void setSecret(Secret secret) {
        this.secret = secret;
    }
}
