/*
 * Pairs a port name with a port number for JSON mapping. The two fields are independent, null
 * fields are dropped on output, and a JSON null on input leaves a field unset.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider;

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
 * The named port configuration. See the section below
 * for details on configuration.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "port"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NamedPort implements KubernetesResource
{

    /**
     * The name of the port.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The port number.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
     * The name of the port.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns null when no name was supplied.
        return name;
    }

    /**
     * The name of the port.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The port number.
     * 
     */
    @JsonProperty("port")
    public Double getPort() {
        // The number is a Double, so JSON 8080 reads back as 8080.0. Unboxing a null result into
        // an int throws NullPointerException, so check for null first.
        return port;
    }

    /**
     * The port number.
     * 
     */
    @JsonProperty("port")
    public void setPort(Double port) {
        // No range or whole-number check is made, so 0, -1 or 80.5 are stored as given.
        this.port = port;
    }

}
