package io.upbound.gcp.dns.v1beta1.managedzonestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider.CloudLoggingConfig;
import io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider.DnssecConfig;
import io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider.ForwardingConfig;
import io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider.PeeringConfig;
import io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider.PrivateVisibilityConfig;

import java.util.List;
import java.util.Map;

/**
 * This is the observed state of the zone. Properties are written in the fixed order listed, and
 * null fields are omitted. An empty list or map is not null, so it is still written as [] or {}.
 * JSON nulls are skipped, so reading into an existing instance never clears a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudLoggingConfig",
    "creationTime",
    "description",
    "dnsName",
    "dnssecConfig",
    "effectiveLabels",
    "forceDestroy",
    "forwardingConfig",
    "id",
    "labels",
    "managedZoneId",
    "nameServers",
    "peeringConfig",
    "privateVisibilityConfig",
    "project",
    "terraformLabels",
    "visibility"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * <p>Cloud logging configuration
     * Structure is documented below.
     * </p>
     * 
     */
    @JsonProperty("cloudLoggingConfig")
    @JsonPropertyDescription("Cloud logging configuration\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudLoggingConfig> cloudLoggingConfig;
    /**
     * <p>The time that this resource was created on the server.
     * This is in RFC3339 text format.
     * </p>
     * 
     */
    @JsonProperty("creationTime")
    @JsonPropertyDescription("The time that this resource was created on the server.\nThis is in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTime;
    /**
     * <p>A textual description field.
     * </p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A textual description field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * <p>The DNS name of this managed zone, for instance "example.com.".
     * </p>
     * 
     */
    @JsonProperty("dnsName")
    @JsonPropertyDescription("The DNS name of this managed zone, for instance \"example.com.\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsName;
    /**
     * <p>DNSSEC configuration
     * Structure is documented below.
     * </p>
     * 
     */
    @JsonProperty("dnssecConfig")
    @JsonPropertyDescription("DNSSEC configuration\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DnssecConfig> dnssecConfig;
    /**
     * <p>for all of the labels present on the resource.
     * </p>
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * <p>Set this true to delete all records in the zone.
     * </p>
     * 
     */
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("Set this true to delete all records in the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDestroy;
    /**
     * <p>The presence for this field indicates that outbound forwarding is enabled
     * for this zone. The value of this field contains the set of destinations
     * to forward to.
     * Structure is documented below.
     * </p>
     * 
     */
    @JsonProperty("forwardingConfig")
    @JsonPropertyDescription("The presence for this field indicates that outbound forwarding is enabled\nfor this zone. The value of this field contains the set of destinations\nto forward to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ForwardingConfig> forwardingConfig;
    /**
     * <p>an identifier for the resource with format projects/{{project}}/managedZones/{{name}}
     * </p>
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/managedZones/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * <p>A set of key/value label pairs to assign to this ManagedZone.
     * </p>
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this ManagedZone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * <p>Unique identifier for the resource; defined by the server.
     * </p>
     * 
     */
    @JsonProperty("managedZoneId")
    @JsonPropertyDescription("Unique identifier for the resource; defined by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double managedZoneId;
    /**
     * <p>Delegate your managed_zone to these virtual name servers;
     * defined by the server
     * </p>
     * 
     */
    @JsonProperty("nameServers")
    @JsonPropertyDescription("Delegate your managed_zone to these virtual name servers;\ndefined by the server")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nameServers;
    /**
     * <p>The presence of this field indicates that DNS Peering is enabled for this
     * zone. The value of this field contains the network to peer with.
     * Structure is documented below.
     * </p>
     * 
     */
    @JsonProperty("peeringConfig")
    @JsonPropertyDescription("The presence of this field indicates that DNS Peering is enabled for this\nzone. The value of this field contains the network to peer with.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PeeringConfig> peeringConfig;
    /**
     * <p>For privately visible zones, the set of Virtual Private Cloud
     * resources that the zone is visible from. At least one of gke_clusters or networks must be specified.
     * Structure is documented below.
     * </p>
     * 
     */
    @JsonProperty("privateVisibilityConfig")
    @JsonPropertyDescription("For privately visible zones, the set of Virtual Private Cloud\nresources that the zone is visible from. At least one of gke_clusters or networks must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateVisibilityConfig> privateVisibilityConfig;
    /**
     * <p>The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * </p>
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * <p>The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * </p>
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * <p>The zone's visibility: public zones are exposed to the Internet,
     * while private zones are visible only to Virtual Private Cloud resources.
     * Default value is public.
     * Possible values are: private, public.
     * </p>
     * 
     */
    @JsonProperty("visibility")
    @JsonPropertyDescription("The zone\'s visibility: public zones are exposed to the Internet,\nwhile private zones are visible only to Virtual Private Cloud resources.\nDefault value is public.\nPossible values are: private, public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String visibility;

    /**
     * <p>Cloud logging configuration
     * Structure is documented below.
     * </p>
     * 
     */
    public List<CloudLoggingConfig> getCloudLoggingConfig() {
        // Returns the live list, or null when the property was absent. Null and an empty list
        // differ on output: null is omitted, while an empty list is written as [].
        return cloudLoggingConfig;
    }

    /**
     * <p>Cloud logging configuration
     * Structure is documented below.
     * </p>
     * 
     */
    public void setCloudLoggingConfig(List<CloudLoggingConfig> cloudLoggingConfig) {
        this.cloudLoggingConfig = cloudLoggingConfig;
    }

    /**
     * <p>The time that this resource was created on the server.
     * This is in RFC3339 text format.
     * </p>
     * 
     */
    public String getCreationTime() {
        // This is the raw RFC3339 text. Nothing here parses or checks it, so it should be compared
        // as a time only after parsing.
        return creationTime;
    }

    /**
     * <p>The time that this resource was created on the server.
     * This is in RFC3339 text format.
     * </p>
     * 
     */
    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * <p>A textual description field.
     * </p>
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * <p>A textual description field.
     * </p>
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * <p>The DNS name of this managed zone, for instance "example.com.".
     * </p>
     * 
     */
    public String getDnsName() {
        // Stored exactly as received. No check for the trailing dot shown in "example.com."
        // happens here.
        return dnsName;
    }

    /**
     * <p>The DNS name of this managed zone, for instance "example.com.".
     * </p>
     * 
     */
    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    /**
     * <p>DNSSEC configuration
     * Structure is documented below.
     * </p>
     * 
     */
    public List<DnssecConfig> getDnssecConfig() {
        // Returns the live list; null when the property was absent.
        return dnssecConfig;
    }

    /**
     * <p>DNSSEC configuration
     * Structure is documented below.
     * </p>
     * 
     */
    public void setDnssecConfig(List<DnssecConfig> dnssecConfig) {
        this.dnssecConfig = dnssecConfig;
    }

    /**
     * <p>for all of the labels present on the resource.
     * </p>
     * 
     */
    public Map<String, String> getEffectiveLabels() {
        // This map, labels and terraformLabels are three independent maps. Nothing in this class
        // keeps them in step.
        return effectiveLabels;
    }

    /**
     * <p>for all of the labels present on the resource.
     * </p>
     * 
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * <p>Set this true to delete all records in the zone.
     * </p>
     * 
     */
    public Boolean getForceDestroy() {
        // Boxed value: null means absent, not false. Unboxing a null result into a boolean throws
        // NullPointerException.
        return forceDestroy;
    }

    /**
     * <p>Set this true to delete all records in the zone.
     * </p>
     * 
     */
    public void setForceDestroy(Boolean forceDestroy) {
        this.forceDestroy = forceDestroy;
    }

    /**
     * <p>The presence for this field indicates that outbound forwarding is enabled
     * for this zone. The value of this field contains the set of destinations
     * to forward to.
     * Structure is documented below.
     * </p>
     * 
     */
    public List<ForwardingConfig> getForwardingConfig() {
        // Per the description, the presence of this list signals forwarding. Null is omitted on
        // output, while an empty list is written as [], so the two are not interchangeable.
        return forwardingConfig;
    }

    /**
     * <p>The presence for this field indicates that outbound forwarding is enabled
     * for this zone. The value of this field contains the set of destinations
     * to forward to.
     * Structure is documented below.
     * </p>
     * 
     */
    public void setForwardingConfig(List<ForwardingConfig> forwardingConfig) {
        this.forwardingConfig = forwardingConfig;
    }

    /**
     * <p>an identifier for the resource with format projects/{{project}}/managedZones/{{name}}
     * </p>
     * 
     */
    public String getId() {
        // A plain string expected in projects/{project}/managedZones/{name} form. It is not split
        // or validated here.
        return id;
    }

    /**
     * <p>an identifier for the resource with format projects/{{project}}/managedZones/{{name}}
     * </p>
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * <p>A set of key/value label pairs to assign to this ManagedZone.
     * </p>
     * 
     */
    public Map<String, String> getLabels() {
        // These are the labels given on the resource. The merged views live in effectiveLabels and
        // terraformLabels.
        return labels;
    }

    /**
     * <p>A set of key/value label pairs to assign to this ManagedZone.
     * </p>
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * <p>Unique identifier for the resource; defined by the server.
     * </p>
     * 
     */
    public Double getManagedZoneId() {
        // A Double holds integers exactly only up to 2^53, which is 9007199254740992. A larger id
        // such as 9007199254740993 reads back as 9007199254740992. Double.toString also gives
        // "1.23456789E9" for 1234567890, so format it explicitly before using it as text.
        return managedZoneId;
    }

    /**
     * <p>Unique identifier for the resource; defined by the server.
     * </p>
     * 
     */
    public void setManagedZoneId(Double managedZoneId) {
        // Passing null omits "managedZoneId" on output.
        this.managedZoneId = managedZoneId;
    }

    /**
     * <p>Delegate your managed_zone to these virtual name servers;
     * defined by the server
     * </p>
     * 
     */
    public List<String> getNameServers() {
        // Kept in the order received and stored without copying. Null means the property was
        // absent.
        return nameServers;
    }

    /**
     * <p>Delegate your managed_zone to these virtual name servers;
     * defined by the server
     * </p>
     * 
     */
    public void setNameServers(List<String> nameServers) {
        this.nameServers = nameServers;
    }

    /**
     * <p>The presence of this field indicates that DNS Peering is enabled for this
     * zone. The value of this field contains the network to peer with.
     * Structure is documented below.
     * </p>
     * 
     */
    public List<PeeringConfig> getPeeringConfig() {
        // As with forwardingConfig, presence signals peering. Null is omitted on output, while an
        // empty list is written as [].
        return peeringConfig;
    }

    /**
     * <p>The presence of this field indicates that DNS Peering is enabled for this
     * zone. The value of this field contains the network to peer with.
     * Structure is documented below.
     * </p>
     * 
     */
    public void setPeeringConfig(List<PeeringConfig> peeringConfig) {
        this.peeringConfig = peeringConfig;
    }

    /**
     * <p>For privately visible zones, the set of Virtual Private Cloud
     * resources that the zone is visible from. At least one of gke_clusters or networks must be specified.
     * Structure is documented below.
     * </p>
     * 
     */
    public List<PrivateVisibilityConfig> getPrivateVisibilityConfig() {
        // The description requires at least one of gke_clusters or networks, but nothing in this
        // class enforces it.
        return privateVisibilityConfig;
    }

    /**
     * <p>For privately visible zones, the set of Virtual Private Cloud
     * resources that the zone is visible from. At least one of gke_clusters or networks must be specified.
     * Structure is documented below.
     * </p>
     * 
     */
    public void setPrivateVisibilityConfig(List<PrivateVisibilityConfig> privateVisibilityConfig) {
        this.privateVisibilityConfig = privateVisibilityConfig;
    }

    /**
     * <p>The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * </p>
     * 
     */
    public String getProject() {
        // Null means the property was absent from the input. The fallback to the provider project
        // described above is not applied here.
        return project;
    }

    /**
     * <p>The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * </p>
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * <p>The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * </p>
     * 
     */
    public Map<String, String> getTerraformLabels() {
        // This is a merged view of resource and provider default labels. Setting labels does not
        // update it.
        return terraformLabels;
    }

    /**
     * <p>The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * </p>
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * <p>The zone's visibility: public zones are exposed to the Internet,
     * while private zones are visible only to Virtual Private Cloud resources.
     * Default value is public.
     * Possible values are: private, public.
     * </p>
     * 
     */
    public String getVisibility() {
        // Only "private" and "public" are described, but this is a plain string, so any value is
        // accepted and kept unchanged.
        return visibility;
    }

    /**
     * <p>The zone's visibility: public zones are exposed to the Internet,
     * while private zones are visible only to Virtual Private Cloud resources.
     * Default value is public.
     * Possible values are: private, public.
     * </p>
     * 
     */
    public void setVisibility(String visibility) {
        // Passing null omits "visibility" on output; no default of "public" is filled in here.
        this.visibility = visibility;
    }

}
