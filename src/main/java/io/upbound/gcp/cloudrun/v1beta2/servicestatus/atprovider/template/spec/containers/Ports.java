package io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers;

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
 * Nulls are dropped on write, keys keep the listed order, and binding uses Jackson's plain bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerPort", "name", "protocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ports implements KubernetesResource
{
    /**
    * Port number the container listens on. This must be a valid port number (between 1 and 65535). Defaults to "8080".
    * 
    */
    @JsonProperty("containerPort")
    @JsonPropertyDescription("Port number the container listens on. This must be a valid port number (between 1 and 65535). Defaults to \"8080\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerPort;
    /**
    * Volume's name.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
    * Protocol for port. Must be "TCP". Defaults to "TCP".
    * 
    */
    @JsonProperty("protocol")
    @JsonPropertyDescription("Protocol for port. Must be \"TCP\". Defaults to \"TCP\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
    * Port number the container listens on. This must be a valid port number (between 1 and 65535). Defaults to "8080".
    * 
    */
    @JsonProperty("containerPort")
    public Double getContainerPort()
    {
        // Null when absent; the documented 8080 is not substituted here. A JSON 8080 is held as
        // 8080.0.
        return containerPort;
    }

    /**
    * Port number the container listens on. This must be a valid port number (between 1 and 65535). Defaults to "8080".
    * 
    */
    @JsonProperty("containerPort")
    public void setContainerPort(Double p)
    {
        // Neither the 1 to 65535 range nor whole numbers are checked, so 8080.5 is stored as
        // given.
        this.containerPort = p;
    }

    /**
    * Volume's name.
    * 
    */
    @JsonProperty("name")
    public String getName()
    {
        return name;
    }

    /**
    * Volume's name.
    * 
    */
    @JsonProperty("name")
    public void setName(String p)
    {
        this.name = p;
    }

    /**
    * Protocol for port. Must be "TCP". Defaults to "TCP".
    * 
    */
    @JsonProperty("protocol")
    public String getProtocol()
    {
        return protocol;
    }

    /**
    * Protocol for port. Must be "TCP". Defaults to "TCP".
    * 
    */
    @JsonProperty("protocol")
    public void setProtocol(String p)
    {
        // Any string is kept because the "TCP" requirement is not checked here. A null value
        // leaves the key out of the output.
        this.protocol = p;
    }
}
