package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.env.valuefrom.SecretKeyRef;

/**
 * Holds the secret source for an environment variable's value. Only secretKeyRef is mapped, so
 * with it null NON_NULL writes this object as an empty JSON object. A JSON null for secretKeyRef
 * leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretKeyRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValueFrom implements KubernetesResource
{
    /**
     * Selects a key (version) of a secret in Secret Manager.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("Selects a key (version) of a secret in Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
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
        this.secretKeyRef = secretKeyRef;
    }

}
