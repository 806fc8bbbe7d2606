/*
 * Holds the selector that picks a Compute target for this association, as a Jackson-mapped bean
 * that fabric8 treats as a Kubernetes resource. Its three fields are read and written
 * independently, and no call order is needed. JSON nulls on input are skipped, so they leave a
 * field at its current value. Null fields are left out of output. The default bean deserializer is
 * forced on this class.
 */
package io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.initprovider.attachmenttargetselector.Policy;

import java.util.Map;

/**
 * AttachmentTargetSelector selects references to a Compute to attach this association.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttachmentTargetSelector implements KubernetesResource {

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Returns a boxed Boolean that stays null when the key was absent, which differs from false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Passing null removes matchControllerRef from serialized JSON, because of the class-level
    // NON_NULL rule.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // A JSON null for matchLabels never reaches this setter during deserialization; only a direct
    // call with null clears the map.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Returns the attachmenttargetselector Policy, whose resolution starts as Required when the
    // policy object exists.
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
