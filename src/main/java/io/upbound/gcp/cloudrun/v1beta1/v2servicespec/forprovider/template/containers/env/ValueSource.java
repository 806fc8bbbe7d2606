package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.env.valuesource.SecretKeyRef;

import java.util.List;

/**
 * Null fields are omitted on output; None.class binds this type with Jackson's default bean
 * deserializer, not one declared on an inherited type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretKeyRef"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ValueSource implements KubernetesResource {
    // A JSON null is skipped and leaves the field null, but an empty array gives an empty list,
    // which is written back as [].
    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("Selects a secret and a specific version from Cloud Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretKeyRef> secretKeyRef;

    /**
     *Selects a secret and a specific version from Cloud Secret Manager.
     Structure is documented below.
     * */
    public List<SecretKeyRef> getSecretKeyRef() {
        return secretKeyRef;
    }

    /**
     *Selects a secret and a specific version from Cloud Secret Manager.
     Structure is documented below.
     * */
    public void setSecretKeyRef(List<SecretKeyRef> secretKeyRef) {
        this.secretKeyRef = secretKeyRef;
    }
}
