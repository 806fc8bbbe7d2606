/*
 * Maps one key ring member binding onto JSON for a Kubernetes resource: a key ring id given
 * directly or through a reference or selector, plus a member, a role and an optional condition.
 * Lombok generates the getters and setters, and Jackson reads and writes the fields in the order
 * fixed on the class.
 */
package io.upbound.gcp.kms.v1beta2.keyringiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta2.keyringiammemberspec.forprovider.Condition;
import io.upbound.gcp.kms.v1beta2.keyringiammemberspec.forprovider.KeyRingIdRef;
import io.upbound.gcp.kms.v1beta2.keyringiammemberspec.forprovider.KeyRingIdSelector;

/**
 * Null fields are dropped on output, and Jackson is held to its default bean deserializer for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition","keyRingId","keyRingIdRef","keyRingIdSelector","member","role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ForProvider implements KubernetesResource
{
    // With nulls skipped, an explicit JSON null leaves the field as it was, here null, so it is
    // then left out on output.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    
    // No check ties this to keyRingIdRef or keyRingIdSelector, so all three may be set or all left
    // null.
    @JsonProperty("keyRingId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyRingId;
    
    /**
     * Reference to a KeyRing in kms to populate keyRingId.
     */
    @JsonProperty("keyRingIdRef")
    @JsonPropertyDescription("Reference to a KeyRing in kms to populate keyRingId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyRingIdRef keyRingIdRef;
    
    /**
     * Selector for a KeyRing in kms to populate keyRingId.
     */
    @JsonProperty("keyRingIdSelector")
    @JsonPropertyDescription("Selector for a KeyRing in kms to populate keyRingId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyRingIdSelector keyRingIdSelector;
    
    // Stored as the raw string, with no format check in this class.
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    
    // Also a raw string; Jackson accepts any value here.
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
}
