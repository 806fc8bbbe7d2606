package io.upbound.gcp.compute.v1beta1.instancegroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancegroupstatus.atprovider.NamedPort;

import java.util.List;

/**
 * Jackson bean for the atProvider block. NON_NULL leaves out any field that is null when writing,
 * so an unset field is absent rather than written as null, and the property order list fixes the
 * key order of the output. Nulls.SKIP on every field makes an explicit JSON null leave the field
 * as it was. None of these fields has a default, so on a fresh object it stays null.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "id",
        "instances",
        "namedPort",
        "network",
        "project",
        "selfLink",
        "size",
        "zone"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**

     * An optional textual description of the instance
     * group.

     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the instance\ngroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**

     * an identifier for the resource with format projects/{{project}/zones/{{zone}}/instanceGroups/{{name}}

     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}/zones/{{zone}}/instanceGroups/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**

     * The list of instances in the group, in self_link format.
     * When adding instances they must all be in the same network and zone as the instance group.

     */
    @JsonProperty("instances")
    @JsonPropertyDescription("The list of instances in the group, in self_link format.\nWhen adding instances they must all be in the same network and zone as the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instances;
    /**

     * The named port configuration. See the section below
     * for details on configuration. Structure is documented below.

     */
    @JsonProperty("namedPort")
    @JsonPropertyDescription("The named port configuration. See the section below\nfor details on configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamedPort> namedPort;
    /**

     * The URL of the network the instance group is in. If
     * this is different from the network where the instances are in, the creation
     * fails. Defaults to the network where the instances are in (if neither
     * network nor instances is specified, this field will be blank).

     */
    @JsonProperty("network")
    @JsonPropertyDescription("The URL of the network the instance group is in. If\nthis is different from the network where the instances are in, the creation\nfails. Defaults to the network where the instances are in (if neither\nnetwork nor instances is specified, this field will be blank).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**

     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.

     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**

     * The URI of the created resource.

     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**

     * The number of instances in the group.

     */
    @JsonProperty("size")
    @JsonPropertyDescription("The number of instances in the group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
    /**

     * The zone that this instance group should be created in.

     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone that this instance group should be created in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**

     * An optional textual description of the instance
     * group.

     */
    public String getDescription() {
        return this.description;
    }

    /**

     * An optional textual description of the instance
     * group.

     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**

     * an identifier for the resource with format projects/{{project}/zones/{{zone}}/instanceGroups/{{name}}

     */
    public String getId() {
        return this.id;
    }

    /**

     * an identifier for the resource with format projects/{{project}/zones/{{zone}}/instanceGroups/{{name}}

     */
    public void setId(String id) {
        this.id = id;
    }

    /**

     * The list of instances in the group, in self_link format.
     * When adding instances they must all be in the same network and zone as the instance group.

     */
    public List<String> getInstances() {
        // Returns the held list itself, not a copy, so edits through it change this object. Null
        // when the field was never set or arrived as JSON null; callers must check before
        // iterating.
        return this.instances;
    }

    /**

     * The list of instances in the group, in self_link format.
     * When adding instances they must all be in the same network and zone as the instance group.

     */
    public void setInstances(List<String> instances) {
        // Keeps the caller's list reference, so later edits by the caller show up here. Passing
        // null clears the field, and it is then left out on output.
        this.instances = instances;
    }

    /**

     * The named port configuration. See the section below
     * for details on configuration. Structure is documented below.

     */
    public List<NamedPort> getNamedPort() {
        // Returns the held list itself, not a copy; null when never set. Each entry is a NamedPort
        // whose own fields may also be null.
        return this.namedPort;
    }

    /**

     * The named port configuration. See the section below
     * for details on configuration. Structure is documented below.

     */
    public void setNamedPort(List<NamedPort> namedPort) {
        // Stores the reference as given; an empty list is still written as an empty array, while
        // null drops the key entirely.
        this.namedPort = namedPort;
    }

    /**

     * The URL of the network the instance group is in. If
     * this is different from the network where the instances are in, the creation
     * fails. Defaults to the network where the instances are in (if neither
     * network nor instances is specified, this field will be blank).

     */
    public String getNetwork() {
        return this.network;
    }

    /**

     * The URL of the network the instance group is in. If
     * this is different from the network where the instances are in, the creation
     * fails. Defaults to the network where the instances are in (if neither
     * network nor instances is specified, this field will be blank).

     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**

     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.

     */
    public String getProject() {
        return this.project;
    }

    /**

     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.

     */
    public void setProject(String project) {
        this.project = project;
    }

    /**

     * The URI of the created resource.

     */
    public String getSelfLink() {
        return this.selfLink;
    }

    /**

     * The URI of the created resource.

     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**

     * The number of instances in the group.

     */
    public Double getSize() {
        // Size is a Double, so a group of 3 instances is held as 3.0. Null means no value was
        // reported, which is not the same as 0.0. Unboxing a null here, for example through
        // intValue(), throws NullPointerException.
        return this.size;
    }

    /**

     * The number of instances in the group.

     */
    public void setSize(Double size) {
        // Accepts any Double, including fractional or negative values; nothing here checks that it
        // is a whole count.
        this.size = size;
    }

    /**

     * The zone that this instance group should be created in.

     */
    public String getZone() {
        return this.zone;
    }

    /**

     * The zone that this instance group should be created in.

     */
    public void setZone(String zone) {
        this.zone = zone;
    }
}
