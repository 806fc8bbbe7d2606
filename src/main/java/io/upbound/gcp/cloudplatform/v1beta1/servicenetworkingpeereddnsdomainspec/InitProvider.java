package io.upbound.gcp.cloudplatform.v1beta1.servicenetworkingpeereddnsdomainspec;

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
 * Carries only dnsSuffix and project. network and service from ForProvider have no field here.
 * Null fields are omitted on write, and explicit nulls in the input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dnsSuffix",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
     * The producer project number. If not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The producer project number. If not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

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
        // Stored as given. No trailing dot is appended, and null removes the field from the
        // output.
        this.dnsSuffix = dnsSuffix;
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
        this.project = project;
    }

}
