package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.env.valuefrom.SecretKeyRef;

import java.util.List;

/**
* Source for the environment variable's value. Cannot be used if value is not empty.
* Structure is documented below.
* <p>
* <p>
* <p>
* <p>
* <p>
* <p>
**/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretKeyRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValueFrom implements KubernetesResource
{
    
    
    /**
    * Selects a key (version) of a secret in Secret Manager.
    * Structure is documented below.
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    **/
    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("Selects a key (version) of a secret in Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretKeyRef> secretKeyRef;
    
    // Returns the stored list itself, not a copy, so edits through it change this object. It is
    // null when the field was absent from the JSON or given as null, because nulls are skipped on
    // read.
    public List<SecretKeyRef> getSecretKeyRef() {
         return this.secretKeyRef;
    }

    // Passing null leaves the field out of JSON output. An empty list is still written as [],
    // since only null values are dropped.
    public void setSecretKeyRef(List<SecretKeyRef> secretKeyRef) {
        this.secretKeyRef = secretKeyRef;
    }
    
}
