/*
 * Maps one named volume of the revision template, pairing its name with a list of secret sources
 * that Jackson binds to Secret elements. Like the other model classes, it omits nulls on write,
 * skips explicit nulls on read and keeps list references unchanged.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.volumes.Secret;

import java.util.List;

/**
 * Volume represents a named volume in a container.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "secret"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Volumes implements KubernetesResource
{

    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The secret's value will be presented as the content of a file whose
     * name is defined in the item path. If no items are defined, the name of
     * the file is the secret_name.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("The secret's value will be presented as the content of a file whose\nname is defined in the item path. If no items are defined, the name of\nthe file is the secret_name.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;

    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null when the key was absent. Uniqueness of names across the volumes in a spec is not
        // checked here.
        return name;
    }

    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Plain assignment with no format check.
        this.name = name;
    }

    /**
     * The secret's value will be presented as the content of a file whose
     * name is defined in the item path. If no items are defined, the name of
     * the file is the secret_name.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secret")
    public List<Secret> getSecret() {
        // The secret source is a list, so callers read element 0 when present. An absent key gives
        // null, and an empty list is serialized as [].
        return secret;
    }

    /**
     * The secret's value will be presented as the content of a file whose
     * name is defined in the item path. If no items are defined, the name of
     * the file is the secret_name.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secret")
    public void setSecret(List<Secret> secret) {
        // Stores the caller's list itself, not a copy, so later changes to it show through
        // getSecret(). Null clears the field.
        this.secret = secret;
    }

}
