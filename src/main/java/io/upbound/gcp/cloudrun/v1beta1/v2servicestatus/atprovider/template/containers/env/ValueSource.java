/*
 * Holds the JSON form of an environment variable's value source in the observed container status
 * of a Cloud Run service template, as a Jackson-mapped bean with one list of secret key
 * references. Jackson fills the field through the setter on read and writes it through the getter,
 * leaving it out when it is null.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.containers.env.valuesource.SecretKeyRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretKeyRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ValueSource implements KubernetesResource
{
    // A JSON null here is skipped, so the field keeps its prior value, which is null on a new
    // object.
    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("Selects a secret and a specific version from Cloud Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretKeyRef> secretKeyRef;

    public List<SecretKeyRef> getSecretKeyRef() {
        return secretKeyRef;
    }

    public void setSecretKeyRef(List<SecretKeyRef> secretKeyRef) {
        this.secretKeyRef = secretKeyRef;
    }
}
