/*
 * Holds the same six DNS policy settings as ForProvider, here bound to nested types from the
 * initprovider package. Jackson fills it through the setters and emits the properties in the
 * declared order, omitting each one that is null. Nulls are skipped on every property, so an
 * explicit null in incoming JSON never clears a value already held. Nothing here checks or
 * defaults a value, so an absent key simply stays null.
 */
package io.upbound.gcp.dns.v1beta2.policyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.policyspec.initprovider.AlternativeNameServerConfig;
import io.upbound.gcp.dns.v1beta2.policyspec.initprovider.Networks;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alternativeNameServerConfig", "description", "enableInboundForwarding", "enableLogging", "networks", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource

 {

    @JsonProperty("alternativeNameServerConfig")
    @JsonPropertyDescription("Sets an alternative name server for the associated networks.\nWhen specified, all DNS queries are forwarded to a name server that you choose.\nNames such as .internal are not available when an alternative name server is specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlternativeNameServerConfig alternativeNameServerConfig;

    @JsonProperty("description")
    @JsonPropertyDescription("A textual description field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("enableInboundForwarding")
    @JsonPropertyDescription("Allows networks bound to this policy to receive DNS queries sent\nby VMs or applications over VPN connections. When enabled, a\nvirtual IP address will be allocated from each of the sub-networks\nthat are bound to this policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableInboundForwarding;

    @JsonProperty("enableLogging")
    @JsonPropertyDescription("Controls whether logging is enabled for the networks bound to this policy.\nDefaults to no logging if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;

    @JsonProperty("networks")
    @JsonPropertyDescription("List of network names specifying networks to which this policy is applied.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Networks> networks;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Returns the held instance, or null when the block was never set.
    public AlternativeNameServerConfig getAlternativeNameServerConfig() {
        return alternativeNameServerConfig;
    }

    public void setAlternativeNameServerConfig(AlternativeNameServerConfig alternativeNameServerConfig) {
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

    // Keeps the caller's list rather than a copy, so later changes to that list are seen here;
    // passing null makes the property disappear from output.
    public void setNetworks(List<Networks> networks) {
        this.networks = networks;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }
}
