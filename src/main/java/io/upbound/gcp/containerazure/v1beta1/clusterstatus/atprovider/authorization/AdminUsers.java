/*
 * Jackson-bound holder for one username in a Kubernetes resource status, read and written under
 * the single "username" key.
 */
package io.upbound.gcp.containerazure.v1beta1.clusterstatus.atprovider.authorization;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class rather than
 * any deserializer configured elsewhere for the type. A null username is omitted when serializing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdminUsers implements KubernetesResource
{

    // With Nulls.SKIP, {"username": null} leaves the field unchanged rather than overwriting it.
    @JsonProperty("username")
    @JsonPropertyDescription("The name of the user, e.g. my-gcp-id@gmail.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * The name of the user, e.g. my-gcp-id@gmail.com.
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * The name of the user, e.g. my-gcp-id@gmail.com.
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        // Passing null is accepted, and the key is then dropped on the next serialization.
        this.username = username;
    }

}
