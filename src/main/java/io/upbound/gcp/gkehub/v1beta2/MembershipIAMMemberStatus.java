/*
 * Holds the observed state of a MembershipIAMMember: the atProvider snapshot, a list of conditions
 * and the last observed generation. All three start null, keep their value on a JSON null, and are
 * left out of serialized output while null, so a status with nothing set serializes as an empty
 * object.
 */
package io.upbound.gcp.gkehub.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class MembershipIAMMemberStatus implements KubernetesResource
{
    // Null until the received status carries an atProvider object.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.gkehub.v1beta2.membershipiammemberstatus.AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.gkehub.v1beta2.membershipiammemberstatus.Conditions> conditions;
    // A boxed Long, so an absent generation stays null rather than reading as 0; the description
    // ties it to metadata.generation.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
 public io.upbound.gcp.gkehub.v1beta2.membershipiammemberstatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.gcp.gkehub.v1beta2.membershipiammemberstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

 // Returns the stored list itself, or null when no conditions were received, so callers must
 // handle null.
 public java.util.List<io.upbound.gcp.gkehub.v1beta2.membershipiammemberstatus.Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(java.util.List<io.upbound.gcp.gkehub.v1beta2.membershipiammemberstatus.Conditions> conditions) {
        this.conditions = conditions;
    }

 public Long getObservedGeneration() {
        return observedGeneration;
    }

    // Accepting null here removes observedGeneration from the serialized status.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
