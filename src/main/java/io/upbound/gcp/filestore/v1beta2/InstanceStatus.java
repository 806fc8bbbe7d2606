package io.upbound.gcp.filestore.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.filestore.v1beta2.instancestatus.AtProvider;
import io.upbound.gcp.filestore.v1beta2.instancestatus.Conditions;

import java.util.List;

/**
 * Follows the same JSON rules as the spec: nulls are omitted on write, explicit nulls are skipped
 * on read, and plain bean binding is used. All three fields start null, so a status with nothing
 * read or set yet serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InstanceStatus implements KubernetesResource
{
    // Has no default and stays null until a status containing atProvider is read or set.
    @JsonProperty("atProvider")

    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    /**
     * Conditions of the resource.
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * ObservedGeneration is the latest metadata.generation
<br /> which resulted in either a ready state, or stalled due to error
<br /> it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    /**
     * Get atProvider
     */
    @JsonProperty("atProvider")
    public AtProvider getAtProvider() {
        return atProvider;
    }

    /**
     * Set atProvider
     */
    @JsonProperty("atProvider")
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * @return  The conditions
     */
    @JsonProperty("conditions")
    public List<Conditions> getConditions() {
        // Returned as stored, so callers see, and can cause, changes to the same list. It is null
        // when no conditions were read or set.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * @param conditions
     *     The conditions
     */
    @JsonProperty("conditions")
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
<br /> which resulted in either a ready state, or stalled due to error
<br /> it can not recover from without human intervention.
     * @return  The observedGeneration
     */
    @JsonProperty("observedGeneration")
    public Long getObservedGeneration() {
        // A boxed Long, so null means no generation was recorded. Unboxing it without a check
        // throws NullPointerException.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
<br /> which resulted in either a ready state, or stalled due to error
<br /> it can not recover from without human intervention.
     * @param observedGeneration
     *     The observedGeneration
     */
    @JsonProperty("observedGeneration")
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
