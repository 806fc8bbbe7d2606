package io.upbound.gcp.compute.v1beta1.targetinstancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Status fields for the target instance. Each is a plain string with no parsing or checks in this
 * class. Null fields are omitted on write. An explicit JSON null in input is skipped and keeps the
 * current value. The None deserializer binds fields directly and ignores any deserializer declared
 * on a supertype.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "creationTimestamp",
    "description",
    "id",
    "instance",
    "natPolicy",
    "project",
    "selfLink",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider
    implements KubernetesResource
{

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * an identifier for the resource with format projects/{{project}}/zones/{{zone}}/targetInstances/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/targetInstances/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Compute instance VM handling traffic for this target instance.
     * Accepts the instance self-link, relative path
     * (e.g. projects/project/zones/zone/instances/instance) or name. If
     * name is given, the zone will default to the given zone or
     * the provider-default zone and the project will default to the
     * provider-level project.
     * 
     */
    @JsonProperty("instance")
    @JsonPropertyDescription("The Compute instance VM handling traffic for this target instance.\nAccepts the instance self-link, relative path\n(e.g. projects/project/zones/zone/instances/instance) or name. If\nname is given, the zone will default to the given zone or\nthe provider-default zone and the project will default to the\nprovider-level project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    /**
     * NAT option controlling how IPs are NAT'ed to the instance.
     * Currently only NO_NAT (default value) is supported.
     * Default value is NO_NAT.
     * Possible values are: NO_NAT.
     * 
     */
    @JsonProperty("natPolicy")
    @JsonPropertyDescription("NAT option controlling how IPs are NAT'ed to the instance.\nCurrently only NO_NAT (default value) is supported.\nDefault value is NO_NAT.\nPossible values are: NO_NAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natPolicy;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * URL of the zone where the target instance resides.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("URL of the zone where the target instance resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public String getCreationTimestamp() {
        // Kept as text. Nothing here parses it into a date type, so callers must parse the RFC3339
        // form themselves.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public void setCreationTimestamp(String creationTimestamp) {
        // Plain assignment with no format check. Null clears the field, and it is then omitted on
        // write.
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/zones/{{zone}}/targetInstances/{{name}}
     * 
     */
    public String getId() {
        // Follows the path format in the field comment, for example
        // projects/p1/zones/z1/targetInstances/t1. It is held as one string and never split here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/zones/{{zone}}/targetInstances/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Compute instance VM handling traffic for this target instance.
     * Accepts the instance self-link, relative path
     * (e.g. projects/project/zones/zone/instances/instance) or name. If
     * name is given, the zone will default to the given zone or
     * the provider-default zone and the project will default to the
     * provider-level project.
     * 
     */
    public String getInstance() {
        // May hold a self-link, a relative path or a bare name. The same instance can therefore
        // appear as different strings, and this class does no normalizing.
        return instance;
    }

    /**
     * The Compute instance VM handling traffic for this target instance.
     * Accepts the instance self-link, relative path
     * (e.g. projects/project/zones/zone/instances/instance) or name. If
     * name is given, the zone will default to the given zone or
     * the provider-default zone and the project will default to the
     * provider-level project.
     * 
     */
    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * NAT option controlling how IPs are NAT'ed to the instance.
     * Currently only NO_NAT (default value) is supported.
     * Default value is NO_NAT.
     * Possible values are: NO_NAT.
     * 
     */
    public String getNatPolicy() {
        // Stored as a string, not an enum, so a value other than NO_NAT is accepted here without
        // error.
        return natPolicy;
    }

    /**
     * NAT option controlling how IPs are NAT'ed to the instance.
     * Currently only NO_NAT (default value) is supported.
     * Default value is NO_NAT.
     * Possible values are: NO_NAT.
     * 
     */
    public void setNatPolicy(String natPolicy) {
        this.natPolicy = natPolicy;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // A project ID, while selfLink and zone hold URLs, so the three should not be compared as
        // the same kind of value.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * URL of the zone where the target instance resides.
     * 
     */
    public String getZone() {
        return zone;
    }

    /**
     * URL of the zone where the target instance resides.
     * 
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}
