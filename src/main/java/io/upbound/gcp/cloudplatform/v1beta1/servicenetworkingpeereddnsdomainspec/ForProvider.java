package io.upbound.gcp.cloudplatform.v1beta1.servicenetworkingpeereddnsdomainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only network and service carry the Required mark. Nothing in this class checks it, so a missing
 * value stays null and is left out on write. Explicit nulls in the input are skipped, keeping the
 * current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dnsSuffix",
    "network",
    "project",
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The DNS domain suffix of the peered DNS domain. Make sure to suffix with a . (dot).
     * 
     */
    @JsonProperty("dnsSuffix")
    @JsonPropertyDescription("The DNS domain suffix of the peered DNS domain. Make sure to suffix with a . (dot).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsSuffix;
    /**
     * The network in the consumer project.
     * (Required)
     * 
     */
    @JsonProperty("network")
    @Required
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
     * (Required)
     * 
     */
    @JsonProperty("service")
    @Required
    @JsonPropertyDescription("Private service connection between service and consumer network, defaults to servicenetworking.googleapis.com")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * The DNS domain suffix of the peered DNS domain. Make sure to suffix with a . (dot).
     * 
     * @return
     *     The dnsSuffix
     */
    public String getDnsSuffix() {
        return dnsSuffix;
    }

    /**
     * The DNS domain suffix of the peered DNS domain. Make sure to suffix with a . (dot).
     * 
     * @param dnsSuffix
     *     The dnsSuffix
     */
    public void setDnsSuffix(String dnsSuffix) {
        // The value is stored unchanged and the trailing dot is neither added nor checked.
        // "example.com." is the described form, while "example.com" stays as given.
        this.dnsSuffix = dnsSuffix;
    }

    /**
     * The network in the consumer project.
     * (Required)
     * 
     * @return
     *     The network
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The network in the consumer project.
     * (Required)
     * 
     * @param network
     *     The network
     */
    public void setNetwork(String network) {
        // Accepts null. A null network is omitted from the output even though it is marked
        // required.
        this.network = network;
    }

    /**
     * The producer project number. If not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The producer project number. If not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        // Null leaves the project unset, so it is not written. Per the field description, the
        // provider project is then used.
        this.project = project;
    }

    /**
     * Private service connection between service and consumer network, defaults to servicenetworking.googleapis.com
     * (Required)
     * 
     * @return
     *     The service
     */
    public String getService() {
        return service;
    }

    /**
     * Private service connection between service and consumer network, defaults to servicenetworking.googleapis.com
     * (Required)
     * 
     * @param service
     *     The service
     */
    public void setService(String service) {
        // No default is filled in by this class. The servicenetworking.googleapis.com default in
        // the description is not applied here, so null stays null.
        this.service = service;
    }

}
