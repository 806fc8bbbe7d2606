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
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.ManagedZoneRef;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.ManagedZoneSelector;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.RoutingPolicy;

import java.util.List;

/**
 * Same fields and key order as ForProvider. The nested reference, selector and routing policy
 * types come from the initprovider package and are different classes from those used by
 * ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "managedZone", "managedZoneRef", "managedZoneSelector", "name", "project", "routingPolicy", "rrdatas", "ttl", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // managedZone, managedZoneRef and managedZoneSelector are independent fields. Nothing here
    // requires one of them or stops several from being set.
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
    // A JSON null leaves the current list untouched. An empty JSON array replaces it and is
    // written back as [], since only null values are dropped.
    @JsonProperty("routingPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The configuration for steering traffic based on query.\nNow you can specify either Weighted Round Robin(WRR) type or Geolocation(GEO) type.\nStructure is documented below.")
    private List<RoutingPolicy> routingPolicy;
    @JsonProperty("rrdatas")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The string data for the records in this record set\nwhose meaning depends on the DNS type. For TXT record, if the string data contains spaces, add surrounding \\\" if you don't want your string to get split on spaces.g. \"first255characters\\\" \\\"morecharacters\").")
    private List<String> rrdatas;
    // Double rather than double, so an absent TTL stays null and is left out of the output. 300 is
    // written back as 300.0.
    @JsonProperty("ttl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time-to-live of this record set (seconds).")
    private Double ttl;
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

    // The given list is stored by reference, so later edits by the caller change this object's
    // JSON too.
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

    // A null passed from Java clears the field, although a null in JSON input would have been
    // skipped.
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
