package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.env.valuefrom.SecretKeyRef;

/**
 * Default bean deserialization is forced, so no deserializer registered for KubernetesResource
 * takes over. Null fields are left out when written, so an unset secretKeyRef is written as an
 * empty object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretKeyRef"
})
public class ValueFrom implements KubernetesResource
{

    /**
     * Selects a key (version) of a secret in Secret Manager.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secretKeyRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selects a key (version) of a secret in Secret Manager.\nStructure is documented below.")
    private SecretKeyRef secretKeyRef;

    /**
     * Selects a key (version) of a secret in Secret Manager.
     * Structure is documented below.
     * 
     */
    public SecretKeyRef getSecretKeyRef() {
        return secretKeyRef;
    }

    /**
     * Selects a key (version) of a secret in Secret Manager.
     * Structure is documented below.
     * 
     */
    public void setSecretKeyRef(SecretKeyRef secretKeyRef) {
        // Passing null clears the reference, and the key then disappears from serialized output.
        this.secretKeyRef = secretKeyRef;
    }

}
