package io.upbound.gcp.dns.v1beta1.recordsetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.ManagedZoneRef;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.ManagedZoneSelector;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.RoutingPolicy;

import java.util.List;

/**
 * Null fields are omitted on output and keys follow the listed order, so a field left null never
 * appears in the serialized spec.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "managedZone", "managedZoneRef", "managedZoneSelector", "name", "project", "routingPolicy", "rrdatas", "ttl", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // managedZone, managedZoneRef and managedZoneSelector are separate fields. This class neither
    // requires one of them nor rejects setting several at once.
    @JsonProperty("managedZone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the zone in which this record set will\nreside.")
    private String managedZone;
    @JsonProperty("managedZoneRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ManagedZone in dns to populate managedZone.")
    private ManagedZoneRef managedZoneRef;
    @JsonProperty("managedZoneSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ManagedZone in dns to populate managedZone.")
    private ManagedZoneSelector managedZoneSelector;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The DNS name this record set will apply to.")
    private String name;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    private String project;
    // Nulls.SKIP means a JSON null leaves the list as it was. A JSON empty array still replaces it
    // with an empty list, which is then written out as [] because only null is omitted.
    @JsonProperty("routingPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The configuration for steering traffic based on query.\nNow you can specify either Weighted Round Robin(WRR) type or Geolocation(GEO) type.\nStructure is documented below.")
    private List<RoutingPolicy> routingPolicy;
    @JsonProperty("rrdatas")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The string data for the records in this record set\nwhose meaning depends on the DNS type. For TXT record, if the string data contains spaces, add surrounding \\\" if you don't want your string to get split on spaces.g. \"first255characters\\\" \\\"morecharacters\").")
    private List<String> rrdatas;
    // Boxed Double so that null can mean no TTL was given. A whole number such as 300 is written
    // back as 300.0.
    @JsonProperty("ttl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time-to-live of this record set (seconds).")
    private Double ttl;
    // Any string is accepted. The value is not checked against DNS record types here.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The DNS record set type.")
    private String type;

    /**
     * 
     * The name of the zone in which this record set will
     * reside.
     * 
     */
    public String getManagedZone() {
        return managedZone;
    }

    public void setManagedZone(String managedZone) {
        this.managedZone = managedZone;
    }

    /**
     * 
     * Reference to a ManagedZone in dns to populate managedZone.
     * 
     */
    public ManagedZoneRef getManagedZoneRef() {
        return managedZoneRef;
    }

    public void setManagedZoneRef(ManagedZoneRef managedZoneRef) {
        this.managedZoneRef = managedZoneRef;
    }

    /**
     * 
     * Selector for a ManagedZone in dns to populate managedZone.
     * 
     */
    public ManagedZoneSelector getManagedZoneSelector() {
        return managedZoneSelector;
    }

    public void setManagedZoneSelector(ManagedZoneSelector managedZoneSelector) {
        this.managedZoneSelector = managedZoneSelector;
    }

    /**
     * 
     * The DNS name this record set will apply to.
     * 
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    /**
     * 
     * The configuration for steering traffic based on query.
     * Now you can specify either Weighted Round Robin(WRR) type or Geolocation(GEO) type.
     * Structure is documented below.
     * 
     */
    public List<RoutingPolicy> getRoutingPolicy() {
        return routingPolicy;
    }

    public void setRoutingPolicy(List<RoutingPolicy> routingPolicy) {
        this.routingPolicy = routingPolicy;
    }

    /**
     * 
     * The string data for the records in this record set
     * whose meaning depends on the DNS type. For TXT record, if the string data contains spaces, add surrounding \" if you don't want your string to get split on spaces.g. "first255characters\" \"morecharacters").
     * 
     */
    public List<String> getRrdatas() {
        return rrdatas;
    }

    // The caller's list is kept by reference, not copied, so later changes to it show up in this
    // object and in its JSON.
    public void setRrdatas(List<String> rrdatas) {
        this.rrdatas = rrdatas;
    }

    /**
     * 
     * The time-to-live of this record set (seconds).
     * 
     */
    public Double getTtl() {
        return ttl;
    }

    // Passing null from Java clears the TTL, unlike a JSON null, which is skipped and keeps the
    // old value.
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    /**
     * 
     * The DNS record set type.
     * 
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
