/*
 * Holds the optional starting settings for a compute address as a plain Jackson-mapped bean, with
 * Lombok generating a getter and setter for each field. Every field is a reference type that
 * starts as null, and a null field is left out when the object is written back to JSON. The
 * network and the subnetwork can each be given in three forms: a URL string, a Ref object or a
 * Selector object. The Ref and Selector types come from the initprovider subpackage.
 */
package io.upbound.gcp.compute.v1beta1.addressspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.addressspec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.addressspec.initprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.addressspec.initprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.addressspec.initprovider.SubnetworkSelector;

import java.util.Map;

/**
 * NON_NULL means a freshly constructed instance serializes as an empty object, and
 * JsonPropertyOrder fixes the written key order to the alphabetical list below whatever order the
 * input used. Naming JsonDeserializer.None makes Jackson bind this class field by field with its
 * standard bean deserializer instead of a custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address",
    "addressType",
    "description",
    "ipVersion",
    "ipv6EndpointType",
    "labels",
    "network",
    "networkRef",
    "networkSelector",
    "networkTier",
    "prefixLength",
    "project",
    "purpose",
    "subnetwork",
    "subnetworkRef",
    "subnetworkSelector"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP, used on every field here, makes an explicit JSON null such as "address": null
    // leave the field untouched, so on a new object it reads the same as an absent key.
    @JsonProperty("address")
    @JsonPropertyDescription("The static external IP address represented by this resource.\nThe IP address must be inside the specified subnetwork,\nif any. Set by the API if undefined.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String address;
    
    // The value is kept as free text with no enum check, so input such as "internal" is stored and
    // written back unchanged.
    @JsonProperty("addressType")
    @JsonPropertyDescription("The type of address to reserve.\nNote: if you set this argument's value as INTERNAL you need to leave the network_tier argument unset in that resource block.\nDefault value is EXTERNAL.\nPossible values are: INTERNAL, EXTERNAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String addressType;
    
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String description;
    
    @JsonProperty("ipVersion")
    @JsonPropertyDescription("The IP Version that will be used by this address. The default value is IPV4.\nPossible values are: IPV4, IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String ipVersion;
    
    @JsonProperty("ipv6EndpointType")
    @JsonPropertyDescription("The endpoint type of this address, which should be VM or NETLB. This is\nused for deciding which type of endpoint this address can be used after\nthe external IPv6 address reservation.\nPossible values are: VM, NETLB.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String ipv6EndpointType;
    
    // Only null is dropped on output: an empty map is kept and written as {}, so callers can tell
    // "no labels given" from "explicitly no labels".
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this address.  A list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Map<String, String> labels;
    
    // Nothing in this class reconciles network with networkRef or networkSelector. All three can
    // be set together, and each non-null one is written out.
    @JsonProperty("network")
    @JsonPropertyDescription("The URL of the network in which to reserve the address. This field\ncan only be used with INTERNAL type with the VPC_PEERING and\nIPSEC_INTERCONNECT purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String network;
    
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private NetworkRef networkRef;
    
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private NetworkSelector networkSelector;
    
    @JsonProperty("networkTier")
    @JsonPropertyDescription("The networking tier used for configuring this address. If this field is not\nspecified, it is assumed to be PREMIUM.\nThis argument should not be used when configuring Internal addresses, because network tier cannot be set for internal traffic; it's always Premium.\nPossible values are: PREMIUM, STANDARD.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String networkTier;
    
    // A Double is used for a whole-number length, so input 24 is held as 24.0 and written back as
    // 24.0, and a fractional value such as 24.5 is accepted without complaint.
    @JsonProperty("prefixLength")
    @JsonPropertyDescription("The prefix length if the resource represents an IP range.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Double prefixLength;
    
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String project;
    
    @JsonProperty("purpose")
    @JsonPropertyDescription("The purpose of this resource, which can be one of the following values.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String purpose;
    
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The URL of the subnetwork in which to reserve the address. If an IP\naddress is specified, it must be within the subnetwork's IP range.\nThis field can only be used with INTERNAL type with\nGCE_ENDPOINT/DNS_RESOLVER purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String subnetwork;
    
    // These Ref and Selector types are the initprovider versions, separate classes from the
    // forprovider types that share their names.
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private SubnetworkRef subnetworkRef;
    
    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private SubnetworkSelector subnetworkSelector;
}
