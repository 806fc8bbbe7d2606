/*
 * Maps one username to and from JSON with Jackson, leaving nulls out on output and ignoring them
 * on input.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider.authorization;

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
 * With NON_NULL, an instance whose username was never set serializes as {} instead of
 * {"username":null}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
/**
* Fields for User type.
*/
public class AdminUsers implements KubernetesResource
{

    @JsonProperty("username")
    @JsonPropertyDescription("The name of the user, e.g. my-gcp-id@gmail.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
