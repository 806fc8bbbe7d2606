/*
 * Wrapper bean that links an environment entry to its secret reference. Jackson maps its single
 * secretKeyRef key to a list of SecretKeyRef objects, each naming a secret and a version. Null
 * lists are omitted on write, and a JSON null is skipped on read.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.template.template.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.template.template.containers.env.valuesource.SecretKeyRef;

import java.util.List;

/**
 * Source for the environment variable's value.
 * Structure is documented below.
 * 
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
    private List<SecretKeyRef> secretKeyRef;

    /**
     * Selects a secret and a specific version from Cloud Secret Manager.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secretKeyRef")
    public List<SecretKeyRef> getSecretKeyRef() {
        // Returns the stored list without copying. Empty and null stay distinct: an empty list
        // still serializes as [], while null drops the key entirely.
        return secretKeyRef;
    }

    /**
     * Selects a secret and a specific version from Cloud Secret Manager.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secretKeyRef")
    public void setSecretKeyRef(List<SecretKeyRef> secretKeyRef) {
        // Keeps the given list by reference, so later changes the caller makes to it show up in
        // this object.
        this.secretKeyRef = secretKeyRef;
    }

}
