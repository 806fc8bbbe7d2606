package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.env.valuesource.SecretKeyRef;

/**
 * Wrapper whose only field is secretKeyRef. When that field is null, NON_NULL output makes the
 * object serialize as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("secretKeyRef")
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
        // A JSON null for secretKeyRef is skipped and keeps the current reference, so only this
        // setter can clear it to null.
        this.secretKeyRef = secretKeyRef;
    }

}
