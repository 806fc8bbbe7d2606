package io.upbound.gcp.dns.v1beta2.managedzonestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider.CloudLoggingConfig;
import io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider.DnssecConfig;
import io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider.ForwardingConfig;
import io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider.PeeringConfig;
import io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider.PrivateVisibilityConfig;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the zone. Default bean deserialization applies, null fields are omitted on
 * output, and the property order is fixed, so the same values always serialize in the same field
 * order. Every field uses Nulls.SKIP, so a JSON null in input never overwrites a value already
 * held.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AtProvider implements KubernetesResource
{

    /**
     * Cloud logging configuration
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudLoggingConfig")
    @JsonPropertyDescription("Cloud logging configuration\nStructure is documented below.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private CloudLoggingConfig cloudLoggingConfig;
    /**
     * The time that this resource was created on the server.
     * This is in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTime")
    @JsonPropertyDescription("The time that this resource was created on the server.\nThis is in RFC3339 text format.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String creationTime;
    /**
     * A textual description field.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A textual description field.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String description;
    /**
     * The DNS name of this managed zone, for instance "example.com.".
     * 
     */
    @JsonProperty("dnsName")
    @JsonPropertyDescription("The DNS name of this managed zone, for instance \"example.com.\".")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String dnsName;
    /**
     * DNSSEC configuration
     * Structure is documented below.
     * 
     */
    @JsonProperty("dnssecConfig")
    @JsonPropertyDescription("DNSSEC configuration\nStructure is documented below.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private DnssecConfig dnssecConfig;
    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * Set this true to delete all records in the zone.
     * 
     */
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("Set this true to delete all records in the zone.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Boolean forceDestroy;
    /**
     * The presence for this field indicates that outbound forwarding is enabled
     * for this zone. The value of this field contains the set of destinations
     * to forward to.
     * Structure is documented below.
     * 
     */
    @JsonProperty("forwardingConfig")
    @JsonPropertyDescription("The presence for this field indicates that outbound forwarding is enabled\nfor this zone. The value of this field contains the set of destinations\nto forward to.\nStructure is documented below.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ForwardingConfig forwardingConfig;
    /**
     * an identifier for the resource with format projects/{{project}}/managedZones/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/managedZones/{{name}}")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String id;
    /**
     * A set of key/value label pairs to assign to this ManagedZone.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this ManagedZone.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Unique identifier for the resource; defined by the server.
     * 
     */
    @JsonProperty("managedZoneId")
    @JsonPropertyDescription("Unique identifier for the resource; defined by the server.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Double managedZoneId;
    /**
     * Delegate your managed_zone to these virtual name servers;
     * defined by the server
     * 
     */
    @JsonProperty("nameServers")
    @JsonPropertyDescription("Delegate your managed_zone to these virtual name servers;\ndefined by the server")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<String> nameServers;
    /**
     * The presence of this field indicates that DNS Peering is enabled for this
     * zone. The value of this field contains the network to peer with.
     * Structure is documented below.
     * 
     */
    @JsonProperty("peeringConfig")
    @JsonPropertyDescription("The presence of this field indicates that DNS Peering is enabled for this\nzone. The value of this field contains the network to peer with.\nStructure is documented below.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private PeeringConfig peeringConfig;
    /**
     * For privately visible zones, the set of Virtual Private Cloud
     * resources that the zone is visible from. At least one of gke_clusters or networks must be specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("privateVisibilityConfig")
    @JsonPropertyDescription("For privately visible zones, the set of Virtual Private Cloud\nresources that the zone is visible from. At least one of gke_clusters or networks must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private PrivateVisibilityConfig privateVisibilityConfig;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String project;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * The zone's visibility: public zones are exposed to the Internet,
     * while private zones are visible only to Virtual Private Cloud resources.
     * Default value is public.
     * Possible values are: private, public.
     * 
     */
    @JsonProperty("visibility")
    @JsonPropertyDescription("The zone's visibility: public zones are exposed to the Internet,\nwhile private zones are visible only to Virtual Private Cloud resources.\nDefault value is public.\nPossible values are: private, public.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String visibility;

    /**
     * Cloud logging configuration
     * Structure is documented below.
     * 
     * @return
     *     The cloudLoggingConfig
     */
    public CloudLoggingConfig getCloudLoggingConfig() {
        // Returns the nested object itself, so edits made through it change this status object.
        return cloudLoggingConfig;
    }

    /**
     * Cloud logging configuration
     * Structure is documented below.
     * 
     * @param cloudLoggingConfig
     *     The cloudLoggingConfig
     */
    public void setCloudLoggingConfig(CloudLoggingConfig cloudLoggingConfig) {
        // Replaces the nested object wholesale. Passing null clears it, and the field is then left
        // out of output.
        this.cloudLoggingConfig = cloudLoggingConfig;
    }

    /**
     * The time that this resource was created on the server.
     * This is in RFC3339 text format.
     * 
     * @return
     *     The creationTime
     */
    public String getCreationTime() {
        // Kept as raw RFC3339 text. It is not parsed or validated here, so callers that need a
        // time value must parse it themselves.
        return creationTime;
    }

    /**
     * The time that this resource was created on the server.
     * This is in RFC3339 text format.
     * 
     * @param creationTime
     *     The creationTime
     */
    public void setCreationTime(String creationTime) {
        // No format check is made; any string is stored.
        this.creationTime = creationTime;
    }

    /**
     * A textual description field.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * A textual description field.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The DNS name of this managed zone, for instance "example.com.".
     * 
     * @return
     *     The dnsName
     */
    public String getDnsName() {
        // Returned exactly as stored. A trailing dot, as in "example.com.", is neither added nor
        // removed.
        return dnsName;
    }

    /**
     * The DNS name of this managed zone, for instance "example.com.".
     * 
     * @param dnsName
     *     The dnsName
     */
    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    /**
     * DNSSEC configuration
     * Structure is documented below.
     * 
     * @return
     *     The dnssecConfig
     */
    public DnssecConfig getDnssecConfig() {
        return dnssecConfig;
    }

    /**
     * DNSSEC configuration
     * Structure is documented below.
     * 
     * @param dnssecConfig
     *     The dnssecConfig
     */
    public void setDnssecConfig(DnssecConfig dnssecConfig) {
        this.dnssecConfig = dnssecConfig;
    }

    /**
     * for all of the labels present on the resource.
     * 
     * @return
     *     The effectiveLabels
     */
    public Map<String, String> getEffectiveLabels() {
        // effectiveLabels, labels and terraformLabels are three independent maps. This class never
        // merges or compares them, so each holds only what was read or set for it.
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     * 
     * @param effectiveLabels
     *     The effectiveLabels
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // Stores the caller's map by reference, not a copy.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Set this true to delete all records in the zone.
     * 
     * @return
     *     The forceDestroy
     */
    public Boolean getForceDestroy() {
        // Boolean rather than boolean, so null means the field was absent. That is distinct from
        // false, and a null value is omitted when written.
        return forceDestroy;
    }

    /**
     * Set this true to delete all records in the zone.
     * 
     * @param forceDestroy
     *     The forceDestroy
     */
    public void setForceDestroy(Boolean forceDestroy) {
        this.forceDestroy = forceDestroy;
    }

    /**
     * The presence for this field indicates that outbound forwarding is enabled
     * for this zone. The value of this field contains the set of destinations
     * to forward to.
     * Structure is documented below.
     * 
     * @return
     *     The forwardingConfig
     */
    public ForwardingConfig getForwardingConfig() {
        // As described above, presence alone signals that forwarding is enabled, so keep null and
        // an empty object distinct. Null is omitted on output, while an empty object is written as
        // {}.
        return forwardingConfig;
    }

    /**
     * The presence for this field indicates that outbound forwarding is enabled
     * for this zone. The value of this field contains the set of destinations
     * to forward to.
     * Structure is documented below.
     * 
     * @param forwardingConfig
     *     The forwardingConfig
     */
    public void setForwardingConfig(ForwardingConfig forwardingConfig) {
        this.forwardingConfig = forwardingConfig;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/managedZones/{{name}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Kept as an opaque string. This class does not split it into project and name parts.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/managedZones/{{name}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A set of key/value label pairs to assign to this ManagedZone.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to this ManagedZone.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Unique identifier for the resource; defined by the server.
     * 
     * @return
     *     The managedZoneId
     */
    public Double getManagedZoneId() {
        // A Double holds integers exactly only up to 2^53 (9,007,199,254,740,992). A larger
        // server-assigned ID comes back rounded; for example, 2^53 + 1 reads as 2^53.
        return managedZoneId;
    }

    /**
     * Unique identifier for the resource; defined by the server.
     * 
     * @param managedZoneId
     *     The managedZoneId
     */
    public void setManagedZoneId(Double managedZoneId) {
        this.managedZoneId = managedZoneId;
    }

    /**
     * Delegate your managed_zone to these virtual name servers;
     * defined by the server
     * 
     * @return
     *     The nameServers
     */
    public List<String> getNameServers() {
        // Returns the live list. Order is whatever the input gave, and duplicates are kept.
        return nameServers;
    }

    /**
     * Delegate your managed_zone to these virtual name servers;
     * defined by the server
     * 
     * @param nameServers
     *     The nameServers
     */
    public void setNameServers(List<String> nameServers) {
        // An empty list is kept and written as [], unlike null, which is omitted.
        this.nameServers = nameServers;
    }

    /**
     * The presence of this field indicates that DNS Peering is enabled for this
     * zone. The value of this field contains the network to peer with.
     * Structure is documented below.
     * 
     * @return
     *     The peeringConfig
     */
    public PeeringConfig getPeeringConfig() {
        // As described above, presence alone signals that peering is enabled, so an empty object
        // and null mean different things here.
        return peeringConfig;
    }

    /**
     * The presence of this field indicates that DNS Peering is enabled for this
     * zone. The value of this field contains the network to peer with.
     * Structure is documented below.
     * 
     * @param peeringConfig
     *     The peeringConfig
     */
    public void setPeeringConfig(PeeringConfig peeringConfig) {
        this.peeringConfig = peeringConfig;
    }

    /**
     * For privately visible zones, the set of Virtual Private Cloud
     * resources that the zone is visible from. At least one of gke_clusters or networks must be specified.
     * Structure is documented below.
     * 
     * @return
     *     The privateVisibilityConfig
     */
    public PrivateVisibilityConfig getPrivateVisibilityConfig() {
        // The rule that at least one of gke_clusters or networks must be given is not checked by
        // this class.
        return privateVisibilityConfig;
    }

    /**
     * For privately visible zones, the set of Virtual Private Cloud
     * resources that the zone is visible from. At least one of gke_clusters or networks must be specified.
     * Structure is documented below.
     * 
     * @param privateVisibilityConfig
     *     The privateVisibilityConfig
     */
    public void setPrivateVisibilityConfig(PrivateVisibilityConfig privateVisibilityConfig) {
        this.privateVisibilityConfig = privateVisibilityConfig;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null here means the project was absent in the input. The fallback to the provider
        // project is not applied in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * @return
     *     The terraformLabels
     */
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * @param terraformLabels
     *     The terraformLabels
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * The zone's visibility: public zones are exposed to the Internet,
     * while private zones are visible only to Virtual Private Cloud resources.
     * Default value is public.
     * Possible values are: private, public.
     * 
     * @return
     *     The visibility
     */
    public String getVisibility() {
        // A plain String, not an enum, so values other than private and public are kept unchanged.
        // Null is not replaced by the public default.
        return visibility;
    }

    /**
     * The zone's visibility: public zones are exposed to the Internet,
     * while private zones are visible only to Virtual Private Cloud resources.
     * Default value is public.
     * Possible values are: private, public.
     * 
     * @param visibility
     *     The visibility
     */
    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

}
