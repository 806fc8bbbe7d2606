package io.upbound.gcp.compute.v1beta1.instancegroupspec.initprovider;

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
 * Named port model. Both fields may be null, and null fields are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "port"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NamedPort implements KubernetesResource
{
    /**
     * The name which the port will be mapped to.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which the port will be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The port number to map the name to.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port number to map the name to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
     * The name which the port will be mapped to.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which the port will be mapped to.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The port number to map the name to.
     * 
     */
    public Double getPort() {
        // This is a Double, so a JSON 8080 is read as 8080.0. No range or integer check is made.
        return port;
    }

    /**
     * The port number to map the name to.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

}
