/*
 * Mirrors the desired record-set fields as a second Jackson bean with the same JSON property names
 * and order, but binds the zone reference, zone selector and routing policy to the types of its
 * own initprovider package, so instances are not interchangeable with the other record-set spec
 * class. All fields are optional reference values that default to null, and the accessors copy
 * nothing and enforce nothing. Null fields vanish from serialized JSON, and incoming null values
 * leave fields unchanged.
 */
package io.upbound.gcp.dns.v1beta2.recordsetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.ManagedZoneRef;
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.ManagedZoneSelector;
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.RoutingPolicy;

import java.util.List;

/**
 * NON_NULL applies per field: an empty list or empty string is still written, only a null one is
 * dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "managedZone", "managedZoneRef", "managedZoneSelector", "name", "project", "routingPolicy", "rrdatas", "ttl", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("managedZone")
   @JsonPropertyDescription("The name of the zone in which this record set will\nreside.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String managedZone;

   // This reference type comes from the initprovider package, so a reference object built for the
   // other spec class cannot be passed to the setter.
   @JsonProperty("managedZoneRef")
   @JsonPropertyDescription("Reference to a ManagedZone in dns to populate managedZone.")
   @JsonSetter(nulls = Nulls.SKIP)
    private ManagedZoneRef managedZoneRef;

   @JsonProperty("managedZoneSelector")
   @JsonPropertyDescription("Selector for a ManagedZone in dns to populate managedZone.")
   @JsonSetter(nulls = Nulls.SKIP)
    private ManagedZoneSelector managedZoneSelector;

   @JsonProperty("name")
   @JsonPropertyDescription("The DNS name this record set will apply to.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String name;

   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String project;

   @JsonProperty("routingPolicy")
   @JsonPropertyDescription("The configuration for steering traffic based on query.\nNow you can specify either Weighted Round Robin(WRR) type or Geolocation(GEO) type.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
    private RoutingPolicy routingPolicy;

   // Stored by reference: the setter keeps the given list, so adding to it afterwards changes what
   // gets serialized.
   @JsonProperty("rrdatas")
   @JsonPropertyDescription("The string data for the records in this record set\nwhose meaning depends on the DNS type. For TXT record, if the string data contains spaces, add surrounding \\\" if you don't want your string to get split on spaces.g. \"first255characters\\\" \\\"morecharacters\").")
   @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;

   // Held as Double; a JSON integer such as 60 is read as 60.0, and null means no TTL was
   // supplied.
   @JsonProperty("ttl")
   @JsonPropertyDescription("The time-to-live of this record set (seconds).")
   @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

   @JsonProperty("type")
   @JsonPropertyDescription("The DNS record set type.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String type;

  public String getManagedZone() {
    return managedZone;
  }

  public void setManagedZone(String managedZone) {
    this.managedZone = managedZone;
  }
  public ManagedZoneRef getManagedZoneRef() {
    return managedZoneRef;
  }

  public void setManagedZoneRef(ManagedZoneRef managedZoneRef) {
    this.managedZoneRef = managedZoneRef;
  }
  public ManagedZoneSelector getManagedZoneSelector() {
    return managedZoneSelector;
  }

  public void setManagedZoneSelector(ManagedZoneSelector managedZoneSelector) {
    this.managedZoneSelector = managedZoneSelector;
  }
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }
  public RoutingPolicy getRoutingPolicy() {
    return routingPolicy;
  }

  public void setRoutingPolicy(RoutingPolicy routingPolicy) {
    this.routingPolicy = routingPolicy;
  }
  // May return null when no record data was set, so callers must check before iterating.
  public List<String> getRrdatas() {
    return rrdatas;
  }

  public void setRrdatas(List<String> rrdatas) {
    this.rrdatas = rrdatas;
  }
  public Double getTtl() {
    return ttl;
  }

  // An explicit setTtl(null) does clear the field, since Nulls.SKIP only governs JSON reading.
  public void setTtl(Double ttl) {
    this.ttl = ttl;
  }
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
