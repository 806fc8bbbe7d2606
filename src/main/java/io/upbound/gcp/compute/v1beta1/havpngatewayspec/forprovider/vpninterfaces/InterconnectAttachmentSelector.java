/*
 * Holds the criteria for selecting an object: whether it must share the selecting object's
 * controller reference, which labels it must carry, and a resolution policy. Jackson maps the
 * three fields to and from JSON, and Lombok supplies accessors. Every field is optional and has no
 * default.
 */
package io.upbound.gcp.compute.v1beta1.havpngatewayspec.forprovider.vpninterfaces;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.havpngatewayspec.forprovider.vpninterfaces.interconnectattachmentselector.Policy;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * NON_NULL output means an unset criterion produces no key, so an empty selector serializes as an
 * empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InterconnectAttachmentSelector implements KubernetesResource
{

    // A Boolean wrapper rather than a primitive, so absent, true and false stay distinct. A JSON
    // null is skipped and leaves it null.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Holds label keys and values exactly as read from input. If the key is missing or null, the
    // field stays null, not an empty map.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // Uses the Policy type from the interconnectattachmentselector package. Its resolution
    // defaults to REQUIRED only once a policy object exists; when the key is absent, this field
    // itself stays null.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

}
