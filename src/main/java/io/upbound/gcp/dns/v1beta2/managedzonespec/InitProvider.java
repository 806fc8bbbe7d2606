/*
 * Carries the same managed DNS zone properties as a JSON-mapped bean, but its nested config
 * objects are the initprovider package's types, so instances built for ForProvider cannot be
 * passed to these setters without conversion. Fields start null with no defaults or checks, and
 * the getters and setters only read and assign. Serialization omits null fields and writes the
 * rest in the declared key order. Jackson input skips JSON nulls, so they never erase a held
 * value.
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
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.CloudLoggingConfig;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.DnssecConfig;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.ForwardingConfig;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.PeeringConfig;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.PrivateVisibilityConfig;

import java.util.Map;

/**
 * Jackson binds this class with its standard bean deserializer, named through
 * JsonDeserializer.None, and writes keys in the fixed order given here.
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
public class InitProvider implements KubernetesResource
{

    // Nested logging settings; null omits the whole cloudLoggingConfig key.
    @JsonProperty("cloudLoggingConfig")
    @JsonPropertyDescription("Cloud logging configuration\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudLoggingConfig cloudLoggingConfig;
    // Free text held as given; null omits the key, while an empty string is still written.
    @JsonProperty("description")
    @JsonPropertyDescription("A textual description field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("dnsName")
    @JsonPropertyDescription("The DNS name of this managed zone, for instance \"example.com.\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsName;
    @JsonProperty("dnssecConfig")
    @JsonPropertyDescription("DNSSEC configuration\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnssecConfig dnssecConfig;
    // Boolean rather than boolean so that unset stays distinct: null is left out of the JSON,
    // while an explicit false is written as false.
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("Set this true to delete all records in the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDestroy;
    @JsonProperty("forwardingConfig")
    @JsonPropertyDescription("The presence for this field indicates that outbound forwarding is enabled\nfor this zone. The value of this field contains the set of destinations\nto forward to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ForwardingConfig forwardingConfig;
    // Held by reference with no copy. An empty map is not null, so it is written as an empty
    // object.
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this ManagedZone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Output depends only on whether the field is non-null: a set PeeringConfig is written even if
    // its own fields carry nothing, and null drops the key.
    @JsonProperty("peeringConfig")
    @JsonPropertyDescription("The presence of this field indicates that DNS Peering is enabled for this\nzone. The value of this field contains the network to peer with.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeeringConfig peeringConfig;
    @JsonProperty("privateVisibilityConfig")
    @JsonPropertyDescription("For privately visible zones, the set of Virtual Private Cloud\nresources that the zone is visible from. At least one of gke_clusters or networks must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateVisibilityConfig privateVisibilityConfig;
    // Null keeps project out of the written JSON rather than writing a null value.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Any string is accepted because the type is String; the values private and public from the
    // description are not validated here.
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

    // Assigning null here does clear a stored value, unlike a null arriving in JSON input, which
    // Nulls.SKIP ignores.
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

    // The map given is kept as the same object, so callers that modify it afterward also change
    // what this bean serializes.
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

    // Stores the nested object itself, and the getter returns that same instance, so changes made
    // through it show up in this bean's output.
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
