/*
 * Wraps the source an environment variable's value is taken from, holding only a list of Secret
 * Manager key references that Jackson maps to and from the secretKeyRef key.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.env.valuefrom.SecretKeyRef;

import java.util.List;

/**
 * Because of NON_NULL, an instance with no list set serializes as an empty object {}. A JSON null
 * for secretKeyRef is skipped and leaves the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretKeyRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValueFrom implements KubernetesResource
{

    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("""
        Selects a key (version) of a secret in Secret Manager.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretKeyRef> secretKeyRef;

    public List<SecretKeyRef> getSecretKeyRef() {
        return secretKeyRef;
    }

    public void setSecretKeyRef(List<SecretKeyRef> secretKeyRef) {
        this.secretKeyRef = secretKeyRef;
    }

}
