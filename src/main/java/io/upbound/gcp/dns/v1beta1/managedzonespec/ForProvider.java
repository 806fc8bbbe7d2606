/*
 * Describes the desired settings of a managed DNS zone as a Jackson-mapped object. It holds plain
 * values such as the DNS name, project and visibility, a label map, and lists of nested
 * configuration blocks whose types come from the forprovider package. Every field starts null, an
 * explicit JSON null leaves a field untouched, and null fields are omitted when written, so only
 * values that were set appear in the output, ordered as listed below. Getters and setters pass the
 * stored references back and forth without copying.
 */
package io.upbound.gcp.dns.v1beta1.managedzonespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.CloudLoggingConfig;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.DnssecConfig;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.ForwardingConfig;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.PeeringConfig;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.PrivateVisibilityConfig;

import java.util.List;
import java.util.Map;

/**
 * Jackson's standard bean deserializer is forced here over any supertype deserializer. Input keys
 * may arrive in any order, and an empty list or map is still written as [] or {} because only null
 * is dropped.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "cloudLoggingConfig",
    "description",
    "dnsName",
    "dnssecConfig",
    "forceDestroy",
    "forwardingConfig",
    "labels",
    "peeringConfig",
    "privateVisibilityConfig",
    "project",
    "visibility"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForProvider implements KubernetesResource
{

    // Each nested block is kept in a List.
    @JsonProperty("cloudLoggingConfig")
    @JsonPropertyDescription("Cloud logging configuration\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudLoggingConfig> cloudLoggingConfig;

    public List<CloudLoggingConfig> getCloudLoggingConfig()
    {
        return cloudLoggingConfig;
    }

    public void setCloudLoggingConfig(
        List<CloudLoggingConfig> cloudLoggingConfig)
    {
        // The list is stored as given, so the caller and this object share both the list and its
        // element objects.
        this.cloudLoggingConfig = cloudLoggingConfig;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("A textual description field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(
        String description)
    {
        this.description = description;
    }

    // The name is stored exactly as given; nothing here adds or checks the trailing dot shown in
    // the example.
    @JsonProperty("dnsName")
    @JsonPropertyDescription("The DNS name of this managed zone, for instance \"example.com.\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsName;

    public String getDnsName()
    {
        return dnsName;
    }

    public void setDnsName(
        String dnsName)
    {
        this.dnsName = dnsName;
    }

    @JsonProperty("dnssecConfig")
    @JsonPropertyDescription("DNSSEC configuration\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DnssecConfig> dnssecConfig;

    public List<DnssecConfig> getDnssecConfig()
    {
        return dnssecConfig;
    }

    public void setDnssecConfig(
        List<DnssecConfig> dnssecConfig)
    {
        this.dnssecConfig = dnssecConfig;
    }

    // A Boolean rather than a boolean gives three states: null leaves the key out of the JSON
    // entirely, while false is written explicitly.
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("Set this true to delete all records in the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDestroy;

    public Boolean getForceDestroy()
    {
        return forceDestroy;
    }

    public void setForceDestroy(
        Boolean forceDestroy)
    {
        this.forceDestroy = forceDestroy;
    }

    // Because the mere presence of this key carries meaning, a null list is omitted, whereas an
    // empty list is still written as [].
    @JsonProperty("forwardingConfig")
    @JsonPropertyDescription("The presence for this field indicates that outbound forwarding is enabled\nfor this zone. The value of this field contains the set of destinations\nto forward to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ForwardingConfig> forwardingConfig;

    public List<ForwardingConfig> getForwardingConfig()
    {
        return forwardingConfig;
    }

    public void setForwardingConfig(
        List<ForwardingConfig> forwardingConfig)
    {
        this.forwardingConfig = forwardingConfig;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this ManagedZone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(
        Map<String, String> labels)
    {
        this.labels = labels;
    }

    // As with forwardingConfig, null omits the key, but an empty list is still emitted as [].
    @JsonProperty("peeringConfig")
    @JsonPropertyDescription("The presence of this field indicates that DNS Peering is enabled for this\nzone. The value of this field contains the network to peer with.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PeeringConfig> peeringConfig;

    public List<PeeringConfig> getPeeringConfig()
    {
        return peeringConfig;
    }

    public void setPeeringConfig(
        List<PeeringConfig> peeringConfig)
    {
        this.peeringConfig = peeringConfig;
    }

    // The at-least-one rule in the description is not enforced by this class; whatever list is set
    // is written as it stands.
    @JsonProperty("privateVisibilityConfig")
    @JsonPropertyDescription("For privately visible zones, the set of Virtual Private Cloud\nresources that the zone is visible from. At least one of gke_clusters or networks must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateVisibilityConfig> privateVisibilityConfig;

    public List<PrivateVisibilityConfig> getPrivateVisibilityConfig()
    {
        return privateVisibilityConfig;
    }

    public void setPrivateVisibilityConfig(
        List<PrivateVisibilityConfig> privateVisibilityConfig)
    {
        this.privateVisibilityConfig = privateVisibilityConfig;
    }

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject()
    {
        return project;
    }

    public void setProject(
        String project)
    {
        this.project = project;
    }

    // Held as a String rather than an enum, so any text, including values other than private and
    // public, is accepted on input and written back unchanged.
    @JsonProperty("visibility")
    @JsonPropertyDescription("The zone's visibility: public zones are exposed to the Internet,\nwhile private zones are visible only to Virtual Private Cloud resources.\nDefault value is public.\nPossible values are: private, public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String visibility;

    public String getVisibility()
    {
        return visibility;
    }

    public void setVisibility(
        String visibility)
    {
        this.visibility = visibility;
    }
}
