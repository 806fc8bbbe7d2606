/*
 * Wraps the source an environment variable takes its value from, as a JSON-mapped bean holding a
 * list of SecretKeyRef entries. Jackson fills the list through the setter and writes it under
 * "secretKeyRef". The key is left out entirely when the list is null.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.containers.env.valuesource.SecretKeyRef;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("secretKeyRef")
public class ValueSource implements KubernetesResource
{

    /**
     * The list is stored and returned by reference with no copy, so changes a caller makes to the
     * returned list show up here. An empty list is still written as [], since only null is
     * omitted.
     */
    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("Selects a secret and a specific version from Cloud Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretKeyRef> secretKeyRef;

    @JsonProperty("secretKeyRef")
    public List<SecretKeyRef> getSecretKeyRef() {
        return secretKeyRef;
    }

    @JsonProperty("secretKeyRef")
    public void setSecretKeyRef(List<SecretKeyRef> secretKeyRef) {
        this.secretKeyRef = secretKeyRef;
    }

}
