package io.upbound.gcp.v1alpha1.storeconfigspec;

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
import io.upbound.gcp.v1alpha1.storeconfigspec.kubernetes.Auth;

/**
 * Unset fields are left out of serialized JSON. JsonDeserializer.None makes Jackson bind this
 * class with its default bean logic rather than any deserializer declared for the
 * KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auth"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Kubernetes implements KubernetesResource
{

    /**
     * Credentials used to connect to the Kubernetes API.
     * (Required)
     * 
     */
    @JsonProperty("auth")
    @JsonPropertyDescription("Credentials used to connect to the Kubernetes API.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Auth auth;

    /**
     * Credentials used to connect to the Kubernetes API.
     * (Required)
     * 
     */
    public Auth getAuth() {
        return auth;
    }

    /**
     * Credentials used to connect to the Kubernetes API.
     * (Required)
     * 
     */
    public void setAuth(Auth auth) {
        // No null check here. @Required only marks the field as required in the generated schema,
        // so null can still be set and then serialized as an absent key.
        this.auth = auth;
    }

}
