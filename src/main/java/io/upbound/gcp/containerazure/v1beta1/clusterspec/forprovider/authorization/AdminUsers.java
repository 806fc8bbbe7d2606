package io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.authorization;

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
 * Same shape as AdminGroups but keyed "username". The value is kept as given, with no check that
 * it looks like an email address.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdminUsers implements KubernetesResource
{

    /**
     * The name of the user, e.g. my-gcp-id@gmail.com.
     * 
     */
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
        // A JSON null for "username" leaves the field as it was, while a direct null argument here
        // still overwrites it.
        this.username = username;
    }

}
