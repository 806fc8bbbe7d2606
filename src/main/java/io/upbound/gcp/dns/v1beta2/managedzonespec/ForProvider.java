/*
 * Describes the requested settings of a managed DNS zone as a JSON-mapped bean, with scalar fields
 * for names, flags and labels and nested objects for logging, DNSSEC, forwarding, peering and
 * private visibility. Each field starts null and is read and written only through its getter and
 * setter, with no checks or defaults. On output, null fields are omitted and the rest are written
 * in the fixed key order below. On input, a JSON null is skipped, so it never overwrites a value
 * already held.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.CloudLoggingConfig;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.DnssecConfig;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.ForwardingConfig;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.PeeringConfig;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.PrivateVisibilityConfig;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class instead of
 * a custom one, so the annotated fields and setters drive binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("cloudLoggingConfig")
    @JsonPropertyDescription("Cloud logging configuration\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudLoggingConfig cloudLoggingConfig;
    @JsonProperty("description")
    @JsonPropertyDescription("A textual description field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Kept as given, with no trailing-dot or format check here, so example.com. and example.com
    // are both stored unchanged.
    @JsonProperty("dnsName")
    @JsonPropertyDescription("The DNS name of this managed zone, for instance \"example.com.\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsName;
    @JsonProperty("dnssecConfig")
    @JsonPropertyDescription("DNSSEC configuration\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnssecConfig dnssecConfig;
    // A boxed Boolean gives three states: null leaves the key out, while false and true are both
    // written.
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("Set this true to delete all records in the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDestroy;
    // Written only when non-null, so whether forwarding appears in the output depends solely on
    // this field being set. A non-null ForwardingConfig is written even if its own fields are
    // empty.
    @JsonProperty("forwardingConfig")
    @JsonPropertyDescription("The presence for this field indicates that outbound forwarding is enabled\nfor this zone. The value of this field contains the set of destinations\nto forward to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ForwardingConfig forwardingConfig;
    // The setter stores the caller's map reference, so later changes to that map alter this
    // object's output. An empty map is written as an empty object.
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this ManagedZone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("peeringConfig")
    @JsonPropertyDescription("The presence of this field indicates that DNS Peering is enabled for this\nzone. The value of this field contains the network to peer with.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeeringConfig peeringConfig;
    // Held by reference like the other config objects, so the getter returns the same instance the
    // setter received, and edits made through it change this bean.
    @JsonProperty("privateVisibilityConfig")
    @JsonPropertyDescription("For privately visible zones, the set of Virtual Private Cloud\nresources that the zone is visible from. At least one of gke_clusters or networks must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateVisibilityConfig privateVisibilityConfig;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // A String, not an enum, so any text is accepted and written back unchanged; the listed values
    // private and public are not enforced in this class.
    @JsonProperty("visibility")
    @JsonPropertyDescription("The zone's visibility: public zones are exposed to the Internet,\nwhile private zones are visible only to Virtual Private Cloud resources.\nDefault value is public.\nPossible values are: private, public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String visibility;

    public CloudLoggingConfig getCloudLoggingConfig() {
        return cloudLoggingConfig;
    }

    public void setCloudLoggingConfig(CloudLoggingConfig cloudLoggingConfig) {
        this.cloudLoggingConfig = cloudLoggingConfig;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDnsName() {
        return dnsName;
    }

    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    public DnssecConfig getDnssecConfig() {
        return dnssecConfig;
    }

    public void setDnssecConfig(DnssecConfig dnssecConfig) {
        this.dnssecConfig = dnssecConfig;
    }

    public Boolean getForceDestroy() {
        return forceDestroy;
    }

    // Passing null here clears the flag so it is omitted on output. A JSON null on input behaves
    // differently: it is skipped.
    public void setForceDestroy(Boolean forceDestroy) {
        this.forceDestroy = forceDestroy;
    }

    public ForwardingConfig getForwardingConfig() {
        return forwardingConfig;
    }

    public void setForwardingConfig(ForwardingConfig forwardingConfig) {
        this.forwardingConfig = forwardingConfig;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public PeeringConfig getPeeringConfig() {
        return peeringConfig;
    }

    public void setPeeringConfig(PeeringConfig peeringConfig) {
        this.peeringConfig = peeringConfig;
    }

    public PrivateVisibilityConfig getPrivateVisibilityConfig() {
        return privateVisibilityConfig;
    }

    public void setPrivateVisibilityConfig(PrivateVisibilityConfig privateVisibilityConfig) {
        this.privateVisibilityConfig = privateVisibilityConfig;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

}
