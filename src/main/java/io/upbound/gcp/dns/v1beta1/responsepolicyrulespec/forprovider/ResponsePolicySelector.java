package io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson uses its default bean deserializer here, omits null fields on output and writes keys in
 * the listed order. An explicit JSON null for any field is skipped on read, leaving the field as
 * it was.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ResponsePolicySelector implements KubernetesResource
{

    /**
    * <p>MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.</p>

    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;

    /**
    * <p>MatchLabels ensures an object with matching labels is selected.</p>

    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> matchLabels;

    /**
    * <p>Policies for selection.</p>

    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyselector.Policy policy;

    /**
    * <p>MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.</p>

    */
    public java.lang.Boolean getMatchControllerRef() {
        // Boxed Boolean, so null means the flag was never set and is not written. That is
        // different from an explicit false.
        return matchControllerRef;
    }

    /**
    * <p>MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.</p>

    */
    public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * <p>MatchLabels ensures an object with matching labels is selected.</p>

    */
    public java.util.Map<String, java.lang.String> getMatchLabels() {
        return matchLabels;
    }

    /**
    * <p>MatchLabels ensures an object with matching labels is selected.</p>

    */
    public void setMatchLabels(java.util.Map<String, java.lang.String> matchLabels) {
        // The map is kept by reference. A null map is left out of the output, not written as an
        // empty object.
        this.matchLabels = matchLabels;
    }

    /**
    * <p>Policies for selection.</p>

    */
    public io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyselector.Policy getPolicy() {
        return policy;
    }

    /**
    * <p>Policies for selection.</p>

    */
    public void setPolicy(io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyselector.Policy policy) {
        // Takes the Policy from the responsepolicyselector package, not the same-named class under
        // responsepolicyref. The two are separate types and cannot be swapped.
        this.policy = policy;
    }

}
