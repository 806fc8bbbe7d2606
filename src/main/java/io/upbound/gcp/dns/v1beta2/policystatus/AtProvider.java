/*
 * Mirrors the observed state of a DNS policy as reported back in status, as a Jackson bean whose
 * fields can all be null. Nested classes carry the structured parts: one
 * AlternativeNameServerConfig object and a list of Networks entries, each bound by its own class.
 * Properties are written in the listed order and any null one is omitted, so a partly observed
 * policy serializes only the fields that have values. Lombok generates the accessors.
 */
package io.upbound.gcp.dns.v1beta2.policystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.policystatus.atprovider.AlternativeNameServerConfig;
import io.upbound.gcp.dns.v1beta2.policystatus.atprovider.Networks;

import java.util.List;

/**
 * This list sets the key order of the serialized output, independent of the order in which the
 * fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alternativeNameServerConfig",
    "description",
    "enableInboundForwarding",
    "enableLogging",
    "id",
    "networks",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{

    @JsonProperty("alternativeNameServerConfig")
    @JsonPropertyDescription("Sets an alternative name server for the associated networks.\nWhen specified, all DNS queries are forwarded to a name server that you choose.\nNames such as .internal are not available when an alternative name server is specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlternativeNameServerConfig alternativeNameServerConfig;

    @JsonProperty("description")
    @JsonPropertyDescription("A textual description field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The boxed Boolean keeps three states: true, false, or null when not observed, and null is
    // not written.
    @JsonProperty("enableInboundForwarding")
    @JsonPropertyDescription("Allows networks bound to this policy to receive DNS queries sent\nby VMs or applications over VPN connections. When enabled, a\nvirtual IP address will be allocated from each of the sub-networks\nthat are bound to this policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableInboundForwarding;

    // Null here means the value was not reported, which is distinct from an explicit false.
    @JsonProperty("enableLogging")
    @JsonPropertyDescription("Controls whether logging is enabled for the networks bound to this policy.\nDefaults to no logging if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/policies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // A missing or null networks key leaves this field null rather than an empty list, so callers
    // must check for null before iterating.
    @JsonProperty("networks")
    @JsonPropertyDescription("List of network names specifying networks to which this policy is applied.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Networks> networks;

    // Left null when not reported; this class applies no fallback to a provider project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

}
