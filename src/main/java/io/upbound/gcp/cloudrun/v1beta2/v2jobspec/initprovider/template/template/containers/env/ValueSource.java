package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.containers.env.valuesource.SecretKeyRef;

/**
 * Wrapper for an environment variable's value source, using the same binding rules. With
 * secretKeyRef null, the object is written as an empty JSON object, because its only field is
 * omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"secretKeyRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValueSource implements KubernetesResource
{

    /**
     * Selects a secret and a specific version from Cloud Secret Manager.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("Selects a secret and a specific version from Cloud Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretKeyRef secretKeyRef;

    /**
     * Selects a secret and a specific version from Cloud Secret Manager.
     * Structure is documented below.
     * 
     */
    public SecretKeyRef getSecretKeyRef() {
        return secretKeyRef;
    }

    /**
     * Selects a secret and a specific version from Cloud Secret Manager.
     * Structure is documented below.
     * 
     */
    public void setSecretKeyRef(SecretKeyRef secretKeyRef) {
        // Stores the reference as is; null removes the only key.
        this.secretKeyRef = secretKeyRef;
    }

}
