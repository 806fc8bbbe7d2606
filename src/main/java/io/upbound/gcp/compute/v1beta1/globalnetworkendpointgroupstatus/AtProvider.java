package io.upbound.gcp.compute.v1beta1.globalnetworkendpointgroupstatus;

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
 * Every field starts null and has no default, so a status never filled in writes as {}. JSON nulls
 * are skipped, so a null in incoming data keeps whatever value is already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "defaultPort",
        "description",
        "id",
        "networkEndpointType",
        "project",
        "selfLink"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The default port used if the port number is not specified in the
    network endpoint.
     *
     */
    @JsonProperty("defaultPort")
    @JsonPropertyDescription("The default port used if the port number is not specified in the\nnetwork endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultPort;
    /**
     * An optional description of this resource. Provide this property when
    you create the resource.
     *
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * an identifier for the resource with format projects/{{project}}/global/networkEndpointGroups/{{name}}
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/networkEndpointGroups/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Type of network endpoints in this network endpoint group.
    Possible values are: INTERNET_IP_PORT, INTERNET_FQDN_PORT.
     *
     */
    @JsonProperty("networkEndpointType")
    @JsonPropertyDescription("Type of network endpoints in this network endpoint group.\nPossible values are: INTERNET_IP_PORT, INTERNET_FQDN_PORT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkEndpointType;
    /**
     * The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.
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
     * The default port used if the port number is not specified in the
    network endpoint.
     *
     */
    public Double getDefaultPort() {
        // Held as a Double even though ports are whole numbers. JSON 8080 reads as 8080.0 and is
        // written back as 8080.0, so convert, for example with intValue(), where an integer is
        // needed.
        return defaultPort;
    }

    /**
     * The default port used if the port number is not specified in the
    network endpoint.
     *
     */
    public void setDefaultPort(Double defaultPort) {
        // A null here clears the port and drops the key on write, whereas a JSON null is ignored.
        this.defaultPort = defaultPort;
    }

    /**
     * An optional description of this resource. Provide this property when
    you create the resource.
     *
     */
    public String getDescription() {
        // May be null; the field has no default text.
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
    you create the resource.
     *
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/networkEndpointGroups/{{name}}
     *
     */
    public String getId() {
        // Kept as the string received. This class does not build or split the path from project
        // and name.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/networkEndpointGroups/{{name}}
     *
     */
    public void setId(String id) {
        // No format check is made; any string is stored.
        this.id = id;
    }

    /**
     * Type of network endpoints in this network endpoint group.
    Possible values are: INTERNET_IP_PORT, INTERNET_FQDN_PORT.
     *
     */
    public String getNetworkEndpointType() {
        // A plain String rather than an enum, so values other than the two listed are kept without
        // error.
        return networkEndpointType;
    }

    /**
     * Type of network endpoints in this network endpoint group.
    Possible values are: INTERNET_IP_PORT, INTERNET_FQDN_PORT.
     *
     */
    public void setNetworkEndpointType(String networkEndpointType) {
        this.networkEndpointType = networkEndpointType;
    }

    /**
     * The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        // Null means no project was recorded in this status, and the key is then omitted.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.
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
        // Stored as text; no URI parsing or validation happens in this class.
        return selfLink;
    }

    /**
     * The URI of the created resource.
     *
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

}
