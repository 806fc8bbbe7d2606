package io.upbound.gcp.dns.v1beta1.recordsetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.RoutingPolicy;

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

    /**
     * an identifier for the resource with format projects/{{project}}/managedZones/{{zone}}/rrsets/{{name}}/{{type}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/managedZones/{{zone}}/rrsets/{{name}}/{{type}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * an identifier for the resource with format projects/{{project}}/managedZones/{{zone}}/rrsets/{{name}}/{{type}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/managedZones/{{zone}}/rrsets/{{name}}/{{type}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the zone in which this record set will
 reside.
     * 
     */
    @JsonProperty("managedZone")
    @JsonPropertyDescription("The name of the zone in which this record set will\nreside.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedZone;
    /**
     * The name of the zone in which this record set will
 reside.
     * 
     * @return
     *     The managedZone
     */
    public String getManagedZone() {
        return managedZone;
    }

    /**
     * The name of the zone in which this record set will
 reside.
     * 
     * @param managedZone
     *     The managedZone
     */
    public void setManagedZone(String managedZone) {
        this.managedZone = managedZone;
    }

    /**
     * The DNS name this record set will apply to.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The DNS name this record set will apply to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The DNS name this record set will apply to.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Stored exactly as given; no trailing dot is added or checked here.
        return name;
    }

    /**
     * The DNS name this record set will apply to.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs. If it
 is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The ID of the project in which the resource belongs. If it
 is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null only means no project key was present. The fallback to the provider project named
        // above is not applied in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
 is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The configuration for steering traffic based on query.
 Now you can specify either Weighted Round Robin(WRR) type or Geolocation(GEO) type.
 Structure is documented below.
     * 
     */
    @JsonProperty("routingPolicy")
    @JsonPropertyDescription("The configuration for steering traffic based on query.\nNow you can specify either Weighted Round Robin(WRR) type or Geolocation(GEO) type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RoutingPolicy> routingPolicy;
    /**
     * The configuration for steering traffic based on query.
 Now you can specify either Weighted Round Robin(WRR) type or Geolocation(GEO) type.
 Structure is documented below.
     * 
     * @return
     *     The routingPolicy
     */
    public List<RoutingPolicy> getRoutingPolicy() {
        // Returns the live list, and null when the key is absent. An empty list is kept and
        // written as [], which differs from leaving the key out.
        return routingPolicy;
    }

    /**
     * The configuration for steering traffic based on query.
 Now you can specify either Weighted Round Robin(WRR) type or Geolocation(GEO) type.
 Structure is documented below.
     * 
     * @param routingPolicy
     *     The routingPolicy
     */
    public void setRoutingPolicy(List<RoutingPolicy> routingPolicy) {
        // Stores the caller's list itself, so later changes to that list show through here.
        this.routingPolicy = routingPolicy;
    }

    /**
     * The string data for the records in this record set
 whose meaning depends on the DNS type. For TXT record, if the string data contains spaces, add surrounding \" if you don't want your string to get split on spaces.g. "first255characters\" \"morecharacters").
     * 
     */
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("The string data for the records in this record set\nwhose meaning depends on the DNS type. For TXT record, if the string data contains spaces, add surrounding \\\" if you don't want your string to get split on spaces.g. \"first255characters\\\" \\\"morecharacters\").")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;
    /**
     * The string data for the records in this record set
 whose meaning depends on the DNS type. For TXT record, if the string data contains spaces, add surrounding \" if you don't want your string to get split on spaces.g. "first255characters\" \"morecharacters").
     * 
     * @return
     *     The rrdatas
     */
    public List<String> getRrdatas() {
        // Each element is one whole string, so TXT quoting lives inside the element. Example: the
        // Java value "\"a b\"" keeps its quote characters and is written in JSON as "\"a b\"".
        return rrdatas;
    }

    /**
     * The string data for the records in this record set
 whose meaning depends on the DNS type. For TXT record, if the string data contains spaces, add surrounding \" if you don't want your string to get split on spaces.g. "first255characters\" \"morecharacters").
     * 
     * @param rrdatas
     *     The rrdatas
     */
    public void setRrdatas(List<String> rrdatas) {
        this.rrdatas = rrdatas;
    }

    /**
     * The time-to-live of this record set (seconds).
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The time-to-live of this record set (seconds).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
    /**
     * The time-to-live of this record set (seconds).
     * 
     * @return
     *     The ttl
     */
    public Double getTtl() {
        // Double, so a JSON 300 reads as 300.0 and is written back as 300.0, not 300. Nothing here
        // rejects fractions or negative values.
        return ttl;
    }

    /**
     * The time-to-live of this record set (seconds).
     * 
     * @param ttl
     *     The ttl
     */
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    /**
     * The DNS record set type.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The DNS record set type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The DNS record set type.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // Free-form string with no check against DNS record types, so "A" and "a" are stored as
        // different values.
        return type;
    }

    /**
     * The DNS record set type.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
