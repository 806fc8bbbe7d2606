package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.env.valuefrom.SecretKeyRef;

import java.util.List;

/**
 * Null fields are left out when writing, and the plain bean deserializer is pinned for this class,
 * so no deserializer set up for KubernetesResource is used here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretKeyRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValueFrom implements KubernetesResource
{
    /**
     * <p>(Output)
     * Selects a key (version) of a secret in Secret Manager.
     * Structure is documented below.
     * </p>
     * 
     */
    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("Selects a key (version) of a secret in Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretKeyRef> secretKeyRef;

    /**
     * (Output)
     * Selects a key (version) of a secret in Secret Manager.
     * Structure is documented below.
     * 
     */
    public List<SecretKeyRef> getSecretKeyRef() {
        // Returns the stored list itself, not a copy. It is null when secretKeyRef was absent or
        // explicitly null, because null is skipped on read.
        return secretKeyRef;
    }

    /**
     * (Output)
     * Selects a key (version) of a secret in Secret Manager.
     * Structure is documented below.
     * 
     */
    public void setSecretKeyRef(List<SecretKeyRef> secretKeyRef) {
        // Keeps the caller's list by reference, so later edits to it show through the getter.
        this.secretKeyRef = secretKeyRef;
    }

}
