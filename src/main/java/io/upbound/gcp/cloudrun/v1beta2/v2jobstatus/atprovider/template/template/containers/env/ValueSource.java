package io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template.template.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template.template.containers.env.valuesource.SecretKeyRef;

/**
 * Wrapper holding only secretKeyRef. An empty JSON object reads into an instance whose reference
 * is null. That instance writes back as {}, because NON_NULL drops the null field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "secretKeyRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValueSource implements KubernetesResource
{

    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("Selects a secret and a specific version from Cloud Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretKeyRef secretKeyRef;

    /**
     * 
     * <p>
     * Selects a secret and a specific version from Cloud Secret Manager.
     * Structure is documented below.
     * 
     * @return
     *     The secretKeyRef
     */
    public SecretKeyRef getSecretKeyRef() {
        // Returns the nested object itself, so callers see and change the same instance.
        return secretKeyRef;
    }

    /**
     * 
     * <p>
     * Selects a secret and a specific version from Cloud Secret Manager.
     * Structure is documented below.
     * 
     * @param secretKeyRef
     *     The secret_key_ref
     */
    public void setSecretKeyRef(SecretKeyRef secretKeyRef) {
        this.secretKeyRef = secretKeyRef;
    }

}
