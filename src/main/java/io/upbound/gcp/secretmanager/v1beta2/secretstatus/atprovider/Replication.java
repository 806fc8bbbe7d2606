/*
 * Maps the replication object to and from JSON through Jackson as a fabric8 KubernetesResource. It
 * holds two optional nested objects, auto and userManaged, each its own mapped type. Serializing
 * writes auto before userManaged and drops whichever is null, and reading fills them through the
 * plain accessors below.
 */
package io.upbound.gcp.secretmanager.v1beta2.secretstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretstatus.atprovider.replication.Auto;
import io.upbound.gcp.secretmanager.v1beta2.secretstatus.atprovider.replication.UserManaged;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this type instead of
 * any custom one. Because both fields skip JSON nulls, reading {"auto":null} into a new instance
 * leaves auto null, and writing it back yields {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auto",
    "userManaged"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Replication implements KubernetesResource
{

    /**
     * The Secret will automatically be replicated without any restrictions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("auto")
    @JsonPropertyDescription("The Secret will automatically be replicated without any restrictions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Auto auto;
    /**
     * The Secret will be replicated to the regions specified by the user.
     * Structure is documented below.
     * 
     */
    @JsonProperty("userManaged")
    @JsonPropertyDescription("The Secret will be replicated to the regions specified by the user.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserManaged userManaged;

    public Auto getAuto() {
        return auto;
    }

    // Stores the reference as given, with no check. Setting auto leaves userManaged unchanged, and
    // passing null removes the key from later output.
    public void setAuto(Auto auto) {
        this.auto = auto;
    }

    public UserManaged getUserManaged() {
        return userManaged;
    }

    public void setUserManaged(UserManaged userManaged) {
        this.userManaged = userManaged;
    }

}
