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
import io.upbound.gcp.compute.v1beta1.vpngatewaystatus.Conditions;

import java.util.List;

/**
 * Observed state of the VPN gateway. Null fields are omitted from output, and the plain bean
 * deserializer is used. An explicit JSON null never overwrites a field, so fields stay null until
 * real values arrive.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration",
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VPNGatewayStatus implements KubernetesResource
{


    // Carries no schema description; it is null until a value is observed.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.vpngatewaystatus.AtProvider atProvider;
    /**
     * <i>Description</i>
     * <br>
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * <i>Description</i>
     * <br>
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public io.upbound.gcp.compute.v1beta1.vpngatewaystatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.gcp.compute.v1beta1.vpngatewaystatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * <i>Description</i>
     * <br>
     * Conditions of the resource.
     * 
     */
    public List<Conditions> getConditions() {
        // Null, not empty, when the input has no conditions. The stored list itself is returned.
        return conditions;
    }

    /**
     * <i>Description</i>
     * <br>
     * Conditions of the resource.
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * <i>Description</i>
     * <br>
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public Long getObservedGeneration() {
        // Boxed, so null means no generation has been recorded. Test for null before unboxing it
        // to long.
        return observedGeneration;
    }

    /**
     * <i>Description</i>
     * <br>
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
