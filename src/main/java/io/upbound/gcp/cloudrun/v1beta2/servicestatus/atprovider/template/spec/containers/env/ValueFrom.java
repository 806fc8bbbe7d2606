package io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.env.valuefrom.SecretKeyRef;

/**
* Source for the environment variable's value. Only supports secret_key_ref.
* Structure is documented below.
* 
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
    * @return The secretKeyRef
    */
    public SecretKeyRef getSecretKeyRef() {
        // Returns null when secretKeyRef was missing from the JSON or sent as null, because a JSON
        // null is skipped rather than stored.
        return secretKeyRef;
    }

    /**
    * Selects a key (version) of a secret in Secret Manager.
    * Structure is documented below.
    * @param secretKeyRef The secret_key_ref
    */
    public void setSecretKeyRef(SecretKeyRef secretKeyRef) {
        // Passing null here does clear the field, unlike a JSON null on input. A null field is
        // then left out of the serialized output.
        this.secretKeyRef = secretKeyRef;
    }

}
