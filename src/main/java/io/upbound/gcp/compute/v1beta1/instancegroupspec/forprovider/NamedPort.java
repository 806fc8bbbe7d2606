/*
 * Pairs a name with a port number as a JSON fragment of two optional properties. They are written
 * name first, nulls are omitted, and an explicit null in input leaves a field as it was.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupspec.forprovider;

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
 * With nothing set the object writes as {}; with both set, e.g. name "http" and port 80, the keys
 * come out in name, port order.
 */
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
    @JsonPropertyDescription("The name which the port will be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Held as a Double, so an input of 8080 is stored as 8080.0; this class accepts any JSON
    // number without a range check.
    @JsonProperty("port")
    @JsonPropertyDescription("The port number to map the name to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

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
