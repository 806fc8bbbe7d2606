/*
 * Carries the name of a service account to impersonate, as one required string that Jackson maps
 * to the key "name".
 */
package io.upbound.gcp.v1beta1.providerconfigspec.credentials;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output omits a null name. The standard bean deserializer fills the field through setName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImpersonateServiceAccount implements KubernetesResource
{

    /**
     * Name of the GCP service account to impersonate.
     * (Required)
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the GCP service account to impersonate.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Name of the GCP service account to impersonate.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // May be null, since nothing in this class enforces @Required.
        return name;
    }

    /**
     * Name of the GCP service account to impersonate.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stores the name without checking its form. During deserialization a JSON null leaves the
        // current value in place.
        this.name = name;
    }

}
