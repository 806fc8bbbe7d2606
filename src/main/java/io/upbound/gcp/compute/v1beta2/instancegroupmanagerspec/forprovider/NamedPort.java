/*
 * Pairs a port name with a port number. Jackson binds it through the empty constructor and setters
 * and writes name, then port, omitting null fields.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NamedPort implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The number is a Double, so a JSON 8080 is held as 8080.0. No check limits it to a whole
    // value or to a valid port range, and a JSON null leaves it as it was.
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
