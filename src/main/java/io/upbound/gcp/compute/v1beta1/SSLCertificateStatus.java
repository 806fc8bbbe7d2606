package io.upbound.gcp.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.sslcertificatestatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.sslcertificatestatus.Conditions;

import java.util.List;

/**
 * All fields start null and are set only from input or setters. Null ones are omitted on write,
 * and the listed order affects only written JSON. JsonDeserializer.None selects Jackson's standard
 * bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SSLCertificateStatus implements KubernetesResource {

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    /**
     * 
     * @return AtProvider
     */
    public AtProvider getAtProvider() {
        // Returns the stored object itself, not a copy.
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /** Conditions of the resource.
     * */
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions of the resource.")
    private List<Conditions> conditions;

    /**
     * Conditions of the resource.
     *
     * @return Conditions
     */
    public List<Conditions> getConditions() {
        // Null when the key is absent. An empty list is still written as [], since only null is
        // dropped. Returned without copying.
        return conditions;
    }

    /** Conditions of the resource.
     * */
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /** ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * */
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    private Long observedGeneration;

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     * @return Long
     */
    public Long getObservedGeneration() {
        // A boxed Long, so a missing value stays null and is omitted rather than written as 0.
        return observedGeneration;
    }

    /** ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * */
    public void setObservedGeneration(Long observedGeneration) {
        // Stored as given; null removes the key on write.
        this.observedGeneration = observedGeneration;
    }

}
