/*
 * Holds a DNS record set's identifier, zone, name, project, routing policy, record data, TTL and
 * type as a JSON-mapped bean. Jackson writes the eight properties in the declared order and omits
 * any that are null. A JSON null on input never clears a value already set. The routing
 * configuration nests as a RoutingPolicy object, while every other field is a string, a string
 * list or a number, each exposed through a plain getter and setter pair.
 */
package io.upbound.gcp.dns.v1beta2.recordsetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.RoutingPolicy;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "managedZone",
    "name",
    "project",
    "routingPolicy",
    "rrdatas",
    "ttl",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Described as following projects/{{project}}/managedZones/{{zone}}/rrsets/{{name}}/{{type}},
    // but the string is stored without parsing or checking.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/managedZones/{{zone}}/rrsets/{{name}}/{{type}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("managedZone")
    @JsonPropertyDescription("The name of the zone in which this record set will\nreside.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedZone;
    @JsonProperty("name")
    @JsonPropertyDescription("The DNS name this record set will apply to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Null when no routing is given; otherwise the whole nested structure is read using
    // RoutingPolicy's own mapping.
    @JsonProperty("routingPolicy")
    @JsonPropertyDescription("The configuration for steering traffic based on query.\nNow you can specify either Weighted Round Robin(WRR) type or Geolocation(GEO) type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RoutingPolicy routingPolicy;
    // The order of entries is kept as read. For TXT data, the quoting inside each string decides
    // how it splits, and this class passes the strings through unchanged.
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("The string data for the records in this record set\nwhose meaning depends on the DNS type. For TXT record, if the string data contains spaces, add surrounding \\\" if you don't want your string to get split on spaces.g. \"first255characters\\\" \\\"morecharacters\").")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;
    // A boxed Double, so a missing TTL stays null and a JSON value of 300 reads back as 300.0
    // seconds.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The time-to-live of this record set (seconds).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
    @JsonProperty("type")
    @JsonPropertyDescription("The DNS record set type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getManagedZone() {
        return managedZone;
    }

    public void setManagedZone(String managedZone) {
        this.managedZone = managedZone;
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

    // Returns the stored list itself, so edits made through it change this object and its next
    // serialized form.
    public List<String> getRrdatas() {
        return rrdatas;
    }

    // Keeps the given list reference, and passing null removes rrdatas from the written JSON.
    public void setRrdatas(List<String> rrdatas) {
        this.rrdatas = rrdatas;
    }

    public Double getTtl() {
        return ttl;
    }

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
