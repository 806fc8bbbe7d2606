/*
 * Pairs a port name with a port number for Jackson binding. Reading fills the two fields through
 * the setters, and writing emits only those that are set, name before port.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider;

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
    "name",
    "port"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NamedPort implements KubernetesResource
{

    // A JSON null here is skipped, so the name stays as it was, and a null name is omitted on
    // output.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The number is held as a Double, so a JSON 8080 reads back as 8080.0 and is written out in
    // that decimal form, while a JSON null leaves it unchanged.
    @JsonProperty("port")
    @JsonPropertyDescription("The port number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
     * No args constructor for use in serialization
     * 
     */
    public NamedPort() {
    }

    /**
     * The name of the port.
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the port.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The port number.
     */
    public Double getPort() {
        return port;
    }

    /**
     * The port number.
     */
    public void setPort(Double port) {
        this.port = port;
    }

}
