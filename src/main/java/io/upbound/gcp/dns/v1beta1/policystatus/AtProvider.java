/*
 * Jackson bean for DNS policy fields read at the provider. It holds a list of alternative name
 * server configs, a description, two Boolean flags, an id, a list of networks and a project. Every
 * field starts null and is filled only by Jackson or by its setter. The nested types
 * AlternativeNameServerConfig and Networks are read into the two lists element by element.
 */
package io.upbound.gcp.dns.v1beta1.policystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.policystatus.atprovider.AlternativeNameServerConfig;
import io.upbound.gcp.dns.v1beta1.policystatus.atprovider.Networks;

import java.util.List;

/**
 * The property order sets the order of keys on write. NON_NULL omits any field still null, so an
 * object that was never filled writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alternativeNameServerConfig", "description", "enableInboundForwarding", "enableLogging", "id",
        "networks", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // A JSON array becomes a List of AlternativeNameServerConfig beans. A JSON null is skipped,
    // leaving the field null, while an empty array gives an empty list, which is still written.
    @JsonProperty("alternativeNameServerConfig")
    @JsonPropertyDescription("Sets an alternative name server for the associated networks.\nWhen specified, all DNS queries are forwarded to a name server that you choose.\nNames such as .internal are not available when an alternative name server is specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AlternativeNameServerConfig> alternativeNameServerConfig;
    public List<AlternativeNameServerConfig> getAlternativeNameServerConfig() {
        return alternativeNameServerConfig;
    }

    public void setAlternativeNameServerConfig(List<AlternativeNameServerConfig> alternativeNameServerConfig) {
        this.alternativeNameServerConfig = alternativeNameServerConfig;
    }
    @JsonProperty("description")
    @JsonPropertyDescription("A textual description field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    // The boxed Boolean keeps three states: true, false, or null for an absent value. Null is
    // omitted on write, while false is still written.
    @JsonProperty("enableInboundForwarding")
    @JsonPropertyDescription("Allows networks bound to this policy to receive DNS queries sent\nby VMs or applications over VPN connections. When enabled, a\nvirtual IP address will be allocated from each of the sub-networks\nthat are bound to this policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableInboundForwarding;
    public Boolean getEnableInboundForwarding() {
        return enableInboundForwarding;
    }

    public void setEnableInboundForwarding(Boolean enableInboundForwarding) {
        this.enableInboundForwarding = enableInboundForwarding;
    }
    // An absent key leaves this null rather than false, so callers must check for null before
    // unboxing.
    @JsonProperty("enableLogging")
    @JsonPropertyDescription("Controls whether logging is enabled for the networks bound to this policy.\nDefaults to no logging if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;
    public Boolean getEnableLogging() {
        return enableLogging;
    }

    public void setEnableLogging(Boolean enableLogging) {
        this.enableLogging = enableLogging;
    }
    // The id is kept as an opaque string; the format given in its description is not parsed or
    // checked here.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/policies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    // Each array element is read into a Networks bean holding one networkUrl. The list is stored
    // and returned by reference.
    @JsonProperty("networks")
    @JsonPropertyDescription("List of network names specifying networks to which this policy is applied.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Networks> networks;
    public List<Networks> getNetworks() {
        return networks;
    }

    public void setNetworks(List<Networks> networks) {
        this.networks = networks;
    }
    // Null means the key was absent or null in the JSON; this class applies no fallback project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }
}
