/*
 * Jackson-mapped pair of a port name and a port number, written as name then port, with null
 * fields left out.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider;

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
        "name", "port"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NamedPort implements KubernetesResource
{
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Kept as a Double, so a JSON port of 8080 is held as 8080.0 and written back as 8080.0. No
    // integer or range check is made. Callers that need an int must test for null first and then
    // convert, for example with intValue().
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }
}
