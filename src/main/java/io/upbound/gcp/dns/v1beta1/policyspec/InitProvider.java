/*
 * Mirrors the policy parameter set of ForProvider field for field, with the same JSON keys and the
 * same order. Its alternative name server and network lists, however, use element types from the
 * initprovider package. Jackson populates the fields through setters on read and emits only
 * non-null ones on write. The accessors neither copy nor check values.
 */
package io.upbound.gcp.dns.v1beta1.policyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.policyspec.initprovider.AlternativeNameServerConfig;
import io.upbound.gcp.dns.v1beta1.policyspec.initprovider.Networks;

import java.util.List;

/**
 * Deserialization uses plain bean binding, because None overrides any custom deserializer a
 * supertype might declare. The property order keeps output keys stable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alternativeNameServerConfig", "description", "enableInboundForwarding", "enableLogging", "networks", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // When the JSON key is present but null, SKIP leaves this list untouched. A value already set
    // survives a read into an existing instance.
    @JsonProperty("alternativeNameServerConfig")
    @JsonPropertyDescription("Sets an alternative name server for the associated networks.\nWhen specified, all DNS queries are forwarded to a name server that you choose.\nNames such as .internal are not available when an alternative name server is specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AlternativeNameServerConfig> alternativeNameServerConfig;
    @JsonProperty("description")
    @JsonPropertyDescription("A textual description field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Null is distinct from false here: null drops the key from output, while false is serialized.
    @JsonProperty("enableInboundForwarding")
    @JsonPropertyDescription("Allows networks bound to this policy to receive DNS queries sent\nby VMs or applications over VPN connections. When enabled, a\nvirtual IP address will be allocated from each of the sub-networks\nthat are bound to this policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableInboundForwarding;
    @JsonProperty("enableLogging")
    @JsonPropertyDescription("Controls whether logging is enabled for the networks bound to this policy.\nDefaults to no logging if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;
    // The elements are the initprovider Networks type, not the forprovider one. A list taken from
    // a ForProvider therefore does not type-check here without conversion.
    @JsonProperty("networks")
    @JsonPropertyDescription("List of network names specifying networks to which this policy is applied.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Networks> networks;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public List<AlternativeNameServerConfig> getAlternativeNameServerConfig() {
        return alternativeNameServerConfig;
    }

    public void setAlternativeNameServerConfig(List<AlternativeNameServerConfig> alternativeNameServerConfig) {
        this.alternativeNameServerConfig = alternativeNameServerConfig;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getEnableInboundForwarding() {
        return enableInboundForwarding;
    }

    public void setEnableInboundForwarding(Boolean enableInboundForwarding) {
        this.enableInboundForwarding = enableInboundForwarding;
    }

    public Boolean getEnableLogging() {
        return enableLogging;
    }

    public void setEnableLogging(Boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

    public List<Networks> getNetworks() {
        return networks;
    }

    // The setter keeps the passed list reference and accepts null, which removes the key from
    // serialized output.
    public void setNetworks(List<Networks> networks) {
        this.networks = networks;
    }

    public String getProject() {
        return project;
    }

    // Any string, including an empty one, is stored. Only null is treated as absent by the
    // NON_NULL rule.
    public void setProject(String project) {
        this.project = project;
    }
}
