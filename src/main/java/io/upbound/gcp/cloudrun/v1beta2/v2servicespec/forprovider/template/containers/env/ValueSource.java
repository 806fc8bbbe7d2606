/*
 * Wraps one nested SecretKeyRef, so the JSON shape is a single optional property. The mapping
 * rules are the same as its siblings': null is omitted on write and a JSON null is skipped on
 * read. An empty object {} and {"secretKeyRef": null} therefore both yield a ValueSource whose
 * getter returns null.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.containers.env.valuesource.SecretKeyRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretKeyRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValueSource implements KubernetesResource
{
    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("Selects a secret and a specific version from Cloud Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretKeyRef secretKeyRef;

    // Getters and Setters
    public SecretKeyRef getSecretKeyRef() {
        return secretKeyRef;
    }

    public void setSecretKeyRef(SecretKeyRef secretKeyRef) {
        this.secretKeyRef = secretKeyRef;
    }
}
