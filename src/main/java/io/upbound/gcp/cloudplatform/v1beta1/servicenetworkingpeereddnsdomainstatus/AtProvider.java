package io.upbound.gcp.cloudplatform.v1beta1.servicenetworkingpeereddnsdomainstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dnsSuffix",
    "id",
    "network",
    "project",
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The DNS domain suffix of the peered DNS domain. Make sure to suffix with a . (dot).
     * 
     */
    @JsonProperty("dnsSuffix")
    @JsonPropertyDescription("The DNS domain suffix of the peered DNS domain. Make sure to suffix with a . (dot).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsSuffix;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The network in the consumer project.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The network in the consumer project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * The producer project number. If not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The producer project number. If not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Private service connection between service and consumer network, defaults to servicenetworking.googleapis.com
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("Private service connection between service and consumer network, defaults to servicenetworking.googleapis.com")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * The DNS domain suffix of the peered DNS domain. Make sure to suffix with a . (dot).
     * 
     */
    @JsonProperty("dnsSuffix")
    public String getDnsSuffix() {
        return dnsSuffix;
    }

    /**
     * The DNS domain suffix of the peered DNS domain. Make sure to suffix with a . (dot).
     * 
     */
    @JsonProperty("dnsSuffix")
    public void setDnsSuffix(String dnsSuffix) {
        this.dnsSuffix = dnsSuffix;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The network in the consumer project.
     * 
     */
    @JsonProperty("network")
    public String getNetwork() {
        return network;
    }

    /**
     * The network in the consumer project.
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * The producer project number. If not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The producer project number. If not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Private service connection between service and consumer network, defaults to servicenetworking.googleapis.com
     * 
     */
    @JsonProperty("service")
    public String getService() {
        return service;
    }

    /**
     * Private service connection between service and consumer network, defaults to servicenetworking.googleapis.com
     * 
     */
    @JsonProperty("service")
    public void setService(String service) {
        this.service = service;
    }

}
