package io.upbound.gcp.compute.v1beta1.routerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routerstatus.atprovider.Bgp;

import java.util.List;

/**
 * This class holds observed router state. Every field is optional, so anything absent or null in
 * the JSON stays null and is omitted when written back, and callers must null-check each getter.
 * Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bgp",
    "creationTimestamp",
    "description",
    "encryptedInterconnectRouter",
    "id",
    "network",
    "project",
    "region",
    "selfLink"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
    * BGP information specific to this router.
    * Structure is documented below.
    * 
    * 
    */
    @JsonProperty("bgp")
    @JsonPropertyDescription("BGP information specific to this router.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Bgp> bgp;

    /**
    * BGP information specific to this router.
    * Structure is documented below.
    * 
    * 
    * @return
    *     The bgp
    */
    public List<Bgp> getBgp() {
        // The result is null when "bgp" was absent, and an empty list when the JSON held []. Only
        // null is omitted on output. The stored list is returned, not a copy.
        return bgp;
    }

    /**
    * BGP information specific to this router.
    * Structure is documented below.
    * 
    * 
    * @param bgp
    *     The bgp
    */
    public void setBgp(List<Bgp> bgp) {
        // Keeps the caller's list reference. A null removes the key from the output.
        this.bgp = bgp;
    }


    /**
    * Creation timestamp in RFC3339 text format.
    * 
    * 
    */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    /**
    * Creation timestamp in RFC3339 text format.
    * 
    * 
    * @return
    *     The creationTimestamp
    */
    public String getCreationTimestamp() {
        // The RFC3339 text is kept as it came. Nothing here parses or checks its format.
        return creationTimestamp;
    }

    /**
    * Creation timestamp in RFC3339 text format.
    * 
    * 
    * @param creationTimestamp
    *     The creationTimestamp
    */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }


    /**
    * An optional description of this resource.
    * 
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
    * An optional description of this resource.
    * 
    * 
    * @return
    *     The description
    */
    public String getDescription() {
        return description;
    }

    /**
    * An optional description of this resource.
    * 
    * 
    * @param description
    *     The description
    */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
    * Indicates if a router is dedicated for use with encrypted VLAN
    * attachments (interconnectAttachments).
    * 
    * 
    */
    @JsonProperty("encryptedInterconnectRouter")
    @JsonPropertyDescription("Indicates if a router is dedicated for use with encrypted VLAN\nattachments (interconnectAttachments).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptedInterconnectRouter;

    /**
    * Indicates if a router is dedicated for use with encrypted VLAN
    * attachments (interconnectAttachments).
    * 
    * 
    * @return
    *     The encryptedInterconnectRouter
    */
    public Boolean getEncryptedInterconnectRouter() {
        // This is a boxed Boolean, so null means the value was not reported, which differs from
        // false. Unboxing null throws NullPointerException.
        return encryptedInterconnectRouter;
    }

    /**
    * Indicates if a router is dedicated for use with encrypted VLAN
    * attachments (interconnectAttachments).
    * 
    * 
    * @param encryptedInterconnectRouter
    *     The encryptedInterconnectRouter
    */
    public void setEncryptedInterconnectRouter(Boolean encryptedInterconnectRouter) {
        this.encryptedInterconnectRouter = encryptedInterconnectRouter;
    }


    /**
    * an identifier for the resource with format projects/{{project}}/regions/{{region}}/routers/{{name}}
    * 
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/routers/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
    * an identifier for the resource with format projects/{{project}}/regions/{{region}}/routers/{{name}}
    * 
    * 
    * @return
    *     The id
    */
    public String getId() {
        // For project p1, region us-central1 and router r1 the id reads
        // projects/p1/regions/us-central1/routers/r1. The string is stored as is and not parsed
        // here.
        return id;
    }

    /**
    * an identifier for the resource with format projects/{{project}}/regions/{{region}}/routers/{{name}}
    * 
    * 
    * @param id
    *     The id
    */
    public void setId(String id) {
        this.id = id;
    }


    /**
    * A reference to the network to which this router belongs.
    * 
    * 
    */
    @JsonProperty("network")
    @JsonPropertyDescription("A reference to the network to which this router belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    /**
    * A reference to the network to which this router belongs.
    * 
    * 
    * @return
    *     The network
    */
    public String getNetwork() {
        // This is a plain string. It is neither resolved nor checked here.
        return network;
    }

    /**
    * A reference to the network to which this router belongs.
    * 
    * 
    * @param network
    *     The network
    */
    public void setNetwork(String network) {
        this.network = network;
    }


    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    * 
    * @return
    *     The project
    */
    public String getProject() {
        // This class does not fill in the provider project. An unreported value simply stays null.
        return project;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    * 
    * @param project
    *     The project
    */
    public void setProject(String project) {
        this.project = project;
    }


    /**
    * Region where the router resides.
    * 
    * 
    */
    @JsonProperty("region")
    @JsonPropertyDescription("Region where the router resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
    * Region where the router resides.
    * 
    * 
    * @return
    *     The region
    */
    public String getRegion() {
        // Not checked against any list of regions.
        return region;
    }

    /**
    * Region where the router resides.
    * 
    * 
    * @param region
    *     The region
    */
    public void setRegion(String region) {
        this.region = region;
    }


    /**
    * The URI of the created resource.
    * 
    * 
    */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    /**
    * The URI of the created resource.
    * 
    * 
    * @return
    *     The selfLink
    */
    public String getSelfLink() {
        // Kept as text. It is not validated as a URI.
        return selfLink;
    }

    /**
    * The URI of the created resource.
    * 
    * 
    * @param selfLink
    *     The selfLink
    */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

}
